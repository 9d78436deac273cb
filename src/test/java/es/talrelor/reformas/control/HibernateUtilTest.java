/*
 * Backs up the municipality CSV that HibernateUtil.main reads, writes test contents into it, runs
 * main and counts rows of the municipiosine table in the base class's schema through its JDBC
 * connection db. Each test starts from the saved contents and gets them back afterwards, or the
 * file is deleted if it did not exist, so tests may overwrite it freely. The tests show that blank
 * lines add nothing, that a second run updates ids already loaded, and that one short line leaves
 * the table empty.
 */
package es.talrelor.reformas.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * HibernateUtil.main loads the INE municipalities of /ALFA/tmp/Municipios.csv, the file the code
 * names; what that file held before is put back afterwards.
 */
class HibernateUtilTest extends BaseReformasPrueba {

    private final Path fichero = Paths.get("/ALFA/tmp", "Municipios.csv");
    private byte[] antes;

    @BeforeEach
    void guardaFichero() throws Exception {
        Files.createDirectories(fichero.getParent());
        // antes stays null when the file did not exist, which tells reponeFichero to delete the
        // file instead of restoring it.
        antes = Files.exists(fichero) ? Files.readAllBytes(fichero) : null;
    }

    @AfterEach
    void reponeFichero() throws Exception {
        if (antes == null) {
            Files.deleteIfExists(fichero);
        } else {
            Files.write(fichero, antes);
        }
    }

    private void csv(String texto) throws Exception {
        Files.write(fichero, texto.getBytes(StandardCharsets.UTF_8));
    }

    private int municipios(String where) throws Exception {
        // The where argument is appended straight after the table name, so an empty string counts
        // every row and any filter must start with WHERE.
        try (Statement st = db.createStatement();
                ResultSet rs = st.executeQuery("SELECT count(*) FROM " + esquema + ".municipiosine " + where)) {
            rs.next();
            return rs.getInt(1);
        }
    }

    @Test
    void mainCargaLosMunicipiosDelCsv() throws Exception {
        csv("24089;León;24\n\n47186;Valladolid;47\n34120;Palencia;34\n");
        HibernateUtil.main(new String[0]);
        // Four lines, one of them blank, give three rows.
        assertEquals(3, municipios(""));
        assertEquals(1, municipios("WHERE id = '24089' AND nombre = 'León' AND provincia = '24'"));

        // A second run updates the rows it finds instead of adding new ones.
        csv("24089;León (capital);24\n");
        HibernateUtil.main(new String[0]);
        // Still three rows: id 24089 was rewritten in place, and the two municipalities missing
        // from the new file stay in the table.
        assertEquals(3, municipios(""));
        assertEquals(1, municipios("WHERE nombre = 'León (capital)'"));
    }

    @Test
    void unaLineaConPocosCamposDetieneLaCargaSinGrabarNada() throws Exception {
        csv("24089;León;24\n47186;Valladolid\n");
        // The second line has only two fields, so reading a third one throws; the count of zero
        // that follows shows the first line was not kept either.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> HibernateUtil.main(new String[0]));
        assertEquals(0, municipios(""));
    }
}
