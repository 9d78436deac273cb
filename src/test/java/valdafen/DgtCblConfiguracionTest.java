/*
 * Checks that DgtCblConfiguration writes the settings of its SOAP, COBOL, application and
 * Hibernate sections back to the file it was read from. A new instance must read the values back,
 * and keys that no section writes must stay in the file. Around each test, the JVM system
 * properties named in CLAVES_JVM are recorded and afterwards set back or cleared.
 */
package valdafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DgtCblConfiguracionTest {

    /**
     * The system properties recorded before each test and put back after it.
     */
    private static final String[] CLAVES_JVM = {"javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword",
        "sun.security.ssl.allowUnsafeRenegotiation"};
    /**
     * Only keys that were set get copied here, so a key missing here is cleared after the test
     * rather than restored.
     */
    private final Properties jvm = new Properties();

    @BeforeEach
    void guardaJvm() {
        for (String k : CLAVES_JVM) {
            if (System.getProperty(k) != null) {
                jvm.setProperty(k, System.getProperty(k));
            }
        }
    }

    /** EntornoSOAP sets the truststore of the whole JVM: put it back for the other tests. */
    @AfterEach
    void restauraJvm() {
        for (String k : CLAVES_JVM) {
            if (jvm.getProperty(k) != null) {
                System.setProperty(k, jvm.getProperty(k));
            } else {
                // Removes any value the test set for a key that had none before.
                System.clearProperty(k);
            }
        }
    }

    @Test
    void grabaLasSeccionesYLasReleeConLasDemasClaves(@TempDir Path dir) throws Exception {
        File fichero = dir.resolve("conexion.properties").toFile();
        Properties inicial = new Properties();
        inicial.setProperty("conexion.mostrarinicial", "false");
        // A key that the save must keep as it stands, as the last assertion checks.
        inicial.setProperty("conexion.urlcentral", "http://127.0.0.1:1/VelteTix/AnotacionWebServiceService");
        inicial.setProperty("conexion.estacion", "2831");
        inicial.setProperty("cobolservidor.host", "localhost");
        try (OutputStream os = new FileOutputStream(fichero)) {
            inicial.store(os, null);
        }

        DgtCblConfiguracion conf = new DgtCblConfiguracion();
        // Right after the file name is given, the getters already reflect the file's values
        // "false" and "2831".
        conf.setNombreFileEntorno(fichero.getPath());
        assertFalse(conf.isMostrarInicial());
        assertEquals("2831", conf.getEntornoSOAP().getEstacion());

        conf.getEntornoSOAP().setEstacion("4711");
        conf.getEntornoSOAP().setTimeout(35L);
        conf.getEntornoCobol().getEntornoRemoto().setHost("127.0.0.1");
        conf.getEntornoCobol().getEntornoRemoto().setPuertoCob(17000);
        conf.getEntornoAPLI().setProgPDF("evince");
        conf.getEntornoHibernate().setUrl("jdbc:postgresql://127.0.0.1/dgt");
        // Writes every changed section back to the same file.
        conf.grabar();

        // A second instance reads the file again, so these values come from disk and not from
        // conf.
        DgtCblConfiguracion leida = new DgtCblConfiguracion();
        leida.setNombreFileEntorno(fichero.getPath());
        assertFalse(leida.isMostrarInicial());
        assertEquals("4711", leida.getEntornoSOAP().getEstacion());
        assertEquals(35L, leida.getEntornoSOAP().getTimeout().longValue());
        assertEquals("127.0.0.1", leida.getEntornoCobol().getEntornoRemoto().getHost());
        assertEquals(17000, leida.getEntornoCobol().getEntornoRemoto().getPuertoCob());
        assertEquals("evince", leida.getEntornoAPLI().getProgPDF());
        assertEquals("jdbc:postgresql://127.0.0.1/dgt", leida.getEntornoHibernate().getUrl());

        // A key no section writes, read by elrera from the same file, survives the save.
        Properties guardadas = new Properties();
        // A plain Properties load looks at the raw file, outside DgtCblConfiguracion.
        try (InputStream is = new FileInputStream(fichero)) {
            guardadas.load(is);
        }
        assertEquals("http://127.0.0.1:1/VelteTix/AnotacionWebServiceService", guardadas.getProperty("conexion.urlcentral"));
    }
}
