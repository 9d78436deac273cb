/*
 * Backs the PDA screen where the measurements of an inspection are reviewed, edited, deleted and
 * saved. On creation it takes the shared ResultadoCOBOL and the inspection from the session data.
 * With no inspection it redirects to the start page; otherwise it prepares the measurement model.
 * Most actions lock on that shared result object and raise the sincro flag of the session data
 * around their work. Deleting a test goes through borraPrueba, which stages the measures and opens
 * the reason dialog, and anadeMotivo finishes it. Which fields may be edited, or need a reason, is
 * decided by getEditable and getDialogable from boolean properties.
 */
package es.talrelor.beans;

import base.MetodosVisual;

import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.medidas.CertiEuro;
import es.talrelor.itv.medidas.Maquina;
import es.talrelor.itv.medidas.MedicionesPro;
import es.talrelor.itv.medidas.Medida;
import es.talrelor.itv.medidas.ObservacionMedida;
import es.talrelor.itv.medidas.RetornoGuardar;
import es.talrelor.itv.medidas.SensorPresion;
import es.talrelor.itv.medidas.TomaDiesel;
import es.talrelor.itv.medidas.TomaGasolina;
import es.talrelor.itv.medidas.TomaSonometro;
import es.talrelor.itv.sociales.MenuInspector;
import es.talrelor.itv.tactil4.LineaAlarma;
import es.talrelor.itv.tactil4.MedicionesCOBOL;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import es.talrelor.itv.vehiculos.TipoCombustible;
import es.talrelor.reformas.tipos.TipoDocumento;
import es.talrelor.utils.Utils;
import es.talrelor.web.ViewBean;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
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

import org.primefaces.PrimeFaces;

@Named("medidaspda")
@ViewScoped
public class MedidasPdaBean extends ViewBean {

    /**
     * Inspection taken from the session data in init; when it is null, init redirects and stops.
     */
    private Inspeccion insp;
    private MetodosVisual metodos;
    /**
     * Shared result object from the session data; its monitor is the lock used by every
     * synchronized block in this bean.
     */
    private ResultadoCOBOL res;
    /**
     * Measure the reason dialog was opened for; isReimpresion reads its observations, so it also
     * steers inspector assignment in anadeMotivo.
     */
    private Medida medSelect;
    /**
     * Measures the next reason applies to: setMedSelect replaces the content with one measure, and
     * borraPrueba replaces it with the measures of a whole test.
     */
    private List<Medida> listaMedidas = new ArrayList<>();
    /**
     * Reason texts, read lazily from a file by getMotivos and kept for the life of the view.
     */
    private List<String> motivos;
    private String selectMotivo;
    /**
     * Whether the reason dialog may be cancelled: pideMotivo(Medida) sets it false, while
     * pideMotivo() and setMedSelect set it true.
     */
    private Boolean permiteCancelar = true;
    /**
     * Set by borraPrueba; when true, anadeMotivo saves and then calls revivirInspeccion after the
     * deletion.
     */
    Boolean revive = false;
    /**
     * Set by confirmar before staging a deletion, so that anadeMotivo saves even when revive is
     * false.
     */
    Boolean grabando = false;
    /**
     * Shell command staged by borraPrueba; anadeMotivo runs it through comandoSh only when it is
     * not blank.
     */
    String comando;
    /**
     * True between borraPrueba and the end of anadeMotivo or cancelarMotivo; while true,
     * anadeMotivo empties each measure it stamps.
     */
    Boolean borrando = false;
    /**
     * Selected extrapolation type as a numeric string; "0" means none was chosen, and
     * Integer.parseInt is applied to it, so a non-numeric value throws NumberFormatException.
     */
    private String tipo = "0";
    /**
     * The three panel lists are built lazily with panel 0 first and one more panel per tube, and
     * they grow through the anade methods.
     */
    private List<TomaDiesel> tomasDiesel;
    private List<TomaGasolina> tomasGasolina;
    private List<TomaSonometro> tomasSonometro;
    /**
     * Recomputed from the sonda, piro and nada flags on every call to getToma, so the stored value
     * only matters between a set and the next get.
     */
    private String toma;
    /**
     * Result of revisaGuardar, kept so that confirmar can act on it after the user accepts the
     * confirmation dialog.
     */
    private RetornoGuardar ret;
    /**
     * Differences found after the last save, shown in the alarm dialog.
     */
    private List<LineaAlarma> alarmas;
    /**
     * Certificate list cached on the first call to getListaCertiEuro.
     */
    private List<CertiEuro> listaCertiEuro;
    /**
     * Category and document lists cached on first use and not refreshed while the view lives.
     */
    List<String> listaCategorias;
    List<String> documentos;

    /**
     * super.init runs first, before any getDatos call here. The remaining setup happens under the
     * result lock, and any exception is logged, not rethrown, so the page still renders.
     */
    @Override
    @PostConstruct
    public void init() {
        super.init();
        setRes(getDatos().getRes());
        insp = getDatos().getInspeccion();
        // Without an inspection the bean sends a push notification, redirects to the start page
        // and returns before metodos is built, so metodos stays null for this view.
        if (insp == null) {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ServletContext context = (ServletContext) facesContext.getExternalContext().getContext();
            getPush().onNewNotification("inicio.xhtml?faces-redirect=true");
            try {
                FacesContext.getCurrentInstance().getExternalContext().redirect(context.getContextPath() + "/alfa/Itv/inicio.xhtml?faces-redirect=true");
            } catch (IOException ex) {
                Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            return;
        }
        // Helper used by the page, fed with the shared result and the properties and set to PDA
        // mode.
        metodos = new MetodosVisual();
        metodos.setDatos(getRes());
        metodos.setProp(getDatos().getPropis());
        metodos.setPda(Boolean.TRUE);
        // Version text is built before taking the lock and is passed to iniciaMedidas.
        String version = "Ver: " + getRes().version() + ", CodDev: " + getRes().actualizacion();
        try {
            // sincro is raised while the lock is held, and the finally block lowers it again even
            // when one of the calls below throws.
            synchronized (getDatos().getRes()) {
                getDatos().setSincro(Boolean.TRUE);
                try {
                    // Categories held by res are cleared before the measurements are started
                    // again.
                    getRes().setCategorias(null);
                    getRes().iniciaMedidas(version);
                    getRes().marcaFaseResultado(getDatos().getMenu());
                    getRes().getMedicionesPro().reentra();
                    getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getDecelerometro();
                    getRes().getMedicionesPro().setPermiteSupervisor(getDatos().getPermiteSupervisor());
                    getRes().getMedidasDefinidas().getLista();
                    getMedidas().getSacoMaquinas();
                } finally {
                    getDatos().setSincro(Boolean.FALSE);
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * @return the insp
     */
    public Inspeccion getInsp() {
        return insp;
    }

    /**
     * @param insp the insp to set
     */
    public void setInsp(Inspeccion insp) {
        this.insp = insp;
    }

    /**
     * @return the metodos
     */
    public MetodosVisual getMetodos() {
        return metodos;
    }

    /**
     * @param metodos the metodos to set
     */
    public void setMetodos(MetodosVisual metodos) {
        this.metodos = metodos;
    }

    public void setMenu(MenuInspector menu) {
        getRes().setMenuInspector(menu);
    }

    public MedicionesPro getMedidas() {
        return getRes().getMedicionesPro();
    }

    /**
     * Rules are checked in order and the first one that matches decides. Without supervisor
     * permission nothing is editable. Next come three rules that allow editing, then per-kind
     * noeditar properties that forbid it, and finally the noeditarinspector rule. Anything left
     * over is editable.
     */
    public Boolean getEditable(Medida med) {
        if (!getDatos().getPermiteSupervisor()) {
            return false;
        }
        // Sonometer exception: with permitenoenac set and a vehicle loaded, the listed
        // classification groups are editable. For example, group 20 returns true here, while group
        // 50 falls through to the later rules.
        if (med.isSonometro() && Boolean.parseBoolean(getDatos().getPropis().getProperty("permitenoenac", "false")) && getRes().getVehiculo() != null) {
            // El problema con los motociclos. Si estan enac se pone un ruido y no se puede modificar
            // Los que no estan enac haran como el resto, iniciaran el sonometro.
            Integer grupo = getRes().getInspeccion().getClasificacion().getId().getGru();
            if (grupo != null && ((grupo >= 10 && grupo <= 43) || grupo == 61 || grupo == 64 || grupo == 55)) {
                return true;
            }
        }
        // With permitevaciotacometro set, a tachometer measure without a value stays editable.
        if (med.isTacometro() && Boolean.parseBoolean(getDatos().getPropis().getProperty("permitevaciotacometro", "false")) && (med == null || med.getValor() == null)) {
            return true;
        }
        // Equivalent to: permitevacio is true and the measure does not have a value together with
        // the estabaEnEl44 flag. For example, with permitevacio=true and a null value the result
        // is true before any noeditar property is checked.
        if (!((med != null && med.getValor() != null && med.isEstabaEnEl44()) || !Boolean.parseBoolean(getDatos().getPropis().getProperty("permitevacio", "false")))) {
            return true;
        }
        if (med.isDecelerometro() && Boolean.parseBoolean(getDatos().getPropis().getProperty("noeditardecelerometro", "false"))) {
            return false;
        }
        if (med.isDinamometro() && Boolean.parseBoolean(getDatos().getPropis().getProperty("noeditardinamometro", "false"))) {
            return false;
        }
        if (med.isRegloscopio() && Boolean.parseBoolean(getDatos().getPropis().getProperty("noeditarregloscopio", "false"))) {
            return false;
        }
        if (med.isEodb() && Boolean.parseBoolean(getDatos().getPropis().getProperty("noeditareobd", "false"))) {
            return false;
        }
        if (med.isPeso() && Boolean.parseBoolean(getDatos().getPropis().getProperty("noeditarpeso", "false"))) {
            return false;
        }
        if (med.isPesoremolque() && Boolean.parseBoolean(getDatos().getPropis().getProperty("noeditarpesoremolque", "false"))) {
            return false;
        }
        if (med.isEmisiones() && Boolean.parseBoolean(getDatos().getPropis().getProperty("noeditaremisiones", "false"))) {
            return false;
        }
        if (med.isFrenos() && Boolean.parseBoolean(getDatos().getPropis().getProperty("noeditarfrenos", "false"))) {
            return false;
        }
        if (med.isAlineacion() && Boolean.parseBoolean(getDatos().getPropis().getProperty("noeditaralineacion", "false"))) {
            return false;
        }
        // The speedometer case returns in every branch, so noeditarinspector is never reached for
        // it. Group 3 forbids editing, noeditarsimulador forbids it otherwise, and in all other
        // cases it stays editable.
        if (med.isVelocimetro() && Boolean.parseBoolean(getDatos().getPropis().getProperty("noeditarvelocimetro", "false"))) {
            // Con el simulador de K el velocimetro es editable
            if (getRes().getVehiculo() != null && getRes().getInspeccion().getClasificacion() != null && getRes().getInspeccion().getClasificacion().getId().getGru() == 3) {
                return false;
            }
            if (Boolean.parseBoolean(getDatos().getPropis().getProperty("noeditarsimulador", "false"))) {
                return false;
            }
            return true;
        }
        // Reached only when noeditarvelocimetro is off, so noeditarsimulador alone still forbids
        // editing the speedometer.
        if (med.isVelocimetro() && Boolean.parseBoolean(getDatos().getPropis().getProperty("noeditarsimulador", "false"))) {
            return false;
        }
        if (med.isSonometro() && Boolean.parseBoolean(getDatos().getPropis().getProperty("noeditarruidos", "false"))) {
            return false;
        }
        if (med.isOvalidad() && Boolean.parseBoolean(getDatos().getPropis().getProperty("noeditarovalidad", "false"))) {
            return false;
        }
        // Restricts editing to the inspector who recorded the measure, unless permitevacio is set.
        // A measure with a blank inspector falls out of this block and ends up editable.
        if (Boolean.parseBoolean(getDatos().getPropis().getProperty("noeditarinspector", "false"))) {
            // Si solo los puede editar el que los ha hecho
            if (med == null) {
                return true;
            }
            // Se supone que si no ha seleccionado medida estara grabando un defecto
            // O inicializando los frenos
            // De momento lo dejo pulsar
            if (Boolean.parseBoolean(getDatos().getPropis().getProperty("permitevacio", "false"))) {
                return true;
            }
            if (med != null && med.getInspector() != null && !med.getInspector().trim().equals("")) {
                // Both sides are trimmed, so "12 " and "12" count as the same inspector.
                if (med.getInspector().trim().equals(getRes().getActualCodInspector().trim())) {
                    return true;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Decides whether changing the measure must go through the reason dialog. pidemotivo asks for
     * a reason only when the measure was flagged estabaEnEl44 and has a non-blank inspector, while
     * pidemotivofuerte asks for it always. A measure without a value cancels both, but a reprint
     * with either property switches the request back on. The result is true only when a reason is
     * requested and getEditable also allows the edit. For example, with pidemotivofuerte=true, a
     * null value and no reprint, the result is false.
     */
    public Boolean getDialogable(Medida med) {
        boolean fuerte = Boolean.parseBoolean(getDatos().getPropis().getProperty("pidemotivofuerte", "false"));
        boolean motivo = Boolean.parseBoolean(getDatos().getPropis().getProperty("pidemotivo", "false"));
        boolean pide = false;
        if (motivo && med != null && med.isEstabaEnEl44() == true && med.getInspector() != null && !med.getInspector().trim().equals("")) {
            pide = true;
        }
        if (fuerte) {
            pide = true;
        }
        if (med == null || med.getValor() == null) {
            pide = false;
        }
        if (isReimpresion() && (fuerte || motivo)) {
            pide = true;
        }
        if (pide && getEditable(med)) {
            return true;
        }
        return false;
    }

    /**
     * @return the medSelect
     */
    public Medida getMedSelect() {
        return medSelect;
    }

    /**
     * @param medSelect the medSelect to set
     */
    public void setMedSelect(Medida medSelect) {
        // Selecting a measure also clears any pending deletion, so a reason given afterwards is
        // only stamped on this one measure.
        this.medSelect = medSelect;
        permiteCancelar = true;
        // removeAll with the list itself as argument empties it.
        listaMedidas.removeAll(listaMedidas);
        listaMedidas.add(medSelect);
        borrando = false;
        revive = false;
        grabando = false;
        comando = null;
    }

    /**
     * True only for a reprint inspection when a measure is selected and that measure has no
     * observations yet. Any exception, for example a missing inspection, is logged and gives
     * false.
     */
    public boolean isReimpresion() {
        try {
            if (getRes().getInspeccion().getReimpresion() && medSelect != null && medSelect.getObservaciones().isEmpty()) {
                return true;
            }
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    }
    // Motivos

    /**
     * @return the motivos
     */
    public List<String> getMotivos() {
        // The file path comes from the ficheromotivo property, and each line of the file becomes
        // one option. A missing file leaves an empty list, which is cached, so the file is not
        // looked for again in this view.
        if (motivos == null) {
            motivos = new ArrayList<>();
            try {
                File archivo = null;
                FileReader fr = null;
                BufferedReader br = null;
                archivo = new File(getDatos().getPropis().getProperty("ficheromotivo", ""));
                if (archivo.exists()) {
                    fr = new FileReader(archivo);
                    br = new BufferedReader(fr);
                    String linea;
                    while ((linea = br.readLine()) != null) {
                        motivos.add(linea);
                    }
                    br.close();
                    fr.close();
                }
            } catch (FileNotFoundException ex) {
                Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IOException ex) {
                Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return motivos;
    }

    /**
     * @param motivos the motivos to set
     */
    public void setMotivos(List<String> motivos) {
        this.motivos = motivos;
    }

    /**
     * @return the selectMotivo
     */
    public String getSelectMotivo() {
        return selectMotivo;
    }

    /**
     * @param selectMotivo the selectMotivo to set
     */
    public void setSelectMotivo(String selectMotivo) {
        this.selectMotivo = selectMotivo;
    }

    /**
     * Cancelling the dialog drops the pending deletion, command and save flags, so the staged
     * measures keep their values; listaMedidas itself is left as it was.
     */
    public void cancelarMotivo() {
        setSelectMotivo(null);
        borrando = false;
        revive = false;
        grabando = false;
        comando = null;
    }

    /**
     * Stamps the chosen reason on every staged measure and, when a deletion is pending, empties
     * those measures and then saves, runs the command and revives as staged. The flags are reset
     * at the end whatever happened, and exceptions in the deletion branch are logged.
     */
    public void anadeMotivo() {
        for (Medida med : listaMedidas) {
            // A new observation object is made for each measure, so the measures do not share one.
            ObservacionMedida obs = new ObservacionMedida();
            obs.setObservacion(selectMotivo);
            // Si hay mas de una medida solo añada observacion si el valor de la medida no es nulo
            if (listaMedidas.size() == 1 || med.getValor() != null) {
                if (med.getSvalor() != null && !med.getSvalor().trim().isEmpty()) {
                    // The displayed value is put before the reason. For example, svalor "<= 30
                    // km/h" and reason "X" give "<= 30 km/h -- X".
                    obs.setObservacion(med.getSvalor().trim() + " -- " + obs.getObservacion());
                }
                // Value saved before anadeObservacion so that it can be restored for TIPOG and
                // DECE below.
                BigDecimal valor = med.getValor();
                med.anadeObservacion(obs, getRes().getActualCodInspector());
                // TIPOG y DECE (el tipo de frenada que pone poneLentoRapido) conservan el valor
                // que tenian antes de la observacion
                if (med.getId().getPalabra().equals("TIPOG") || med.getId().getPalabra().equals("DECE")) {
                    med.setValor(valor);
                }
                // The current inspector is set on an empty measure outside a reprint, and on any
                // measure during a reprint. Otherwise the recorded inspector is kept.
                // isReimpresion looks at medSelect, not at this loop's measure.
                if (med.getValor() == null && !isReimpresion()) {
                    med.setInspector(getRes().getActualCodInspector());
                } else if (isReimpresion()) {
                    // Si mete a mano un motivo le asignara el inspector que lo mete
                    med.setInspector(getRes().getActualCodInspector());
                }
                // With a deletion pending, every measure that received the observation ends with
                // no value, which is what empties the reading.
                if (borrando) {
                    med.setValor(null);
                }
            }
        }
        // The selected reason is cleared so that the next dialog starts empty.
        selectMotivo = null;
        if (borrando) {
            synchronized (getDatos().getRes()) {
                getDatos().setSincro(Boolean.TRUE);
                try {
                    // Save and difference check run only for deletions staged with revive or by
                    // confirmar. The steps then go in this order: save, staged shell command,
                    // revive.
                    if (revive || grabando) {
                        res.getMedicionesPro().guardar();
                        MedicionesCOBOL medi;
                        addMessage("Datos guardados", "");
                        medi = (MedicionesCOBOL) res.getMedicionesPro();
                        // Aqui compruebo las diferencias
                        alarmas = medi.getListaDiferencias("" + res.getMenu().intValue());
                        if (alarmas != null && !alarmas.isEmpty()) {
                            PrimeFaces current = PrimeFaces.current();
                            current.executeScript("PF('diagalarma').show();");
                        }
                    }
                    if (comando != null && !comando.trim().isEmpty()) {
                        res.comandoSh(comando, res.getCodInspeccion());
                    }
                    if (revive) {
                        res.getCargador().revivirInspeccion();
                    }
                } catch (Exception ex) {
                    Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                }
                // sincro is lowered after the catch, so it is reset even when one of the steps
                // above fails.
                getDatos().setSincro(Boolean.FALSE);
            }
        }
        // Cleared on every exit so that the next reason does not inherit this deletion.
        borrando = false;
        revive = false;
        grabando = false;
        comando = null;
    }

    /**
     * After the main brakes change, stores the braking type in tipodece as 1 with "<= 30 km/h"
     * when slow, or 2 with "> 30 km/h" when fast. It then asks for a reason that cannot be
     * cancelled. If neither slow nor fast is set, tipodece keeps its old value but the reason is
     * still requested.
     */
    public void poneLentoRapido() {
        if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().isCambiado()) {
            if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().isLento()) {
                getRes().getMedicionesPro().getTipodece().setValor(new BigDecimal(1));
                getRes().getMedicionesPro().getTipodece().setSvalor("<= 30 km/h");
            } else if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().isRapido()) {
                getRes().getMedicionesPro().getTipodece().setValor(new BigDecimal(2));
                getRes().getMedicionesPro().getTipodece().setSvalor("> 30 km/h");
            }
        }
        if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().isCambiado()) {
            pideMotivo(getRes().getMedicionesPro().getTipodece());
        }
    }

    /**
     * Goes through setMedSelect, so any pending deletion is dropped before the mandatory dialog
     * opens.
     */
    public void pideMotivo(Medida med) {
        this.setMedSelect(med);
        permiteCancelar = false;
        PrimeFaces current = PrimeFaces.current();
        current.executeScript("PF('motivo').show();");
    }

    /**
     * Leaves listaMedidas as staged, which is how borraPrueba opens the dialog for a whole test;
     * the user may cancel.
     */
    public void pideMotivo() {
        permiteCancelar = true;
        PrimeFaces current = PrimeFaces.current();
        current.executeScript("PF('motivo').show();");
    }

    /**
     * When verificaValores reports earlier values, the dialog_previos dialog asks the user and
     * pasaprevios continues from the answer; otherwise the main brakes are calculated at once.
     */
    public void calcular() {
        try {
            if (getRes().getMedicionesPro().getFrenos().verificaValores()) {
                PrimeFaces current = PrimeFaces.current();
                current.executeScript("PF('dialogo_previos').show();");
            } else {
                getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().calcula();
            }
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * With pasa true the earlier values are copied in before calculating; with false the
     * calculation uses the current values.
     */
    public void pasaprevios(Boolean pasa) {
        try {
            if (pasa) {
                getRes().getMedicionesPro().getFrenos().pasaValores();
            }
            getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().calcula();
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Copies one candidate efficacy into the main one: peso picks set 1, 2 or 3, and tipo picks
     * Servicio (1), Estacion (2) or Socorro (3). For example, poneCalculo(2, 3) copies
     * EficaciaSocorro2 into EficaciaSocorro. A null source, or a peso or tipo outside 1 to 3,
     * leaves the target unchanged.
     */
    public void poneCalculo(int peso, int tipo) {
        try {
            switch (peso) {
                case 1:
                    switch (tipo) {
                        case 1:
                            if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio1().getValor() != null) {
                                getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio1().getValor());
                            }
                            break;
                        case 2:
                            if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion1().getValor() != null) {
                                getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion1().getValor());
                            }
                            break;
                        case 3:
                            if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro1().getValor() != null) {
                                getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro1().getValor());
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                case 2:
                    switch (tipo) {
                        case 1:
                            if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio2().getValor() != null) {
                                getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio2().getValor());
                            }
                            break;
                        case 2:
                            if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion2().getValor() != null) {
                                getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion2().getValor());
                            }
                            break;
                        case 3:
                            if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro2().getValor() != null) {
                                getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro2().getValor());
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                case 3:
                    switch (tipo) {
                        case 1:
                            if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio3().getValor() != null) {
                                getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio3().getValor());
                            }
                            break;
                        case 2:
                            if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion3().getValor() != null) {
                                getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion3().getValor());
                            }
                            break;
                        case 3:
                            if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro3().getValor() != null) {
                                getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro3().getValor());
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Copies all three efficacies of set cual (1 to 3) into the main ones, skipping each null
     * source. An exception stops the remaining copies of that set and is logged.
     */
    public void poneEficacia(int cual) {
        switch (cual) {
            case 1:
                try {
                    if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio1().getValor() != null) {
                        getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio1().getValor());
                    }
                    if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion1().getValor() != null) {
                        getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion1().getValor());
                    }
                    if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro1().getValor() != null) {
                        getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro1().getValor());
                    }
                } catch (Exception ex) {
                    Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                }
                break;
            case 2:
                try {
                    if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio2().getValor() != null) {
                        getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio2().getValor());
                    }
                    if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion2().getValor() != null) {
                        getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion2().getValor());
                    }
                    if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro2().getValor() != null) {
                        getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro2().getValor());
                    }
                } catch (Exception ex) {
                    Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                }
                break;
            case 3:
                try {
                    if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio3().getValor() != null) {
                        getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaServicio3().getValor());
                    }
                    if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion3().getValor() != null) {
                        getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaEstacion3().getValor());
                    }
                    if (getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro3().getValor() != null) {
                        getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro().setValor(getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getEficaciaSocorro3().getValor());
                    }
                } catch (Exception ex) {
                    Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                }
                break;
            default:
                break;
        }
    }

    /**
     * @return the permiteCancelar
     */
    public Boolean getPermiteCancelar() {
        return permiteCancelar;
    }

    /**
     * @param permiteCancelar the permiteCancelar to set
     */
    public void setPermiteCancelar(Boolean permiteCancelar) {
        this.permiteCancelar = permiteCancelar;
    }

    /**
     * @return the res
     */
    public ResultadoCOBOL getRes() {
        return res;
    }

    /**
     * @param res the res to set
     */
    public void setRes(ResultadoCOBOL res) {
        this.res = res;
    }

    /**
     * Reads the tipofrenos property as a boolean, with false when it is missing or when an
     * exception is caught.
     */
    public Boolean getTipoFrenos() {
        try {
            return Boolean.parseBoolean(getDatos().getPropis().getProperty("tipofrenos", "false"));
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    }

    /**
     * True unless the tubosescape property is empty according to Utils.isVacia; an exception is
     * logged and also gives true.
     */
    public Boolean getTubosEscape() {
        try {
            if (Utils.isVacia(getDatos().getPropis().getProperty("tubosescape"))) {
                return false;
            }
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        return true;
    }

    /**
     * Stages a deletion without touching any value. It clears the selection and loads the measures
     * named in listaPalabras. It then stores the command and revive flag, marks borrando and opens
     * the cancellable reason dialog, and anadeMotivo does the rest. grabando is not changed here,
     * so confirmar's setting survives.
     */
    private void borraPrueba(List<String> listaPalabras, String comando, Boolean revive) throws Exception {
        medSelect = null;
        listaMedidas.removeAll(listaMedidas);
        for (String cual : listaPalabras) {
            listaMedidas.add(res.getMedicionesPro().getMedida(cual));
        }
        this.comando = comando;
        this.revive = revive;
        borrando = true;
        pideMotivo();
    }

    // Borrado de frenos
    public void borraFrenos() {
        try {
            // Each borra method passes the test's list of measure words, a command property and a
            // revive flag. A missing command property gives an empty string, which anadeMotivo
            // skips.
            borraPrueba(res.getMedicionesPro().getFrenos().getRepite(), getDatos().getPropis().getProperty("comando.iniciafrenos", ""), true);
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public void borraFrenosEstacionamiento() {
        try {
            // Parking brake, service brake and weights are staged without revive, so anadeMotivo
            // saves only if confirmar set grabando.
            borraPrueba(res.getMedicionesPro().getFrenos().getRepiteEstacion(), getDatos().getPropis().getProperty("comando.iniciafrenos", ""), false);
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public void borraFrenosServicio() {
        try {
            borraPrueba(res.getMedicionesPro().getFrenos().getRepiteServicio(), getDatos().getPropis().getProperty("comando.iniciafrenos", ""), false);
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    // Borrado de pesos
    public void borraPesos() {
        try {
            borraPrueba(res.getMedicionesPro().getFrenos().getRepitePeso(), getDatos().getPropis().getProperty("comando.iniciapeso", ""), false);
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    // Borrado de humos
    public void borraHumos() {
        try {
            borraPrueba(res.getMedicionesPro().getHumos().getRepite(), getDatos().getPropis().getProperty("comando.iniciahumos", ""), true);
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    // Borrado de eobd
    public void borraEobd() {
        try {
            borraPrueba(res.getMedicionesPro().getEodb().getRepite(), getDatos().getPropis().getProperty("comando.iniciaeobd", ""), true);
            // Unlike the other deletions, the stored EOBD chassis and the inspection's copy are
            // wiped at once, not after the reason, so cancelling the dialog does not bring them
            // back.
            synchronized (getDatos().getRes()) {
                getDatos().setSincro(Boolean.TRUE);
                try {
                    // Borra el Bastidor de EOBD
                    res.borraEobdBas(res.getInspeccion().getNumeroFormateado());
                    // Borra tambien el bastidor de la inspeccion
                    insp.setBastidorEobd("");
                } finally {
                    getDatos().setSincro(Boolean.FALSE);
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    // borrado de alineacion
    public void borrarAlineacion() {
        try {
            borraPrueba(res.getMedicionesPro().getAlineacion().getRepite(), getDatos().getPropis().getProperty("comando.iniciaalineacion", ""), true);
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    // borrado de dinamometro
    public void borrarDinamometro() {
        try {
            borraPrueba(res.getMedicionesPro().getDinamometro().getRepite(), getDatos().getPropis().getProperty("comando.iniciadinamometro", ""), true);
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    // borrado de sonometro
    public void borrarSonometro() {
        try {
            borraPrueba(res.getMedicionesPro().getSonometro().getRepiteSonometro(), getDatos().getPropis().getProperty("comando.iniciaruidos", ""), true);
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    // Borrado de regloscopio
    public void borrarRegloscopio() {
        try {
            borraPrueba(res.getMedicionesPro().getRegloscopio().getRepite(), getDatos().getPropis().getProperty("comando.iniciaregloscopio", ""), true);
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    // borrar limitador
    public void borrarLimitador() {
        try {
            borraPrueba(res.getMedicionesPro().getVelocimetro().getRepiteVelocimetro(), getDatos().getPropis().getProperty("comando.inicialimitador", ""), true);
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    // borrar ovalidad
    public void borraOvalidad() {
        try {
            borraPrueba(res.getMedicionesPro().getFluctuacion().getRepite(), getDatos().getPropis().getProperty("comando.iniciafluctuacion", ""), true);
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * @return the listaMedidas
     */
    public List<Medida> getListaMedidas() {
        return listaMedidas;
    }

    /**
     * @param listaMedidas the listaMedidas to set
     */
    public void setListaMedidas(List<Medida> listaMedidas) {
        this.listaMedidas = listaMedidas;
    }

    /**
     * @return the tipo
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * @param tipo the tipo to set
     */
    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    /**
     * A tipo of "0" reports an error and stops; otherwise res generates the file for that type and
     * success or failure is reported.
     */
    public void extrapola() {
        if (Integer.parseInt(tipo) == 0) {
            addError("Extrapolación", "No ha seleccionado tipo");
            return;
        }
        try {
            res.extrapola(Integer.parseInt(tipo));
            addMessage("Extrapolación", "Fichero Generado");
        } catch (Exception e) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, e);
            addError("Extrapolación", "No se ha generado el fichero");
        }
    }

    /**
     * No check for "0" here; the parsed tipo is passed on as it is.
     */
    public void leeExtrapola() {
        res.leeExtrapola(Integer.parseInt(tipo));
    }

    /**
     * Returns the first certificate whose id equals codigo, skipping those without id, or null
     * when none matches; sincro is lowered by hand on each return path.
     */
    public CertiEuro retornoCertiEuro(String codigo) {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            for (CertiEuro aux : getMedidas().getListaCertiEuro()) {
                if (aux.getId() != null) {
                    if ((aux.getId()).equals(codigo)) {
                        getDatos().setSincro(Boolean.FALSE);
                        return aux;
                    }
                }
            }
            getDatos().setSincro(Boolean.FALSE);
            return null;
        }
    }

    /**
     * The dialog is only scheduled on the client, so the humos limits are recalculated now, before
     * the reason is entered.
     */
    public void cambiaCertieuro() {
        pideMotivo(getMedidas().getEuro());
        try {
            getMedidas().getHumos().iniciaLimites();
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public void cambiaCombustible() {
        pideMotivo(getMedidas().getTipoc());
        try {
            // Siempre que haya cambio de combustible
            // No puedo poner cambiado porque al entrar no esta puesto cambiado
            // todavia.
            getMedidas().getHumos().iniciaLimites();
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * @return the toma
     */
    public String getToma() {
        // Priority order is sonda, then piro, then nada; with none of them set the result is null.
        toma = null;
        try {
            if (getMedidas().getSonda()) {
                toma = "0";
            } else if (getMedidas().getPiro()) {
                toma = "1";
            } else if (getMedidas().getNada()) {
                toma = "2";
            }
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        return toma;
    }

    /**
     * @param toma the toma to set
     */
    public void setToma(String toma) {
        // Sets exactly one of the three flags for "0", "1" or "2", and clears all three for null.
        // Any other string leaves the flags unchanged.
        this.toma = toma;
        try {
            if (toma == null) {
                getMedidas().setSonda(false);
                getMedidas().setPiro(false);
                getMedidas().setNada(false);
            } else if (toma.equals("0")) {
                getMedidas().setSonda(true);
                getMedidas().setPiro(false);
                getMedidas().setNada(false);
            } else if (toma.equals("1")) {
                getMedidas().setSonda(false);
                getMedidas().setPiro(true);
                getMedidas().setNada(false);
            } else if (toma.equals("2")) {
                getMedidas().setSonda(false);
                getMedidas().setPiro(false);
                getMedidas().setNada(true);
            }
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Every TipoCombustible constant, in declaration order.
     */
    public List<TipoCombustible> getCombustibles() {
        return Arrays.asList(TipoCombustible.values());
    }

    /**
     * Fills the brake category from the inspection first, then asks for a mandatory reason on that
     * measure.
     */
    public void poneCategoriaFrenos() {
        res.getInspeccion().rellenaCateFrenos(res.getMedicionesPro().getCateFrenos());
        pideMotivo(res.getMedicionesPro().getCateFrenos());
    }

    /**
     * @return the tomasDiesel
     */
    public List<TomaDiesel> getTomasDiesel() {
        // Built once per view: panel 0 plus one panel for each tube. For example, 2 tubes give
        // panels with orders 0, 1 and 2. Later growth goes through anadeDiesel.
        if (tomasDiesel == null) {
            tomasDiesel = new ArrayList<>();
            int cuantos = res.getMedicionesPro().getHumos().getHumosDiesel().getCuantosTubos();
            TomaDiesel panel0 = new TomaDiesel();
            panel0.setOrden(0);
            panel0.setMed(res.getMedicionesPro());
            tomasDiesel.add(panel0);
            for (int i = 1; i <= cuantos; i++) {
                TomaDiesel panel = new TomaDiesel();
                panel.setOrden(i);
                panel.setMed(res.getMedicionesPro());
                tomasDiesel.add(panel);
            }
        }
        return tomasDiesel;
    }

    public List<TomaSonometro> getTomasSonometro() {
        if (tomasSonometro == null) {
            tomasSonometro = new ArrayList<>();
            int cuantos = res.getMedicionesPro().getSonometro().getCuantosTubos();
            TomaSonometro panel0 = new TomaSonometro();
            panel0.setOrden(0);
            panel0.setMed(res.getMedicionesPro());
            tomasSonometro.add(panel0);
            for (int i = 1; i <= cuantos; i++) {
                TomaSonometro panel = new TomaSonometro();
                panel.setOrden(i);
                panel.setMed(res.getMedicionesPro());
                tomasSonometro.add(panel);
            }
        }
        return tomasSonometro;
    }

    /**
     * @param tomasDiesel the tomasDiesel to set
     */
    public void setTomasDiesel(List<TomaDiesel> tomasDiesel) {
        this.tomasDiesel = tomasDiesel;
    }

    /**
     * Copies reference 0 into the tube of the given panel, by the panel's order.
     */
    public void referenciaDiesel(TomaDiesel laToma) {
        try {
            res.getMedicionesPro().getHumos().getHumosDiesel().pasaReferencia(laToma.getOrden(), 0);
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public void referenciaSonometro(TomaSonometro laToma) {
        try {
            // Both the noise limit and the reference rpm must have values before a reference is
            // copied.
            if (res.getMedicionesPro().getSonometro().getLimiteRuido().getValor() == null || res.getMedicionesPro().getSonometro().getRpmRefer().getValor() == null) {
                addError("Revise el valor de los límites", "");
                return;
            }
            // Ambient noise must be present and no more than 10 below the limit. For example, with
            // a limit of 80, an ambient of 71 is rejected and 70 passes.
            double limite = res.getMedicionesPro().getSonometro().getLimiteRuido().getValor().doubleValue() - 10;
            if (res.getMedicionesPro().getSonometro().getRuidoAmbiente(laToma.getOrden()).getValor() == null || res.getMedicionesPro().getSonometro().getRuidoAmbiente(laToma.getOrden()).getValor().doubleValue() > limite) {
                addError("Revise el valor del ruido ambiente", "");
                return;
            }
        } catch (Exception e) {
        }
        // An exception in the checks above is swallowed silently, and the copy still goes ahead.
        try {
            res.getMedicionesPro().getSonometro().pasaReferencia(laToma.getOrden(), 0);
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public void referenciaGasolina(TomaGasolina laToma) {
        try {
            res.getMedicionesPro().getHumos().getHumosGasolina().pasaReferencia(laToma.getOrden(), 0);
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Caps the panels at 8. From just panel 0, it adds panel 1, copies reference 0 into it and
     * then adds panel 2, so the size goes from 1 to 3. From a larger size it first copies
     * reference 0 into the last panel if that tube is not filled, then adds one panel. For
     * example, with size 3 it checks tube 2 and adds panel 3.
     */
    public void anadeSonometro() {
        try {
            if (tomasSonometro.size() < 8) {
                if (tomasSonometro.size() == 1) {
                    TomaSonometro panel = new TomaSonometro();
                    panel.setOrden(tomasSonometro.size());
                    panel.setMed(res.getMedicionesPro());
                    tomasSonometro.add(panel);
                    res.getMedicionesPro().getSonometro().pasaReferencia(0, 1);
                } else if (!res.getMedicionesPro().getSonometro().estaRelleno(tomasSonometro.size() - 1)) {
                    res.getMedicionesPro().getSonometro().pasaReferencia(0, tomasSonometro.size() - 1);
                }
                TomaSonometro panel = new TomaSonometro();
                panel.setOrden(tomasSonometro.size());
                panel.setMed(res.getMedicionesPro());
                tomasSonometro.add(panel);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same growth rule as anadeSonometro, applied to the diesel tubes; errors are printed to
     * standard error.
     */
    public void anadeDiesel() {
        try {
            if (tomasDiesel.size() < 8) {
                if (tomasDiesel.size() == 1) {
                    // Mete la referencia del tubo 0 en 1 y el que se anade en 1
                    // Si no hay nada que me grabe en el tubo 0.
                    // En el cobol el tubo 0 no lleva nada
                    TomaDiesel panel = new TomaDiesel();
                    panel.setOrden(tomasDiesel.size());
                    panel.setMed(res.getMedicionesPro());
                    tomasDiesel.add(panel);
                    res.getMedicionesPro().getHumos().getHumosDiesel().pasaReferencia(0, 1);
                } else if (!res.getMedicionesPro().getHumos().getHumosDiesel().estaRelleno(tomasDiesel.size() - 1)) {
                    res.getMedicionesPro().getHumos().getHumosDiesel().pasaReferencia(0, tomasDiesel.size() - 1);
                }
                TomaDiesel panel = new TomaDiesel();
                panel.setOrden(tomasDiesel.size());
                panel.setMed(res.getMedicionesPro());
                tomasDiesel.add(panel);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same growth rule for the petrol tubes: from size 1 it jumps to 3, and the list never grows
     * past 8 panels.
     */
    public void anadeGasolina() {
        try {
            if (tomasGasolina.size() < 8) {
                if (tomasGasolina.size() == 1) {
                    TomaGasolina panel = new TomaGasolina();
                    panel.setOrden(tomasGasolina.size());
                    panel.setMed(res.getMedicionesPro());
                    tomasGasolina.add(panel);
                    res.getMedicionesPro().getHumos().getHumosGasolina().pasaReferencia(0, 1);
                } else if (!res.getMedicionesPro().getHumos().getHumosGasolina().estaRelleno(tomasGasolina.size() - 1)) {
                    res.getMedicionesPro().getHumos().getHumosGasolina().pasaReferencia(0, tomasGasolina.size() - 1);
                }
                TomaGasolina panel = new TomaGasolina();
                panel.setOrden(tomasGasolina.size());
                panel.setMed(res.getMedicionesPro());
                tomasGasolina.add(panel);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * @return the tomasGasolina
     */
    public List<TomaGasolina> getTomasGasolina() {
        // Built once per view, like the diesel list: panel 0 plus one panel per petrol tube.
        if (tomasGasolina == null) {
            tomasGasolina = new ArrayList<>();
            int cuantos = res.getMedicionesPro().getHumos().getHumosGasolina().getCuantosTubos();
            TomaGasolina panel0 = new TomaGasolina();
            panel0.setOrden(0);
            panel0.setMed(res.getMedicionesPro());
            tomasGasolina.add(panel0);
            for (int i = 1; i <= cuantos; i++) {
                TomaGasolina panel = new TomaGasolina();
                panel.setOrden(i);
                panel.setMed(res.getMedicionesPro());
                tomasGasolina.add(panel);
            }
        }
        return tomasGasolina;
    }

    /**
     * @param tomasGasolina the tomasGasolina to set
     */
    public void setTomasGasolina(List<TomaGasolina> tomasGasolina) {
        this.tomasGasolina = tomasGasolina;
    }

    /**
     * Inverse of the noeditarvelocimetro property, and false when an exception is caught;
     * noeditark works the same way in getEditableK.
     */
    public Boolean getEditableVelocimetro() {
        try {
            return !Boolean.parseBoolean(getDatos().getPropis().getProperty("noeditarvelocimetro", "false"));
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    }

    public Boolean getEditableK() {
        try {
            return !Boolean.parseBoolean(getDatos().getPropis().getProperty("noeditark", "false"));
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    }

    /**
     * Editable when the category text starts with M or N in any case, for example "n1"; without
     * res it is not editable.
     */
    public Boolean getEditableTacometro() {
        // Se podra editar si la categoria se llama M/N
        String cat;
        if (res == null) {
            return false;
        }
        cat = res.getMedicionesPro().getCategoriaStr();
        if (cat != null && (cat.toUpperCase().startsWith("M") || cat.toUpperCase().startsWith("N"))) {
            return true;
        }
        return false;
    }

    public void iniciaLimitador() {
        try {
            res.getMedicionesPro().getVelocimetro().iniciaLimites();
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * @return the ret
     */
    public RetornoGuardar getRet() {
        return ret;
    }

    /**
     * @param ret the ret to set
     */
    public void setRet(RetornoGuardar ret) {
        this.ret = ret;
    }

    /**
     * Runs after the user accepts the dialog opened by guardar, using the ret that guardar kept.
     * It applies the returned defect, clears the sonometer correction, limit and rpm when asked,
     * and then stages the deletion of ret's measures. The save below runs now; because grabando is
     * set, anadeMotivo saves again once the reason is given, after emptying those measures.
     */
    public void confirmar() {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            try {
                if (!Utils.isVacia(ret.getDefecto())) {
                    res.getMedicionesPro().poneDefecto(ret.getDefecto(), ret.getCatDef());
                }
                if (ret.getSonometro()) {
                    res.getMedicionesPro().getSonometro().setCorreccionBox(null);
                    res.getMedicionesPro().getSonometro().getLimiteRuido().setValor(null);
                    res.getMedicionesPro().getSonometro().getRpmRefer().setValor(null);
                }
                grabando = true;
                // No command and no revive for this deletion.
                borraPrueba(ret.getaBorrar(), null, false);
                if (res != null) {
                    res.getMedicionesPro().guardar();
                    addMessage("Datos guardados", "");
                    MedicionesCOBOL medi = (MedicionesCOBOL) res.getMedicionesPro();
                    // Aqui compruebo las diferencias
                    alarmas = medi.getListaDiferencias("" + res.getMenu().intValue());
                    if (alarmas != null && !alarmas.isEmpty()) {
                        PrimeFaces current = PrimeFaces.current();
                        current.executeScript("PF('diaralarmas').show();");
                    }
                }
            } catch (Exception ex) {
                Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            getDatos().setSincro(Boolean.FALSE);
        }
    }

    /**
     * Only opens the machine dialog on the client.
     */
    public void maquina() {
        PrimeFaces current = PrimeFaces.current();
        current.executeScript("PF('diagmaquina').show();");
    }

    /**
     * Re-reads the measurements under the lock and logs any failure.
     */
    public void refrescar() {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            try {
                getRes().getMedicionesPro().reentra();
                getRes().getMedicionesPro().getFrenos().getFrenosPrincipal().getDecelerometro();
            } catch (Exception ex) {
                Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            getDatos().setSincro(Boolean.FALSE);
        }
    }

    /**
     * revisaGuardar checks the data first. A warning shows its text and stops without saving. A
     * confirmation request opens the dialog handled by confirmar and also stops. Any other
     * non-good result still saves. Each early return lowers sincro itself, because it leaves the
     * synchronized block early.
     */
    public void guardar() {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            MedicionesCOBOL med;
            med = (MedicionesCOBOL) res.getMedicionesPro();
            ret = med.revisaGuardar(res.getVehiculo(), res.getInspeccion(), getDatos().getPropis());
            if (!ret.getBien()) {
                if (ret.getWarning()) {
                    addError(ret.getTexto(), "");
                    getDatos().setSincro(Boolean.FALSE);
                    return;
                } else if (ret.getConfirmar()) {
                    PrimeFaces current = PrimeFaces.current();
                    current.executeScript("PF('confirmar').show();");
                    getDatos().setSincro(Boolean.FALSE);
                    return;
                }
            }
            try {
                if (res != null) {
                    res.getMedicionesPro().guardar();
                    addMessage("Datos guardados", "");
                    MedicionesCOBOL medi;
                    medi = (MedicionesCOBOL) res.getMedicionesPro();
                    // Aqui compruebo las diferencias
                    alarmas = medi.getListaDiferencias("" + res.getMenu().intValue());
                    if (alarmas != null && !alarmas.isEmpty()) {
                        PrimeFaces current = PrimeFaces.current();
                        current.executeScript("PF('diagalarma').show();");
                    }
                }
            } catch (Exception ex) {
                Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            getDatos().setSincro(Boolean.FALSE);
        }
    }

    /**
     * @return the alarmas
     */
    public List<LineaAlarma> getAlarmas() {
        return alarmas;
    }

    /**
     * @param alarmas the alarmas to set
     */
    public void setAlarmas(List<LineaAlarma> alarmas) {
        this.alarmas = alarmas;
    }

    /**
     * Searches the machine sacks at indexes 0 to 12 for the first machine whose toString equals
     * codigo, or returns null. A failing sack is logged and the search goes on with the next one.
     */
    public Maquina retornoMaquina(String codigo) {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            for (int i = 0; i < 13; ++i) {
                try {
                    for (Maquina aux : getMedidas().getSacoMaquinas().getSaco(i)) {
                        if (aux.toString().equals(codigo)) {
                            getDatos().setSincro(Boolean.FALSE);
                            return aux;
                        }
                    }
                } catch (Exception ex) {
                    Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            getDatos().setSincro(Boolean.FALSE);
            return null;
        }
    }

    /**
     * Returns the first pressure sensor whose serial equals codigo, or null.
     */
    public SensorPresion retornoSensor(String codigo) {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            for (SensorPresion sensor : getMedidas().getFrenos().getFrenosOtros().getSensores()) {
                if (sensor.getSerie().equals(codigo)) {
                    getDatos().setSincro(Boolean.FALSE);
                    return sensor;
                }
            }
            getDatos().setSincro(Boolean.FALSE);
            return null;
        }
    }

    /**
     * @return the listaCertiEuro
     */
    public List<CertiEuro> getListaCertiEuro() {
        // Read once under the lock and then cached; setListaCertiEuro can replace it.
        if (listaCertiEuro == null) {
            synchronized (getDatos().getRes()) {
                getDatos().setSincro(Boolean.TRUE);
                listaCertiEuro = getMedidas().getListaCertiEuro();
                getDatos().setSincro(Boolean.FALSE);
            }
        }

        return listaCertiEuro;
    }

    /**
     * Unlike the lists, this is read under the lock on every call.
     */
    public Medida getKmInspector() {
        Medida ret;
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            ret = getMedidas().getKmInspector();
            getDatos().setSincro(Boolean.FALSE);
        }
        return ret;
    }

    /**
     * @return the listaCategorias
     */
    public List<String> getCategorias() {
        // Cached for the view; init cleared the categories held by res before loading the
        // measurements.
        if (listaCategorias == null) {
            synchronized (getDatos().getRes()) {
                getDatos().setSincro(Boolean.TRUE);
                listaCategorias = getRes().getCategorias();
                getDatos().setSincro(Boolean.FALSE);
            }
        }
        return listaCategorias;
    }

    /**
     * @param listaCertiEuro the listaCertiEuro to set
     */
    public void setListaCertiEuro(List<CertiEuro> listaCertiEuro) {
        this.listaCertiEuro = listaCertiEuro;
    }

    public Boolean getVerVelocidad() {
        return Boolean.parseBoolean(getProperty("vervelocidad", "false"));
    }

    /**
     * True when no kilometres are recorded or their integer part is 0, and also true when an
     * exception is caught.
     */
    public Boolean getPermiteSinKm() {
        try {
            if (getMedidas().getKilometros() == null || getMedidas().getKilometros().intValue() == 0) {
                return true;
            }
            return false;
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        return true;
    }
    
    /**
     * Blue when the EOBD chassis matches the vehicle chassis according to Utils.isIgual, red
     * otherwise.
     */
    public String getColorBas() {
       if (Utils.isIgual(insp.getBastidorEobd(), insp.getVehi().getBastidor())) {
           return "blue";
       } else {
           return "red";
       }
    }
    
    /**
     * True when the EOBD consumption measure holds any value.
     */
    public Boolean getHayConsumo() {
        try {
            if (getMedidas().getEodb().getMedidaConsumo().getValor() != null) {
                return true;
            }
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    }
    
     /**
      * True only when the consumption value's integer part is 1; errors give false.
      */
     public Boolean getHayNegacion() {
        try {
            if (getMedidas().getEodb().getMedidaConsumo().getValor() != null && getMedidas().getEodb().getMedidaConsumo().getValor().intValue() == 1) {
                return true;
            }
        } catch (Exception ex) {
            Logger.getLogger(MedidasPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    }
     
     /**
      * D39 documents for the inspection are loaded once; none gives "coral", any gives "grey".
      */
     public String getColorConsumo() {
         if (documentos == null) {
             documentos = getDatos().getListaDocumentos(TipoDocumento.D39, insp);   
         }
         if (documentos.isEmpty()) {
             return "coral";
         } else {
             return "grey";
         }
     }

}
