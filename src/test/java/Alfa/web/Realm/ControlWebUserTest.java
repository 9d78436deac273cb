/*
 * Runs ControlWebUser's command-line entry and its permission checks against the database
 * connection db inherited from BaseRealmPrueba, then reads the webuser and webgrupo tables
 * directly to see what was stored. The first test calls main twice for one user. The second test
 * marks a user as dropped through fechabaja and expects both permission checks to refuse it.
 */
package Alfa.web.Realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

class ControlWebUserTest extends BaseRealmPrueba {

    @Test
    void mainCreaElUsuarioYAnadeGrupos() throws Exception {
        ControlWebUser.main(new String[]{"luis", "primera", "webitv"});
        // The group argument holds two names separated by "; ". The expected list shows that each
        // becomes its own row and that the first call's group is kept, three rows in all.
        ControlWebUser.main(new String[]{"luis", "segunda", "webitvadmin; itvdigital"});

        try (Statement st = db.createStatement()) {
            ResultSet rs = st.executeQuery("SELECT claveen, fechaupdate IS NOT NULL FROM webuser WHERE nombre = 'luis'");
            rs.next();
            assertEquals("segunda", rs.getString(1));
            assertEquals(true, rs.getBoolean(2));
            // string_agg with ORDER BY makes the comparison independent of row order.
            rs = st.executeQuery("SELECT string_agg(grupo, ',' ORDER BY grupo) FROM webgrupo WHERE nombre = 'luis'");
            rs.next();
            assertEquals("itvdigital,webitv,webitvadmin", rs.getString(1));
        }
    }

    @Test
    void unUsuarioDeBajaNoTienePermiso() throws Exception {
        ControlWebUser.main(new String[]{"ana", "clave", "alfaitvservice"});
        try {
            assertTrue(ControlWebUser.tienePermiso("ana", "clave", "alfaitvservice"));
            try (Statement st = db.createStatement()) {
                st.execute("UPDATE webuser SET fechabaja = now() WHERE nombre = 'ana'");
            }
            assertFalse(ControlWebUser.tienePermiso("ana", "clave", "alfaitvservice"));
            assertFalse(ControlWebUser.tienePermisoGestor("ana", "clave", "alfaitvservice"));
        } finally {
            // Placed in finally so it runs even when an assertion above fails.
            HibernateUtilRealm.cerrar();
        }
    }
}
