/*
 * Maps Tarifa with Hibernate into a newly created PostgreSQL schema. It checks that the named
 * queries Tarifa.bqda and Tarifa.scroll both return tariffs ordered by inspection type, then
 * phase, then tariff code. Connection settings come from environment variables, with local
 * defaults. Without a reachable database the test is skipped, and otherwise the schema is dropped
 * at the end.
 */
package es.talrelor.itv.economicos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.DefaultComponentSafeNamingStrategy;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

/** Tariffs in a schema of their own on the realm's test PostgreSQL (REALM_DB_URL and the like); skipped without one. */
class TarifaTest {

    static String ajuste(String env, String defecto) {
        // A variable that is unset or empty falls back to the default.
        String v = System.getenv(env);
        return v == null || v.isEmpty() ? defecto : v;
    }

    static Tarifa tarifa(int tipo, int fase, String codigo) {
        // The composite key is built field by field, with type and phase narrowed to short.
        TarifaKey id = new TarifaKey();
        id.setTipoInspeccion((short) tipo);
        id.setFase((short) fase);
        id.setTarifa(codigo);
        Tarifa t = new Tarifa();
        t.setId(id);
        return t;
    }

    @Test
    void elListadoYElDesplazamientoVanPorTipoFaseYTarifa() throws Exception {
        String url = ajuste("REALM_DB_URL", "jdbc:postgresql://127.0.0.1:5432/postgres");
        String usuario = ajuste("REALM_DB_USER", "postgres");
        String clave = ajuste("REALM_DB_PASSWORD", "postgres");
        // Twelve hex characters of a random UUID give each run its own schema name, so runs never
        // share tables.
        String esquema = "tarifa_" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        Connection db = null;
        try {
            db = DriverManager.getConnection(url, usuario, clave);
        } catch (Exception ex) {
            // assumeTrue(false) aborts the test as skipped instead of failing it.
            Assumptions.assumeTrue(false, "Sin PostgreSQL en " + url + ": " + ex.getMessage());
        }
        db.createStatement().execute("CREATE SCHEMA " + esquema);
        Configuration cfg = new Configuration().addAnnotatedClass(Tarifa.class);
        cfg.setNamingStrategy(DefaultComponentSafeNamingStrategy.INSTANCE);
        cfg.setProperty("hibernate.dialect", "org.hibernate.dialect.PostgreSQL82Dialect");
        // currentSchema is appended with & or ? depending on whether the URL already has
        // parameters, so Hibernate creates and reads the table inside the new schema.
        cfg.setProperty("hibernate.connection.url", url + (url.contains("?") ? "&" : "?") + "currentSchema=" + esquema);
        cfg.setProperty("hibernate.connection.username", usuario);
        cfg.setProperty("hibernate.connection.password", clave);
        // The value "create" builds the table from the mapping when the factory starts.
        cfg.setProperty("hibernate.hbm2ddl.auto", "create");
        SessionFactory sf = cfg.buildSessionFactory(new StandardServiceRegistryBuilder().applySettings(cfg.getProperties()).build());
        Session s = sf.openSession();
        try {
            s.beginTransaction();
            // The tariffs are saved out of order. Sorting by type, then phase, then code gives
            // 1/1/B, 1/2/A, 2/1/A, which is what both queries must return.
            s.save(tarifa(2, 1, "A"));
            s.save(tarifa(1, 2, "A"));
            s.save(tarifa(1, 1, "B"));
            s.getTransaction().commit();
            for (String consulta : new String[]{"Tarifa.bqda", "Tarifa.scroll"}) {
                List<String> orden = new ArrayList<>();
                for (Object o : s.getNamedQuery(consulta).list()) {
                    TarifaKey id = ((Tarifa) o).getId();
                    orden.add(id.getTipoInspeccion() + "/" + id.getFase() + "/" + id.getTarifa());
                }
                assertEquals("[1/1/B, 1/2/A, 2/1/A]", orden.toString(), consulta);
            }
        } finally {
            s.close();
            sf.close();
            // CASCADE drops the schema together with the tables Hibernate made in it.
            db.createStatement().execute("DROP SCHEMA " + esquema + " CASCADE");
            db.close();
        }
    }
}
