/*
 * Gives each reform test its own randomly named PostgreSQL schema and a Hibernate config file that
 * points at it, and drops both afterwards. Connection settings come from a system property, then
 * an environment variable, then the realm.* pair, then local defaults. If no connection opens, the
 * test is skipped by a failed assumption. The JDBC URL carries the schema name as currentSchema
 * and as ApplicationName, so teardown can end this test's leftover sessions before dropping the
 * schema.
 */
package es.talrelor.reformas.control;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * The reform tables through HibernateUtil, in the database that itv.cfg.xml (in a temp folder)
 * names: a schema of its own on the PostgreSQL given by itv.db.url / ITV_DB_URL (user itv.db.user /
 * ITV_DB_USER, password itv.db.password / ITV_DB_PASSWORD; the realm.db.* / REALM_DB_* ones of the
 * CI's PostgreSQL when those are not set); skipped when it can't be reached.
 */
abstract class BaseReformasPrueba {

    /**
     * A system property wins over the environment variable. Unset or empty falls back to defecto,
     * which may itself be another ajuste call.
     */
    static String ajuste(String prop, String env, String defecto) {
        String v = System.getProperty(prop, System.getenv(env));
        return v == null || v.isEmpty() ? defecto : v;
    }

    final String url = ajuste("itv.db.url", "ITV_DB_URL",
            ajuste("realm.db.url", "REALM_DB_URL", "jdbc:postgresql://127.0.0.1:5432/postgres"));
    final String usuario = ajuste("itv.db.user", "ITV_DB_USER",
            ajuste("realm.db.user", "REALM_DB_USER", "postgres"));
    final String clave = ajuste("itv.db.password", "ITV_DB_PASSWORD",
            ajuste("realm.db.password", "REALM_DB_PASSWORD", "postgres"));
    /**
     * "ine_" plus the first 12 hex digits of a random UUID: lowercase and usable unquoted in
     * CREATE and DROP.
     */
    final String esquema = "ine_" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    Connection db;

    @TempDir
    Path carpeta;

    @BeforeEach
    void preparaBase() throws Exception {
        try {
            db = DriverManager.getConnection(url, usuario, clave);
        } catch (Exception ex) {
            // A failed assumption marks the test skipped, not failed.
            Assumptions.assumeTrue(false, "Sin PostgreSQL en " + url + ": " + ex.getMessage());
        }
        try (Statement st = db.createStatement()) {
            st.execute("CREATE SCHEMA " + esquema);
        }
        // Adds the URL parameters with "&" or "?", depending on whether the URL already has a
        // query, written as &amp; inside XML. hbm2ddl update builds the tables in the empty
        // schema.
        String cfg = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<!DOCTYPE hibernate-configuration PUBLIC \"-//Hibernate/Hibernate Configuration DTD 3.0//EN\""
                + " \"http://www.hibernate.org/dtd/hibernate-configuration-3.0.dtd\">\n<hibernate-configuration><session-factory>\n"
                + "<property name=\"hibernate.dialect\">org.hibernate.dialect.PostgreSQL82Dialect</property>\n"
                + "<property name=\"hibernate.connection.driver_class\">org.postgresql.Driver</property>\n"
                + "<property name=\"hibernate.connection.url\">" + url + (url.contains("?") ? "&amp;" : "?") + "currentSchema=" + esquema
                + "&amp;ApplicationName=" + esquema + "</property>\n"
                + "<property name=\"hibernate.connection.username\">" + usuario + "</property>\n"
                + "<property name=\"hibernate.connection.password\">" + clave + "</property>\n"
                + "<property name=\"hibernate.hbm2ddl.auto\">update</property>\n"
                + "</session-factory></hibernate-configuration>\n";
        Files.write(carpeta.resolve("itv.cfg.xml"), cfg.getBytes(StandardCharsets.UTF_8));
        // Set before any test code asks HibernateUtil for a session, so the factory is built on
        // this schema.
        HibernateUtil.fichero = carpeta.resolve("itv.cfg.xml").toString();
    }

    @AfterEach
    void borraBase() throws Exception {
        // Nothing to undo when the connection was never made.
        if (db != null) {
            // Hibernate closes first. Sessions still tagged with this schema name are then ended,
            // so their locks don't block DROP SCHEMA.
            HibernateUtil.cerrar();
            // A load stopped by an error leaves its session open in a transaction.
            try (PreparedStatement ps = db.prepareStatement(
                    "SELECT pg_terminate_backend(pid) FROM pg_stat_activity WHERE application_name = ?")) {
                ps.setString(1, esquema);
                ps.execute();
            }
            try (Statement st = db.createStatement()) {
                // CASCADE drops the tables created in the schema along with it.
                st.execute("DROP SCHEMA " + esquema + " CASCADE");
            }
            db.close();
        }
    }
}
