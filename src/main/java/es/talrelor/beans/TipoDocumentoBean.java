/*
 * A view-scoped JSF bean that handles the scanned or photographed documents of one type for one
 * inspection. init reads the "id" and "tipo" request parameters to load the inspection and the
 * document type, then builds the document list. Capture, upload, delete and PDF building each
 * rebuild that list from the folder afterwards. The folder is resolved each time through
 * DirnomSalida from the "escaner.carpeta" property and the inspection's formatted number. crearPdf
 * merges the listed images into one PDF named after the type, optionally recompressing each JPEG
 * first, and deletes only the files it added.
 */
package es.talrelor.beans;

import com.itextpdf.text.BadElementException;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.pdf.PdfWriter;

import es.talrelor.imagen.AjusteImagen;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import prideno.DirnomSalida;
import es.talrelor.reformas.tipos.TipoDocumento;
import es.talrelor.web.ViewBean;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.faces.context.FacesContext;
import javax.faces.view.ViewScoped;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import javax.inject.Named;

import org.apache.commons.codec.binary.Base64;
import org.primefaces.event.CaptureEvent;
import org.primefaces.event.FileUploadEvent;
import org.primefaces.model.file.UploadedFile;
import org.primefaces.shaded.commons.io.FilenameUtils;

/**
 * Bean para tramitar los documentos de la reforma
 *
 *
 */
@Named("tipodocumento")
@ViewScoped
public class TipoDocumentoBean extends ViewBean {

    /**
     * inspeccion asociada (de su id)
     */
    private Inspeccion insp;
    /**
     * Document type chosen by the "tipo" parameter; its codigo is matched against file name
     * prefixes and its nombre names the generated PDF.
     */
    private TipoDocumento tipo;
    /**
     * Bare file names (not paths) in the inspection folder that match tipo; each
     * getListaDocumentos call replaces this with a new list.
     */
    private List<String> documentos = new ArrayList<>();

    Boolean carga = true;

    private UploadedFile file;
    /**
     * Set to false by guardaFoto after each saved capture or upload.
     */
    private Boolean verCamara;
    
    /**
     * valor de la compresion del fichero. Si es null o 0, no hay
     * compresión
     */
    private Float compresion;

    public TipoDocumentoBean() {
    }

    @PostConstruct
    @Override
    public  void init() {
        super.init();

        // Locks the shared result object so that loading the inspection into it happens under one
        // lock; the sincro flag stays TRUE until the list is built.
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            Map<String, String> params = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
            if (params != null && !params.isEmpty()) {
                for (String clave : params.keySet()) {
                    if (clave.equals("id")) {
                        String valor = params.get(clave);
                        if (valor != null) {
                            try {
                                // The session's entry inspector is cast to ResultadoCOBOL and
                                // loads the inspection by number; on failure the exception is
                                // logged and insp keeps its previous value, null on a fresh bean.
                                ResultadoCOBOL res = (ResultadoCOBOL)getDatos().getSesion().getInspectorEntrada();
                                res.cargaDatosInspeccion(valor);
                                insp = res.getInspeccion();
                            } catch (Exception ex) {
                                Logger.getLogger(TipoDocumentoBean.class.getName()).log(Level.SEVERE, null, ex);
                            }
                        }

                    } else if (clave.equals("tipo")) {
                        String valor = params.get(clave);
                        // The parameter is parsed as an integer key, so a non-numeric value throws
                        // NumberFormatException out of init.
                        tipo = TipoDocumento.D0.getPorClave(Integer.parseInt(valor));
                    }
                }
            }
            // Runs after the loop because the listing needs both insp and tipo, whatever order the
            // parameters arrive in.
            getListaDocumentos();
            getDatos().setSincro(Boolean.FALSE);
             // With the default "0", or a value that does not parse, compresion stays null; "0.5"
             // sets 0.5f, which crearPdf then uses as JPEG quality.
             String compre = getDatos().getParametros().getProperty("imagen.compresion", "0");
            if (!compre.equals("0")){
                try{
                    setCompresion(Float.parseFloat(compre));
                }catch(Exception e1){
                }
            }
        }
    }
    public Inspeccion getInsp() {
        return insp;
    }
    /**
     * Re-encodes the image file as JPEG in memory with the given quality and wraps the bytes as an
     * iText Image; the file itself is not changed.
     */
    private Image reduceBis(File destino,String compresion)
            throws IOException, BadElementException {
         BufferedImage image = ImageIO.read(destino);

        // Crea el ImageWriter utilizando el primer writer para JPG devuelto
        //  por ImageIO
          ByteArrayOutputStream os = new ByteArrayOutputStream();
        Iterator<ImageWriter> writers = ImageIO.getImageWritersByFormatName("jpg");
        // Takes the first registered JPEG writer; next() throws NoSuchElementException if none is
        // registered.
        ImageWriter writer = writers.next();
        ImageOutputStream ios = ImageIO.createImageOutputStream(os);
        writer.setOutput(ios);

        ImageWriteParam param = writer.getDefaultWriteParam();

        // Comprime la imagen
        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        // ImageWriteParam accepts quality only from 0 to 1, so a value such as "1.5" throws
        // IllegalArgumentException.
        param.setCompressionQuality(Float.parseFloat(compresion));

        // Escribe la imagen comprimida
        writer.write(null, new IIOImage(image, null, null), param);

        // Cierra los streams
        os.flush(); // Mueve los bytes al array "os"
        Image itextImage = Image.getInstance(os.toByteArray());
        os.close();
        ios.close();
        writer.dispose();
        
        return itextImage;
    }
    
    /**
     * Halves both sides with integer division, e.g. 1001x600 becomes 500x300, and redraws into an
     * RGB image; a side under 2 pixels gives 0 and BufferedImage throws.
     */
    private Image reduce(File destino) throws IOException, BadElementException {
        // Carga la imagen original
        java.awt.Image awtImage = ImageIO.read(destino);

        
        // Calcular el nuevo tamaño
        int scaledWidth = awtImage.getWidth(null) / 2;
        int scaledHeight = awtImage.getHeight(null) / 2;

       
        // Crea una BufferedImage temporal con el tamaño reducido
        BufferedImage scaledAwtImage = new BufferedImage(scaledWidth, scaledHeight, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = scaledAwtImage.createGraphics();
        g.drawImage(awtImage, 0, 0, scaledWidth, scaledHeight, null);
        g.dispose();

       

        // Convierte la BufferedImage reducida a iText Image
        Color bgColor = Color.WHITE; // Utiliza un color de fondo adecuado
        return Image.getInstance(scaledAwtImage, bgColor);
    }

    public void crearPdf() throws FileNotFoundException, DocumentException, BadElementException, IOException {
        Document document = new Document();

        String eldir = getDatos().getPropis().getProperty("escaner.carpeta");
        DirnomSalida dir = new DirnomSalida(getInsp().getNumeroFormateado(), eldir, true);

        File destino = new File(dir.getNombreDir() + "/" + tipo.getNombre() + ".pdf");

      // The writer must be bound to the document before open(); an existing PDF of the same name
      // is overwritten.
      PdfWriter.getInstance(document, new FileOutputStream(destino));
        document.open();

        List<String> incluidos = new ArrayList<>();
        // Works from the list as last refreshed, not from a fresh folder scan.
        for (String f : getDocumentos()){
          
            try{
                     Image image = null;
                File fuente = new File (dir.getNombreDir() + "/" + f);
                // A 0.5f value is passed as "0.5"; the recompressed temporary file then replaces
                // the source, so the source stays recompressed even if adding it to the PDF fails
                // later.
                if (compresion!=null && !compresion.equals(0f)){
                    String aux = "/ALFA/tmp/" + new Date().getTime() + "-" + UUID.randomUUID();
                    File dest = new File (aux);
                    AjusteImagen.changeJpegQuality(fuente, "" + compresion,  aux);
                    Files.move(dest.toPath(), fuente.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                // Files iText cannot read as images, such as an existing PDF, throw here and are
                // skipped by the catch, so they are neither added nor deleted.
                image = Image.getInstance(fuente.getAbsolutePath());
               
                document.newPage();
                
                // Anchored at the bottom-left corner and scaled with its aspect ratio kept to fit
                // an A4 rectangle, one image per page.
                image.setAbsolutePosition(0, 0);
                image.setBorderWidth(0);
                image.scaleToFit(PageSize.A4);
                
                document.add(image);
                // Recorded only after add succeeds, which is what limits the deletion below.
                incluidos.add(f);
            }catch(Exception e){
                /* Problema con uno de los ficheros a impotar */
                continue;
            }            
        }

        // The PDF is closed before any source file is deleted; an exception thrown before this
        // point leaves every source in place.
        document.close();
        
        // Only the files that went into the PDF are deleted.
        for (String f : incluidos){
            File aux = new File (dir.getNombreDir() + "/" + f);
            aux.delete();
        }
        getListaDocumentos();
    }

    public void setInsp(Inspeccion insp) {
        this.insp = insp;
    }

    public TipoDocumento getTipo() {
        return tipo;
    }

    public void setTipo(TipoDocumento tipo) {
        this.tipo = tipo;
    }

    /**
     * Keeps files whose name prefix before the first "-" lists the type code, e.g. "[A1,
     * B2]-foto.jpg" gives "A1" and "B2" after splitting on commas and stripping brackets and
     * spaces.
     */
    public List<String> getListaDocumentos() {
        documentos = new ArrayList<>();
        String eldir = getDatos().getPropis().getProperty("escaner.carpeta");
        DirnomSalida dir = new DirnomSalida(insp.getNumeroFormateado(), eldir, true);
        File docdir = new File(dir.getNombreDir());
        // A missing folder leaves the list empty.
        if (docdir.isDirectory() && docdir.exists()) {
            for (File fich : docdir.listFiles()) {
                // Coje el nombre y lo recorta hasta el primer "-"
                String nombre = fich.getName();
                // Names without "-" carry no type prefix and are never listed.
                if (nombre.indexOf("-") < 0) {
                    continue;
                }
                String cabe = nombre.substring(0, nombre.indexOf("-"));
                String[] tipos = cabe.split(",");
                boolean primer = true;
                for (String cada : tipos) {
                    String comp = cada.replaceAll("\\[", "").replaceAll("]", "").trim();
                    // A prefix that repeats the same code adds the name once per occurrence.
                    if (comp.equals(tipo.getCodigo())) {
                        documentos.add(fich.getName());
                    }
                }
            }
        }
        return documentos;
    }

    public List<String> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(List<String> documentos) {
        this.documentos = documentos;
    }

    /**
     * guardaDocumento, inherited from ViewBean, stores the bytes under the current type and
     * inspection; the list is then rebuilt so the new file shows.
     */
    private void guardaFoto(byte[] data, String ext) {
        guardaDocumento(data, ext, tipo,getInsp());
        getListaDocumentos();
        setVerCamara(false);
    }
    public void oncapture(CaptureEvent captureEvent) {

        // Blocks the image only when "foto.gps" is set to something other than "true"
        // (case-insensitive) and no latitude is known; with the default "true" it is always saved.
        if (!Boolean.parseBoolean(getDatos().getParametros().getProperty("foto.gps", "true")) && getLat() == null) {
            ViewBean.addError("GPS no activo. No se puede añadir imagen", "");
        } else {
            guardaFoto(captureEvent.getData(), "jpg");
        }
    }

    /**
     * Modifica la cadena convirtiendola en Base64
     */
    public String getUrlEncoded(String entra) {
        // Uses the platform default charset and the standard Base64 alphabet with padding, e.g.
        // "ab" gives "YWI=".
        byte[] cad = entra.getBytes();
        byte[] en = Base64.encodeBase64(cad);

        return new String(en);
    }

    public String getUrlTipo() {
        // The millisecond timestamp in "t" makes each redirect URL different.
        return "tipodocumento.xhtml?faces-redirect=true&id=" + insp.getNumeroFormateado() + "&tipo=" + tipo.getCodigo() + "&t=" + Calendar.getInstance().getTimeInMillis();
    }

    public void borrarTipo(String nombre) {
        String eldir = getDatos().getPropis().getProperty("escaner.carpeta");
        DirnomSalida dir = new DirnomSalida(insp.getNumeroFormateado(), eldir, true);
        File docdir = new File(dir.getNombreDir() + "/" + nombre);
        // The boolean from delete() is ignored, so a file that cannot be removed stays silently
        // and reappears in the rebuilt list.
        docdir.delete();
        getListaDocumentos();
    }

    public void verTipo(String nombre) {
        String eldir = getDatos().getPropis().getProperty("escaner.carpeta");
        DirnomSalida dir = new DirnomSalida(insp.getNumeroFormateado(), eldir, true);
        File docdir = new File(dir.getNombreDir() + "/" + nombre);
        // Passes the absolute path of the chosen file to procesaInforme.
        getDatos().procesaInforme(docdir.getAbsolutePath(),true);
    }

    public Boolean isPdf(String nombre){
 
        String eldir = getDatos().getPropis().getProperty("escaner.carpeta");
        DirnomSalida dir = new DirnomSalida(insp.getNumeroFormateado(), eldir, true);
        File docdir = new File(dir.getNombreDir() + "/" + nombre);
        
        // Only the name is checked, not the file itself; the test is a case-insensitive suffix
        // "pdf" without a dot, so "scan.PDF" matches.
        if (docdir.getName().toLowerCase().endsWith("pdf")) return true;
        return false;
        
        
    }
    public String getUrlVuelta() {
        return "detalle.xhtml?faces-redirect=true&id=" + insp.getNumeroFormateado();
    }

    public void handleCargaDocu(FileUploadEvent event) {
        
        try (InputStream in = event.getFile().getInputStream()) {
            // The buffer is sized from available() and filled with a single read call.
            byte[] cad = new byte[in.available()];
            in.read(cad);

            if (!Boolean.parseBoolean(getDatos().getParametros().getProperty("foto.gps", "true")) && getLat() == null) {
                ViewBean.addError("GPS no activo. No se puede añadir imagen", "");
            } else {
                // The extension is taken as it is from the uploaded name, e.g. "scan.PDF" gives
                // "PDF".
                guardaFoto(cad,FilenameUtils.getExtension(event.getFile().getFileName()));
            }

        } catch (IOException ex) {
            // A read failure is only logged; nothing is saved and the user gets no message.
            Logger.getLogger(TipoDocumentoBean.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    public UploadedFile getFile() {
        return file;
    }

    public void setFile(UploadedFile file) {
        this.file = file;
    }

    public Boolean getVerCamara() {
        return verCamara;
    }

    public void setVerCamara(Boolean verCamara) {
        this.verCamara = verCamara;
    }

    public Float getCompresion() {
        return compresion;
    }

    public void setCompresion(Float compresion) {
        this.compresion = compresion;
    }

}
