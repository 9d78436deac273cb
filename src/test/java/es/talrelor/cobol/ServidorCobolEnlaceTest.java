/*
 * Exercises indexed-file access to FMQMED through DatosConexionX, against a ServidorCobol started
 * on a free local port for each test. Each verb returns false on success and true on failure or
 * end of file. Each verb works on the record buffer from getBmqmed, so callers put the key in the
 * buffer before the call and read fields from it afterwards. The tests also check the data file
 * and trace written under the temporary directories, and a program call that streams messages.
 */
package es.talrelor.cobol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.cobol.mq.Bmqmed;
import es.talrelor.cobol.mq.InterFmqmed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.cobol.ServidorCobol;

class ServidorCobolEnlaceTest {

    @TempDir
    Path tmp;

    private ServidorCobol servidor;
    private DatosConexionX datos;

    @BeforeEach
    void arrancar() throws Exception {
        // Port 0 lets the server pick a free port, which getPuerto then reports for the connection
        // properties.
        servidor = new ServidorCobol(0, null);
        servidor.iniciar();
        Properties p = new Properties();
        p.setProperty("cobolservidor.host", "127.0.0.1");
        p.setProperty("cobolservidor.puertocob", "" + servidor.getPuerto());
        p.setProperty("cobolservidor.usuario", "prueba");
        p.setProperty("cobolservidor.dd_dir", tmp.resolve("FILES").toString());
        p.setProperty("cobolservidor.dd_trz", tmp.resolve("TRAZA").toString());
        datos = new DatosConexionX(new EntornoCobol(p));
    }

    @AfterEach
    void parar() throws Exception {
        // The session is ended first and then the server, the reverse of the setup order.
        datos.getSesion().terminar();
        servidor.detener();
    }

    private void escribir(InterFmqmed f, String clave, String des) throws Exception {
        // initAll clears the buffer so fields from the previous record do not carry into the new
        // one.
        f.getBmqmed().initAll();
        f.getBmqmed().setRmqmed_01(clave);
        f.getBmqmed().setRmqmed_des(des);
        assertFalse(f.WRITE());
    }

    private boolean leer(InterFmqmed f, String clave) throws Exception {
        f.getBmqmed().initAll();
        f.getBmqmed().setRmqmed_01(clave);
        return f.READ();
    }

    @Test
    void ficheroIndexadoPorElEnlace() throws Exception {
        InterFmqmed f = datos.getSesionITV().usaFmqmed(TipoUso.MANTENIMIENTO);
        Bmqmed b = f.getBmqmed();
        f.setTrazable(true);
        escribir(f, "MED00002", "FRENOS");
        f.setTrazable(false);
        escribir(f, "MED00001", "FRENOS");
        escribir(f, "MED00003", "ALUMBRADO");
        // The buffer still holds MED00003, so writing it again hits the existing key and returns
        // true.
        assertTrue(f.WRITE(), "duplicate key");

        assertFalse(leer(f, "MED00001"));
        assertEquals("FRENOS", b.getRmqmed_des().trim());

        // alternate key with duplicates: read in order, then at end
        b.initAll();
        b.setRmqmed_des("FRENOS");
        // The FRENOS records come back in primary key order, MED00001 before MED00002, although
        // MED00002 was written first. ALUMBRADO sorts before FRENOS, so after them NEXT reaches
        // the end.
        assertFalse(f.START_NO_MENOR_KEY_IS(f.getRegistro().getAlterKey("rmqmed_des")));
        assertFalse(f.NEXT());
        assertEquals("MED00001", b.getRmqmed_01());
        assertFalse(f.NEXT());
        assertEquals("MED00002", b.getRmqmed_01());
        assertTrue(f.NEXT());

        assertFalse(leer(f, "MED00002"));
        b.setRmqmed_des("DIRECCION");
        // REWRITE replaces the record whose key is in the buffer, here MED00002 as loaded by the
        // last read.
        assertFalse(f.REWRITE());
        assertFalse(leer(f, "MED00002"));
        assertEquals("DIRECCION", b.getRmqmed_des().trim());

        assertFalse(leer(f, "MED00001"));
        assertFalse(f.DELETE());
        assertTrue(leer(f, "MED00001"), "not found");
        // Of the three records written, MED00001 is deleted, leaving two.
        assertEquals(2, f.getTodos().size());

        String guardado = new String(Files.readAllBytes(tmp.resolve("FILES/MQ/FMQMED")), StandardCharsets.UTF_8);
        // On disk each record is the 8-char key followed directly by the description.
        assertTrue(guardado.contains("MED00002DIRECCION"));
        assertFalse(guardado.contains("MED00001"));
        String traza = new String(Files.readAllBytes(tmp.resolve("TRAZA/traza.log")), StandardCharsets.UTF_8);
        // Only the first write ran with tracing on, so the trace line carries MED00002 after the
        // user name.
        assertTrue(traza.contains("prueba|@|FMQMED SMQMED WRITE MED00002"), traza);
    }

    @Test
    void anteriorYCargaPorClaveAlterna() throws Exception {
        InterFmqmed f = datos.getSesionITV().usaFmqmed(TipoUso.BUSQUEDA);
        escribir(f, "MED00001", "ZETA");
        escribir(f, "MED00002", "ALFA");
        escribir(f, "MED00003", "MEDIO");

        // START_MENOR + PREVIOUS: the record just before the key
        f.getBmqmed().initAll();
        f.getBmqmed().setRmqmed_01("MED00003");
        // START_MENOR positions before MED00003. The first PREVIOUS then yields MED00002, the next
        // yields MED00001, and the third runs off the start and returns true.
        assertFalse(f.START_MENOR());
        assertFalse(f.PREVIOUS());
        assertEquals("MED00002", f.getBmqmed().getRmqmed_01());
        assertFalse(f.PREVIOUS());
        assertTrue(f.PREVIOUS());

        // bulk read in the order of the first alternate key (rmqmed_des)
        java.util.Iterator<Bmqmed> it = f.getIterator(1);
        StringBuilder orden = new StringBuilder();
        while (it.hasNext()) {
            orden.append(it.next().getRmqmed_des().trim()).append(' ');
        }
        assertEquals("ALFA MEDIO ZETA ", orden.toString());
    }

    @Test
    void llamadaAProgramaHastaFin() throws Exception {
        Llamable llamador = datos.getSesion().crearLlamador();
        llamador.setNombreprograma("AMQMED");
        llamador.addParametro("dir/MQ/FMQMED");
        llamador.iniciar();
        String ultima = null;
        // Messages are drained until none remain, and the last one must be the |FIN| marker.
        while (llamador.isHaymensaje()) {
            ultima = llamador.getMensaje();
        }
        assertEquals("|FIN|", ultima);
    }
}
