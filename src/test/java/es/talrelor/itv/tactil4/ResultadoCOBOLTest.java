/*
 * Runs the inspection result module end to end against a COBOL file server started for each test.
 * Setup writes a properties file that points the program at that server and at temp data and trace
 * folders. It then takes the ResultadoCOBOL that ResultadoProgramaCOBOL hands out and sets it up
 * for inspector I01. escribeDatos then writes one open inspection, 1234, with its vehicle, owner,
 * inspector, a small defect catalogue and three measure limits. Every test first loads that
 * inspection with setCodInspeccionIns and then works through one job: reading the header, marking
 * defects, measuring, closing, saving observations or reprinting. parar ends the program before it
 * stops the server.
 */
package es.talrelor.itv.tactil4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.cobol.it.Bit04;
import es.talrelor.cobol.it.FIT04;
import es.talrelor.cobol.it.FIT08;
import es.talrelor.cobol.mq.Bmqmed;
import es.talrelor.cobol.mq.FMQMED;
import es.talrelor.domicilio.TipoProvincia;
import es.talrelor.itv.inspecciones.Defecto;
import es.talrelor.itv.inspecciones.InspeccionObservaciones;
import es.talrelor.itv.medidas.FrenosPrincipal;
import es.talrelor.itv.medidas.MedicionesPro;
import es.talrelor.itv.tactil.DefectosMiradosNodo;
import es.talrelor.itv.tactil.DefectosMiradosPro;
import es.talrelor.itv.vehiculos.Matricula;
import es.talrelor.util.NodoPro;
import es.talrelor.web.ResultadoConfiguracion;
import es.talrelor.web.ResultadoProgramaCOBOL;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.cobol.ServidorCobol;

/**
 * The inspection jobs of the result module, through ResultadoCOBOL as the web program hands it
 * out, on files written to the COBOL stand-in: open and read, check and record defects, measure,
 * close, reprint.
 */
class ResultadoCOBOLTest {

    /**
     * The inspection number keyed into FIT08 and FITIV and used for every read-back; the tests
     * load it as "1234".
     */
    private static final BigDecimal NUMERO = new BigDecimal(1234);

    @TempDir
    Path tmp;

    private ServidorCobol servidor;
    private ResultadoProgramaCOBOL prog;
    private ResultadoCOBOL res;
    private String matricula;
    private Date presentacion;

    private static Date fecha(String texto) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(texto);
    }

    @BeforeEach
    void arrancar() throws Exception {
        // Started with port 0; the real port is read with getPuerto only after iniciar.
        servidor = new ServidorCobol(0, null);
        servidor.iniciar();
        Properties p = new Properties();
        p.setProperty("cobolservidor.host", "127.0.0.1");
        p.setProperty("cobolservidor.puertocob", "" + servidor.getPuerto());
        p.setProperty("cobolservidor.usuario", "prueba");
        // Data and trace folders sit in the JUnit temp directory, so each test starts on new
        // files.
        p.setProperty("cobolservidor.dd_dir", tmp.resolve("FILES").toString());
        p.setProperty("cobolservidor.dd_trz", tmp.resolve("TRAZA").toString());
        Path fichero = tmp.resolve("estacion.properties");
        try (OutputStream out = new FileOutputStream(fichero.toFile())) {
            p.store(out, null);
        }
        ResultadoConfiguracion conf = new ResultadoConfiguracion();
        conf.setNombreFileEntorno(fichero.toString());
        prog = new ResultadoProgramaCOBOL(conf);
        // Cast to the COBOL class because the tests write and read its file handles (getFIT08,
        // getFIT07 and others) directly.
        res = (ResultadoCOBOL) prog.getInspectorEntrada();
        // Inspector I01 matches the FITEM record below and the inspector the looked-at records are
        // expected to carry.
        res.setActualCodInspector("I01");
        res.setMenu("1");
        res.setActualLinea(2);
        escribeDatos();
    }

    @AfterEach
    void parar() throws Exception {
        prog.fin();
        servidor.detener();
    }

    /**
     * One catalogue record: code, text and three severity flags at slots 0, 1 and 2 for minor,
     * major and very serious. Like every WRITE in this class, it is expected to return false.
     */
    private void catalogo(String codigo, String texto, String leve, String grave, String muyGrave) throws Exception {
        FIT04 fit04 = res.getFIT04();
        Bit04 b = fit04.getBit04();
        b.initAll();
        b.setRit04_1(codigo);
        b.setRit04_2(texto);
        b.setRit04_3(leve, 0);
        b.setRit04_3(grave, 1);
        b.setRit04_3(muyGrave, 2);
        assertFalse(fit04.WRITE());
    }

    /**
     * One limit record for a measure word: the pass range, an optional major range from graveDesde
     * to 9999, and the catalogue code of its defect.
     */
    private void limite(String palabra, String des, String aptoDesde, String aptoHasta, String graveDesde, String defecto) throws Exception {
        // Opened new on the program's COBOL link at each call instead of through a getter.
        FMQMED fmqmed = new FMQMED(res.getEnlacePercobol());
        Bmqmed b = fmqmed.getBmqmed();
        b.initAll();
        b.setRmqmed_01(palabra);
        b.setRmqmed_des(des);
        b.setRmqmed_03_01(new BigDecimal(aptoDesde));
        b.setRmqmed_03_02(new BigDecimal(aptoHasta));
        if (graveDesde != null) {
            b.setRmqmed_05_01(new BigDecimal(graveDesde));
            b.setRmqmed_05_02(new BigDecimal("9999"));
        }
        b.setRmqmed_ndg(defecto);
        assertFalse(fmqmed.WRITE());
    }

    /**
     * One live periodic inspection (1234) of a car, its owner, the inspector, a small defect
     * catalogue and three measure limits.
     */
    private void escribeDatos() throws Exception {
        Matricula mat = new Matricula();
        mat.setHumanstr("1234-BCD");
        // The plate key as the files store it; MatriculaTest shows 1234-BCD becoming "BCD
        // 001234".
        matricula = mat.getCobolstr();
        presentacion = fecha("2026-12-01");

        FIT08 fit08 = res.getFIT08();
        fit08.getBit08().initAll();
        fit08.getBit08().setRit08_01_01(NUMERO);
        fit08.getBit08().setRit08_02(matricula);
        fit08.getBit08().setRit08_03(presentacion);
        fit08.getBit08().setRit08_04(presentacion);
        fit08.getBit08().setRit08_05(BigDecimal.ONE);
        fit08.getBit08().setRit08_06(BigDecimal.ONE);
        // Status 0 while open; the closing tests expect 1 for a favourable close and 3 for an
        // unfavourable one.
        fit08.getBit08().setRit08_11(BigDecimal.ZERO);
        // Owner code 77 matches the FIT14 owner record written below.
        fit08.getBit08().setRit08_pro(new BigDecimal(77));
        assertFalse(fit08.WRITE());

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
        assertFalse(res.getFIT07().WRITE());

        res.getFIT07H().getBit07h().initAll();
        res.getFIT07H().getBit07h().setRit07h_mat(matricula);
        res.getFIT07H().getBit07h().setRit07h_nd("M1");
        assertFalse(res.getFIT07H().WRITE());

        // M1: a one-year period at any age.
        res.getTrazador().getFITCATD().getBitcatd().initAll();
        res.getTrazador().getFITCATD().getBitcatd().setRitcatd_01("M1");
        res.getTrazador().getFITCATD().getBitcatd().setRitcatd_02("01");
        // Age bound 999 with a 12-month period in slot 0, so any age falls in that slot.
        res.getTrazador().getFITCATD().getBitcatd().setRitcatd_ant(new BigDecimal(999), 0);
        res.getTrazador().getFITCATD().getBitcatd().setRitcatd_per(new BigDecimal(12), 0);
        assertFalse(res.getTrazador().getFITCATD().WRITE());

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

        // The chain runs chapter 01, 0101, 010101, then leaves; the defect test walks 0101, then
        // 010101, then 01010101.
        catalogo("01", "Manual general", "0", "0", "0");
        catalogo("0101", "Identificacion", "0", "0", "0");
        catalogo("010101", "Placas de matricula", "0", "0", "0");
        // This leaf allows minor or major; the defect test expects minor when it is generated.
        catalogo("01010101", "Placa ilegible", "1", "1", "0");
        catalogo("01010102", "Placa ausente", "0", "1", "1");
        catalogo("01050101", "Eficacia de frenado insuficiente", "0", "1", "1");
        catalogo("01080101", "Opacidad excesiva", "0", "1", "1");

        // Brakes pass from 50 with no major range. Opacity passes up to 1.5 and is major from
        // 1.51, raising 01080101. Noise passes up to 90 and names no defect.
        limite("46000", "Eficacia freno de servicio", "50", "999", null, "01050101");
        limite("70010", "Opacidad diesel", "0", "1.5", "1.51", "01080101");
        limite("50000", "Ruido parado", "0", "90", "90.01", "");
    }

    @Test
    void abreLaInspeccionYLeeLaCabecera() throws Exception {
        res.setCodInspeccionIns("1234");

        // The loaded code is zero-padded to nine digits.
        assertEquals("000001234", res.getCodInspeccion());
        assertEquals("1234-BCD", res.getVehiculo().getMat().getHumanstr());
        assertEquals("M1", res.getMedicionesPro().getCategoriaStr());
        assertEquals("GARCIA LOPEZ ANA", res.getPropietario().getRazonSocial().trim());
        assertEquals(presentacion, res.getInspeccion().getFechaPresen());
        assertEquals(fecha("2015-03-10"), res.getVehiculo().getFirstMat());
        assertEquals("I01", res.getInpector().getCodigo());
    }

    @Test
    void unNumeroQueNoExisteNoCargaNada() throws Exception {
        res.setCodInspeccionIns("999");

        // An unknown number leaves the code empty, the inspection with no number and no current
        // code.
        assertEquals("", res.getCodInspeccion());
        assertNull(res.getInspeccion().getNumero());
        assertNull(res.getActualCodInspeccionBig());
    }

    @Test
    void marcaCapitulosYDefectosYLosGuarda() throws Exception {
        res.setCodInspeccionIns("1234");
        VisualPro visual = res.getVisualPro();
        DefectoMirablePro arbol = visual.getDefectoMirablePro();
        NodoPro capitulo = arbol.getRoot().getChild(0);
        assertTrue(capitulo.toString().startsWith("0101 "), capitulo.toString());
        // Column 1 of the chapter node is set to true; guardar then stores one looked-at record,
        // chapter 01, under I01.
        capitulo.setValueAt(Boolean.TRUE, 1);
        visual.guardar();

        DefectosMiradosPro mirados = res.getDefectosMiradosPro();
        // Looked-at records are read only once the inspection and vehicle are given here.
        mirados.setInspeccion(res.getInspeccion(), res.getVehiculo());
        assertEquals(1, mirados.getCuantas());
        DefectosMiradosNodo mirado = mirados.get(0);
        assertEquals("01", mirado.getCapituloFormateado());
        assertEquals("I01", mirado.getTor1());

        NodoPro hoja = capitulo.getChild(0).getChild(0);
        // The selection comes as a map under key "fila". generaDefecto then turns the leaf into a
        // defect, minor as its first flag allows.
        arbol.setDefectoSelected(Collections.singletonMap("fila", hoja));
        arbol.generaDefecto();
        DefectoMntoPro tabla = visual.getDefectoMntoPro();
        List<Defecto> defectos = tabla.getDefectos();
        assertEquals(1, defectos.size());
        assertEquals("01010101", defectos.get(0).getTipoDefecto().getId().getStr());
        assertTrue(defectos.get(0).getLeve());

        tabla.setDefectoSelected(Collections.singletonMap("fila", defectos.get(0)));
        tabla.borra();
        // A new DefectoMntoCOBOL reads the files and finds nothing, so borra removed the defect
        // from storage and not just from the table.
        assertTrue(new DefectoMntoCOBOL(res).crearListaDefectos().isEmpty());
    }

    @Test
    void mideFrenosHumosYRuidoYVeLosResultados() throws Exception {
        res.setCodInspeccionIns("1234");
        MedicionesPro med = res.getMedicionesPro();
        // Same figures as the rule test: 8000 N / ((1200 + 75) × 9.8) gives 64.03.
        med.getMedida("MOM").setValor(new BigDecimal("1200"));
        med.getMedida("OCUPAS").setValor(BigDecimal.ONE);
        med.getMedida("40000").setValor(new BigDecimal("2.5"));
        med.getMedida("40001").setValor(new BigDecimal("2.5"));
        med.getMedida("42000").setValor(new BigDecimal("1.5"));
        med.getMedida("42001").setValor(new BigDecimal("1.5"));
        FrenosPrincipal frenos = med.getFrenos().getFrenosPrincipal();
        frenos.calcula();
        assertEquals(new BigDecimal("64.03"), frenos.getEficaciaServicio().getValor());
        // Opacity 2.10 is over 1.5 and over the major bound 1.51; noise 85 is within 0 to 90.
        med.getMedida("70010").setValor(new BigDecimal("2.10"));
        med.getMedida("50000").setValor(new BigDecimal("85"));
        med.guardar();

        med.reentra();
        // reentra reloads the saved value with another scale (2.1). BigDecimal equals would fail
        // on scale, so compareTo is used.
        assertEquals(0, new BigDecimal("2.1").compareTo(med.getMedida("70010").getValor()));
        List<LineaAlarma> alarmas = ((MedicionesCOBOL) med).getListaDiferencias("1");
        // Only opacity is out of range, so there is one line, shown red; brakes at 64.03 and noise
        // at 85 add none.
        assertEquals(1, alarmas.size());
        assertTrue(alarmas.get(0).getTexto().startsWith("70010 "), alarmas.get(0).getTexto());
        assertEquals("red", alarmas.get(0).getColor());
    }

    @Test
    void cierraFavorableConSuFechaDeValidez() throws Exception {
        res.setCodInspeccionIns("1234");
        FinalizadorPro fin = res.getFinalizador();
        FechasProx fechas = fin.getFechasProx();
        assertNull(fechas.getProximaFase());
        Date validez = fechas.getProximaInspeccion();
        // The M1 period of 12 months from presentation: 2026-12-01 becomes 2027-12-01.
        assertEquals(masMeses(presentacion, 12), validez);

        fin.finalizar();

        FIT08 fit08 = res.getFIT08();
        fit08.getBit08().setRit08_01_01(NUMERO);
        // READ is by key, so the number goes into the record buffer first; false is expected for a
        // found record.
        assertFalse(fit08.READ());
        assertEquals(1, fit08.getBit08().getRit08_11().intValue());
        assertEquals(validez, fit08.getBit08().getRit08_20());
        res.getFIT07().getBit07().setRit07_01(matricula);
        assertFalse(res.getFIT07().READ());
        assertEquals(validez, res.getFIT07().getBit07().getRit07_13());
        // Once closed, inspection 1234 no longer loads and the code stays empty.
        res.setCodInspeccionIns("1234");
        assertEquals("", res.getCodInspeccion());
    }

    @Test
    void unaMedidaFueraDeLimiteDaDefectoGraveYLaInspeccionDesfavorable() throws Exception {
        res.setCodInspeccionIns("1234");
        // After guardar, the out-of-range opacity reading shows up as catalogue defect 01080101,
        // marked major.
        res.getMedicionesPro().getMedida("70010").setValor(new BigDecimal("2.10"));
        res.getMedicionesPro().guardar();
        List<Defecto> defectos = new DefectoMntoCOBOL(res).crearListaDefectos();
        assertEquals(1, defectos.size());
        assertEquals("01080101", defectos.get(0).getTipoDefecto().getId().getStr());
        assertTrue(defectos.get(0).getGrave());

        res.getFinalizador().finalizar();

        FIT08 fit08 = res.getFIT08();
        fit08.getBit08().setRit08_01_01(NUMERO);
        assertFalse(fit08.READ());
        // With a major defect the close gives status 3 and a date in rit08_21 two months after
        // presentation.
        assertEquals(3, fit08.getBit08().getRit08_11().intValue());
        assertEquals(masMeses(presentacion, 2), fit08.getBit08().getRit08_21());
    }

    @Test
    void lasObservacionesAdicionalesYElTallerVuelvenAlRecargar() throws Exception {
        res.setCodInspeccionIns("1234");
        InspeccionObservaciones obs = res.getObservacionesResultado();
        // The second save replaces the three lines of the first. Its leading newline must come
        // back unchanged.
        obs.setAdicionales("Placa sucia\nRetrovisor roto\nLuna rajada");
        res.setObservaciones("000001234", obs);
        obs.setGenerales("Revisar luces");
        obs.setAdicionales("\nPlaca sucia\nRetrovisor roto");
        obs.setNifTaller("B12345678");
        obs.setNombreTaller("TALLERES SUR");
        obs.setProvinciaTaller(TipoProvincia.C28);
        res.setObservaciones("000001234", obs);

        res.setCodInspeccionIns("1234");
        InspeccionObservaciones leidas = res.getObservacionesResultado();
        assertEquals("Revisar luces", leidas.getGenerales());
        assertEquals("\nPlaca sucia\nRetrovisor roto", leidas.getAdicionales());
        assertEquals("B12345678", leidas.getNifTaller());
        assertEquals("TALLERES SUR", leidas.getNombreTaller());
        assertEquals(TipoProvincia.C28, leidas.getProvinciaTaller());
        // The workshop name also lands in the inspection's reparador field, with padding, hence
        // the trim.
        assertEquals("TALLERES SUR", res.getInspeccion().getReparador().trim());
    }

    @Test
    void reimprimeElCertificado() throws Exception {
        res.setCodInspeccionIns("1234");
        PrintStream antes = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // imprimeCetifi reports its PTVCE call on System.out, so the stream is captured; finally
        // restores it even if printing throws.
        System.setOut(new PrintStream(salida, true));
        try {
            res.imprimeCetifi();
        } finally {
            System.setOut(antes);
        }
        assertTrue(salida.toString().contains("llamada a PTVCE [000001234"), salida.toString());
    }

    /**
     * Adds calendar months in the default time zone, matching how the dates were parsed.
     */
    private static Date masMeses(Date desde, int meses) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(desde);
        cal.add(Calendar.MONTH, meses);
        return cal.getTime();
    }
}
