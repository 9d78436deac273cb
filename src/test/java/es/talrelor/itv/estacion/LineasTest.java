package es.talrelor.itv.estacion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.InterFit07;
import es.talrelor.cobol.mq.InterFmq03;
import es.talrelor.cobol.mq.InterFmq33;
import es.talrelor.cobol.mq.InterFmq44;
import es.talrelor.itv.estacion.inicia.Todos;
import es.talrelor.itv.estacion.sql.Grabador;
import es.talrelor.itv.estacion.sql2.HibernateUtil;
import es.talrelor.itv.estacion.sql2.Inicia2;
import es.talrelor.itv.estacion.sql2.Inicia3;
import es.talrelor.itv.sociales.ParametrosEstacionConexion;
import es.talrelor.itv.vehiculos.Matricula;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Scanner;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * An inspection read from the COBOL stand-in pushed to the two test-lane tables (sql/lineas.sql)
 * in a schema of their own on the PostgreSQL given by itv.db.url / ITV_DB_URL (user itv.db.user /
 * ITV_DB_USER, password itv.db.password / ITV_DB_PASSWORD; the realm.db.* / REALM_DB_* ones of the
 * CI's PostgreSQL when those are not set); skipped when it can't be reached.
 */
class LineasTest extends EstacionPrueba {

    static String ajuste(String prop, String env, String defecto) {
        // A system property wins over the environment variable, and a missing or empty result
        // falls back to defecto; an empty system property also gives defecto even when the
        // variable is set.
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
     * Twelve hex characters from a random UUID give every test instance its own schema, so
     * repeated or parallel runs never share tables and the DROP touches no other schema.
     */
    final String esquema = "lineas_" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    Connection db;

    @BeforeEach
    void creaTablas() throws Exception {
        try {
            db = DriverManager.getConnection(url, usuario, clave);
        } catch (Exception ex) {
            // A false assumption aborts the test as skipped; db stays null, so borraTablas does
            // nothing.
            Assumptions.assumeTrue(false, "Sin PostgreSQL en " + url + ": " + ex.getMessage());
        }
        try (Statement st = db.createStatement(); InputStream in = getClass().getResourceAsStream("/sql/lineas.sql")) {
            st.execute("CREATE SCHEMA " + esquema);
            // search_path is set before the script runs, so tables it creates without a schema
            // name land in the new schema.
            st.execute("SET search_path TO " + esquema);
            // The \A delimiter makes next() return the whole resource, which is executed as one
            // statement.
            st.execute(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
        for (ParametrosEstacionConexion con : new ParametrosEstacionConexion[]{parametros.getRyme(), parametros.getTekber()}) {
            con.setDriver_class("org.postgresql.Driver");
            // currentSchema is appended with ? or & depending on whether the URL already has
            // parameters, so the code under test sees the same tables.
            con.setUrl(url + (url.contains("?") ? "&" : "?") + "currentSchema=" + esquema);
            con.setUser(usuario);
            con.setPassword(clave);
            con.setConectar(true);
        }
    }

    @AfterEach
    void borraTablas() throws Exception {
        if (db != null) {
            try (Statement st = db.createStatement()) {
                st.execute("DROP SCHEMA " + esquema + " CASCADE");
            }
            db.close();
        }
    }

    /**
     * Fails when there is no row and returns the result positioned on the first one, so callers
     * can read columns and then check next() to prove there is only one.
     */
    private ResultSet fila(String tabla, String inspeccion) throws Exception {
        PreparedStatement ps = db.prepareStatement("SELECT * FROM " + esquema + "." + tabla + " WHERE n_inspeccion = ?");
        ps.setString(1, inspeccion);
        ResultSet rs = ps.executeQuery();
        assertTrue(rs.next(), tabla + " sin la fila de " + inspeccion);
        return rs;
    }

    @Test
    void todosLlevaLaInspeccionALasDosLineas() throws Exception {
        propietario(500);
        vehiculo("BCD  001234", 500, "T", "", dia("2010-05-01"));
        inspeccion(123, "BCD  001234", 500, dia("2026-03-02"), null);
        // Diesel limit of vehicles registered after 2008-07-01: word 70028 of group 11 in FMQ03.
        InterFmq03 fmq03 = itv().usaFmq03(TipoUso.MANTENIMIENTO);
        fmq03.getBmq03().initAll();
        fmq03.getBmq03().setRmq03_01_01(new BigDecimal(11));
        fmq03.getBmq03().setRmq03_01_02("70028");
        fmq03.getBmq03().setRmq03_03_02(new BigDecimal("1.5"));
        // These tests treat a false return from WRITE, READ and REWRITE as success.
        assertFalse(fmq03.WRITE());

        Todos.main(new String[]{"123"}, progs);
        // Run again: the row is replaced, not added.
        Todos.main(new String[]{"123"}, progs);

        // The expected plate is converted the same way, from the COBOL form with type T to the
        // human form, rather than written out by hand.
        Matricula mat = new Matricula();
        mat.setTipo("T");
        mat.setCobolstr("BCD  001234");
        ResultSet ryme = fila("Tabla_Resumen", "000000123");
        assertEquals(mat.getHumanstr(), ryme.getString("matricula"));
        assertEquals("ANA", ryme.getString("nombre").trim());
        assertEquals("CALLE MAYOR 1", ryme.getString("direccion").trim());
        assertEquals("RENAULT", ryme.getString("marca").trim());
        assertTrue(ryme.getBoolean("turbo"));
        assertFalse(ryme.getBoolean("centrado_luz_izda"));
        assertEquals("PERIODICA", ryme.getString("tipo_inspeccion").trim());
        assertEquals(1.5f, ryme.getFloat("limite_teorico_diesel"));
        assertFalse(ryme.next());

        ResultSet tekber = fila("comunicacion", "000000123");
        assertEquals("T 08-", tekber.getString("combustible"));
        assertEquals("", tekber.getString("moto_ciclomotor"));
        assertEquals(0, tekber.getShort("rpm_corte_maximo_prueba"));
        assertTrue(tekber.getBoolean("turbo"));
        assertFalse(tekber.next());
    }

    @Test
    void combustibleTekberDeUnaMotoDeGasolinaCatalizada() throws Exception {
        propietario(700);
        vehiculo("LE  004321", 700, "G", "S", dia("2001-06-01"));
        // Group 4: a motorcycle.
        InterFit07 fit07 = itv().usaFit07(TipoUso.MANTENIMIENTO);
        fit07.getBit07().initAll();
        fit07.getBit07().setRit07_01("LE  004321");
        assertFalse(fit07.READ());
        fit07.getBit07().setRit07_08_01(new BigDecimal(4));
        assertFalse(fit07.REWRITE());
        inspeccion(124, "LE  004321", 700, dia("2026-03-02"), null);

        Inicia2.main(new String[]{"124"}, progs);

        ResultSet tekber = fila("comunicacion", "000000124");
        assertEquals("M", tekber.getString("moto_ciclomotor"));
        assertEquals("GS", tekber.getString("combustible"));
        assertFalse(tekber.getBoolean("turbo"));
    }

    @Test
    void inicia3LlevaLaInspeccionATekberConHibernate() throws Exception {
        propietario(500);
        vehiculo("BCD  001234", 500, "D", "", dia("2005-05-01"));
        inspeccion(125, "BCD  001234", 500, dia("2026-03-02"), null);
        // Hibernate gets the Tekber URL, which already carries currentSchema, so Inicia3 writes
        // into this test's schema; it also runs twice, and one row must remain.
        HibernateUtil.setDriver("org.postgresql.Driver");
        HibernateUtil.setUrl(parametros.getTekber().getUrl());
        HibernateUtil.setUser(usuario);
        HibernateUtil.setPassword(clave);

        Inicia3.main(new String[]{"125"}, progs);
        Inicia3.main(new String[]{"125"}, progs);

        ResultSet tekber = fila("comunicacion", "000000125");
        assertEquals("D", tekber.getString("combustible"));
        assertEquals("GARCIA", tekber.getString("apellido_1").trim());
        assertFalse(tekber.getBoolean("turbo"));
        assertFalse(tekber.next());
    }

    @Test
    void grabadorCreaLaFilaYLuegoTraeLasMedidasDeLaLinea() throws Exception {
        propietario(500);
        vehiculo("BCD  001234", 500, "D", "", dia("2005-05-01"));
        inspeccion(126, "BCD  001234", 500, dia("2026-03-02"), null);
        // FMQ33 maps word 70001 to the column Valor_Placa_Diesel. PostgreSQL folds unquoted names
        // to lower case, which is why the update below can name valor_placa_diesel and
        // tabla_resumen.
        InterFmq33 fmq33 = itv().usaFmq33(TipoUso.MANTENIMIENTO);
        fmq33.getBmq33().initAll();
        fmq33.getBmq33().setRmq33_01("70001");
        fmq33.getBmq33().setRmq33_rymeval("Valor_Placa_Diesel");
        assertFalse(fmq33.WRITE());
        Grabador grabador = new Grabador(progs);
        grabador.setInspector("I07");
        grabador.setServidor("127.0.0.1");

        // No lane row yet: it is made for the lane to fill.
        grabador.setGrabar("126");
        fila("Tabla_Resumen", "000000126");
        try (PreparedStatement ps = db.prepareStatement("UPDATE " + esquema
                + ".tabla_resumen SET valor_placa_diesel = ? WHERE n_inspeccion = ?")) {
            ps.setFloat(1, 2.25f);
            ps.setString(2, "000000126");
            // Exactly one updated row proves the first setGrabar created it.
            assertEquals(1, ps.executeUpdate());
        }
        // The lane has measured: the value goes to FMQ44 under the inspection and the word.
        grabador.setGrabar("126");
        InterFmq44 fmq44 = itv().usaFmq44(TipoUso.MANTENIMIENTO);
        fmq44.getBmq44().initAll();
        fmq44.getBmq44().setRmq44_01_01(new BigDecimal(126));
        fmq44.getBmq44().setRmq44_01_04("70001");
        assertFalse(fmq44.READ());
        // compareTo ignores scale, so 2.25 and 2.250 count as equal.
        assertEquals(0, new BigDecimal("2.25").compareTo(fmq44.getBmq44().getRmq44_val()));
        // The inspector code comes back padded, hence the trim.
        assertEquals("I07", fmq44.getBmq44().getRmq44_insp().trim());
    }
}
