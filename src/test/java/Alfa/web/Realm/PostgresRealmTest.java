/*
 * Checks PostgresRealm.authenticateUser against two users inserted before each test: ana, active
 * with two groups, and baja, whose third webuser column is set. A right password yields the user's
 * group names. A wrong password or the user named baja yields null.
 */
package Alfa.web.Realm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Statement;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PostgresRealmTest extends BaseRealmPrueba {

    PostgresRealm realm;

    @BeforeEach
    void usuarios() throws Exception {
        try (Statement st = db.createStatement()) {
            // Columns are positional. The two users differ in the third column, NULL for ana and
            // now() for baja, and only ana gets in.
            st.execute("INSERT INTO webuser VALUES ('ana', 'clave1', NULL, now()), ('baja', 'clave2', now(), now())");
            st.execute("INSERT INTO webgrupo VALUES ('ana', 'webitv'), ('ana', 'webitvadmin'), ('baja', 'webitv')");
        }
        realm = new PostgresRealm();
    }

    @AfterEach
    void cierra() {
        if (realm != null) {
            // The null check skips cleanup when setup failed before the realm was built.
            realm.en.close();
            HibernateUtilRealm.cerrar();
        }
    }

    @Test
    void usuarioConSuClaveEntraConSusGrupos() {
        String[] grupos = realm.authenticateUser("ana", "clave1");
        // Sorted so the comparison does not depend on the order the realm returns the groups in.
        Arrays.sort(grupos);
        assertArrayEquals(new String[]{"webitv", "webitvadmin"}, grupos);
    }

    @Test
    void claveErroneaNoEntra() {
        assertNull(realm.authenticateUser("ana", "otra"));
    }

    @Test
    void usuarioDeBajaNoEntra() {
        assertNull(realm.authenticateUser("baja", "clave2"));
    }
}
