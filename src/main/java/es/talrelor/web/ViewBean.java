/*
 * Base bean for web views that share the injected session data and push channel. Static helpers
 * post info or error messages to the current JSF context, and property lookups go through the
 * session's property set. refreshIt stores the latitude and longitude sent with the request, and
 * guardaDocumento later stamps them into saved photos, so refreshIt must run first for the
 * coordinates to be current. guardaDocumento writes a document's bytes into the inspection's
 * folder under a free name and, for JPEG files, can keep an untouched copy before handing the file
 * to AjusteImagen.
 */
package es.talrelor.web;

import es.talrelor.imagen.AjusteImagen;
import es.talrelor.itv.inspecciones.Inspeccion;
import prideno.DirnomSalida;
import es.talrelor.reformas.tipos.TipoDocumento;
import es.talrelor.utils.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PreDestroy;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.inject.Inject;

import org.apache.commons.imaging.ImageReadException;
import org.apache.commons.imaging.ImageWriteException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.primefaces.shaded.commons.io.FilenameUtils;

public class ViewBean implements Serializable
{

    private static final Log LOG = LogFactory.getLog(ViewBean.class);

    @Inject
    private SesionBean datos;
    @Inject
    private PushSesion push;

    public void init()
    {

    }

    @PreDestroy
    public void cierra()
    {

    }

    public SesionBean getDatos()
    {
        return datos;
    }

    public void setDatos(SesionBean datos)
    {
        this.datos = datos;
    }

    public static void addMessage(String summary, String detail)
    {
        // A null client id makes the message global rather than bound to one component; both
        // helpers need an active FacesContext.
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_INFO, summary, detail);
        FacesContext.getCurrentInstance().addMessage(null, message);
    }

    public static void addError(String summary, String detail)
    {
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, summary, detail);
        FacesContext.getCurrentInstance().addMessage(null, message);
    }

    public static void copyFileUsingStream(File source, File dest) throws IOException
    {
        InputStream is = null;
        OutputStream os = null;

        try
        {
            is = new FileInputStream(source);
            os = new FileOutputStream(dest);
            // Copies in 1 KiB chunks until read returns -1 at end of file; an existing destination
            // is overwritten.
            byte[] buffer = new byte[1024];
            int length;
            while ((length = is.read(buffer)) > 0)
            {
                os.write(buffer, 0, length);
            }
        } finally
        {
            if (is != null)
            {
                is.close();
            }
            if (os != null)
            {
                os.close();
            }
        }
    }

    public Boolean getPermiteEditar()
    {
        return true;
    }

    public void presentaAyuda(String cual)
    {
        Map<String, Object> options = new HashMap<>();
        options.put("resizable", false);
    }

    private String dummy;

    public String getDummy()
    {
        return dummy;
    }

    public void setDummy(String dummy)
    {
        this.dummy = dummy;
    }

    public String getProperty(String prop)
    {
        // Reads the session's property set; a missing key yields null here, or def in the overload
        // below.
        return getDatos().getPropis().getProperty(prop);
    }

    public String getProperty(String prop, String def)
    {
        return getDatos().getPropis().getProperty(prop, def);
    }

    /**
     * Null until refreshIt or a setter fills them; they are passed as they are to
     * AjusteImagen.guardaFoto.
     */
    private String lat;
    private String lng;

    public void refreshIt()
    {
        FacesContext context = FacesContext.getCurrentInstance();
        Map map = context.getExternalContext().getRequestParameterMap();
        // A parameter missing from the request sets the field to null and replaces any earlier
        // value.
        lat = (String) map.get("lat");
        lng = (String) map.get("lng");
    }

    /**
     * Get the value of lat
     *
     * @return the value of lat
     */
    public String getLat()
    {
        return lat;
    }

    /**
     * Set the value of lat
     *
     * @param lat new value of lat
     */
    public void setLat(String lat)
    {
        this.lat = lat;
    }

    /**
     * Get the value of lng
     *
     * @return the value of lng
     */
    public String getLng()
    {
        return lng;
    }

    /**
     * Set the value of lng
     *
     * @param lng new value of lng
     */
    public void setLng(String lng)
    {
        this.lng = lng;
    }

    /**
     * Get the value of push
     *
     * @return the value of push
     */
    public PushSesion getPush()
    {
        return push;
    }

    /**
     * Set the value of push
     *
     * @param push new value of push
     */
    public void setPush(PushSesion push)
    {
        this.push = push;
    }

    protected void guardaDocumento(byte[] data, String ext, TipoDocumento tipo, Inspeccion insp)
    {
        File destino = null;
        boolean guardado = false;
        // Lowercasing makes e.g. "JPG" produce names ending ".jpg" and lets the JPEG check further
        // down match.
        ext = ext.toLowerCase();
        try
        {

            String eldir = getDatos().getPropis().getProperty("escaner.carpeta");

            // The target folder comes from DirnomSalida, given the inspection's formatted number
            // and the configured scanner folder.
            DirnomSalida dir = new DirnomSalida(insp.getNumeroFormateado(), eldir, true);

            destino = new File(dir.getNombreDir() + "/" + tipo.getNombre() + "." + ext);
            // Never overwrites: for tipo name DNI and ext jpg it tries DNI.jpg, then DNI1.jpg,
            // DNI2.jpg and so on until a name is free.
            int contador = 1;
            while (destino.exists())
            {
                destino = new File(dir.getNombreDir() + "/" + tipo.getNombre() + contador++ + "." + ext);
            }

            File padre = destino.getParentFile();
            // Creates the folder chain if missing; the result is not checked, so a failure shows
            // up as an IOException from the stream below.
            padre.mkdirs();
            try (FileOutputStream escri = new FileOutputStream(destino))
            {
                escri.write(data);
                escri.flush();
            }
            // Set only after the stream closed without error, so post-processing never runs on a
            // partial or missing file.
            guardado = true;
        } catch (IOException ex)
        {
            // Only IOException is caught: the user sees a generic error and the method returns
            // normally, while other exceptions propagate after finally runs.
            Logger.getLogger(ViewBean.class.getName()).log(Level.SEVERE, null, ex);
            addError("No se pudo guardar el documento", "");

        } finally
        {
            // Only JPEG files are post-processed, and only when the write above succeeded.
            if (guardado && (FilenameUtils.getExtension(destino.getName()).toLowerCase().equals("jpg") || FilenameUtils.getExtension(destino.getName()).toLowerCase().equals("jpeg")))
            {
                try
                {
                    // This flag comes from the session parameters, not the property set used for
                    // the folder, and defaults to false.
                    if (Boolean.parseBoolean(getDatos().getParametros().getProperty("documento.original", "false")))
                    {
                        String eldir = getDatos().getPropis().getProperty("escaner.carpeta");
                        String dest = destino.getAbsolutePath();
                        // Inserts ORIGINAL after the scanner folder in the path, e.g. folder
                        // /d/esc and file /d/esc/0001/DNI.jpg give /d/esc/ORIGINAL//0001/DNI.jpg;
                        // the copy is taken before guardaFoto is called on the file.
                        dest = dest.replace(eldir, eldir + "/ORIGINAL/");
                        Utils.copyFile(destino.getAbsolutePath(), dest);
                    }
                    // Passes the user name, coordinates, inspection number, document code and
                    // rotation setting along with the saved file.
                    AjusteImagen.guardaFoto(destino, getDatos().getParametros(), getDatos().getUsuario().getName(), getLat(), getLng(), insp.getNumeroFormateado(), tipo.getCodigo(), getDatos().getGirar());

                } catch (ImageReadException ex)
                {
                    // Image failures are only logged: the written document stays and no message is
                    // shown to the user.
                    Logger.getLogger(ViewBean.class.getName()).log(Level.SEVERE, null, ex);
                } catch (IOException ex)
                {
                    Logger.getLogger(ViewBean.class.getName()).log(Level.SEVERE, null, ex);
                } catch (ImageWriteException ex)
                {
                    Logger.getLogger(ViewBean.class.getName()).log(Level.SEVERE, null, ex);
                }

            }
        }
    }
}
