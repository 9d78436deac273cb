/*
 * Converts plates between the typed form, the 11-character COBOL key, the compact form and the XML
 * form, and back from the key. Provincial plates and current plates, with or without a leading
 * letter, are split into fields. Malformed input is kept as typed, in upper case. getTipo classes
 * a plate by the shape it is read in.
 */
package es.talrelor.itv.vehiculos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MatriculaTest {

    @Test
    void placaProvincialPasaAClaveCobolYVuelve() {
        Matricula m = new Matricula();
        m.setHumanstr("m 123 ab");
        assertEquals("M-0123-AB", m.getHumanstr());
        // Provincial key: province padded to 3, letters to 2, number zero-padded to 6: "M  " +
        // "AB" + "000123".
        assertEquals("M  AB000123", m.getCobolstr());
        assertEquals("M0123AB", m.getHumanstr(""));
        assertEquals("M 0123 AB", m.getXmlStr());

        Matricula leida = new Matricula();
        leida.setCobolstr("M  AB000123");
        assertEquals("M-0123-AB", leida.getHumanstr());
        // A key with blank letters reads back as province and number only, without leading zeros.
        leida.setCobolstr("SE   012345");
        assertEquals("SE-12345", leida.getHumanstr());
    }

    @Test
    void placaActualConYSinLetraDelante() {
        Matricula m = new Matricula();
        m.setHumanstr("1234-bcd");
        // Current key: three letters, a blank two-slot field, then six digits.
        assertEquals("BCD  001234", m.getCobolstr());
        assertEquals("1234 BCD", m.getXmlStr());

        m.setHumanstr("E 0042 FGH");
        // The leading letter takes the first of the two slots after the letters.
        assertEquals("FGHE 000042", m.getCobolstr());
        Matricula leida = new Matricula();
        leida.setCobolstr("FGHE 000042");
        assertEquals("E-0042-FGH", leida.getHumanstr());
    }

    @Test
    void tipoDeLaFormaLeidaComoSeMuestra() {
        Matricula m = new Matricula();
        m.setHumanstr("E-0042-FGH");
        // A for a current plate, P for provincial, O for any other shape.
        assertEquals("A", m.getTipo());
        m.setHumanstr("M-0123-AB");
        assertEquals("P", m.getTipo());
        m.setHumanstr("XX-1234-AB");
        assertEquals("O", m.getTipo());
    }

    @Test
    void placaMalFormadaSeGuardaTalCual() {
        Matricula m = new Matricula();
        // "XX" is no province and "AEI" has vowels, which current plates never carry.
        m.setHumanstr(" xx-1234-ab ");
        assertEquals("XX-1234-AB", m.getHumanstr());
        // Kept as typed: trimmed, upper case, separators dropped, right-padded to 11.
        assertEquals("XX1234AB   ", m.getCobolstr());
        m.setHumanstr("1234 AEI");
        assertEquals("1234AEI", m.getHumanstr(""));

        Matricula leida = new Matricula();
        leida.setCobolstr("ABCDEFGHIJK");
        assertEquals("ABCDEFGHIJK", leida.getHumanstr());
        // A foreign plate whose key ends in a short number and blanks reads back as written.
        m.setHumanstr("ABC DE 12");
        leida.setCobolstr(m.getCobolstr());
        assertEquals("ABCDE12", leida.getHumanstr());
    }
}
