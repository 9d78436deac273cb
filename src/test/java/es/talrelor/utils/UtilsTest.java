/*
 * Checks static helpers of Utils: text tests that ignore surrounding blanks, the date formats and
 * the trimming of a date to its day, and writing, copying and reading text files.
 */
package es.talrelor.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilsTest {

    @Test
    void textosVaciosEIgualesSinBlancos() {
        assertTrue(Utils.isVacia(null));
        assertTrue(Utils.isVacia("   "));
        assertFalse(Utils.isVacia(" a "));
        // Surrounding blanks are ignored, and null compares equal to a string of blanks.
        assertTrue(Utils.isIgual("AB12 ", " AB12"));
        assertTrue(Utils.isIgual(null, "  "));
        assertFalse(Utils.isIgual("AB12", "AB13"));
    }

    @Test
    void fechasDeCitasYDelDia() throws Exception {
        Date cita = Utils.diaHora.parse("2024-03-05 09:30:00");
        // limpiaDia drops the time of day, so its result equals the same day parsed without a
        // time.
        Date dia = Utils.limpiaDia(cita);
        Calendar cal = Calendar.getInstance();
        cal.setTime(dia);
        assertEquals(0, cal.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, cal.get(Calendar.MINUTE));
        assertEquals("05/03/2024", Utils.getDiaMesAno(dia));
        assertEquals(dia, Utils.diaMesAno.parse("05/03/2024"));
        // fechaATEX accepts both year-first with dashes and day-first with slashes, and returns
        // null instead of throwing on text it cannot parse.
        assertEquals(dia, Utils.fechaATEX("2024-03-05"));
        assertEquals(dia, Utils.fechaATEX("05/03/2024"));
        assertNull(Utils.fechaATEX("no es fecha"));
    }

    @Test
    void ficherosDeTexto(@TempDir Path dir) throws Exception {
        String origen = dir.resolve("a.csv").toString();
        String copia = dir.resolve("ORIGINAL/b.csv").toString();
        Utils.stringToFile(origen, "uno;dos\n");
        // The ORIGINAL folder of the target does not exist beforehand, so copyFile has to create
        // missing parent folders.
        Utils.copyFile(origen, copia);
        assertEquals("uno;dos\n", Utils.fileToString(copia));
        assertTrue(Files.exists(dir.resolve("ORIGINAL/b.csv")));
    }
}
