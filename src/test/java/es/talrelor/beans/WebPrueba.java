/*
 * Base class for the bean tests. Before each test it starts ServidorCobol on a free port, writes
 * settings files that point every folder at the test's temporary directory, and mocks the servlet,
 * external and Faces contexts. It then starts the application and session beans and writes the
 * base records. Init parameters come from the contexto map and request parameters from
 * parametrosPeticion, both read live, so a test can change them between calls. Subclasses adjust
 * settings in ajustes, open beans with abre, load the inspection with cargaInspeccion and add
 * records with inspeccion and catalogo. After each test the thread's FacesContext is cleared, the
 * session closed and the server stopped.
 */
package es.talrelor.beans;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import es.talrelor.cobol.it.Bit04;
import es.talrelor.cobol.it.FIT04;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.FIT08;
import es.talrelor.cobol.it.InterFit17;
import es.talrelor.cobol.it.InterFitcatd;
import es.talrelor.cobol.it.InterFitmmi;
import es.talrelor.cobol.it.InterFitmmid;
import es.talrelor.itv.sociales.MenuInspector;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import es.talrelor.itv.vehiculos.Matricula;
import es.talrelor.web.AplicationBean;
import es.talrelor.web.PushSesion;
import es.talrelor.web.SesionBean;
import es.talrelor.web.ViewBean;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Principal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.push.PushContext;
import javax.servlet.ServletContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import standin.cobol.ServidorCobol;

/**
 * The web application as it joins a screen bean for a request: the COBOL stand-in on a free port,
 * the settings files the context parameters name, the application and session beans started from
 * them for inspector I01, a FacesContext of the request (parameters, messages) and the push
 * channel, which records the pages sent. Inspection 1234 of 1234-BCD is written to the stand-in.
 */
abstract class WebPrueba {

    /**
     * The key of the base inspection; the tests expect it padded to nine digits, 000001234, in
     * file names and lookups.
     */
    static final BigDecimal NUMERO = new BigDecimal(1234);

    /**
     * A new directory per test from JUnit, so files from one test never reach another.
     */
    @TempDir
    Path tmp;

    ServidorCobol servidor;
    SesionBean sesion;
    ResultadoCOBOL res;
    /**
     * COBOL form of 1234-BCD, set by escribeDatos before its first call to inspeccion, which
     * writes it into each FIT08 record.
     */
    String matricula;
    /**
     * Returned as the request parameter map itself, so puts made by a test are seen by the next
     * bean call.
     */
    final Map<String, String> parametrosPeticion = new HashMap<>();
    final Map<String, String> contexto = new HashMap<>();
    /**
     * Every addMessage on the FacesContext appends its message here.
     */
    final List<FacesMessage> mensajes = new ArrayList<>();
    final List<Object> enviados = new ArrayList<>();
    ServletContext servletContext;
    Properties estacion = new Properties();
    Properties parametros = new Properties();

    static Date fecha(String texto) throws Exception {
        // A new formatter each call, since SimpleDateFormat is not thread-safe; the date is
        // midnight in the default time zone.
        return new SimpleDateFormat("yyyy-MM-dd").parse(texto);
    }

    @BeforeEach
    void arrancarWeb() throws Exception {
        // Port 0 lets the server take any free port, read back with getPuerto for the settings.
        servidor = new ServidorCobol(0, null);
        servidor.iniciar();
        estacion.setProperty("cobolservidor.host", "127.0.0.1");
        estacion.setProperty("cobolservidor.puertocob", "" + servidor.getPuerto());
        estacion.setProperty("cobolservidor.usuario", "prueba");
        estacion.setProperty("cobolservidor.dd_dir", tmp.resolve("FILES").toString());
        estacion.setProperty("cobolservidor.dd_trz", tmp.resolve("TRAZA").toString());
        estacion.setProperty("escaner.carpeta", tmp.resolve("escaner") + "/");
        estacion.setProperty("capturas.imagenes", tmp.resolve("capturas") + "/");
        estacion.setProperty("firmas.pdfs", tmp.resolve("firmas") + "/");
        parametros.setProperty("parametros.imagenes", "1,24");
        parametros.setProperty("foto.gps", "false");
        Files.createDirectories(tmp.resolve("web/tmp"));
        // ajustes runs before the files are written so its changes are saved with them.
        ajustes();
        contexto.put("configuracion", guarda("estacion.properties", estacion));
        contexto.put("parametros", guarda("parametros.properties", parametros));

        servletContext = mock(ServletContext.class);
        // thenAnswer looks contexto up on every call, so a later put is seen by code that rereads
        // its settings.
        when(servletContext.getInitParameter(anyString())).thenAnswer(i -> contexto.get(i.getArgument(0)));
        when(servletContext.getRealPath("")).thenReturn(tmp.resolve("web").toString());
        when(servletContext.getContextPath()).thenReturn("/alfa");
        // Principal's only abstract method is getName, so the lambda gives inspector I01.
        Principal inspector = () -> "I01";
        ExternalContext ext = mock(ExternalContext.class);
        when(ext.getContext()).thenReturn(servletContext);
        when(ext.getInitParameter(anyString())).thenAnswer(i -> contexto.get(i.getArgument(0)));
        when(ext.getRequestParameterMap()).thenReturn(parametrosPeticion);
        when(ext.getUserPrincipal()).thenReturn(inspector);
        when(ext.getRequestContextPath()).thenReturn("/alfa");
        when(ext.getApplicationMap()).thenReturn(new HashMap<>());
        when(ext.getRequestMap()).thenReturn(new HashMap<>());
        when(ext.getSessionMap()).thenReturn(new HashMap<>());
        FacesContext faces = mock(FacesContext.class);
        when(faces.getExternalContext()).thenReturn(ext);
        when(faces.getAttributes()).thenReturn(new HashMap<>());
        doAnswer(i -> mensajes.add(i.getArgument(1))).when(faces).addMessage(any(), any());
        // FacesContext.getCurrentInstance now returns this mock on the test's thread.
        Contexto.poner(faces);

        // The application bean starts first because the session takes it before its own inicia;
        // res is read only after inicia.
        AplicationBean aplicacion = new AplicationBean();
        aplicacion.inicia(servletContext);
        sesion = new SesionBean();
        sesion.setAplicacion(aplicacion);
        sesion.setUsuario(inspector);
        sesion.inicia(servletContext);
        res = sesion.getRes();
        escribeDatos();
    }

    @AfterEach
    void pararWeb() throws Exception {
        // Clears the thread's FacesContext so it cannot reach a later test on the same thread.
        Contexto.poner(null);
        sesion.cierra();
        servidor.detener();
    }

    /** Settings of a test before the files are written. */
    void ajustes() throws Exception {
    }

    /**
     * Saves the properties in the temporary folder and returns the path used as an init parameter
     * value.
     */
    String guarda(String nombre, Properties p) throws Exception {
        Path fichero = tmp.resolve(nombre);
        try (OutputStream out = new FileOutputStream(fichero.toFile())) {
            p.store(out, null);
        }
        return fichero.toString();
    }

    /** The bean as the container hands it out: injected session and push, then @PostConstruct. */
    <T extends ViewBean> T abre(T bean) {
        bean.setDatos(sesion);
        PushContext canal = mock(PushContext.class);
        when(canal.send(any())).thenAnswer(i -> {
            enviados.add(i.getArgument(0));
            return null;
        });
        PushSesion push = new PushSesion();
        push.setPush(canal);
        bean.setPush(push);
        bean.init();
        return bean;
    }

    /** Inspection 1234 loaded into the session, as the start page does, with menu 1 and line 2. */
    void cargaInspeccion() throws Exception {
        MenuInspector menu = new MenuInspector();
        menu.setCodigo(1);
        menu.setDescripcion("GENERAL");
        sesion.setMenu(menu);
        sesion.setLinea("2");
        res.setActualLinea(2);
        res.setCodInspeccionIns("1234");
        sesion.setInspeccion(res.getInspeccion());
    }

    /**
     * Writes one FIT08 record for the plate: two equal dates, phase field 06 at 1, the result code
     * in field 11 and 77 in the pro field, the key of the FIT14 record.
     */
    void inspeccion(BigDecimal numero, String fecha, int resultado) throws Exception {
        FIT08 fit08 = res.getFIT08();
        fit08.getBit08().initAll();
        fit08.getBit08().setRit08_01_01(numero);
        fit08.getBit08().setRit08_02(matricula);
        fit08.getBit08().setRit08_03(fecha(fecha));
        fit08.getBit08().setRit08_04(fecha(fecha));
        fit08.getBit08().setRit08_05(BigDecimal.ONE);
        fit08.getBit08().setRit08_06(BigDecimal.ONE);
        fit08.getBit08().setRit08_11(new BigDecimal(resultado));
        fit08.getBit08().setRit08_pro(new BigDecimal(77));
        assertFalse(fit08.WRITE());
    }

    /**
     * The three flags are the leve, grave and muy grave options at indexes 0 to 2; the FITMMID
     * record then links the code to menu 1.
     */
    void catalogo(String codigo, String texto, String leve, String grave, String muyGrave) throws Exception {
        FIT04 fit04 = res.getFIT04();
        Bit04 b = fit04.getBit04();
        b.initAll();
        b.setRit04_1(codigo);
        b.setRit04_2(texto);
        b.setRit04_3(leve, 0);
        b.setRit04_3(grave, 1);
        b.setRit04_3(muyGrave, 2);
        // Offered to the vehicle's group (classification 0100) and in menu 1.
        b.setRit04_4("1", 0);
        assertFalse(fit04.WRITE());
        InterFitmmid fitmmid = sesion.getConexionCOBOL().getSesionITV().usaFitmmid(TipoUso.MANTENIMIENTO);
        fitmmid.getBitmmid().initAll();
        fitmmid.getBitmmid().setRitmmid_mu(BigDecimal.ONE);
        fitmmid.getBitmmid().setRitmmid_cla(codigo);
        assertFalse(fitmmid.WRITE());
    }

    /**
     * Writes the base records: inspection 1234 with result 0, its FITIV entry in state 0, the
     * vehicle as category M1 in group 0100, the periods, the FIT14 record keyed 77, inspection
     * type 1, inspector I01 matching the principal, menu 1, and the catalogue tree that the defect
     * and history tests use.
     */
    private void escribeDatos() throws Exception {
        Matricula mat = new Matricula();
        mat.setHumanstr("1234-BCD");
        matricula = mat.getCobolstr();
        inspeccion(NUMERO, "2026-12-01", 0);

        res.getFITIV().getBitiv().initAll();
        res.getFITIV().getBitiv().setRitiv_01_01(NUMERO);
        res.getFITIV().getBitiv().setRitiv_mat(matricula);
        res.getFITIV().getBitiv().setRitiv_estado(BigDecimal.ZERO);
        assertFalse(res.getFITIV().WRITE());

        res.getFIT07().getBit07().initAll();
        res.getFIT07().getBit07().setRit07_01(matricula);
        res.getFIT07().getBit07().setRit07_05("VF1BASTIDOR0001");
        res.getFIT07().getBit07().setRit07_15(fecha("2015-03-10"));
        res.getFIT07().getBit07().setRit07_tipond("M1");
        res.getFIT07().getBit07().setRit07_08("0100");
        assertFalse(res.getFIT07().WRITE());

        // Period of group 0100: one year at any age.
        InterFit17 fit17 = sesion.getConexionCOBOL().getSesionITV().usaFit17(TipoUso.MANTENIMIENTO);
        fit17.getBit17().initAll();
        fit17.getBit17().setRit17_01("0100");
        fit17.getBit17().setRit17_05_02(new BigDecimal(999), 0);
        fit17.getBit17().setRit17_05_03(new BigDecimal(12), 0);
        assertFalse(fit17.WRITE());

        // Category M1, chapter 01, with the same 999 and 12 at index 0 as the group period above.
        InterFitcatd catd = sesion.getConexionCOBOL().getSesionITV().usaFitcatd(TipoUso.MANTENIMIENTO);
        catd.getBitcatd().initAll();
        catd.getBitcatd().setRitcatd_01("M1");
        catd.getBitcatd().setRitcatd_02("01");
        catd.getBitcatd().setRitcatd_ant(new BigDecimal(999), 0);
        catd.getBitcatd().setRitcatd_per(new BigDecimal(12), 0);
        assertFalse(catd.WRITE());

        res.getFIT14().getBit14().initAll();
        res.getFIT14().getBit14().setRit14_01_01(new BigDecimal(77));
        res.getFIT14().getBit14().setRit14_02("GARCIA LOPEZ ANA");
        assertFalse(res.getFIT14().WRITE());

        res.getFIT21().getBit21().initAll();
        res.getFIT21().getBit21().setRit21_1_1(BigDecimal.ONE);
        res.getFIT21().getBit21().setRit21_2("PERIODICA");
        res.getFIT21().getBit21().setRit21_3("P");
        assertFalse(res.getFIT21().WRITE());

        res.getFITEM().getBitem().initAll();
        res.getFITEM().getBitem().setRitem_1("I01");
        res.getFITEM().getBitem().setRitem_2("PEREZ RUIZ LUIS");
        assertFalse(res.getFITEM().WRITE());

        InterFitmmi fitmmi = sesion.getConexionCOBOL().getSesionITV().usaFitmmi(TipoUso.MANTENIMIENTO);
        fitmmi.getBitmmi().initAll();
        fitmmi.getBitmmi().setRitmmi_01_01(BigDecimal.ONE);
        fitmmi.getBitmmi().setRitmmi_02("GENERAL");
        assertFalse(fitmmi.WRITE());
        catalogo("01", "Manual general", "0", "0", "0");
        catalogo("0101", "Identificacion", "0", "0", "0");
        catalogo("010101", "Placas de matricula", "0", "0", "0");
        catalogo("01010101", "Placa ilegible", "1", "1", "0");
        catalogo("01010102", "Placa ausente", "0", "1", "1");
    }

    /** Sets the FacesContext of the running thread, as the FacesServlet does per request. */
    abstract static class Contexto extends FacesContext {
        /**
         * setCurrentInstance is protected, so this subclass exists only to reach it from the
         * tests.
         */
        static void poner(FacesContext faces) {
            setCurrentInstance(faces);
        }
    }
}
