/*
 * Calls the two SOAP service classes directly, giving each the WebServiceContext the JAX-WS
 * runtime would inject, whose message context yields the shared servlet context and a mocked HTTP
 * request. ajustes points the DGT query settings at the shipped shell scripts with DIRDGT set to a
 * temporary folder, so the tests plant XML and PDF files there for the services to find. The
 * dashboard test builds its own schema in an external PostgreSQL, points HibernateUtilRealm at a
 * generated configuration and drops the schema in a finally block. The remote address of the
 * request decides whether a caller is allowed.
 */
package es.talrelor.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import Alfa.web.Realm.ControlWebUser;
import Alfa.web.Realm.HibernateUtilRealm;
import es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos.ConsultaVehiculoRTA;
import es.talrelor.dgtitici.DgtAlfaItici;
import es.talrelor.dgtitici.Vehiculo;
import es.talrelor.web.SesionBean;
import es.talrelor.ws.CuadroMandosWs;
import es.talrelor.ws.RetornoCuadroMandos;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;
import java.util.Scanner;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

/**
 * The two SOAP endpoints as the JAX-WS servlet of the WAR (PublicaServicios,
 * sun-jaxws.xml) joins them: a service object whose WebServiceContext carries the servlet context
 * and the HTTP request of the call. CuadroMandosWs checks the caller in the realm's PostgreSQL
 * (REALM_DB_URL, REALM_DB_USER, REALM_DB_PASSWORD; skipped without it); DgtAlfaItici runs the
 * shipped DGT query scripts.
 */
class ServiciosSoapTest extends WebPrueba {

    /**
     * Resolved against the working directory, so the tests need the project folder as their
     * working directory to find the scripts.
     */
    private static final Path COMANDOS = Paths.get("src/main/webapp/WEB-INF/conf/comandos").toAbsolutePath();

    /**
     * Shared by servicio and the tests, so a test can change the remote address after the service
     * object has been built.
     */
    final HttpServletRequest peticion = mock(HttpServletRequest.class);
    final HttpSession sesionHttp = mock(HttpSession.class);

    /**
     * Runs before arrancarWeb writes parametros.properties, so these settings end up in that file;
     * env passes DIRDGT to each script without changing the JVM's environment.
     */
    @Override
    void ajustes() throws Exception {
        String dgt = tmp.resolve("dgt").toString();
        parametros.setProperty("enlace.consultadgt", "env DIRDGT=" + dgt + " " + COMANDOS.resolve("consultadgt.sh"));
        parametros.setProperty("enlace.consultafichadgt", "env DIRDGT=" + dgt + " " + COMANDOS.resolve("consultafichadgt.sh"));
        parametros.setProperty("enlace.dirdgt", dgt);
        when(peticion.getRemoteAddr()).thenReturn("127.0.0.1");
        when(peticion.getSession()).thenReturn(sesionHttp);
    }

    /** The service object as the JAX-WS runtime hands it a call: its @Resource context set. */
    <T> T servicio(T ws) throws Exception {
        MessageContext mensaje = mock(MessageContext.class);
        when(mensaje.get(MessageContext.SERVLET_CONTEXT)).thenReturn(servletContext);
        when(mensaje.get(MessageContext.SERVLET_REQUEST)).thenReturn(peticion);
        WebServiceContext contexto = mock(WebServiceContext.class);
        when(contexto.getMessageContext()).thenReturn(mensaje);
        // The service keeps its injected context in a private field named context, set here as the
        // container would.
        pon(ws, "context", contexto);
        return ws;
    }

    /**
     * getDeclaredField looks only at the object's own class, so a field declared in a superclass
     * would throw NoSuchFieldException.
     */
    static void pon(Object objeto, String campo, Object valor) throws Exception {
        Field f = objeto.getClass().getDeclaredField(campo);
        f.setAccessible(true);
        f.set(objeto, valor);
    }

    @Test
    void cuadroDeMandosParaElGrupoAlfaitvserviceYNadieMas() throws Exception {
        String url = BaseRealm.ajuste("realm.db.url", "REALM_DB_URL");
        Assumptions.assumeTrue(url != null, "Sin REALM_DB_URL");
        String usuario = BaseRealm.ajuste("realm.db.user", "REALM_DB_USER");
        String clave = BaseRealm.ajuste("realm.db.password", "REALM_DB_PASSWORD");
        // Built before dirrealm is set, which the existing comment below explains.
        CuadroMandosWs ws = servicio(new CuadroMandosWs());
        // After the class has set its own folder (the server's working directory).
        HibernateUtilRealm.dirrealm = BaseRealm.esquema(url, usuario, clave, tmp);
        // A separate session bean stands for the SOAP caller's own session, sharing only the
        // application bean.
        SesionBean llamada = new SesionBean();
        try {
            // The test expects the user given alfaitvservice to get the dashboard and the user
            // given webitv to get null.
            ControlWebUser.main(new String[]{"cuadro", "secreto", "alfaitvservice"});
            ControlWebUser.main(new String[]{"inspector", "clave", "webitv"});
            // The CDI beans of the call's HTTP session and of the application.
            llamada.setAplicacion(sesion.getAplicacion());
            pon(ws, "datos", llamada);
            pon(ws, "apli", sesion.getAplicacion());

            RetornoCuadroMandos ret = ws.getCuadroMandos("cuadro", "secreto");

            // Inspection 1234 of 1234-BCD, left open with state 0 in FITIV by WebPrueba, is the
            // one open inspection and the one waiting.
            assertEquals(1, ret.getListaInspeccionesAbiertas().getInspeccion().size());
            assertEquals("1234-BCD", ret.getListaInspeccionesAbiertas().getInspeccion().get(0).getMatricula());
            assertEquals(1, ret.getTotalEspera().intValue());
            assertEquals(0, ret.getTotalFavorables().intValue());
            // The service ends the caller's HTTP session after answering.
            verify(sesionHttp).invalidate();
            assertNull(ws.getCuadroMandos("inspector", "clave"));
        } finally {
            // The session and Hibernate are closed before the schema is dropped.
            llamada.cierra();
            HibernateUtilRealm.cerrar();
            BaseRealm.borra(url, usuario, clave);
        }
    }

    @Test
    void consultaDgtAtexDevuelveElVehiculoYSoloALaRedLocal() throws Exception {
        Path vehiculos = Files.createDirectories(tmp.resolve("dgt/VEHICULOS"));
        // The file name is the plate with its hyphen replaced by an underscore, so 1234-BCD
        // becomes 1234_BCD.xml.
        Files.write(vehiculos.resolve("1234_BCD.xml"), ("<vehiculo><datosGenerales><descripcionVehiculo>"
                + "<marca><codigo>R</codigo><descripcion>RENAULT</descripcion></marca><modelo>CLIO</modelo>"
                + "</descripcionVehiculo></datosGenerales></vehiculo>").getBytes(StandardCharsets.UTF_8));
        DgtAlfaItici ws = servicio(new DgtAlfaItici());

        Vehiculo vehi = ws.consultaDgtAtex("1234-BCD");

        assertEquals("CLIO", vehi.getDatosGenerales().getDescripcionVehiculo().getModelo());
        // From the default loopback caller to another network address, the same call is refused
        // with "No permitido".
        when(peticion.getRemoteAddr()).thenReturn("10.1.2.3");
        assertEquals("No permitido", assertThrows(Exception.class, () -> ws.consultaDgtAtex("1234-BCD")).getMessage());
    }

    @Test
    void consultaDgtLeeLaRespuestaDeLaConsulta() throws Exception {
        // The program of the other system that answers in the RTA form, as enlace.consultadgt.
        Path guion = tmp.resolve("rta.sh");
        // The script writes an RTA answer into dgt/RECIBE under the underscore file name; it must
        // be executable because the service runs it directly.
        Files.write(guion, ("#!/bin/sh\nmkdir -p " + tmp.resolve("dgt/RECIBE") + "\ncat > "
                + tmp.resolve("dgt/RECIBE/1234_BCD.xml") + " <<FIN\n<consultaVehiculoRTA><detalle>"
                + "<bastidor>VF1BASTIDOR0001</bastidor></detalle></consultaVehiculoRTA>\nFIN\n")
                .getBytes(StandardCharsets.UTF_8));
        guion.toFile().setExecutable(true);
        Properties rta = new Properties();
        // The existing settings are copied and only enlace.consultadgt replaced, and the context
        // parameter is pointed at the new file before the service is built.
        rta.putAll(parametros);
        rta.setProperty("enlace.consultadgt", guion.toString());
        contexto.put("parametros", guarda("rta.properties", rta));

        ConsultaVehiculoRTA vehi = servicio(new DgtAlfaItici()).consultaDgt("1234-BCD");

        // getAny holds the child elements of detalle, the first being bastidor.
        assertEquals("VF1BASTIDOR0001", vehi.getDetalle().getAny().get(0).getTextContent());
    }

    @Test
    void consultaFichaAtexDevuelveLaFicha() throws Exception {
        Path fichas = Files.createDirectories(tmp.resolve("dgt/FICHAS"));
        // Here the plate loses its hyphen, 1234BCD; ISO-8859-1 keeps one byte per character so the
        // returned text equals the written one.
        Files.write(fichas.resolve("1234BCD.pdf"), "%PDF-1.4 ficha".getBytes(StandardCharsets.ISO_8859_1));

        assertEquals("%PDF-1.4 ficha", servicio(new DgtAlfaItici()).consultaFichaAtex("1234-BCD"));
    }

    @Test
    void sinElFicheroDeParametrosFallaYLoLeeCuandoEsta() throws Exception {
        Path fichas = Files.createDirectories(tmp.resolve("dgt/FICHAS"));
        Files.write(fichas.resolve("1234BCD.pdf"), "%PDF-1.4 ficha".getBytes(StandardCharsets.ISO_8859_1));
        String bueno = contexto.get("parametros");
        // The parameter now names a file that does not exist.
        contexto.put("parametros", tmp.resolve("falta.properties").toString());
        DgtAlfaItici ws = servicio(new DgtAlfaItici());

        assertThrows(Exception.class, () -> ws.consultaFichaAtex("1234-BCD"));
        contexto.put("parametros", bueno);
        // The same service object succeeds once the parameter is restored, so the settings file is
        // read per call, not when the object is built.
        assertEquals("%PDF-1.4 ficha", ws.consultaFichaAtex("1234-BCD"));
    }

    /** The realm's tables in a schema of their own, as Alfa.web.Realm.BaseRealmPrueba makes them. */
    static final class BaseRealm {
        /**
         * Shared between esquema and borra, so one test can create and drop only one schema at a
         * time.
         */
        static String esquema;

        static String ajuste(String prop, String env) {
            // A system property wins over the environment variable; an empty value counts as
            // unset.
            String v = System.getProperty(prop, System.getenv(env));
            return v == null || v.isEmpty() ? null : v;
        }

        /**
         * nanoTime makes the schema name unique per run; search_path sends the tables of realm.sql
         * into the new schema, and the \A delimiter makes Scanner read the whole script as one
         * token.
         */
        static String esquema(String url, String usuario, String clave, Path carpeta) throws Exception {
            esquema = "realm_ws_" + System.nanoTime();
            try (Connection db = DriverManager.getConnection(url, usuario, clave);
                    Statement st = db.createStatement();
                    InputStream in = BaseRealm.class.getResourceAsStream("/realm.sql")) {
                st.execute("CREATE SCHEMA " + esquema);
                st.execute("SET search_path TO " + esquema);
                st.execute(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            }
            // The query parameter joins with &amp; because it sits inside XML, or with ? when the
            // URL has none.
            String cfg = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                    + "<!DOCTYPE hibernate-configuration PUBLIC \"-//Hibernate/Hibernate Configuration DTD 3.0//EN\""
                    + " \"http://www.hibernate.org/dtd/hibernate-configuration-3.0.dtd\">\n<hibernate-configuration><session-factory>\n"
                    + "<property name=\"hibernate.dialect\">org.hibernate.dialect.PostgreSQL82Dialect</property>\n"
                    + "<property name=\"hibernate.connection.driver_class\">org.postgresql.Driver</property>\n"
                    + "<property name=\"hibernate.connection.url\">" + url + (url.contains("?") ? "&amp;" : "?")
                    + "currentSchema=" + esquema + "</property>\n"
                    + "<property name=\"hibernate.connection.username\">" + usuario + "</property>\n"
                    + "<property name=\"hibernate.connection.password\">" + clave + "</property>\n"
                    + "</session-factory></hibernate-configuration>\n";
            Files.write(carpeta.resolve("realm.cfg.xml"), cfg.getBytes(StandardCharsets.UTF_8));
            // The folder path ends with the separator for HibernateUtilRealm.dirrealm.
            return carpeta.toString() + File.separator;
        }

        static void borra(String url, String usuario, String clave) throws Exception {
            try (Connection db = DriverManager.getConnection(url, usuario, clave); Statement st = db.createStatement()) {
                // CASCADE drops the tables with the schema; IF EXISTS keeps a second call from
                // failing.
                st.execute("DROP SCHEMA IF EXISTS " + esquema + " CASCADE");
            }
        }
    }
}
