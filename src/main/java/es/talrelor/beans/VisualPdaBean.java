/*
 * Backs the PDA screen that works on the current inspection, taking the inspection and its
 * `ResultadoCOBOL` from the shared session data and sending the user back to the start page when
 * either is missing. Set-up builds a `MetodosVisual` helper, fills the line and menu lists, stamps
 * entry times, loads observations and, for supervisors, reads the DGT file status. Choosing a menu
 * rebuilds the chapter buttons: `iniciaBotones` walks the FITMMID records, and `poneBoton` styles
 * each button from FIT04 and FITDM reads. Most methods that touch `res` lock on the shared result
 * object and set the session's sincro flag to TRUE while they work and back to FALSE when they
 * finish. Closing runs `miraAlarmas` (which shows the camera), then `comprobar`, then `terminar`;
 * when a reason is required, `pideMotivo` opens a dialog and `anadeMotivo` completes the close
 * through `terminar(true)` or `terminarSupervisor`.
 */
package es.talrelor.beans;

import base.MetodosVisual;

import velrora.WsConexion;

import es.talrelor.cobol.it.InterFit04;
import es.talrelor.cobol.it.InterFitdm;
import es.talrelor.cobol.it.InterFitmmid;
import es.talrelor.itv.inspecciones.ImpresionInspeccion;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.inspecciones.InspeccionObservaciones;
import es.talrelor.itv.sociales.MenuInspector;
import es.talrelor.itv.tactil4.FechasProx;
import es.talrelor.itv.tactil4.LineaAlarma;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import prideno.DirnomSalida;
import es.talrelor.utils.Utils;
import es.talrelor.web.ViewBean;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.faces.context.FacesContext;
import javax.faces.view.ViewScoped;
import javax.inject.Named;
import javax.servlet.ServletContext;

import org.apache.commons.codec.binary.Base64;
import org.primefaces.PrimeFaces;
import org.primefaces.event.CaptureEvent;

/**
 * Exposed to pages as "visualpda" and kept alive for the life of the view. `getDatos`, `getPush`,
 * `getProperty`, `addMessage` and `addError` are inherited rather than declared here.
 */
@Named("visualpda")
@ViewScoped
public class VisualPdaBean extends ViewBean {

    private Inspeccion insp;
    private MetodosVisual metodos;
    private ResultadoCOBOL res;
    /**
     * Filled by `metodos.rellenaLineas`, both in `init` and in `terminar` when the line is not
     * kept.
     */
    private List<String> lineas = new ArrayList<>();
    /**
     * Holds a number in text form. `setLinea` passes it to `new BigDecimal`, so any value set
     * through it must parse as a number.
     */
    private String linea = "";
    private List<MenuInspector> menus = new ArrayList<>();
    private MenuInspector menu;
    /**
     * Rebuilt by `iniciaBotones`. That loop runs at most 10 times and adds at most one button per
     * pass, so the list never exceeds 10 entries.
     */
    private List<BotonCapitulo> botones;
    private List<LineaAlarma> alarmas;
    private String dummy;
    /**
     * Gives times such as 09:05:30, the same form that `grabaHora` compares against "00:00:00".
     */
    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
    ArrayList<String> definidos = new ArrayList<>();
    private InspeccionObservaciones obs;
    /**
     * Path of the received EITV PDF. `anotadoDgt` sets it only when that file exists and otherwise
     * leaves it empty.
     */
    private String eitv;
    private String estadoDgt = "Estado DGT";
    private List<String> motivos;
    private String selectMotivo;
    private Boolean permiteCancelar = true;
    private Boolean paraImprimir = true;
    /**
     * Chooses how `anadeMotivo` finishes. It is set true by `revivir()` (go to
     * `terminarSupervisor`) and false by `terminar` when that method asks for a reason (go to
     * `terminar(true)`).
     */
    Boolean revivir = true;
    /**
     * Set true at the end of `miraAlarmas` and set false after a successful `comprobar` that leads
     * to a redirect.
     */
    private Boolean verCamara = false;
    private ObservacionPredefinida selectPre;
    List<ObservacionPredefinida> predefinidas;

    @Override
    @PostConstruct
    public void init() {
        super.init();
        res = getDatos().getRes();
        insp = getDatos().getInspeccion();
        // With no inspection there is nothing to show, so the method redirects and returns early.
        // That leaves `metodos`, the lists and `obs` unset for this view.
        if (res.getInspeccion() == null || insp == null || insp.getNumero() == null) {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ServletContext context = (ServletContext) facesContext.getExternalContext().getContext();
            // The start-page address goes out through the push channel as well as in this
            // request's redirect.
            getPush().onNewNotification("inicio.xhtml?faces-redirect=true");
            try {
                FacesContext.getCurrentInstance().getExternalContext().redirect(context.getContextPath() + "/alfa/Itv/inicio.xhtml?faces-redirect=true");
            } catch (IOException ex) {
                Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            return;
        }
        // Lock order used throughout the bean: synchronize on the shared result, set sincro TRUE,
        // do the work, then set sincro FALSE.
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            // The helper must have its reform count, properties, data, PDA mode and table switch
            // before `rellenaLineas` and `rellenaMenu` use it.
            metodos = new MetodosVisual();
            metodos.setCuentaReforma(getDatos().getCuentaReforma());
            metodos.setProp(getDatos().getPropis());
            metodos.setDatos(res);
            metodos.setPda(true);
            metodos.setSwTabla(false);
            // `rellenaLineas` returns a default line. A line already stored in the session takes
            // precedence, so the user's last line carries over between views.
            String aux = metodos.rellenaLineas(lineas, false);
            if (!(Utils.isVacia(getDatos().getLinea()))) {
                setLinea(getDatos().getLinea());
            } else {
                setLinea(aux);
            }

            // Must follow the creation of `metodos`, because `rellenaMenu` calls `setMenu`, which
            // writes to `metodos` and rebuilds the buttons.
            rellenaMenu();

            // Times are stamped only for a numbered inspection. A failure is logged, and the rest
            // of `init` still runs.
            if (res.getInspeccion() != null && res.getInspeccion().getNumero() != null) {
                try {
                    grabaHora();
                } catch (Exception ex) {
                    Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            obs = getDatos().getRes().getObservaciones(insp.getNumeroFormateado(), insp.getTipo().getCodigo());

            // A request carrying terminar=si goes straight into the close flow: the alarms are
            // gathered and the confirmation dialog opens.
            Map<String, String> params = FacesContext.getCurrentInstance().
                    getExternalContext().getRequestParameterMap();
            if (params != null && !params.isEmpty()) {
                for (String clave : params.keySet()) {
                    if (clave.equals("terminar")) {
                        String valor = params.get(clave);
                        if (valor != null && valor.equals("si")) {
                            miraAlarmas();
                            PrimeFaces current = PrimeFaces.current();
                            current.executeScript("PF('diagconfirm').show();");
                        }
                    }
                }
            }

            // `insp` is already known to be non-null from the guard above, so in practice only the
            // supervisor flag decides this branch.
            if (insp != null && getDatos().getSupervisor()) {
                anotadoDgt();
            }

            getDatos().getRes().poneLaEtiqueta();

            getDatos().setSincro(Boolean.FALSE);
        }
    }

    /**
     * Reopens the inspection for a supervisor. When "pidemotivofuerte" or "pidemotivo" is true and
     * the inspection has been printed at least once, the method opens the reason dialog and
     * returns "", which keeps the view. `anadeMotivo` then finishes the job through
     * `terminarSupervisor`, because `revivir` is true.
     */
    public String revivir() {
        revivir = true;

        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);

            boolean fuerte = Boolean.parseBoolean(getProperty("pidemotivofuerte", "false"));
            boolean motivo = Boolean.parseBoolean(getProperty("pidemotivo", "false"));

            if ((fuerte || motivo) && insp.getImpresiones().size() >= 1) {
                pideMotivo();
                getDatos().setSincro(Boolean.FALSE);
                return "";
            }

            // After the cargador revives the inspection, the inspection code is blanked and the
            // session inspection is cleared. A later `init` therefore redirects to the start page.
            res.getCargador().revivirInspeccion();

            res.setCodInspeccionIns("");
            getDatos().setInspeccion(null);

            getDatos().setSincro(Boolean.FALSE);

            return "iniciosuper";
        }
    }

    public void nada() {

    }

    /**
     * Runs the shell command from "comando.envio" with the formatted inspection number. When the
     * command is blank, nothing runs and no message is shown.
     */
    public void envio() {
        String comando = getDatos().getPropis().getProperty("comando.envio", "");
        if (!comando.trim().isEmpty()) {
            res.comandoSh(comando, res.getInspeccion().getNumeroFormateado());
            addMessage("Iniciado Proceso de envío", "");
        }
    }

    /**
     * The stored EITV path is processed only when it lies inside the DGT DOCS folder.
     */
    public void presentaEitv() {
        if (!Utils.isVacia(eitv) && estaEnDocsDgt(eitv)) {
            getDatos().procesaInforme(eitv, true);
        }
    }

    /**
     * Both paths are made canonical before the check, so ".." segments and links are resolved
     * first. `Path.startsWith` compares whole name elements: with base /d/DOCS, the file
     * /d/DOCS/a.pdf passes, while /d/DOCSX/a.pdf and /d/DOCS/../x.pdf fail. An IOException counts
     * as outside.
     */
    private boolean estaEnDocsDgt(String ruta) {
        try {
            File base = new File(getProperty("dgt.path", "") + "/DOCS/").getCanonicalFile();
            File fich = new File(ruta).getCanonicalFile();
            return fich.toPath().startsWith(base.toPath());
        } catch (IOException ex) {
            Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
    }

    /**
     * Each time is filled only when it is null, blank or "00:00:00", so reopening the view keeps
     * the first stamp. For example, entry "08:15:00" stays, while auxiliary "00:00:00" becomes the
     * current time. `grabarHoras` then stores both.
     */
    private void grabaHora() throws Exception {
        if (res.getInspeccion().getHoraEntrada() == null || res.getInspeccion().getHoraEntrada().trim().equals("")
                || res.getInspeccion().getHoraEntrada().equals("00:00:00")) {
            res.getInspeccion().setHoraEntrada(sdf.format(new Date()));
        }

        if (res.getInspeccion().getHoraAuxiliar() == null || res.getInspeccion().getHoraAuxiliar().trim().equals("")
                || res.getInspeccion().getHoraAuxiliar().equals("00:00:00")) {
            res.getInspeccion().setHoraAuxiliar(sdf.format(new Date()));
        }

        res.getCargador().grabarHoras();
    }

    /**
     * Linear search by text code that returns the first match, or null when no menu has that code.
     */
    public MenuInspector retornoMenu(String codigo) {
        for (MenuInspector aux : getMenus()) {
            if (aux.getCodigoStr().equals(codigo)) {
                return aux;
            }
        }
        return null;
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

    public List<String> getLineas() {
        return lineas;
    }

    public void setLineas(List<String> lineas) {
        this.lineas = lineas;
    }

    public String getLinea() {
        return linea;
    }

    /**
     * Keeps three copies in step: the field, the helper (as a BigDecimal) and the session. Empty
     * or non-numeric text throws NumberFormatException before the session is updated.
     */
    public void setLinea(String linea) {
        this.linea = linea;
        metodos.setLinea(new BigDecimal(linea));
        getDatos().setLinea(linea);
    }

    public List<MenuInspector> getMenus() {
        return menus;
    }

    public void setMenus(List<MenuInspector> menus) {
        this.menus = menus;
    }

    public MenuInspector getMenu() {
        return menu;
    }

    /**
     * The menu must be non-null, because its code is read back through the session straight away.
     * Exceptions from `cambioMenu` or `iniciaBotones` are logged and not rethrown, and the finally
     * block still resets the sincro flag.
     */
    public void setMenu(MenuInspector menu) {
        this.menu = menu;
        getDatos().setMenu(menu);
        metodos.setElMenu(new BigDecimal(getDatos().getMenu().getCodigo()));

        try {
            synchronized (getDatos().getRes()) {
                getDatos().setSincro(Boolean.TRUE);
                try {
                    metodos.cambioMenu(menu);
                } finally {
                    getDatos().setSincro(Boolean.FALSE);
                }
            }
            iniciaBotones();
        } catch (Exception ex) {
            Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Rebuilds the buttons for the current menu and defect series. The key is set to (menu,
     * series), and `START_NO_MENOR` positions at the first record not below that key. A true
     * result from it, or from `NEXT`, marks an error.
     */
    public void iniciaBotones() throws Exception {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            try {
                botones = new ArrayList<>();
                InterFitmmid fitmmid = res.getPojo().getFITMMID();
                fitmmid.getBitmmid().initAll();
                fitmmid.getBitmmid().setRitmmid_mu(new BigDecimal(menu.getCodigo()));
                fitmmid.getBitmmid().setRitmmid_1_1(res.getInspeccion().getSerieDefectos());
                if (!fitmmid.START_NO_MENOR()) {
                    boolean error = false;
                    int j = 0;
                    for (int i = 0; i < 10; i++) {
                        error = fitmmid.NEXT();
                        // Stops as soon as the series changes, because every later record belongs
                        // to another series.
                        if (!fitmmid.getBitmmid().getRitmmid_1_1().equals(res.getInspeccion().getSerieDefectos())) {
                            break;
                        }
                        // A record from another menu adds no button, but the loop goes on to the
                        // next chapter.
                        if (fitmmid.getBitmmid().getRitmmid_mu().intValue() != menu.getCodigo()) {
                            error = true;
                        }

                        // Only chapters that `miraPorReforma` accepts for series plus chapter code
                        // become buttons. Each one is styled by `poneBoton` before it is added.
                        if (!error && metodos.miraPorReforma(res.getInspeccion().getSerieDefectos() + fitmmid.getBitmmid().getRitmmid_1_2())) {
                            BotonCapitulo boton = new BotonCapitulo();
                            boton.setCodigo(fitmmid.getBitmmid().getRitmmid_1_2());
                            poneBoton(boton);
                            botones.add(boton);
                        }
                        // Chapter "10" is the last one read, whether or not it became a button.
                        if (fitmmid.getBitmmid().getRitmmid_1_2().equals("10")) {
                            break;
                        }

                        // Setting the sub-key to "zz" and positioning again jumps past the records
                        // of this chapter whose sub-keys sort below "zz". For example, after
                        // chapter "03" the next `NEXT` lands on "04". The error value is
                        // overwritten by `NEXT` on the next pass.
                        fitmmid.getBitmmid().setRitmmid_1_3("zz");
                        error = fitmmid.START_NO_MENOR();
                    }
                }

                // `nivel2` is reset to 10 blanks and then filled with the button codes in order.
                // Because at most 10 buttons exist, the array is never overrun.
                metodos.nivel2 = new String[10];
                for (int i = 0; i < 10; i++) {
                    metodos.nivel2[i] = "";
                }

                int i = 0;
                for (BotonCapitulo boton : botones) {
                    metodos.nivel2[i++] = boton.getCodigo();
                }
            } finally {
                getDatos().setSincro(Boolean.FALSE);
            }
        }
    }

    /**
     * Takes the chapter description from FIT04, keyed by series plus chapter code; when the read
     * leaves the chapter part blank, the record is cleared. FITDM is then read with the inspection
     * number and the FIT04 keys. `sw_graba` becomes 1 when any of the four menu slots equals the
     * current menu, or when the user is a supervisor.
     */
    public void poneBoton(BotonCapitulo boton) throws Exception {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            try {
                int sw_graba = 0;
                InterFit04 fit04 = res.getPojo().getFIT04();
                InterFitdm fitdm = res.getPojo().getFITDM();

                fit04.getBit04().initAll();
                fit04.getBit04().setRit04_1(res.getInspeccion().getSerieDefectos() + boton.getCodigo());
                fit04.READ();
                if (fit04.getBit04().getRit04_1_2().trim().isEmpty()) {
                    fit04.getBit04().initAll();
                }

                fitdm.getBitdm().initAll();
                fitdm.getBitdm().setRitdm_1_0(insp.tomaNumeroBig());
                fitdm.getBitdm().setRitdm_1_1(fit04.getBit04().getRit04_1_1());
                fitdm.getBitdm().setRitdm_1_2(fit04.getBit04().getRit04_1_2());

                boolean sw = fitdm.READ();

                for (int ii = 0; ii < 4; ii++) {
                    if (fitdm.getBitdm().getRitdm_mu(ii).intValue() == menu.getCodigo()) {
                        sw_graba = 1;
                        break;
                    }
                }
                if (getDatos().getSupervisor()) {
                    sw_graba = 1;
                }

                boton.setDescripcion(fit04.getBit04().getRit04_2().trim());

                // For example, with menu 5, slots [0,5,0,0] and a FITDM read that returns false,
                // the button gets "#ffcccc". Every other combination gets "#99ccff".
                if (sw_graba == 1 && !sw) {
                    boton.setColor("#ffcccc");
                } else {
                    boton.setColor("#99ccff");
                }
            } finally {
                getDatos().setSincro(Boolean.FALSE);
            }
        }
    }

    public List<BotonCapitulo> getBotones() {
        return botones;
    }

    public void setBotones(List<BotonCapitulo> botones) {
        this.botones = botones;
    }

    /**
     * `Integer.parseInt` rejects "0" and "00" as no line, and throws on non-integer text. On
     * success, the method redirects to the group page, passing on the request's "id" parameter.
     */
    public String vaCapitulo() {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            if (Utils.isVacia(linea) || Integer.parseInt(linea) == 0) {
                addError("Informe la línea", "Línea no informada");
                getDatos().setSincro(Boolean.FALSE);
                return "";
            }
            Map requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
            String id = (String) requestMap.get("id");
            getDatos().setSincro(Boolean.FALSE);
            return "grupo?faces-redirect=true&id=" + id;
        }
    }

    /**
     * After the helper's table work, the buttons are rebuilt. `iniciaBotones` takes the same lock
     * again, which Java allows for the thread that already holds it.
     */
    public void laTabla(String capitulo) {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            metodos.setCapitulo(capitulo);
            metodos.setSwTabla(false);
            try {
                metodos.laTabla();
            } catch (Exception ex) {
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            getDatos().setSincro(Boolean.FALSE);
        }

        try {
            iniciaBotones();
        } catch (Exception ex) {
            Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    /**
     * Uses the same line check as `terminar`. After `metodos.volver`, the buttons are rebuilt, and
     * the method returns "", which keeps the user on this view.
     */
    public String volver() {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            if (Utils.isVacia(linea) || Integer.parseInt(linea) == 0) {
                addError("Informe la línea", "Línea no informada");
                getDatos().setSincro(Boolean.FALSE);
                return "";
            }
            metodos.volver();
            try {
                iniciaBotones();
            } catch (Exception ex) {
                Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            getDatos().setSincro(Boolean.FALSE);
            return "";
        }
    }

    /**
     * Returns the start page when the session no longer has an inspection. Otherwise it checks the
     * result and collects the helper's alarms, logging any error from the result check.
     */
    public String miraAlarmas() {
        if (getDatos().getInspeccion() == null) {
            getPush().onNewNotification("inicio.xhtml?faces-redirect=true");
            return "inicio?faces-redirect=true";
        }
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            try {
                metodos.revisaResultado();
            } catch (Exception ex) {
                Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            alarmas = metodos.miraAlarmas();
            // Applies only to closure types 1 to 3 when "avisofinal" is true. Each line of the
            // warning text becomes an alarm, blocking when `presentaAvisos` returned false. For
            // example, "A\nB" with false gives two blocking alarms.
            if ((getMenu().getTipoCierre() == 1 || getMenu().getTipoCierre() == 2 || getMenu().getTipoCierre() == 3) && Boolean.parseBoolean(getProperty("avisofinal", "false"))) {
                try {
                    Boolean termina = res.presentaAvisos();
                    if (!Utils.isVacia(res.getAvisos())) {
                        String[] lineas = res.getAvisos().split("\n");
                        for (String linea : lineas) {
                            LineaAlarma nue = new LineaAlarma();
                            nue.setTexto(linea);
                            if (!termina) {
                                nue.setBloqueante(true);
                            } else {
                                nue.setBloqueante(false);
                            }
                            if (alarmas == null) {
                                alarmas = new ArrayList<>();
                            }
                            alarmas.add(nue);
                        }
                    }

                } catch (Exception ex) {
                    Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            getDatos().setSincro(Boolean.FALSE);
        }
        setVerCamara(true);
        return "";
    }

    /**
     * Face check before closing. The capture is sent as Base64 only when "comprobar.user" is empty
     * or contains the user name; otherwise `valido` stays true. A null answer counts as failure.
     */
    public void comprobar(CaptureEvent captureEvent) {
        //Cogemos la foto
        Boolean valido = true;

        String userval = getDatos().getFacerecog().getProperty("comprobar.user", "");

        if (Utils.isVacia(userval) || userval.contains(getDatos().getUsuario().getName())) {

            byte[] data = captureEvent.getData();
            WsConexion.setPropis(getDatos().getFacerecog());
            byte[] cod = Base64.encodeBase64(data);
            valido = WsConexion.comprobarUsuario(getDatos().getFacerecog().getProperty("conexion.user"),
                    getDatos().getFacerecog().getProperty("conexion.password"), new String(cod),
                    getDatos().getUsuario().getName());
        }

        if (valido != null && valido) {
            // `terminar` returns "" when it stops, for example to ask for a reason, so the
            // redirect only happens once the close has actually finished.
            String reenvio = terminar(false);
            if (!Utils.isVacia(reenvio)) {
                setVerCamara(false);
                FacesContext facesContext = FacesContext.getCurrentInstance();
                ServletContext context = (ServletContext) facesContext.getExternalContext().getContext();
                try {
                    FacesContext.getCurrentInstance().getExternalContext().redirect(context.getContextPath() + "/alfa/Itv/" + reenvio);
                } catch (IOException ex) {
                    Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        } else {
            addError("Validación: no se reconoce el usuario", "");
        }
    }

    /**
     * Closes the inspection. When `forzar` is false and a reason is configured, an inspection
     * printed at least once triggers the reason dialog instead, and `revivir` is set false so that
     * `anadeMotivo` comes back here with `forzar` true.
     */
    public String terminar(Boolean forzar) {
        if (!forzar) {
            boolean fuerte = Boolean.parseBoolean(getProperty("pidemotivofuerte", "false"));
            boolean motivo = Boolean.parseBoolean(getProperty("pidemotivo", "false"));

            if ((fuerte || motivo) && insp.getImpresiones().size() >= 1) {
                revivir = false;
                pideMotivo();
                return "";
            }
        }

        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            if (Utils.isVacia(linea) || Integer.parseInt(linea) == 0) {
                addError("Informe la línea", "Línea no informada");
                getDatos().setSincro(Boolean.FALSE);
                return "";
            }
            metodos.volver();

            try {
                // Checks run in order: the result review, the measurement pass, and the date check
                // from `presentaDialogo`. Only then do finalization, the exit time and `pitfi`
                // run. Any failure or exception shows a message and returns "", keeping the
                // inspection open.
                metodos.revisaResultado();
                res.getMedicionesPro().repasaEscolar();
                String error = metodos.presentaDialogo();
                if (!Utils.isVacia(error)) {
                    addError("Fecha inválida", error);
                    getDatos().setSincro(Boolean.FALSE);
                    return "";
                }
                res.getFinalizador().finalizar();
                metodos.grabaHoraSale(res.isIdioma());
                if (!res.pitfi()) {
                    addError("Aviso", res.getAvisos());
                    getDatos().setSincro(Boolean.FALSE);
                    return "";
                }
            } catch (Exception ex) {
                Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                addError(ex.getMessage(), "");
                getDatos().setSincro(Boolean.FALSE);
                return "";
            }
            // Once the session inspection is cleared, a non-supervisor also loses the chosen menu
            // or line when "enlace.mantenermenu" or "enlace.mantenerlinea" is false. Both default
            // to true.
            getDatos().setInspeccion(null);
            if (!getDatos().getSupervisor() && !Boolean.parseBoolean(getDatos().getParametros().getProperty("enlace.mantenermenu", "true"))) {
                getDatos().setMenu(null);
                rellenaMenu();
            }
            if (!getDatos().getSupervisor() && !Boolean.parseBoolean(getDatos().getParametros().getProperty("enlace.mantenerlinea", "true"))) {
                String aux = metodos.rellenaLineas(lineas, false);
                setLinea(aux);
            }

            getDatos().setSincro(Boolean.FALSE);
        }
        if (!getDatos().getSupervisor()) {
            getPush().onNewNotification("inicio.xhtml?faces-redirect=true");
            return "inicio.xhtml?faces-redirect=true";
        }
        getPush().onNewNotification("iniciosuper.xhtml?faces-redirect=true");
        return "iniciosuper.xhtml?faces-redirect=true";
    }

    /**
     * Fills `menus` from the inspector menu source. A menu stored in the session is selected again
     * by code, and with duplicate codes the last match wins. Without a stored menu, the helper's
     * default is used. For supervisors, the list is filled again from the supervisor source, and
     * its default replaces any earlier choice.
     */
    private void rellenaMenu() {
        try {
            MenuInspector auxMenu = metodos.rellenaMenu(res.menuInspector(), menus);
            if (getDatos().getMenu() != null) {
                for (MenuInspector cual : getMenus()) {
                    if (cual.getCodigo() == getDatos().getMenu().getCodigo()) {
                        setMenu(cual);
                    }
                }
            } else {
                setMenu(auxMenu);
            }
            if (getDatos().getSupervisor()) {
                auxMenu = metodos.rellenaMenu(res.menuSupervisor(), menus);
                setMenu(auxMenu);
            }
        } catch (Exception ex) {
            Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Copies the helper's reform count to the session, so the next `init` starts from it. It then
     * rebuilds the buttons, because `miraPorReforma` filters them.
     */
    public void marcaCompleta() {
        getDatos().setCuentaReforma(metodos.getCuentaReforma());
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            try {
                iniciaBotones();
            } catch (Exception ex) {
                Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            getDatos().setSincro(Boolean.FALSE);
        }
    }

    public List<LineaAlarma> getAlarmas() {
        return alarmas;
    }

    public void setAlarmas(List<LineaAlarma> alarmas) {
        this.alarmas = alarmas;
    }

    /**
     * Alarms block closing only when "bloqueaavisos" is true. In that case a single blocking alarm
     * returns false, while an empty or missing list returns true.
     */
    public Boolean getPermiteFinal() {
        if (!Boolean.parseBoolean(getProperty("bloqueaavisos", "false"))) {
            return true;
        }
        if (alarmas == null || alarmas.isEmpty()) {
            return true;
        }
        for (LineaAlarma alar : alarmas) {
            if (alar.isBloqueante()) {
                return false;
            }
        }
        return true;
    }

    public FechasProx getFechas() {
        return res.getFinalizador().getFechasProx();
    }

    @Override
    public String getDummy() {
        return dummy;
    }

    @Override
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public InspeccionObservaciones getObs() {
        return obs;
    }

    public void setObs(InspeccionObservaciones obs) {
        this.obs = obs;
    }

    /**
     * Shows "Etiqueta Enviada" on success; on failure, shows the exception message as an error.
     */
    public void imprimeEtiqueta() {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);
            try {
                res.imprimeEtiqueta();
                addMessage("Etiqueta Enviada", "");
            } catch (Exception ex) {
                Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                addError(ex.getMessage(), "");
            }
            getDatos().setSincro(Boolean.FALSE);
        }
    }

    /**
     * Reads the DGT status from files under "dgt.path". A file in OK means annotated, and then a
     * file in DOCS whose name ends in ".pdf" is looked up as "itv.pdf" instead (for example
     * "X.pdf" becomes "Xitv.pdf"); if found, it is the received EITV. A file in ERROR means
     * annotation failed. With neither file, the label stays "No anotado DGT". The number comes
     * from the session inspection.
     */
    public void anotadoDgt() {
        eitv = "";
        estadoDgt = "No anotado DGT";
        String dir = getProperty("dgt.path", "") + "/OK/";
        DirnomSalida dirtot = new DirnomSalida(getDatos().getInspeccion().getNumeroFormateado(), dir, false);
        String ok = dirtot.getNombreSalida();
        File fok = new File(ok);
        if (fok.exists()) {
            estadoDgt = "Anotado DGT";
            dir = getProperty("dgt.path", "") + "/DOCS/";
            dirtot = new DirnomSalida(getDatos().getInspeccion().getNumeroFormateado(), dir, false);
            ok = dirtot.getNombreSalidaPDF();
            ok = ok.replaceAll("\\.pdf$", "itv.pdf");
            fok = new File(ok);
            if (fok.exists()) {
                estadoDgt = "EITV Recibida";
                eitv = fok.getPath();
            }
        } else {
            dir = getProperty("dgt.path", "") + "/ERROR/";
            dirtot = new DirnomSalida(getDatos().getInspeccion().getNumeroFormateado(), dir, false);
            ok = dirtot.getNombreSalida();
            fok = new File(ok);
            if (fok.exists()) {
                estadoDgt = "Error Anotación";
            }
        }
    }

    public String getEitv() {
        return eitv;
    }

    public void setEitv(String eitv) {
        this.eitv = eitv;
    }

    public String getEstadoDgt() {
        return estadoDgt;
    }

    public void setEstadoDgt(String estadoDgt) {
        this.estadoDgt = estadoDgt;
    }

    public Boolean getPresentaEtiqueta() {
        return Boolean.parseBoolean(getProperty("botonetiqueta.visible", "false"));
    }

    /**
     * True when the signed PDF for this inspection exists under "firmas.pdfs" (default "./"). The
     * file is checked each time the page reads this value.
     */
    public Boolean getPresentaInforme() {
        String dir = getProperty("firmas.pdfs", "./");
        DirnomSalida dirnom = new DirnomSalida(insp.getNumeroFormateado(), dir, true);
        String ruta = dirnom.getNombreSalidaPDF();
        File fich = new File(ruta);
        if (fich.exists()) {
            return true;
        }
        return false;
    }

    /**
     * Read once per view: each line of the "ficheromotivo" file becomes one reason, blank lines
     * included. A missing file leaves an empty list, which is kept for the rest of the view.
     */
    public List<String> getMotivos() {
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

    public void setMotivos(List<String> motivos) {
        this.motivos = motivos;
    }

    public String getSelectMotivo() {
        return selectMotivo;
    }

    public void setSelectMotivo(String selectMotivo) {
        this.selectMotivo = selectMotivo;
    }

    public void cancelarMotivo() {
        setSelectMotivo(null);
    }

    /**
     * Stores the chosen reason as a new impression under the current inspector code, then finishes
     * either the revive or the close. `terminar(true)` skips the reason check, so the dialog does
     * not open again.
     */
    public String anadeMotivo() {
        ImpresionInspeccion impresion = new ImpresionInspeccion();
        impresion.setObservacion(selectMotivo);
        insp.anadeImpresion(impresion, res.getActualCodInspector());
        setSelectMotivo(null);
        if (revivir) {
            return terminarSupervisor();
        }
        return terminar(true);

    }

    /**
     * Opens the "impresiones" dialog, with cancelling allowed.
     */
    public void pideMotivo() {
        permiteCancelar = true;
        PrimeFaces current = PrimeFaces.current();
        current.executeScript("PF('impresiones').show();");
    }

    public void imprimeSupervisor() {
        getDatos().imprimeInspeccion(insp.getNumeroFormateado());
    }

    /**
     * Does the same work as the end of `revivir()` but without the reason check, because
     * `anadeMotivo` has already recorded the reason.
     */
    public String terminarSupervisor() {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(Boolean.TRUE);

            res.getCargador().revivirInspeccion();

            res.setCodInspeccionIns("");
            getDatos().setInspeccion(null);

            getDatos().setSincro(Boolean.FALSE);
        }

        return "iniciosuper";

    }

    public Boolean getParaImprimir() {
        return paraImprimir;
    }

    public void setParaImprimir(Boolean paraImprimir) {
        this.paraImprimir = paraImprimir;
    }

    public Boolean getRgpd() {
        return RgpdPdaBean.pideRgpd(getDatos().getWacom(), insp);
    }

    public Boolean getVerCamara() {
        return verCamara;
    }

    public void setVerCamara(Boolean verCamara) {
        this.verCamara = verCamara;
    }

    /**
     * Adds the selected predefined text to the additional observations on a new line. A predefined
     * entry must already be selected.
     */
    public void anadeObserva() {
        obs.setAdicionales(obs.getAdicionales() + "\n" + getSelectPre().getTexo());
    }

    /**
     * Built once per view from `getListaFitop`, with 1-based order numbers in list order, so the
     * third text gets 3. If an error occurs partway, the entries built so far are kept.
     */
    public List<ObservacionPredefinida> getPredefinidas() {
        if (predefinidas == null) {
            predefinidas = new ArrayList<>();
            synchronized (getDatos().getRes()) {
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

    public ObservacionPredefinida getSelectPre() {
        return selectPre;
    }

    public void setSelectPre(ObservacionPredefinida selectPre) {
        this.selectPre = selectPre;
    }

    /**
     * Returns the red panel class once any additional observation text exists, and the blue one
     * otherwise.
     */
    public String getColorPanelObsr() {
        if (obs != null && !Utils.isVacia(obs.getAdicionales())) {
            return "redColoredPanel";
        }

        return "blueColoredPanel";
    }

}
