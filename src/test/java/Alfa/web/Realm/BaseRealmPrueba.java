/*
 * Gives every test its own PostgreSQL schema: before each test it connects, creates a randomly
 * named schema, runs realm.sql inside it and writes a Hibernate configuration bound to that
 * schema; afterwards it drops the schema with all it holds.
 */
package Alfa.web.Realm;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Scanner;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Realm tables in a schema of their own on the PostgreSQL named by realm.db.url / REALM_DB_URL
 * (user realm.db.user / REALM_DB_USER, password realm.db.password / REALM_DB_PASSWORD); the
 * tests are skipped when it can't be reached. HibernateUtilRealm reads a realm.cfg.xml written
 * into a temp folder.
 */
abstract class BaseRealmPrueba {

    /**
     * The system property wins and the environment variable is its default; an unset or empty
     * result falls back to defecto, so REALM_DB_URL="" still gives the built-in URL.
     */
    static String ajuste(String prop, String env, String defecto) {
        String v = System.getProperty(prop, System.getenv(env));
        return v == null || v.isEmpty() ? defecto : v;
    }

    final String url = ajuste("realm.db.url", "REALM_DB_URL", "jdbc:postgresql://127.0.0.1:5432/postgres");
    final String usuario = ajuste("realm.db.user", "REALM_DB_USER", "postgres");
    final String clave = ajuste("realm.db.password", "REALM_DB_PASSWORD", "postgres");
    /**
     * "realm_" plus the first 12 hex digits of a random UUID, for example realm_3f2a9c0b1d4e, a
     * lowercase identifier needing no quotes.
     */
    final String esquema = "realm_" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    Connection db;

    @TempDir
    Path carpeta;

    @BeforeEach
    void creaTablas() throws Exception {
        try {
            db = DriverManager.getConnection(url, usuario, clave);
        } catch (Exception ex) {
            // A failed assumption marks the test skipped and stops this method, so the schema
            // steps below never run without a connection.
            Assumptions.assumeTrue(false, "Sin PostgreSQL en " + url + ": " + ex.getMessage());
        }
        try (Statement st = db.createStatement(); InputStream in = getClass().getResourceAsStream("/realm.sql")) {
            st.execute("CREATE SCHEMA " + esquema);
            st.execute("SET search_path TO " + esquema);
            // The \A delimiter makes next() return the whole resource as one string; an empty
            // resource makes it throw NoSuchElementException.
            st.execute(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
        String cfg = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<!DOCTYPE hibernate-configuration PUBLIC \"-//Hibernate/Hibernate Configuration DTD 3.0//EN\""
                + " \"http://www.hibernate.org/dtd/hibernate-configuration-3.0.dtd\">\n<hibernate-configuration><session-factory>\n"
                + "<property name=\"hibernate.dialect\">org.hibernate.dialect.PostgreSQL82Dialect</property>\n"
                + "<property name=\"hibernate.connection.driver_class\">org.postgresql.Driver</property>\n"
                + "<property name=\"hibernate.connection.url\">" + url + (url.contains("?") ? "&amp;" : "?") + "currentSchema=" + esquema + "</property>\n"
                + "<property name=\"hibernate.connection.username\">" + usuario + "</property>\n"
                + "<property name=\"hibernate.connection.password\">" + clave + "</property>\n"
                + "</session-factory></hibernate-configuration>\n";
        Files.write(carpeta.resolve("realm.cfg.xml"), cfg.getBytes(StandardCharsets.UTF_8));
        HibernateUtilRealm.dirrealm = carpeta.toString() + File.separator;
    }

    @AfterEach
    void borraTablas() throws Exception {
        // db stays null when the connection failed and the test was skipped, so there is nothing
        // to drop.
        if (db != null) {
            try (Statement st = db.createStatement()) {
                st.execute("DROP SCHEMA " + esquema + " CASCADE");
            }
            db.close();
        }
    }
}
