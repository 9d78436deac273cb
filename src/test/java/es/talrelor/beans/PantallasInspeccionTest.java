/*
 * Drives each inspection screen bean (defect tree, measurements, observations, scanned documents,
 * history, visual summary, detail photos, document types) over inspection 1234 that WebPrueba
 * writes. Every test calls cargaInspeccion so the session holds the inspection before abre runs
 * the bean's init. Each test then checks both the bean's state and what reached the COBOL files or
 * the temporary folders. Catalogue entries and measurement limits that a test needs are written
 * first, so the bean finds them when it loads. The helpers find a table row by code, build an
 * in-memory JPEG, fake an upload event and write one limit record.
 */
package es.talrelor.beans;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import base.Tabla_Registro;
import es.talrelor.cobol.it.FIT08;
import es.talrelor.cobol.mq.Bmqmed;
import es.talrelor.cobol.mq.FMQMED;
import es.talrelor.itv.inspecciones.Defecto;
import es.talrelor.itv.inspecciones.InspeccionObservaciones;
import es.talrelor.itv.medidas.MedicionesPro;
import es.talrelor.reformas.tipos.TipoDocumento;
import es.talrelor.web.FicheroServlet;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.imageio.ImageIO;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.imaging.Imaging;
import org.apache.commons.imaging.formats.jpeg.JpegImageMetadata;
import org.apache.commons.imaging.formats.tiff.constants.TiffTagConstants;
import org.junit.jupiter.api.Test;
import org.primefaces.event.FileUploadEvent;
import org.primefaces.model.file.UploadedFile;

import com.itextpdf.text.pdf.PdfReader;

/**
 * The inspection screens, each through its bean as the web application joins it.
 */
class PantallasInspeccionTest extends WebPrueba {

    /**
     * Linear search over the rows; the row code is trimmed so a padded fixed-width code still
     * matches the bare one given. A missing code fails with the row count instead of returning
     * null and failing later.
     */
    private static Tabla_Registro fila(List<Tabla_Registro> filas, String codigo) {
        for (Tabla_Registro f : filas) {
            if (f.getCodigo().trim().equals(codigo)) {
                return f;
            }
        }
        throw new AssertionError(codigo + " no está en " + filas.size() + " filas");
    }

    /**
     * A blank 40x30 image is enough because the beans only need bytes that decode as a JPEG; the
     * RGB type has no alpha channel, which the JPEG writer could not encode.
     */
    private static byte[] jpeg() throws Exception {
        BufferedImage img = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "jpg", out);
        return out.toByteArray();
    }

    private static FileUploadEvent subida(String nombre, byte[] datos) throws Exception {
        UploadedFile fichero = mock(UploadedFile.class);
        // thenAnswer builds a new stream on each call, so a bean that reads the upload more than
        // once never gets a stream that is already exhausted.
        when(fichero.getInputStream()).thenAnswer(i -> new ByteArrayInputStream(datos));
        when(fichero.getContent()).thenReturn(datos);
        when(fichero.getFileName()).thenReturn(nombre);
        FileUploadEvent evento = mock(FileUploadEvent.class);
        when(evento.getFile()).thenReturn(fichero);
        return evento;
    }

    /**
     * Writes one FMQMED limit record: the measurement code, an apto band from zero up to
     * aptoHasta, an optional grave band from graveDesde up to 9999, and the defect code raised
     * when a value falls in the grave band.
     */
    private void limite(String palabra, String des, String aptoHasta, String graveDesde, String defecto) throws Exception {
        FMQMED fmqmed = new FMQMED(res.getEnlacePercobol());
        Bmqmed b = fmqmed.getBmqmed();
        b.initAll();
        b.setRmqmed_01(palabra);
        b.setRmqmed_des(des);
        b.setRmqmed_03_01(BigDecimal.ZERO);
        b.setRmqmed_03_02(new BigDecimal(aptoHasta));
        // With graveDesde null only the apto band exists, so a value above aptoHasta lands in no
        // band; unValorFueraDeRangoSeConfirmaYSeGuarda relies on this with 15 against 1.5.
        if (graveDesde != null) {
            b.setRmqmed_05_01(new BigDecimal(graveDesde));
            b.setRmqmed_05_02(new BigDecimal("9999"));
        }
        b.setRmqmed_ndg(defecto);
        assertFalse(fmqmed.WRITE());
    }

    @Test
    void marcaUnDefectoDelArbolCambiaSuCalificacionYLoBorra() throws Exception {
        cargaInspeccion();
        parametrosPeticion.put("id", "01");
        GrupoPdaBean grupo = abre(new GrupoPdaBean());
        assertEquals("Identificacion", grupo.getDesCapitulo());
        // Row 010101 is the group and 01010101 a defect inside it; marcaDef then turns the marked
        // defect into an inspection defect that DefectoPdaBean lists.
        grupo.marcaCod(fila(grupo.getListaGrupos(), "010101"));
        grupo.marcaCod(fila(grupo.getListaGrupos(), "01010101"));
        grupo.marcaDef();

        DefectoPdaBean defectos = abre(new DefectoPdaBean());
        List<Defecto> lista = defectos.getDefectos();
        assertEquals(1, lista.size());
        assertEquals("01010101", lista.get(0).getTipoDefecto().getId().getStr());
        // Leve because WebPrueba wrote the catalogue entry 01010101 with leve "1", grave "1" and
        // muy grave "0".
        assertTrue(lista.get(0).getLeve());

        // "G" is accepted because the same catalogue entry allows grave.
        defectos.marcaDef(lista.get(0), "G");
        assertTrue(defectos.getDefectos().get(0).getGrave());
        defectos.borraDef(defectos.getDefectos().get(0));
        assertTrue(defectos.getDefectos().isEmpty());
    }

    @Test
    void enSegundaFaseElGrupoDeUnCapituloYaMiradoSaleVisto() throws Exception {
        cargaInspeccion();
        parametrosPeticion.put("id", "01");
        // Opening the chapter in the first phase marks the chapter as looked at by I01.
        abre(new GrupoPdaBean());

        // FIT08 needs its key set after initAll before READ; field 06 is then raised from the 1
        // that inspeccion() wrote to 2 and the record rewritten.
        FIT08 fit08 = res.getFIT08();
        fit08.getBit08().initAll();
        fit08.getBit08().setRit08_01_01(NUMERO);
        assertFalse(fit08.READ());
        fit08.getBit08().setRit08_06(new BigDecimal(2));
        assertFalse(fit08.REWRITE());
        // The session still holds the inspection loaded in phase 1, so it is loaded again for
        // getFase to read the rewritten record.
        cargaInspeccion();
        assertEquals(2, res.getInspeccion().getFase());

        // In the second phase the group, not marked on its own, shows as looked at through its chapter.
        assertEquals("2", fila(abre(new GrupoPdaBean()).getListaGrupos(), "010101").getColor());
    }

    @Test
    void mideFrenosYHumosYGuardaConLasReglas() throws Exception {
        // The catalogue entry allows grave and muy grave only, and the limit makes 0 to 1.5 apto
        // and anything from 1.51 upward grave with defect 01080101.
        catalogo("01080101", "Opacidad excesiva", "0", "1", "1");
        limite("70010", "Opacidad diesel", "1.5", "1.51", "01080101");
        cargaInspeccion();
        MedidasPdaBean medidas = abre(new MedidasPdaBean());
        MedicionesPro med = medidas.getMedidas();
        med.getMedida("MOM").setValor(new BigDecimal("1200"));
        med.getMedida("OCUPAS").setValor(BigDecimal.ONE);
        med.getMedida("40000").setValor(new BigDecimal("2.5"));
        med.getMedida("40001").setValor(new BigDecimal("2.5"));
        med.getMedida("42000").setValor(new BigDecimal("1.5"));
        med.getMedida("42001").setValor(new BigDecimal("1.5"));
        // calcular derives the service brake efficiency from the mass, the occupants and the four
        // brake readings; the assertion pins the result the code gives for these inputs.
        medidas.calcular();
        assertEquals(new BigDecimal("64.03"), med.getFrenos().getFrenosPrincipal().getEficaciaServicio().getValor());
        // 2.10 is above 1.51, so guardar both raises an alarm naming 70010 and creates defect
        // 01080101 as grave.
        med.getMedida("70010").setValor(new BigDecimal("2.10"));
        medidas.guardar();

        assertEquals("Datos guardados", mensajes.get(mensajes.size() - 1).getSummary());
        assertTrue(medidas.getAlarmas().get(0).getTexto().startsWith("70010 "));
        // Reading the defects back through DefectoMntoCOBOL proves the defect was written to the
        // files and not only kept in the bean.
        List<Defecto> defectos = new es.talrelor.itv.tactil4.DefectoMntoCOBOL(res).crearListaDefectos();
        assertEquals("01080101", defectos.get(0).getTipoDefecto().getId().getStr());
        assertTrue(defectos.get(0).getGrave());
    }

    @Test
    void unValorFueraDeRangoSeConfirmaYSeGuarda() throws Exception {
        limite("70002", "Humos", "1.5", null, "");
        cargaInspeccion();
        MedidasPdaBean medidas = abre(new MedidasPdaBean());
        medidas.getMedidas().getMedida("70002").setValor(new BigDecimal("15"));
        // 15 exceeds the apto band and no grave band exists, so guardar stops and leaves the
        // out-of-range text in getRet instead of saving.
        medidas.guardar();
        assertEquals("Valor fuera de rango en 70002: 15", medidas.getRet().getTexto());

        // confirmar accepts the flagged value and saves it anyway.
        medidas.confirmar();
        assertEquals("Datos guardados", mensajes.get(mensajes.size() - 1).getSummary());
        res.getMedicionesPro().reentra();
        // compareTo ignores scale, so a stored 15.00 still matches 15, which equals would reject.
        assertEquals(0, new BigDecimal("15").compareTo(res.getMedicionesPro().getMedida("70002").getValor()));
    }

    @Test
    void elMotivoDeUnCambioDeTipoConservaElValor() throws Exception {
        cargaInspeccion();
        MedidasPdaBean medidas = abre(new MedidasPdaBean());
        MedicionesPro med = medidas.getMedidas();
        med.getFrenos().getFrenosPrincipal().setLento(true);
        med.getFrenos().getFrenosPrincipal().setCambiado(true);
        // Marking the principal brake as slow and changed makes poneLentoRapido ask for a reason;
        // anadeMotivo then sets tipodece to 1 and stores the reason with the slow-test prefix
        // shown.
        medidas.poneLentoRapido();
        medidas.setSelectMotivo("Prueba lenta");
        medidas.anadeMotivo();
        assertEquals(BigDecimal.ONE, med.getTipodece().getValor());
        assertEquals("<= 30 km/h -- Prueba lenta", med.getTipodece().getObservaciones().get(0).getObservacion());

        med.getTipog().setValor(new BigDecimal(2));
        // The second reason is asked for directly on tipog after its value is set, and the test
        // checks that adding it leaves the value 2 untouched.
        medidas.pideMotivo(med.getTipog());
        medidas.setSelectMotivo("Otro tipo");
        medidas.anadeMotivo();
        assertEquals(new BigDecimal(2), med.getTipog().getValor());
    }

    @Test
    void escribeLasObservaciones() throws Exception {
        cargaInspeccion();
        ObservacionPdaBean bean = abre(new ObservacionPdaBean());
        bean.getObs().setGenerales("Neumatico trasero gastado");
        bean.salvar();

        // Observations are read back under the inspection number padded to nine digits; the stored
        // text is fixed width, so it is trimmed.
        InspeccionObservaciones leidas = res.getObservaciones("000001234", res.getInspeccion().getTipo().getCodigo());
        assertEquals("Neumatico trasero gastado", leidas.getGenerales().trim());
    }

    @Test
    void laDeclaracionSeVeAunqueHayaUnFicheroSinTipoEnLaCarpeta() throws Exception {
        cargaInspeccion();
        // One folder level per digit of 000001234; the untyped notas.txt sits beside the D40 PDF
        // to show it does not stop the declaration from being found.
        File carpeta = tmp.resolve("escaner/0/0/0/0/0/1/2/3/4").toFile();
        carpeta.mkdirs();
        Files.write(new File(carpeta, "notas.txt").toPath(), "sin tipo".getBytes());
        Files.write(new File(carpeta, TipoDocumento.D40.getNombre() + ".pdf").toPath(), "%PDF".getBytes());
        ObservacionPdaBean bean = abre(new ObservacionPdaBean());

        assertEquals("grey", bean.getColorDeclara());
    }

    @Test
    void historicoDeLaMatriculaConDosInspeccionesAnteriores() throws Exception {
        // Two earlier inspections of the same plate are added, with result code 3 and 1; together
        // with inspection 1234 from escribeDatos the history holds three entries.
        inspeccion(new BigDecimal(1001), "2024-11-20", 3);
        inspeccion(new BigDecimal(1002), "2024-12-02", 1);
        res.getFITND().getBitnd().initAll();
        res.getFITND().getBitnd().setRitnd_01_01(new BigDecimal(1001));
        // The FITND record gives inspection 1001 defect 01010102 as grave, so its history node
        // shows the catalogue text of that code.
        res.getFITND().getBitnd().setRitnd_01_02("01010102");
        res.getFITND().getBitnd().setRitnd_02("G");
        assertFalse(res.getFITND().WRITE());
        cargaInspeccion();

        HistoricoPdaBean bean = abre(new HistoricoPdaBean());
        List<NodoHistorico> lista = bean.getLista();
        assertEquals(3, lista.size());
        NodoHistorico primera = lista.get(0);
        assertEquals("20/11/2024", primera.getFecha());
        assertEquals("DESFAVORABLE", primera.getResultado());
        assertEquals("Placa ausente", primera.getDefectos().get(0).getDescripcion().trim());
        assertTrue(primera.getDefectos().get(0).getGrave());
        assertEquals("FAVORABLE", lista.get(1).getResultado());
        assertTrue(lista.get(1).getDefectos().isEmpty());
    }

    @Test
    void visualMuestraCadaCapituloUnaVez() throws Exception {
        // A second chapter 0102 with one group under it checks that chapter 02 gets exactly one
        // button even when it has entries at several levels.
        catalogo("0102", "Frenos", "0", "0", "0");
        catalogo("010201", "Freno de servicio", "0", "0", "0");
        cargaInspeccion();
        List<String> codigos = new ArrayList<>();
        for (BotonCapitulo b : abre(new VisualPdaBean()).getBotones()) {
            codigos.add(b.getCodigo());
        }
        assertTrue(codigos.contains("02"), codigos.toString());
        // A set the same size as the list means no code was repeated.
        assertEquals(new HashSet<>(codigos).size(), codigos.size(), codigos.toString());
    }

    @Test
    void cierraLaInspeccionConSuProximaFecha() throws Exception {
        cargaInspeccion();
        VisualPdaBean visual = abre(new VisualPdaBean());
        // The next date is one year after the inspection date written in escribeDatos, from the
        // 12-month periods set there for group 0100 and category M1.
        assertEquals(fecha("2027-12-01"), visual.getFechas().getProximaInspeccion());

        assertEquals("inicio.xhtml?faces-redirect=true", visual.terminar(true));

        // terminar also pushes the start-page redirect to the session's channel, which abre
        // records in enviados.
        assertEquals("inicio.xhtml?faces-redirect=true", enviados.get(enviados.size() - 1));
        FIT08 fit08 = res.getFIT08();
        fit08.getBit08().setRit08_01_01(NUMERO);
        assertFalse(fit08.READ());
        // Closing writes 1 into field 11 and the next inspection date into field 20 of the FIT08
        // record.
        assertEquals(1, fit08.getBit08().getRit08_11().intValue());
        assertEquals(fecha("2027-12-01"), fit08.getBit08().getRit08_20());
    }

    @Test
    void subeUnaFotoConSuPosicionYElServletLaSirve() throws Exception {
        cargaInspeccion();
        DetallePdaBean detalle = abre(new DetallePdaBean());
        byte[] foto = jpeg();
        // The first upload comes before any position is known, so it is refused with the GPS
        // message and nothing is stored.
        detalle.handleCargaFoto1(subida("foto.jpg", foto));
        assertEquals("GPS no activo. No se puede añadir imagen", mensajes.get(0).getSummary());

        parametrosPeticion.put("lat", "40.4168");
        parametrosPeticion.put("lng", "-3.7038");
        // refreshIt reads the lat and lng request parameters put in just before.
        detalle.refreshIt();
        detalle.handleCargaFoto1(subida("foto.jpg", foto));

        // Photos go under capturas in one folder per digit of the first eight digits of 000001234,
        // with the full number as file name.
        File guardada = tmp.resolve("capturas/0/0/0/0/0/1/2/3/000001234.jpg").toFile();
        JpegImageMetadata meta = (JpegImageMetadata) Imaging.getMetadata(guardada);
        // The stored JPEG carries the session's inspector as EXIF artist and the position as GPS
        // tags, read back with Commons Imaging.
        assertEquals("I01", meta.findEXIFValue(TiffTagConstants.TIFF_TAG_ARTIST).getStringValue());
        assertEquals(40.4168, meta.getExif().getGPS().getLatitudeAsDegreesNorth(), 0.001);

        HttpServletResponse resp = mock(HttpServletResponse.class);
        ByteArrayOutputStream cuerpo = new ByteArrayOutputStream();
        // Captures the servlet's body in memory; isReady and setWriteListener exist only because
        // ServletOutputStream declares them abstract.
        when(resp.getOutputStream()).thenReturn(new ServletOutputStream() {
            @Override
            public void write(int b) {
                cuerpo.write(b);
            }

            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public void setWriteListener(WriteListener l) {
            }
        });
        HttpServletRequest req = mock(HttpServletRequest.class);
        when(req.getParameter("id")).thenReturn("000001234");
        when(req.getParameter("foto")).thenReturn("1");
        FicheroServlet servlet = new FicheroServlet();
        // The servlet reads the session from a private field the container would inject, so the
        // test sets it by reflection.
        Field campo = FicheroServlet.class.getDeclaredField("sesion");
        campo.setAccessible(true);
        campo.set(servlet, sesion);
        when(req.getMethod()).thenReturn("GET");
        // The cast picks the public generic service, which HttpServlet routes to doGet because
        // getMethod returns GET.
        servlet.service((ServletRequest) req, (ServletResponse) resp);
        assertArrayEquals(Files.readAllBytes(guardada.toPath()), cuerpo.toByteArray());
    }

    @Test
    void subeDocumentosDeUnTipoYLosUneEnUnPdf() throws Exception {
        cargaInspeccion();
        // The id and tipo parameters tell TipoDocumentoBean which inspection and which document
        // type its uploads belong to.
        parametrosPeticion.put("id", "1234");
        parametrosPeticion.put("tipo", "1");
        TipoDocumentoBean bean = abre(new TipoDocumentoBean());
        parametrosPeticion.put("lat", "40.4168");
        parametrosPeticion.put("lng", "-3.7038");
        bean.refreshIt();
        bean.handleCargaDocu(subida("hoja1.jpg", jpeg()));
        bean.handleCargaDocu(subida("hoja2.jpg", jpeg()));
        bean.handleCargaDocu(subida("rota.jpg", "no es una imagen".getBytes()));
        // All three uploads are listed, including the one whose bytes are not an image.
        assertEquals(3, bean.getListaDocumentos().size());

        bean.crearPdf();
        // The unreadable sheet is not in the PDF, and it is kept.
        assertTrue(bean.getListaDocumentos().contains(TipoDocumento.D1.getNombre() + "2.jpg"), bean.getListaDocumentos().toString());

        // The merged PDF is named after type D1 and sits in the inspection's digit folder; two
        // pages mean only the two readable sheets went in.
        File pdf = tmp.resolve("escaner/0/0/0/0/0/1/2/3/4/" + TipoDocumento.D1.getNombre() + ".pdf").toFile();
        assertTrue(pdf.exists(), bean.getListaDocumentos().toString());
        assertEquals(2, new PdfReader(pdf.getPath()).getNumberOfPages());
        // The session also has the document of type 1 registered for the padded inspection number.
        assertNotNull(sesion.getDocumentoInspeccion("000001234", "1"));
    }
}
