/*
 * Supports the PDA screen that lists and edits the defects of the current inspection. init() takes
 * the shared result object and inspection from getDatos(). If there is no inspection, it pushes a
 * notification and redirects to the start page. Otherwise it prepares a MetodosVisual helper and
 * loads the defect list. Every operation on the shared records synchronises on getDatos().getRes()
 * and sets the sincro flag to TRUE while working and back to FALSE afterwards. Marking writes an
 * FITND record, deletion and observations go through MetodosVisual, and changes reload the list.
 */
package es.talrelor.beans;

import base.MetodosVisual;

import es.talrelor.cobol.it.InterFit04;
import es.talrelor.cobol.it.InterFitnd;
import es.talrelor.itv.inspecciones.Defecto;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.inspecciones.TipoCalificacion;
import es.talrelor.itv.sociales.MenuInspector;
import es.talrelor.itv.tactil4.DefectoMntoCOBOL;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import es.talrelor.web.ViewBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.faces.context.FacesContext;
import javax.faces.view.ViewScoped;
import javax.inject.Named;
import javax.servlet.ServletContext;

@Named("defectopda")
@ViewScoped
public class DefectoPdaBean extends ViewBean {

    private Inspeccion insp;
    private MetodosVisual metodos;
    private ResultadoCOBOL res;
    private List<Defecto> defectos;
    private String obsSelect;
    private Defecto defSelect;
    /**
     * Definitions for the selected defect, filled lazily by getDefinidos() and emptied whenever
     * the selection changes.
     */
    ArrayList<String> definidos = new ArrayList<>();
    
    @PostConstruct
    @Override
    public void init() {
        super.init();
        res = getDatos().getRes();
        insp = getDatos().getInspeccion();
        // When this early return is taken, metodos stays null. That is why the observation methods
        // check metodos before using it.
        if (insp == null) {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ServletContext context = (ServletContext) facesContext.getExternalContext().getContext();
            getPush().onNewNotification("inicio.xhtml?faces-redirect=true");
            try {
                // The redirect target is built from the servlet context path, so it works under
                // any deployment path.
                FacesContext.getCurrentInstance().getExternalContext().redirect(context.getContextPath() + "/alfa/Itv/" + "inicio.xhtml?faces-redirect=true");
            } catch (IOException ex) {
                Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            return;
        }
        metodos = new MetodosVisual();
        metodos.setDatos(res);
        metodos.setProp(getDatos().getPropis());
        metodos.setPda(Boolean.TRUE);
        rellenaDefectos();

    }

    private void rellenaDefectos() {
        // Locks the shared result object, so these record operations never interleave with other
        // code locking the same object. The lock is reentrant, so methods that already hold it can
        // call this one.
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);

            DefectoMntoCOBOL mnto = new DefectoMntoCOBOL(res);
            try {
                // If building the list fails, the error is only logged, and defectos keeps its
                // previous value, or null on the first load.
                defectos = mnto.crearListaDefectos();
            } catch (Exception e) {
                Logger.getLogger(DefectoPdaBean.class.getName()).log(Level.SEVERE, null, e);
            }

            getDatos().setSincro(Boolean.FALSE);
        }

    }

    public Inspeccion getInsp() {
        return insp;
    }

    public void setInsp(Inspeccion insp) {
        this.insp = insp;
    }

    public MetodosVisual getMetodos() {
        return metodos;
    }

    public void setMetodos(MetodosVisual metodos) {
        this.metodos = metodos;
    }

    public void setMenu(MenuInspector menu) {
        res.setMenuInspector(menu);
    }

    public List<Defecto> getDefectos() {
        return defectos;
    }

    public void setDefectos(List<Defecto> defectos) {
        this.defectos = defectos;
    }

    /**
     * Creates or updates the FITND record keyed by the inspection number and defect code, stamped
     * with the current inspector, line and the given value. It then reloads the list inside the
     * same lock.
     */
    public void marcaDef(Defecto def, String cual) {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            try {
                InterFitnd fitnd = res.getPojo().getFITND();
                // Resets the record buffer before filling the keys, so no field from an earlier
                // read or write is carried into this one.
                fitnd.getBitnd().initAll();
                fitnd.getBitnd().setRitnd_01_01(insp.tomaNumeroBig());
                String codigo = def.getTipoDefecto().getId().getStr();
                fitnd.getBitnd().setRitnd_01_02(codigo);
                fitnd.getBitnd().setRitnd_ins(res.getActualCodInspector());
                fitnd.getBitnd().setRitnd_lin(res.getActualLineaBig());
                fitnd.getBitnd().setRitnd_02(cual);
                // REWRITE is attempted only when WRITE returns true.
                if (fitnd.WRITE()) {
                    fitnd.REWRITE();
                }
                rellenaDefectos();
            } catch (Exception ex) {
                Logger.getLogger(DefectoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            getDatos().setSincro(Boolean.FALSE);

        }
    }

    /**
     * Marks the defect through tablaMalosPulsado and then deletes it. The list is reloaded even if
     * either step throws.
     */
    public void borraDef(Defecto def) {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            String codigo = def.getTipoDefecto().getId().getStr();
            try {
                metodos.tablaMalosPulsado(codigo);
                metodos.borraTablaDefectos(codigo);
            } catch (Exception ex) {
                Logger.getLogger(DefectoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            rellenaDefectos();
            getDatos().setSincro(Boolean.FALSE);
        }
    }

    public void marcaVisto(Defecto def) {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            try {
                metodos.tablaMalosPulsado(def.getTipoDefecto().getId().getStr());
            } catch (Exception ex) {
                Logger.getLogger(DefectoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            getDatos().setSincro(Boolean.FALSE);
        }
    }

    /**
     * A defect shows "blue" when the inspection is in phase 1 or the defect is marked, and "red"
     * otherwise. Any exception also gives "blue". The finally block resets sincro on both the
     * early return and the normal path.
     */
    public String getColor(Defecto def) {
        try {
            synchronized (getDatos().getRes()) {
                getDatos().setSincro(Boolean.TRUE);
                try {
                    if (getInsp().getFase() == 1 || metodos.miraSiMarcado(def.getTipoDefecto().getId().getStr())) {
                        return "blue";
                    }
                } finally {
                    getDatos().setSincro(Boolean.FALSE);
                }
            }
            return "red";

        } catch (Exception ex) {
            Logger.getLogger(DefectoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            return "blue";
        }

    }

    /**
     * Decides in order, with later checks overriding earlier ones. A blank code gives false.
     * Otherwise the start value comes from verSiEstaFitmmid(), BorDeOtro forces true, and then two
     * checks can force false. One applies when EditaInspector is "N" and a different, non-blank
     * inspector recorded the defect; the other when no supervisor permission is granted. Example:
     * BorDeOtro on, EditaInspector "N", record inspector "07", current "03" gives false.
     */
    public Boolean getBorrable(Defecto def) {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            try {
                InterFit04 fit04 = res.getPojo().getFIT04();
                InterFitnd fitnd = res.getPojo().getFITND();
                String codigo = def.getTipoDefecto().getId().getStr();
                if (codigo.trim().isEmpty()) {
                    getDatos().setSincro(Boolean.FALSE);
                    return false;
                }

                fitnd.getBitnd().initAll();
                fitnd.getBitnd().setRitnd_01_01(res.getActualCodInspeccionBig());
                fitnd.getBitnd().setRitnd_01_02(codigo);
                // Reads the stored defect, so getRitnd_ins() below reflects who recorded it. The
                // FIT04 key is set before verSiEstaFitmmid() runs.
                fitnd.READ();
                fit04.getBit04().setRit04_1(codigo);

                boolean swEsta = metodos.verSiEstaFitmmid();

                if (res.getParametrosEstacion().getBorDeOtro()) {
                    swEsta = true;
                }
                if (res.getEditaInspector().equals("N") && !fitnd.getBitnd().getRitnd_ins().trim().equals("") && !fitnd.getBitnd().getRitnd_ins().trim().equals(res.getActualCodInspector().trim())) {
                    swEsta = false;
                }
                getDatos().setSincro(Boolean.FALSE);

                if (!getDatos().getPermiteSupervisor()) {
                    swEsta = false;
                }
                return swEsta;
            } catch (Exception ex) {
                Logger.getLogger(DefectoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                getDatos().setSincro(Boolean.FALSE);
            }
            return false;
        }
    }

    public List<TipoCalificacion> getCalificaciones() {
        // Offers every qualification value in enum declaration order.
        return Arrays.asList(TipoCalificacion.values());
    }

    /**
     * Returns the stored observation for the given defect, or null if reading fails.
     */
    public String leeObservaciones(Defecto def) {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            try {
                String ret = metodos.leeObservacionDefecto(res.getActualCodInspeccionBig(), def.getTipoDefecto().getId().getStr());
                getDatos().setSincro(Boolean.FALSE);
                return ret;
            } catch (Exception ex) {
                Logger.getLogger(DefectoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            getDatos().setSincro(Boolean.FALSE);
            return null;
        }
    }

    public String getObsSelect() {
        return obsSelect;
    }

    public void setObsSelect(String obsSelect) {
        this.obsSelect = obsSelect;
    }

    public Defecto getDefSelect() {
        return defSelect;
    }

    /**
     * Clearing the definitions and the pending observation makes getDefinidos() reload for the
     * newly selected defect.
     */
    public void setDefSelect(Defecto defSelect) {
        this.defSelect = defSelect;
        definidos.removeAll(definidos);
        setObsSelect(null);
    }

    /**
     * Together with setObservacion(), this forms the observation property of the selected defect.
     * It returns null when no defect is selected or when init() stopped early.
     */
    public String getObservacion() {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            if (metodos != null && defSelect != null) {
                try {
                    String ret = metodos.leeObservacionDefecto(res.getActualCodInspeccionBig(), defSelect.getTipoDefecto().getId().getStr());
                    getDatos().setSincro(Boolean.FALSE);
                    return ret;
                } catch (Exception ex) {
                    Logger.getLogger(DefectoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            getDatos().setSincro(Boolean.FALSE);
            return null;
        }
    }

    public void setObservacion(String observacion) {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            if (metodos != null && defSelect != null) {
                try {
                    metodos.guardarObservacionDefecto(defSelect.getTipoDefecto().getId().getStr(), observacion, res.getActualCodInspeccionBig());
                } catch (Exception ex) {
                    Logger.getLogger(DefectoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            getDatos().setSincro(Boolean.FALSE);
        }
    }

    public void borraObs() {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            if (metodos != null && defSelect != null) {
                try {
                    metodos.borraObservacionDefecto(defSelect.getTipoDefecto().getId().getStr(), res.getActualCodInspeccionBig());
                } catch (Exception ex) {
                    Logger.getLogger(DefectoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            getDatos().setSincro(Boolean.FALSE);
        }
    }

    public ArrayList<String> getDefinidos() {
        // Reloads only while the list is empty, so a defect with no definitions is queried again
        // on every call.
        if (definidos.isEmpty() && defSelect != null) {
            definidos = new ArrayList<>();
            getDatos().rellenaDefinidos(definidos, defSelect.getTipoDefecto().getId().getStr());
        }
        return definidos;
    }

}
