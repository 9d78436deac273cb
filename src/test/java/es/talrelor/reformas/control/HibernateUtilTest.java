package es.talrelor.reformas.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/**
 * HibernateUtil.main loads the INE municipalities of Municipios.csv (in HibernateUtil.carpeta).
 */
class HibernateUtilTest extends BaseReformasPrueba {

    private void csv(String texto) throws Exception {
        Files.write(carpeta.resolve("Municipios.csv"), texto.getBytes(StandardCharsets.UTF_8));
    }

    private int municipios(String where) throws Exception {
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
        assertEquals(3, municipios(""));
        assertEquals(1, municipios("WHERE id = '24089' AND nombre = 'León' AND provincia = '24'"));

        // A second run updates the rows it finds instead of adding new ones.
        csv("24089;León (capital);24\n");
        HibernateUtil.main(new String[0]);
        assertEquals(3, municipios(""));
        assertEquals(1, municipios("WHERE nombre = 'León (capital)'"));
    }

    @Test
    void unaLineaConPocosCamposDetieneLaCargaSinGrabarNada() throws Exception {
        csv("24089;León;24\n47186;Valladolid\n");
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> HibernateUtil.main(new String[0]));
        assertEquals(0, municipios(""));
    }
}
