/*
 * Backs a view-scoped page for storing photos and scanned documents of the inspection held in the
 * session data. init sends the user to the start page when no inspection is present. The upload
 * and camera handlers pass image bytes to one of two save paths. The photo path writes a numbered
 * JPEG under the capture folder, may copy it to an ORIGINAL subfolder, and hands it to
 * AjusteImagen. The document path, used once a type is chosen, replaces the type's file in the
 * scanner folder through guardaDocumento. The fields indice, tipo and verCamara carry the choice
 * made before a capture, and each completed save hides the camera again.
 */
package es.talrelor.beans;

import es.talrelor.imagen.AjusteImagen;
import es.talrelor.itv.inspecciones.Inspeccion;
import prideno.DirnomSalida;
import es.talrelor.reformas.tipos.TipoDocumento;
import es.talrelor.utils.Utils;
import es.talrelor.web.ViewBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.faces.context.FacesContext;
import javax.faces.view.ViewScoped;
import javax.inject.Named;
import javax.servlet.ServletContext;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.imaging.ImageReadException;
import org.apache.commons.imaging.ImageWriteException;
import org.primefaces.event.CaptureEvent;
import org.primefaces.event.FileUploadEvent;
import org.primefaces.shaded.commons.io.FilenameUtils;

@Named("detallepda")
@ViewScoped
public class DetallePdaBean extends ViewBean {

    
    /**
     * Valores del registro CEM actual
     */
    private Inspeccion insp;
    /**
     * listaTipos
     */
    private List<TipoDocumento> listaTipos;
    /**
     * Document types read from the parametros.express property; getListaExpress builds the list
     * lazily and handleCargaDocu searches it by code.
     */
    List<TipoDocumento> listaExpress;
    /**
     * Photo slot for the photo path: 2 writes the .2.jpg file and any other value writes the plain
     * .jpg; doIndice and the two upload handlers set it.
     */
    private int indice = 0;
    
    private Boolean verCamara = false;
    /**
     * Document type for the next save; when it is set, oncapture stores through the document path,
     * and doIndice clears it.
     */
    TipoDocumento tipo ;
   private Boolean manipular = false;
    
    @PostConstruct
    @Override
    public void init() {
        super.init();
        
        insp = getDatos().getInspeccion();
        if (insp == null) {
            // no había inspeccion ( se ha refreseado o venido de otro lao )
            // se redirige a index
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ServletContext context
                    = (ServletContext) facesContext.getExternalContext().getContext();

            // The client is sent to the start page twice: once through the push channel, and once
            // by a direct redirect whose path is built from the servlet context path.
            getPush().onNewNotification("inicio.xhtml?faces-redirect=true");
            try {
                FacesContext.getCurrentInstance().getExternalContext()
                        .redirect(context.getContextPath() + "/alfa/Itv/inicio.xhtml?faces-redirect=true");
            } catch (IOException ex) {
                Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            return;
        }
    }

    public Inspeccion getInsp() {
        return insp;
    }

    public void setInsp(Inspeccion insp) {
        this.insp = insp;
    }
    
    
    public List<TipoDocumento> getListaExpress() {
        // Built once per view. A missing parametros.express property yields an empty list that
        // stays cached. Each comma-separated entry must parse as an integer key, or
        // Integer.valueOf throws NumberFormatException; for example, "3,7" gives the types for
        // keys 3 and 7 in that order, while " 7" with a space would throw.
        if (listaExpress == null) {
            listaExpress = new ArrayList<>();

            String tipos = getDatos().getParametros().getProperty("parametros.express");
            if (tipos == null) {
                return listaExpress;
            }

            String[] trozos = tipos.split(",");

            for (String cada : trozos) {
                TipoDocumento tipo = TipoDocumento.D0.getPorClave(Integer.valueOf(cada));
                listaExpress.add(tipo);
            }
        }

        return listaExpress;
    }
    
    /**
     * listaTipos getter
     *
     * @return the listaTipos
     */
    public List<TipoDocumento> getListaTipos() {
        // The property falls back to "", but splitting "" gives one empty entry, which
        // Integer.valueOf rejects with NumberFormatException. So an absent parametros.imagenes
        // does not end in an empty list.
        if (listaTipos == null) {
            listaTipos = new ArrayList<>();

            String tipos = getDatos().getParametros().getProperty("parametros.imagenes", "");
            String[] trozos = tipos.split(",");

            for (String cada : trozos) {
                TipoDocumento tipo = TipoDocumento.D0.getPorClave(Integer.valueOf(cada));
                listaTipos.add(tipo);
            }
        }

        return listaTipos;
    }

    /**
     * listaTipos setter
     *
     * @param listaTipos the listaTipos to set
     */
    public void setListaTipos(List<TipoDocumento> listaTipos) {
        this.listaTipos = listaTipos;
    }

    /**
     * Builds a redirect outcome from the id request parameter; for inspection number N and id 5 it
     * returns tipodocumento?faces-redirect=true&id=N&tipo=5.
     */
    public String fotoTipo() {
        Map requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
        String id = (String) requestMap.get("id");
        return "tipodocumento?faces-redirect=true&id=" + insp.getNumeroFormateado() + "&tipo=" + id;
    }

    public String visual() {
        return "visual.xhtml?faces-redirect=true&id=" + insp.getNumeroFormateado();
    }

    
    public void handleCargaFoto1(FileUploadEvent event) {
        try (InputStream in = event.getFile().getInputStream()) {

            // The array is sized by available() and filled by a single read call.
            byte[] cad = new byte[in.available()];
            in.read(cad);
           indice = 1;
            // The image is refused only when foto.gps is explicitly false and no latitude is
            // known; with the default true, the image is saved whatever the position.
            if (!Boolean.parseBoolean(getDatos().getParametros().getProperty("foto.gps", "true"))
                    && getLat() == null) {
                addError("GPS no activo. No se puede a\u00f1adir imagen", "");
            } else {
                guardaFoto(cad, true);
            }
            

        } catch (IOException ex) {
            Logger.getLogger(TipoDocumentoBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    public void handleCargaFoto2(FileUploadEvent event) {
        try (InputStream in = event.getFile().getInputStream()) {

            byte[] cad = new byte[in.available()];
            in.read(cad);
            // Same flow as handleCargaFoto1, but slot 2 makes guardaFoto write the .2.jpg file.
            indice = 2;
            if (!Boolean.parseBoolean(getDatos().getParametros().getProperty("foto.gps", "true"))
                    && getLat() == null) {
                addError("GPS no activo. No se puede a\u00f1adir imagen", "");
            } else {
                guardaFoto(cad, true);
            }

        } catch (IOException ex) {
            Logger.getLogger(TipoDocumentoBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    private  void guardaFoto(byte[] data) {
        // Photo path with the comprime argument false; oncapture uses it when no document type is
        // chosen.
        guardaFoto(data, false);
    }
    private void guardaFoto(byte[] data,boolean comprime) {
        File destino = null;
        boolean guardado = false;
        
        try {
            String eldir = getDatos().getPropis().getProperty("capturas.imagenes");
            DirnomSalida dir = new DirnomSalida(getInsp().getNumeroFormateado(), eldir, true);
            // The target is built from the inspection number in the folder DirnomSalida builds
            // from capturas.imagenes; inspection number N gives N.jpg, and slot 2 gives N.2.jpg
            // instead.
            destino = new File(dir.getNombreDirFoto()+"/"+getInsp().getNumeroFormateado() + ".jpg");
            if (indice==2) 
                 destino = new File(dir.getNombreDirFoto()+"/"+getInsp().getNumeroFormateado() +".2"+ ".jpg");

             File padre = destino.getParentFile();
            // Missing folders are created first, because FileOutputStream cannot create a file
            // inside a folder that does not exist.
            padre.mkdirs();
            

            try (FileOutputStream escri = new FileOutputStream(destino)) {
                escri.write(data);
                escri.flush();
                escri.close();
            }
            // Set only after the write completes; the finally block tests it, so a failed write
            // skips the copy and the adjustment.
            guardado = true;
          
        } catch (IOException ex) {
            Logger.getLogger(DetallePdaBean.class.getName()).log(Level.SEVERE, null, ex);
            addError("No se pudo guardar la imagen", "");
        } finally {
            // This runs after every attempt; the image is processed only when the write succeeded.
            if (guardado) {
            try {
                // With foto.original true, the raw file is copied before AjusteImagen changes it.
                // The copy path replaces the capture root in the absolute path with
                // root/ORIGINAL/, so root /img and file /img/a/N.jpg give /img/ORIGINAL//a/N.jpg.
                if (Boolean.parseBoolean(getDatos().getParametros().getProperty("foto.original", "false"))) {
                    String eldir = getDatos().getPropis().getProperty("capturas.imagenes");
                    String dest = destino.getAbsolutePath();
                    dest = dest.replace(eldir, eldir + "/ORIGINAL/");
                    Utils.copyFile(destino.getAbsolutePath(), dest);
                }
                // Passes the saved file to AjusteImagen together with the parameters, the user
                // name, the current coordinates, the inspection number and the session rotation
                // setting. Any exception here is only logged, and the written file stays in place.
                AjusteImagen.guardaFoto(destino,
                        getDatos().getParametros(),
                        getDatos().getUsuario().getName(),
                        getLat(), getLng(), insp.getNumeroFormateado(),null,getDatos().getGirar());
            } catch (Exception ex) {
                Logger.getLogger(DetallePdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            }

        }

    // Reached after a successful write and after a caught IOException alike, so the camera is
    // hidden once the save attempt ends.
    setVerCamara(false);
}
    
    public void oncapture(CaptureEvent captureEvent) {

        // The same foto.gps check as the upload handlers applies to camera frames.
        byte[] data = captureEvent.getData();
       
        if (!Boolean.parseBoolean(getDatos().getParametros().getProperty("foto.gps", "true"))
                && getLat() == null) {
            addError("GPS no activo. No se puede a\u00f1adir imagen", "");
        } else {
            // With no type chosen, the frame goes to the photo slot from indice; otherwise it is
            // stored as a jpg document of the chosen type.
            if (tipo==null)
                guardaFoto(data);
            else {
               guardaFoto(data, "jpg");
            }
        }
      
    }

    /**
     * indice getter
     * @return the indice
     */
    public int getIndice() {
        return indice;
    }
    public void doIndice(boolean valor) {
        // true picks slot 1 and false picks slot 2. Clearing tipo makes the next capture take the
        // photo path.
        if (valor)
        indice = 1;
        else indice = 2;
        tipo=null;
        setVerCamara(true);
    }

    public void doTipo(TipoDocumento tipo) {
        // Makes the next camera capture go through the document path with this type.
        this.tipo = tipo;
        this.setVerCamara(true);
    }

    /**
     * verCamara getter
     * @return the verCamara
     */
    public Boolean getVerCamara() {
        return verCamara;
    }

    /**
     * verCamara setter
     * @param verCamara the verCamara to set
     */
    public void setVerCamara(Boolean verCamara) {
        this.verCamara = verCamara;
    }

    public void girar90(int orden,String giro) {
       
         
        try {
            
           
            // The orden argument picks the file: above 1 targets N.2.jpg, and 1 or less targets
            // N.jpg. The giro value is passed unchanged to changeExifOrientation.
            String eldir = getDatos().getPropis().getProperty("capturas.imagenes");
            DirnomSalida dir = new DirnomSalida(insp.getNumeroFormateado(), eldir, true);
            
            String nombreFoto = dir.getNombreDirFoto()+"/"+insp.getNumeroFormateado() + ".jpg";
             if (orden > 1) {
                  nombreFoto = dir.getNombreDirFoto()+"/"+insp.getNumeroFormateado() + ".2.jpg";
                  
             }
            File destino = new File(nombreFoto);
            // The rotated image goes to a temporary file named by the current milliseconds and a
            // random suffix, which then replaces the original.
            String aux = "/ALFA/tmp/" + new Date().getTime() + "-" + UUID.randomUUID();
            File dest = new File(aux);

            AjusteImagen.changeExifOrientation(destino, dest,giro);
            // REPLACE_EXISTING is needed because the original photo still exists; without it,
            // Files.move throws FileAlreadyExistsException.
            Files.move(dest.toPath(), destino.toPath(), StandardCopyOption.REPLACE_EXISTING);
            
           
        } catch (IOException ex) {
            Logger.getLogger(DetallePdaBean.class.getName()).log(Level.SEVERE, null, ex);
        } catch (ImageReadException ex) {
            Logger.getLogger(DetallePdaBean.class.getName()).log(Level.SEVERE, null, ex);
        } catch (ImageWriteException ex) {
            Logger.getLogger(DetallePdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        
    }
    
    
     public String getUrlExpress(TipoDocumento entra) {
        String aux = null;
        String eldir = getDatos().getPropis().getProperty("escaner.carpeta");
        DirnomSalida dir = new DirnomSalida(insp.getNumeroFormateado(), eldir, true);

        // Only files whose names carry a header of codes before the first hyphen count.
        File docdir = new File(dir.getNombreDir());
        if (docdir.isDirectory() && docdir.exists()) {
            for (File fich : docdir.listFiles()) {
                String nombre = fich.getName();
                // ficheros sin cabecera de tipos no cuentan
                if (nombre.indexOf("-") < 0) {
                    continue;
                }
                // For "[A],[B]-scan.pdf" the header is "[A],[B]". Brackets and spaces are
                // stripped, and A and B are each compared with the type's code.
                String cabe = nombre.substring(0, nombre.indexOf("-"));
               
                String[] tipos = cabe.split(",");
                boolean primer = true;
                for (String cada : tipos) {
                    String comp = cada.replaceAll("\\[", "").replaceAll("]", "").trim();
                   
                    if (comp.equals(entra.getCodigo())) {
                        aux = fich.getName();
                        // The break leaves only the inner loop, so the scan goes on through later
                        // files, and the last match in listFiles order is returned.
                        break;
                    }

                }
            }

        }
        if (aux != null) {
            // The file name is returned Base64-encoded, using the platform default charset in both
            // directions; if nothing matched, the method returns null.
            byte[] cad = aux.getBytes();
            byte[] en = Base64.encodeBase64(cad);
            return new String(en);
        }

        return null;
    }
     /**
     * Se sube una foto para el tipo de documeno indicado
     *
     * @param event
     */
    public void handleCargaDocu(FileUploadEvent event) {

        // The type code comes from the tipo attribute of the upload component and is matched
        // against the express list.
        String codigoTipo = (String) event.getComponent().getAttributes().get("tipo");

        for (TipoDocumento cada : getListaExpress()) {
            if (cada.getCodigo().equals(codigoTipo)) {
                tipo = cada;
                break;
            }
        }
        // tipo is not reset before the search, so when no code matches, any type chosen earlier in
        // the view is used; the method returns only if no type was ever set.
        if (tipo == null) {
            return;
        }

        try (InputStream in = event.getFile().getInputStream()) {

            byte[] cad = new byte[in.available()];
            in.read(cad);

            if (!Boolean.parseBoolean(getDatos().getParametros().getProperty("foto.gps", "true"))
                    && getLat() == null) {
                ViewBean.addError("GPS no activo. No se puede a\u00f1adir imagen", "");
            } else {
                // The uploaded file's extension is kept; for example, scan.PDF gives PDF, which
                // guardaFoto lowers to pdf.
                guardaFoto(cad, FilenameUtils.getExtension(event.getFile().getFileName()));
            }

        } catch (IOException ex) {
            Logger.getLogger(TipoDocumentoBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Se guarda la foto en su carpeta.
     */
    private void guardaFoto(byte[] data, String ext) {
        File destino = null;
        // Deletes any earlier file named after the type with this extension, for example <type
        // name>.pdf, in the inspection's scanner folder. It then hands the bytes, extension, type
        // and inspection to the inherited guardaDocumento.
        ext = ext.toLowerCase();
        String eldir = getDatos().getPropis().getProperty("escaner.carpeta");
        DirnomSalida dir = new DirnomSalida(insp.getNumeroFormateado(), eldir, true);
        destino = new File(dir.getNombreDir() + "/" + tipo.getNombre() + "." + ext);
        if (destino.exists()) {
            destino.delete();
        }
        
        guardaDocumento(data, ext, tipo, getInsp());
        setVerCamara(false);
    }
    
    
    public Boolean getManipular() {
        // Each call reads the value afresh from the foto.manipular parameter, default false; the
        // manipular field is not consulted.
        return Boolean.parseBoolean(getDatos().getParametros().getProperty("foto.manipular","false"));
    }

    /**
     * manipular setter
     *
     * @param manipular the manipular to set
     */
    public void setManipular(Boolean manipular) {
        this.manipular = manipular;
    }

    
    
}
