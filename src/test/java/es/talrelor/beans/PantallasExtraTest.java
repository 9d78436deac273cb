/*
 * ajustes loads the shipped wacom.properties and sends its template, output and temp paths into
 * the temporary folder. It also sets the DGT query command to the shipped consultadgt.sh, with
 * DIRDGT pointing at a folder the test fills. Each test builds one bean on the session WebPrueba
 * prepares, then checks the result in written files, FIT14c records, FacesMessages or the bean's
 * lists.
 */
package es.talrelor.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.when;

import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.InterFit14c;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import javax.imageio.ImageIO;

import org.apache.commons.codec.binary.Base64;
import org.junit.jupiter.api.Test;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

/**
 * The extra screens through their beans as the web application joins them: a signed RGPD
 * form on the shipped template, the DGT record of a plate through the shipped query script, the
 * dashboard over the inspections of the COBOL stand-in, and the vehicle of a new inspection draft.
 */
class PantallasExtraTest extends WebPrueba {

    /**
     * Relative path, resolved against the working directory the tests run from.
     */
    private static final Path CONF = Paths.get("src/main/webapp/WEB-INF/conf");

    @Override
    void ajustes() throws Exception {
        Properties wacom = new Properties();
        try (FileInputStream in = new FileInputStream(CONF.resolve("wacom.properties").toFile())) {
            wacom.load(in);
        }
        wacom.setProperty("wacom.plantilla", CONF.resolve("plantillas/rgpd.pdf").toString());
        wacom.setProperty("wacom.firmados", tmp.resolve("rgpd").toString());
        wacom.setProperty("wacom.temp", tmp + "/");
        contexto.put("wacom", guarda("wacom.properties", wacom));
        // env passes DIRDGT to the script, whose path is made absolute so it does not depend on
        // where it is run.
        parametros.setProperty("enlace.consultadgt",
                "env DIRDGT=" + tmp.resolve("dgt") + " " + CONF.resolve("comandos/consultadgt.sh").toAbsolutePath());
        parametros.setProperty("enlace.dirdgt", tmp.resolve("dgt").toString());
    }

    @Test
    void firmaElRgpdSobreLaPlantilla() throws Exception {
        cargaInspeccion();
        RgpdPdaBean rgpd = abre(new RgpdPdaBean());
        // A 200×80 image with one horizontal line serves as the signature stroke.
        BufferedImage trazo = new BufferedImage(200, 80, BufferedImage.TYPE_INT_ARGB);
        trazo.getGraphics().drawLine(10, 40, 190, 40);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(trazo, "png", png);
        // The signature is passed as a data URL: a PNG type prefix followed by the Base64 bytes.
        rgpd.setFirma("data:image/png;base64," + Base64.encodeBase64String(png.toByteArray()));

        rgpd.procesar();

        // Under wacom.firmados, the nine-digit number 000000077 is split into one folder per
        // digit.
        Path firmado = tmp.resolve("rgpd/0/0/0/0/0/0/0/7/000000077.pdf");
        PdfReader pdf = new PdfReader(firmado.toString());
        // Text is read from the last page only, which must hold the signer's name and the plate.
        String texto = PdfTextExtractor.getTextFromPage(pdf, pdf.getNumberOfPages());
        assertTrue(texto.contains("Firmado por GARCIA LOPEZ ANA"), texto);
        assertTrue(texto.contains("1234-BCD"), texto);
        InterFit14c fit14c = sesion.getConexionCOBOL().getSesionITV().usaFit14c(TipoUso.BUSQUEDA);
        fit14c.getBit14c().initAll();
        fit14c.getBit14c().setRit14c_01(new BigDecimal(77));
        assertFalse(fit14c.READ());
        // After signing, the FIT14c record of inspection 77 has Rit14c_06 set to S, and pideRgpd
        // then returns false for this inspection.
        assertEquals("S", fit14c.getBit14c().getRit14c_06());
        assertFalse(RgpdPdaBean.pideRgpd(sesion.getWacom(), rgpd.getInsp()));
    }

    @Test
    void presentaElInformeConLaAplicacionEnLaRaiz() throws Exception {
        // With an empty context path, the ruta parameter is resolved directly under tmp/web.
        when(servletContext.getContextPath()).thenReturn("");
        parametrosPeticion.put("ruta", "/tmp/informe.pdf");
        PresentaInformePdaBean bean = abre(new PresentaInformePdaBean());
        assertEquals(tmp.resolve("web") + "/tmp/informe.pdf", bean.getDocu());
    }

    @Test
    void consultaLaFichaDgtDeUnaMatricula() throws Exception {
        cargaInspeccion();
        Path vehiculos = Files.createDirectories(tmp.resolve("dgt/VEHICULOS"));
        // The record for plate 1234-BCD is placed under dgt/VEHICULOS as 1234_BCD.xml.
        Files.write(vehiculos.resolve("1234_BCD.xml"), ("<vehiculo><datosGenerales>"
                + "<descripcionVehiculo><bastidor>VF1BASTIDOR0001</bastidor><marca><codigo>R</codigo>"
                + "<descripcion>RENAULT</descripcion></marca><modelo>CLIO</modelo></descripcionVehiculo>"
                + "<matriculacion><fechaMatriculacion>2015-03-10</fechaMatriculacion><matricula>1234BCD</matricula></matriculacion>"
                + "</datosGenerales></vehiculo>").getBytes(StandardCharsets.UTF_8));
        VehiduloDgtBean bean = abre(new VehiduloDgtBean());
        assertEquals("1234-BCD", bean.getMatricula());

        bean.consultaMatricula();

        assertEquals("Datos recibidos correctamente", mensajes.get(0).getSummary());
        assertEquals("RENAULT", bean.getVehi().getDatosGenerales().getDescripcionVehiculo().getMarca().getDescripcion());
        assertEquals("1234BCD", bean.getVehi().getDatosGenerales().getMatriculacion().getMatricula());

        // vehi is cleared first, so the null check after the second query shows nothing was
        // loaded.
        bean.setVehi(null);
        bean.setMatricula("9999-BBB");
        bean.consultaMatricula();
        assertNull(bean.getVehi());
        // Messages accumulate across both queries, so the second one is at index 1.
        assertEquals("No se han recuperado datos", mensajes.get(1).getSummary());
    }

    @Test
    void cuadroDeMandosConLasInspeccionesAbiertas() throws Exception {
        CuadroMandosBean cuadro = abre(new CuadroMandosBean());
        // The lists are checked only after refrescar: 1234 is the one open inspection, and none
        // waits to be printed.
        cuadro.refrescar();
        assertEquals(1, cuadro.getListaInspeccionesAbiertas().size());
        assertEquals("000001234", cuadro.getListaInspeccionesAbiertas().get(0).getNumeroFormateado());
        assertTrue(cuadro.getListaInspeccionesImprimir().isEmpty());
    }

    @Test
    void altaDeInspeccionMuestraElVehiculoDeFit07() throws Exception {
        AltaInspeccionBean alta = abre(new AltaInspeccionBean());
        // The plate is given in lower case, yet the FIT07 vehicle is still found.
        alta.setMatricula("1234-bcd");
        alta.onMatriculaSelect();
        // Trimmed because the stored field is padded to its fixed width.
        assertEquals("VF1BASTIDOR0001", alta.getInspeccion().getVehi().getBastidor().trim());
    }
}
