/*
 * Shows a consent document for the owner of the current inspection, takes a drawn signature and
 * stamps it onto the last page of a PDF template. init works out where the owner's signed PDF
 * lives and shows it if present, otherwise the template. procesar turns the page's base64 PNG into
 * a temporary image and calls rellenaTexto, which fills the text placeholders and passes
 * everything to poneEnFichero for the iText stamping. Every setting is read from the Properties
 * group getPropis picks by prefi, and every setDocu resets the copy that getInforme publishes.
 */
package es.talrelor.beans;

import base.MetodosVisual;

import com.selbezo.valida.Validador;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Element;
import com.itextpdf.text.Image;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.PdfTemplate;

import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import prideno.DirnomSalida;
import es.talrelor.reformas.tipos.TipoDocumento;
import es.talrelor.web.ViewBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.faces.context.FacesContext;
import javax.faces.view.ViewScoped;
import javax.inject.Named;
import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.SimpleDoc;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.servlet.ServletContext;

import org.apache.commons.codec.binary.Base64;

/**
 * Exposed to EL as rgpdpda; view scope keeps camino, firma and the cached report path alive across
 * the requests of one page.
 */
@Named("rgpdpda")
@ViewScoped
public class RgpdPdaBean extends ViewBean {

    /**
     * Path of the PDF currently shown or printed; change it only through setDocu so the published
     * copy is refreshed.
     */
    private String docu = "";
    /**
     * Target path of the signed PDF, computed once in init; procesar writes there and then checks
     * that the file exists.
     */
    String camino;
    private Inspeccion insp;
    private ResultadoCOBOL res;
    private String firma;
    /**
     * procesar cuts exactly this many characters from firma before decoding, so the value posted
     * by the page must start with this prefix.
     */
    private static final String URL_DATA_PNG_BASE64_PREFIX = "data:image/png;base64,";
    /**
     * Context-relative URL of the published copy of docu; null means getInforme must copy the file
     * again.
     */
    String elInforme = null;
    private MetodosVisual metodos;
    /**
     * Selects both the property keys, read as prefi + "." + name, and the branch taken in init,
     * rellenaTexto and poneEnFichero; with this initial value the first branch of each test runs.
     */
    String prefi = "wacom";
    /**
     * Gives the file name used for the document inside the scanner folder when prefi is not the
     * initial value.
     */
    TipoDocumento tipoDoc = TipoDocumento.D39;

    @Override
    @PostConstruct
    public void init() {
        super.init();
        // res must be loaded before MetodosVisual is created, because setDatos hands it that
        // object.
        res = getDatos().getRes();
        metodos = new MetodosVisual();
        metodos.setDatos(res);
        insp = getDatos().getInspeccion();
        // Without an inspection, its number or a property group there is nothing to sign, so the
        // user is sent back to the start page and notified; the return keeps the rest of init from
        // dereferencing insp.
        if (res.getInspeccion() == null || insp == null || insp.getNumero() == null || getPropis() == null) {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ServletContext context = (ServletContext) facesContext.getExternalContext().getContext();
            try {
                FacesContext.getCurrentInstance().getExternalContext().redirect(context.getContextPath() + "/alfa/Itv/inicio.xhtml?faces-redirect=true");
            } catch (IOException ex) {
                Logger.getLogger(RgpdPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            getPush().onNewNotification("inicio.xhtml?faces-redirect=true");
            return;
        }
        if (prefi.equals("wacom")) {
            // ficheroCli nests the file by owner code, e.g. code 1234 under base B gives
            // B/0/0/0/0/0/1/2/3/000001234.pdf.
            camino = ficheroCli(getPropis().getProperty(prefi + ".firmados"), insp.getPropietario().getCodigo().toString());
        } else {
            String eldir = getDatos().getPropis().getProperty("escaner.carpeta");
            DirnomSalida dir = new DirnomSalida(getInsp().getNumeroFormateado(), eldir, true);
            File aux = new File(dir.getNombreDir() + "/" + tipoDoc.getNombre() + ".pdf");
            camino = aux.getPath();
        }
        File firmado = new File(camino);
        Boolean existe = firmado.exists();
        // An existing signed file is shown as is; otherwise the blank template is shown until
        // procesar creates the signed one.
        if (existe) {
            setDocu(camino);

        } else {
            setDocu(getPropis().getProperty(prefi + ".plantilla"));
            if (!prefi.equals("wacom")) {
                // For other prefixes a per-user copy is filled with the text but no image (null),
                // so the page shows the personalised text before signing.
                String ruta = getPropis().getProperty(prefi + ".temp", "") + getDatos().getUsuario().getName() + "aux.pdf";
                rellenaTexto(ruta, null);
                setDocu(ruta);
            }
        }
    }

    /**
     * Decides whether consent must still be asked: false without properties or when checkNif
     * returns 20 or more for the owner's DNI, which is treated as a company; otherwise true when
     * no signed file exists or a representative signs.
     */
    public static Boolean pideRgpd(Properties prop, Inspeccion insp) {
        if (prop == null) {
            return false;
        }
        String camino = ficheroCli(prop.getProperty("wacom.firmados"), insp.getPropietario().getCodigo().toString());
        File firmado = new File(camino);
        Boolean existe = firmado.exists();
        Boolean empresa = false;
        if (insp.getPropietario().getDni() != null) {
            Validador val = new Validador();
            if (val.checkNif(insp.getPropietario().getDni().trim()) >= 20) {
                empresa = true;
            }
        }
        if (empresa) {
            return false;
        }
        if (!existe || insp.getPropietario().getFirmaRepre()) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Sets the representative flag when dniRepre is non-blank, the same rule procesar applies, so
     * the page can show the representative variant before signing.
     */
    public void aplicar() {
        if (insp.getPropietario().getDniRepre() != null && !insp.getPropietario().getDniRepre().trim().isEmpty()) {
            insp.getPropietario().setFirmaRepre(Boolean.TRUE);
        } else {
            insp.getPropietario().setFirmaRepre(Boolean.FALSE);
        }
    }

    /**
     * aux is the output PDF and ruta the signature image or null; both the text and the template
     * switch to their representative variants when FirmaRepre is set.
     */
    public void rellenaTexto(String aux, String ruta) {
        String textofirma = getPropis().getProperty(prefi + ".textofirma");
        if (insp.getPropietario().getFirmaRepre()) {
            textofirma = getPropis().getProperty(prefi + ".textofirmarepre");
        }
        String nombre = insp.getPropietario().getRazonSocial().trim();
        if (insp.getPropietario().getFirmaRepre()) {
            nombre = insp.getPropietario().getNombreRepre().trim();
        }
        // %nombre% becomes the company name, or the representative's name when a representative
        // signs.
        textofirma = textofirma.replace("%nombre%", nombre);
        if (prefi.equals("wacom")) {
            // With the initial prefix the DNI of whoever signs is used, and a null DNI becomes an
            // empty string.
            String dniFirma = insp.getPropietario().getFirmaRepre() ? insp.getPropietario().getDniRepre() : insp.getPropietario().getDni();
            textofirma = textofirma.replace("%dni%", dniFirma == null ? "" : dniFirma);
        } else {
            Validador val = new Validador();
            // Otherwise the owner's DNI is inserted only when checkNif returns 0 or more, and
            // removed otherwise.
            if (val.checkNif(insp.getPropietario().getDni().trim()) >= 0) {
                textofirma = textofirma.replaceAll("%dni%", insp.getPropietario().getDni());
            } else {
                textofirma = textofirma.replaceAll("%dni%", "");
            }
        }
        textofirma = textofirma.replaceAll("%dni%", insp.getPropietario().getDniRepre());

        // Date text uses the JVM default locale in its long style.
        textofirma = textofirma.replaceAll("%fecha%", DateFormat.getDateInstance(DateFormat.LONG).format(new Date()));
        textofirma = textofirma.replaceAll("%matricula%", insp.getVehi().getMat().getHumanstr());
        // In a replaceAll replacement the backslash escapes the next character, so each %cr%
        // becomes a plain line break.
        textofirma = textofirma.replaceAll("%cr%", "\\\n");
        String plantilla = getPropis().getProperty(prefi + ".plantilla");
        if (insp.getPropietario().getFirmaRepre()) {
            plantilla = getPropis().getProperty(prefi + ".plantillarepre");
        }
        File auxf = new File(aux);
        // The old output is removed first, so a later check of its existence reflects only this
        // run.
        auxf.delete();
        // All four coordinate keys must be present and numeric; otherwise parseFloat throws before
        // any file is written.
        poneEnFichero(plantilla, aux, ruta, textofirma, Float.parseFloat(getPropis().getProperty(prefi + ".firmax")), Float.parseFloat(getPropis().getProperty(prefi + ".firmay")), Float.parseFloat(getPropis().getProperty(prefi + ".textox")), Float.parseFloat(getPropis().getProperty(prefi + ".textoy")));
    }

    public void procesar() {

        try {

            // Recomputed here so the text and template match the representative DNI as it stands
            // at signing time.
            if (insp.getPropietario().getDniRepre() != null && !insp.getPropietario().getDniRepre().trim().isEmpty()) {
                insp.getPropietario().setFirmaRepre(Boolean.TRUE);
            } else {
                insp.getPropietario().setFirmaRepre(Boolean.FALSE);
            }
            String encoded = firma.substring(URL_DATA_PNG_BASE64_PREFIX.length());
            byte[] decoded = Base64.decodeBase64(encoded.getBytes());
            // The user name in the temp image name keeps users sharing the temp folder from
            // overwriting each other's signatures.
            String ruta = getPropis().getProperty(prefi + ".temp", "") + getDatos().getUsuario().getName() + "sig.png";
            Path path = Paths.get(ruta);
            Files.write(path, decoded);
            rellenaTexto(camino, ruta);
            File faux = new File(ruta);
            faux.delete();
            // poneEnFichero handles its own errors by deleting the output, so the file's existence
            // is the only sign of success.
            if (!new File(camino).exists()) {
                addError("Documento firmado no generado", "");
                return;
            }

            if (prefi.equals("wacom")) {
                // The shared res object is locked and sincro is raised around grabaFit14; finally
                // lowers the flag even if the write throws.
                synchronized (getDatos().getRes()) {

                    getDatos().setSincro(true);
                    try {
                        metodos.grabaFit14(insp.getPropietario(), new Date());
                    } finally {
                        getDatos().setSincro(false);
                    }
                }
            }
            setDocu(camino);
        } catch (IOException ex) {
            Logger.getLogger(RgpdPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Loads the image, scales it to 80% and places it at x, y in PDF units from the page's
     * bottom-left corner; any failure is printed and yields null.
     */
    private static Image poneImagen(float x, float y, String archivo) {
        Image img = null;
        try {
            img = Image.getInstance(archivo);
            if (img == null) {
                return null;
            }
            img.scalePercent(80);
            // se pueden poner posiciones fijas
            img.setAbsolutePosition(x, y);
            int[] trans = {0xF0, 0xFF};

            return img;
        } catch (Exception e) {
            System.out.println("Error al agregar imagen al PDF " + e.getMessage());
            return null;
        }
    }

    /**
     * Pone una linea de texto en la posicion indicada
     */
    private static void poneParrafo(PdfContentByte cb, String texto, float x, float y) {
        // Draws the text as one unwrapped line in black 9 pt Helvetica, 5 units inside a template
        // whose height is cut to 35, then places that template at x, y.
        try {
            //Se crea una plantilla
            PdfTemplate template;
            //Se ponen las dimensiones al texto

            template = cb.createTemplate(700, 150);
            template.beginText();
            BaseFont bf = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1252, BaseFont.NOT_EMBEDDED);
            template.setColorFill(BaseColor.BLACK);
            template.setFontAndSize(bf, 9);
            template.setTextMatrix(5f, 5f);
            template.setHeight(35);

            template.showText(texto);

            template.endText();
            //Se agrega la plantilla a la posicion seleccionada
            cb.addTemplate(template, x, y);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Draws exactly as poneParrafo does; poneEnFichero uses it for the text when prefi keeps its
     * initial value.
     */
    private static void poneSelloAgua(PdfContentByte cb, String texto, float x, float y) {
        try {
            //Se crea una plantilla
            PdfTemplate template;
            //Se ponen las dimensiones al texto

            template = cb.createTemplate(700, 150);
            template.beginText();
            BaseFont bf = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1252, BaseFont.NOT_EMBEDDED);
            template.setColorFill(BaseColor.BLACK);
            template.setFontAndSize(bf, 9);
            template.setTextMatrix(5f, 5f);
            template.setHeight(35);

            template.showText(texto);

            template.endText();
            //Se agrega la plantilla a la posicion seleccionada
            cb.addTemplate(template, x, y);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stamps onto page n, the last page of rutaPdf, and writes the result to salida; the image is
     * added only when rutaImagen is given.
     */
    public void poneEnFichero(String rutaPdf, String salida, String rutaImagen, String texto, float xi, float yi, float xt, float yt) {

        File aux = new File(salida);
        // Creates the nested folders that ficheroCli paths need before the stream is opened.
        aux.getParentFile().mkdirs();
        PdfReader reader = null;
        FileOutputStream fos = null;
        try {
            reader = new PdfReader(rutaPdf);
            int n = reader.getNumberOfPages();
            fos = new FileOutputStream(salida);
            PdfStamper stamp = new PdfStamper(reader, fos);
            PdfContentByte over = stamp.getOverContent(n);
            if (rutaImagen != null) {
                over.addImage(poneImagen(xi, yi, rutaImagen));
            }
            if (prefi.equals("wacom")) {
                poneSelloAgua(over, texto, xt, yt);
            } else {

                ColumnText ct = new ColumnText(over);
                // Wraps the text in a column from xt to 50 units short of the right edge, top at
                // yt, with 15-unit leading; on a 595-wide page the right edge is 545.
                ct.setSimpleColumn(new Phrase(texto), xt, 0, reader.getPageSize(n).getWidth() - 50, yt, 15, Element.ALIGN_LEFT);
                ct.go();
            }
            // Closing the stamper writes the result to the stream and closes it.
            stamp.close();
        } catch (Exception de) {
            // On any failure the stream and reader are closed and the partial output deleted, so
            // callers find no file.
            de.printStackTrace();
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (reader != null) {
                reader.close();
            }
            aux.delete();
        }

    }

    /**
     * Left-pads the code to nine digits and uses its first eight digits as nested folders; a blank
     * code becomes 0, and a non-numeric code throws NumberFormatException.
     */
    public static String ficheroCli(String nombre, String codigo) {
        codigo = codigo.trim();
        if (codigo.equals("")) {
            codigo = "0";
        }
        codigo = String.format("%09d", Integer.parseInt(codigo.trim()));
        codigo = codigo.trim();
        StringBuilder buf = new StringBuilder(codigo);
        StringBuilder buf2 = new StringBuilder();
        int j = 8;
        for (int i = 0;
                i < j; i++) {
            buf2.append(buf.charAt(i));
            buf2.append("/");
        }
        nombre = nombre.trim() + "/" + buf2.toString() + codigo.trim() + ".pdf";
        return nombre;
    }

    public PrintService getServicioSelected() {
        return getDatos().getServicioSelected();
    }

    public void setServicioSelected(PrintService servicioSelected) {
        getDatos().setServicioSelected(servicioSelected);
    }

    public PrintService getServicio(String nombre) {
        return getDatos().getServicio(nombre);
    }

    public void subjectSelectionChanged() {

    }

    /**
     * Does nothing without a selected printer; otherwise sends the bytes of docu with an
     * auto-detected format and closes the stream in finally.
     */
    public void imprimir() throws FileNotFoundException, PrintException, IOException {
        if (getServicioSelected() == null) {
            return;
        }
        FileInputStream fis = new FileInputStream(docu);
        try {
            Doc pdfDoc = new SimpleDoc(fis, DocFlavor.INPUT_STREAM.AUTOSENSE, null);
            DocPrintJob printJob = getServicioSelected().createPrintJob();
            printJob.print(pdfDoc, new HashPrintRequestAttributeSet());
        } finally {
            fis.close();
        }
    }

    /**
     * Copies docu into the web application's tmp folder under a millisecond timestamp plus the
     * user name and returns a URL prefixed with the context path, e.g.
     * /app/tmp/<timestamp><user>.pdf; the result is reused until setDocu clears it.
     */
    public String getInforme() {
        if (elInforme == null) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
                FacesContext facesContext = FacesContext.getCurrentInstance();
                ServletContext context = (ServletContext) facesContext.getExternalContext().getContext();
                String path = context.getRealPath("");
                elInforme = "/tmp/" + sdf.format(new Date()) + getDatos().getUsuario().getName() + ".pdf";
                copyFileUsingStream(new File(docu), new File(path + elInforme));
                elInforme = context.getContextPath() + elInforme;
            } catch (IOException ex) {
                Logger.getLogger(ViewBean.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return elInforme;
    }

    public void setDocu(String docu) {
        this.docu = docu;
        // Clears the cached copy so the next getInforme publishes the new document.
        elInforme = null;
    }

    public Inspeccion getInsp() {
        return insp;
    }

    public void setInsp(Inspeccion insp) {
        this.insp = insp;
    }

    public String getFirma() {
        return firma;
    }

    public void setFirma(String firma) {
        this.firma = firma;
    }

    /**
     * Any prefix other than the two tested here falls back to the autoreparacion group.
     */
    private Properties getPropis() {
        if (prefi.equals("wacom")) {
            return getDatos().getWacom();
        } else if (prefi.equals("obfcm")) {
            return getDatos().getObfcm();
        } else {
            return getDatos().getAutoreparacion();
        }
    }

}
