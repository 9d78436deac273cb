/*
 * Backs the observations view for the session's current inspection. init sends the user back to
 * the start page when there is none, and otherwise loads the observations and the
 * extended-documentation flag from the shared res under its lock. The view then edits obs, can add
 * predefined texts from getPredefinidas through selectPre and anadeObserva, and saves with salvar.
 * getHayDeclaracion and getColorDeclara drive the declaration button.
 */
package es.talrelor.beans;

import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.inspecciones.InspeccionObservaciones;
import es.talrelor.reformas.tipos.TipoDocumento;
import es.talrelor.web.ViewBean;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.faces.context.FacesContext;
import javax.faces.view.ViewScoped;
import javax.inject.Named;
import javax.servlet.ServletContext;

@Named("observacionpda")
@ViewScoped
public class ObservacionPdaBean extends ViewBean {
    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1"); 
    public static final Charset UTF_8 = Charset.forName("UTF-8"); 
    
    /**
     * Read from the session at init; every other method expects it to be set.
     */
    private Inspeccion insp;
    private InspeccionObservaciones obs;
    private Boolean extendidas = false;
    List<String> documentos;
    /**
     * Built once per view by getPredefinidas.
     */
    List<ObservacionPredefinida> predefinidas;
    
    private ObservacionPredefinida selectPre;
    
    

    @PostConstruct
    @Override
    public void init () {
        super.init();
        insp = getDatos().getInspeccion();
        // With no inspection the user is redirected to the start page and init returns early, so
        // obs stays null.
        if (insp == null) {
            FacesContext ctx = FacesContext.getCurrentInstance();
            ServletContext servletContext = (ServletContext) ctx.getExternalContext().getContext();
            getPush().onNewNotification("inicio.xhtml?faces-redirect=true");
            try {
                FacesContext.getCurrentInstance().getExternalContext().redirect(
                servletContext.getContextPath()+ "/alfa/Itv/inicio.xhtml?faces-redirect=true");
            } catch (IOException ex) {
                Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }   
            return;
        }
        
        
        
        synchronized(getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            // Observations are looked up by the formatted inspection number and the inspection
            // type code.
            obs = getDatos().getRes().getObservaciones(insp.getNumeroFormateado(),insp.getTipo().getCodigo());
            
            try {
                // If the station parameters cannot be read, the error is logged and extendidas
                // stays false.
                extendidas = getDatos().getRes().getParametrosEstacion().getDocumentacionAdicional ();
            } catch (Exception ex) {
                Logger.getLogger(ObservacionPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            
            getDatos().setSincro(Boolean.FALSE); 
        } 
    }
    
    
    /**
     * Each text from getListaFitop becomes an entry with a 1-based order: the first gets 1, the
     * second 2. If the read fails partway, the entries already added are kept and not retried.
     */
    public List<ObservacionPredefinida> getPredefinidas() {
        if (predefinidas == null) {
            predefinidas = new ArrayList<>(); 
            synchronized(getDatos().getRes()) {
                getDatos().setSincro(Boolean.TRUE);
                try {
                    for (String cada : getDatos().getRes().getListaFitop()) {
                        ObservacionPredefinida nueva = new ObservacionPredefinida();
                        nueva.setOrden(predefinidas.size() + 1);
                        nueva.setTexo(cada);
                        predefinidas.add(nueva);
                    }
                } catch (Exception ex) {
                    Logger.getLogger(ObservacionPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                }
                getDatos().setSincro(Boolean.FALSE); 
            }
        }
        return predefinidas;
    }
    
    /**
     * Adds a line break and then the selected text to the additional observations; a selection
     * must have been made first.
     */
    public void anadeObserva() {
        obs.setAdicionales(obs.getAdicionales() +"\n"+ getSelectPre().getTexo());
    }

    public Inspeccion getInsp() {
        return insp;
    }

    public void setInsp(Inspeccion insp) {
        this.insp = insp;
    }

    public InspeccionObservaciones getObs() {
        return obs;
    }

    public void setObs(InspeccionObservaciones obs) {
        this.obs = obs;
    }

    public Boolean getExtendidas() {
        return extendidas;
    }

    public void setExtendidas(Boolean extendidas) {
        this.extendidas = extendidas;
    }
    
    public void salvar() { 
        obs.getGenerales().getBytes(ISO_8859_1);
        synchronized(getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            try {
                // An IllegalStateException from the write is shown as an error instead of being
                // thrown; the sincro flag is cleared either way.
                getDatos().getRes().setObservaciones( insp.getNumeroFormateado(), obs);
            } catch (IllegalStateException ex) {
                addError("No se han podido guardar las observaciones", "");
            } finally {
                getDatos().setSincro(Boolean.FALSE);
            }
        } 
    }
    
    
    
    public Boolean getHayDeclaracion () {
        // True only once the inspection is past phase 1 and the session holds an auto-repair
        // entry.
        if (getInsp().getFase() > 1 && getDatos().getAutoreparacion() != null) return true;
        return false;
    }
    
    public String getColorDeclara () {
        if (documentos == null) {
            // The D40 list is read once per view, so a document made later does not change the
            // colour until the view is built again.
            documentos = getDatos().getListaDocumentos(TipoDocumento.D40, insp);
        }
        if (documentos.isEmpty()) {
            return "coral";  // color cuando no hay documento
        }
        return "grey"; // color cuando se ha generado el documento
    }

    public ObservacionPredefinida getSelectPre() {
        return selectPre;
    }

    public void setSelectPre(ObservacionPredefinida selectPre) {
        this.selectPre = selectPre;
    }

    
}
