/*
 * Runs the two COBOL console launchers through an EntornoKonsole whose command template is a
 * touch, so each launch leaves an empty file whose name shows how %RUN% and %PROGRAMA% were filled
 * in. With no console set, ejecutar returns null instead of a process.
 */
package es.talrelor.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.itv.economicos.EnlaceA3KonsCOBOL;
import es.talrelor.itv.utilidades.PmuKonsCOBOL;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class KonsoleAbsTest {

    @Test
    void lanzadorDeConsolaEjecutaSuProgramaCobol(@TempDir Path dir) throws Exception {
        EntornoKonsole ent = new EntornoKonsole();
        ent.setComando("touch %RUN%-%PROGRAMA%");
        ent.setDirectorio(dir.toString());
        EnlaceA3KonsCOBOL a3 = new EnlaceA3KonsCOBOL();
        a3.setEntornoKonsole(ent);
        assertEquals(0, a3.ejecutar().waitFor());
        // The file name shows that %RUN% became EstacionRUN and %PROGRAMA% became PIT19A3 for this
        // launcher.
        assertTrue(Files.exists(dir.resolve("EstacionRUN-PIT19A3")));

        PmuKonsCOBOL pmu = new PmuKonsCOBOL();
        pmu.setEntornoKonsole(ent);
        // This launcher takes its program from setViejoPMU, as the file name EstacionRUN-PCMMU
        // then shows.
        pmu.setViejoPMU("PCMMU");
        assertEquals(0, pmu.ejecutar().waitFor());
        assertTrue(Files.exists(dir.resolve("EstacionRUN-PCMMU")));
    }

    @Test
    void sinConsolaNoSeLanzaNada() throws Exception {
        EnlaceA3KonsCOBOL a3 = new EnlaceA3KonsCOBOL();
        a3.setEntornoKonsole(null);
        assertNull(a3.ejecutar());
    }
}
