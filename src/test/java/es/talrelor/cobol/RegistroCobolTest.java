/*
 * Checks COBOL record layouts as fixed-width text: fields are padded by type, groups join their
 * parts, and a whole record written with getAll and rebuilt with setAll comes back unchanged.
 */
package es.talrelor.cobol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import es.talrelor.cobol.dp.RegistroFdp01;
import es.talrelor.cobol.it.RegistroFit07;
import es.talrelor.cobol.mq.BeanFmqmed;
import es.talrelor.cobol.mq.RegistroFmqmed;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class RegistroCobolTest {

    @Test
    void registroIdaYVuelta() {
        RegistroFit07 r7 = new RegistroFit07();
        // initAll: the group rit07_01 covers two alphanumeric parts (blanks) and one number (zeros)
        assertEquals("     000000", r7.rit07_01.getCobolText());
        assertNull(r7.rit07_04.get());
        r7.rit07_01_01.set("AB");
        r7.rit07_01_02.set(new BigDecimal(42));
        // "AB" is blank-padded to the 5-char alphanumeric part, and 42 is zero-filled into the
        // 6-digit numeric part.
        assertEquals("AB   000042", r7.rit07_01.getCobolText());

        RegistroFmqmed r = new RegistroFmqmed();
        BeanFmqmed b = new BeanFmqmed(r);
        b.setRmqmed_01("MED1");
        b.setRmqmed_03_01(new BigDecimal("-1234.5678"));
        String todo = r.getAll();
        assertEquals(1212, todo.length());
        // Positions 73 to 86 hold 13 chars, a leading sign and 12 digits with four implied
        // decimals, so -1234.5678 becomes -000012345678.
        assertEquals("-000012345678", todo.substring(73, 86));

        RegistroFmqmed copia = new RegistroFmqmed();
        copia.setAll(todo);
        BeanFmqmed bc = new BeanFmqmed(copia);
        // The key reads back blank-padded to its 8-char width.
        assertEquals("MED1    ", bc.getRmqmed_01());
        assertEquals(new BigDecimal("-1234.5678"), bc.getRmqmed_03_01());
        assertEquals(todo, copia.getAll());
    }

    @Test
    void tiposDeIncidenciaUnaPosicionCadaUno() {
        RegistroFdp01 r = new RegistroFdp01();
        r.rdp01_ti[0].set("A");
        r.rdp01_ti[1].set("B");
        r.rdp01_ti[9].set("J");
        // The ten one-position elements of rdp01_ti make up rdp01_tin, and the unset ones stay
        // blank.
        assertEquals("AB       J", r.rdp01_tin.getCobolText());
        assertEquals("A", r.rdp01_ti[0].get());
    }
}
