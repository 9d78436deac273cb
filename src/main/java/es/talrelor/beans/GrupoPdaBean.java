/*
 * Drives a view-scoped JSF page on which an inspector browses one chapter of defect codes, opens
 * six-character groups and marks longer defect codes on the current inspection. init reads the
 * chapter from the request, and cargaCapitulo reads the chapter's description, has MetodosVisual
 * load its table and copies the rows into listaGrupos for the view. marcaCod either opens a group
 * or prepares a defect: getRaiz builds a tree of positions from the fit04, fitpos and fitndp
 * record files, and a client dialog opens. marcaDef then validates the input, clears brake or
 * smoke measurements when the rules require it, marks the defect, rewrites its positions and saves
 * the observation. Every step that touches inspection data locks on the shared ResultadoCOBOL and
 * raises its sincro flag while it runs.
 */
package es.talrelor.beans;

import base.MetodosVisual;
import base.TABLA7;
import base.Tabla_Registro;
import base.VIT091;

import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.InterFit04;
import es.talrelor.cobol.it.InterFitndp;
import es.talrelor.cobol.it.InterFitpos;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.sociales.MenuInspector;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import es.talrelor.itv.vehiculos.TipoCombustible;
import es.talrelor.utils.Utils;
import es.talrelor.web.ViewBean;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.faces.context.FacesContext;
import javax.faces.view.ViewScoped;
import javax.inject.Named;

import org.primefaces.PrimeFaces;
import org.primefaces.model.DefaultTreeNode;
import org.primefaces.model.TreeNode;

/**
 * View-scoped bean, so its fields survive across the AJAX requests of one page view, and the
 * chapter, the loaded rows and the defect being marked stay available between clicks.
 */
@Named(value = "grupopda")
@ViewScoped
/**
 * Navegacion de agrupación de defectos
 */
public class GrupoPdaBean extends ViewBean {

    /**
     * Inspection taken from the session data in init and exposed to the view, while the marking
     * logic reads the inspection through res.
     */
    private Inspeccion insp;
    /**
     * Helper that owns the defect table model (TABLA7 with a VIT091 model) and does the actual
     * marking through verTipo, and every table operation here goes through it.
     */
    private MetodosVisual metodos;
    /**
     * Shared result object of the session, and also the monitor that every synchronized block in
     * this bean locks on.
     */
    private ResultadoCOBOL res;
    /**
     * Chapter code from the "id" request parameter, and the part after the defect series in the
     * fit04 key.
     */
    private String capitulo;
    /**
     * Set only when a group code of exactly six characters is opened in cargaGrupo, and cleared
     * when a chapter is loaded.
     */
    private String grupo;
    private String desGrupo;
    /**
     * Rows copied from the table model by rellenaLineas, and the list whose index gives the table
     * row to select.
     */
    private List<Tabla_Registro> listaGrupos;
    /**
     * Written only by the view through its setter, and rellenaLineas never refreshes it.
     */
    private List<Tabla_Registro> listaFiltrada;
    private Tabla_Registro grupoSelec;
    private String desCapitulo;
    private String motivo;
    /**
     * Defect chosen in marcaCod, and the defect that getRaiz, grabaMarcados and marcaDef work on.
     */
    private Tabla_Registro defecto;
    /**
     * Confirmation text worked out by getMensaje(Tabla_Registro) when a defect is chosen.
     */
    private String mensaje;
    /**
     * Cache of the reasons read from the file named by property "ficheromotivo", filled on the
     * first call that finds the file.
     */
    ArrayList<String> motivos = new ArrayList<>();
    private String motivSelec;
    /**
     * Root of the position tree for the current defect, set back to null whenever another defect
     * is chosen so that getRaiz builds it again.
     */
    private TreeNode raiz;
    private String observacion;
    private String obsSelect;
    /**
     * Rebuilt from the session data on each getDefinidos call while a defect is set.
     */
    private ArrayList<String> definidos = new ArrayList<>();
// <editor-fold defaultstate="collapsed" desc="Inicializa">

    /**
     * Inicializa la clase cargando si es posible los datos
     */
    @Override
    @PostConstruct
    public void init() {
        // The parent init must run first, because getDatos() supplies the result, inspection,
        // properties and menu used below.
        super.init();
        res = getDatos().getRes();
        insp = getDatos().getInspeccion();
        metodos = new MetodosVisual();
        metodos.setDatos(res);
        metodos.setProp(getDatos().getPropis());
        metodos.setPda(true);
        metodos.setTabla7(new TABLA7());
        // The helper is set up for this page: table mode on, a fresh table, and the current menu
        // code as a BigDecimal, which fails if the code is not numeric.
        metodos.setElMenu(new BigDecimal(getDatos().getMenu().getCodigo()));

        Map<String, String> params
                = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();

        // Verificar si se pasa el capitulo como parametro
        // + id : Código del capitulo
        if (params != null && !params.isEmpty()) {
            // Only the "id" key is used, and every other request parameter is ignored.
            for (String clave : params.keySet()) {
                if (clave.equals("id")) {
                    String valor = params.get(clave);
                    if (valor != null) {
                        capitulo = valor;
                    }
                }
            }
        }
        // Si existen parametros los utilizamos para cargar los datos
        if (capitulo != null) {
            // Without an "id" parameter nothing is loaded, and the lists stay null until
            // cargaCapitulo is called.
            cargaCapitulo(capitulo);
        }
    }
//</editor-fold>

    /**
     * Cargar datos de Capitulo
     *
     * @param capitulo
     */
    public void cargaCapitulo(String capitulo) {
        // Java monitors are reentrant, so the laTabla and rellenaLineas calls below can lock the
        // same object again while this block holds it.
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(true);
            // The group fields are cleared so that a header from an earlier chapter does not stay
            // on screen.
            grupo = null;
            desGrupo = null;
            try {
                InterFit04 fit04 = getDatos().getConexionCOBOL().getSesionITV().usaFit04(TipoUso.BUSQUEDA);
                // The fit04 key is the inspection's defect series followed by the chapter, for
                // example series "01" and chapter "06" give "0106".
                fit04.getBit04().setRit04_1(res.getInspeccion().getSerieDefectos() + capitulo);
                // READ returning false is taken as a found record. When no record is found,
                // desCapitulo keeps its earlier value.
                if (!fit04.READ()) {
                    desCapitulo = fit04.getBit04().getRit04_2().trim();
                }
            } catch (ClassNotFoundException ex) {
                // A failed read is only logged, and the table is still loaded below.
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            } catch (InstantiationException ex) {
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IllegalAccessException ex) {
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            } catch (Exception ex) {
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }

            // The order matters: laTabla has the helper load the chapter into the table model, and
            // only then does rellenaLineas copy that model's rows.
            laTabla();
            rellenaLineas();
            getDatos().setSincro(false);
        }

    }

    /**
     * Leemos los datos de un grupo concreto
     *
     * @param grupo
     */
    public void cargaGrupo(String grupo) {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(true);
            try {
                // The code goes to the helper with mode 2 before the rows are copied again, so the
                // list shows any change verTipo made to the table model.
                metodos.verTipo(grupo, 2);
                rellenaLineas();
                // Only six-character codes are treated as groups whose description is read. Longer
                // codes, which marcaDef passes in, leave grupo and desGrupo as they were.
                if (grupo.trim().length() == 6) {
                    this.grupo = grupo.trim();
                    InterFit04 fit04 = getDatos().getConexionCOBOL().getSesionITV().usaFit04(TipoUso.BUSQUEDA);
                    fit04.getBit04().setRit04_1(grupo);
                    if (!fit04.READ()) {
                        desGrupo = fit04.getBit04().getRit04_2().trim();
                    }
                }
            } catch (Exception ex) {
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            getDatos().setSincro(false);
        }
    }

    /**
     * Cargamos la tabla de Grupos/Defectos desde BD
     */
    private void laTabla() {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(true);
            // The helper is given the chapter and swTabla false before its own laTabla runs.
            metodos.setCapitulo(capitulo);
            metodos.setSwTabla(false);
            try {
                metodos.laTabla();
            } catch (Exception ex) {
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            getDatos().setSincro(false);
        }
    }

    /**
     * Rellenar lista con los grupos/defectos
     */
    private void rellenaLineas() {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(true);
            // A new list is built on each call, so references held by the view to the old list
            // stop receiving updates.
            listaGrupos = new ArrayList<>();
            VIT091 modelo = (VIT091) metodos.getTabla7().getModel();
            // Each entry of the model's data is cast to Tabla_Registro, and rows are added in
            // model order so that list index and table row stay the same.
            for (Object aux : modelo.data) {
                listaGrupos.add((Tabla_Registro) aux);
            }
            getDatos().setSincro(false);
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

    public List<Tabla_Registro> getListaGrupos() {
        return listaGrupos;
    }

    public void setListaGrupos(List<Tabla_Registro> listaGrupos) {
        this.listaGrupos = listaGrupos;
    }

    public Tabla_Registro getGrupoSelec() {
        return grupoSelec;
    }

    public void setGrupoSelec(Tabla_Registro grupoSelec) {
        this.grupoSelec = grupoSelec;
    }

    public List<Tabla_Registro> getListaFiltrada() {
        return listaFiltrada;
    }

    public void setListaFiltrada(List<Tabla_Registro> listaFiltrada) {
        this.listaFiltrada = listaFiltrada;
    }

    public String getDesCapitulo() {
        return desCapitulo;
    }

    public void setDesCapitulo(String desCapitulo) {
        this.desCapitulo = desCapitulo;
    }

    /**
     * Returns a colour for a row state: "0" gives blue, "1" gives red, and any other value,
     * including an empty string, gives green. A null argument throws.
     */
    public String getColor(String cual) {
        if (cual.equals("0")) {
            return "blue";
        }
        if (cual.equals("1")) {
            return "red";
        }
        return "green";
    }

    /**
     * Indica si el codigo tiene como maximo 6 caracteres
     *
     * @param codigo
     * @return
     */
    public Boolean getMarcable(String codigo) {
        // Codes of six characters or fewer after trimming count as marcable here, and longer ones,
        // such as eight-character defects, do not.
        if (codigo.trim().length() > 6) {
            return false;
        }
        return true;
    }

    /**
     * Selects the item's row in column 1 and passes its code to the helper with mode 1.
     */
    public void marcaVer(Tabla_Registro item) {
// <editor-fold defaultstate="collapsed" desc="marcaVer">
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(true);
            try {
                int row = 0;
                // The row is the index of the first entry with an equal code. If no entry matches,
                // row ends at the list size.
                for (Tabla_Registro aux : listaGrupos) {
                    if (aux.getCodigo().equals(item.getCodigo())) {
                        break;
                    }
                    row++;
                }
                metodos.getTabla7().setRowSelectionInterval(row, row);
                metodos.getTabla7().setColumnSelectionInterval(1, 1);

                metodos.verTipo(item.getCodigo(), 1);
            } catch (Exception ex) {
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            getDatos().setSincro(false);
        }
// </editor-fold>
    }

    /**
     * Elegir Marcar
     *
     * @param defecto
     * @return
     */
    public String getMensaje(Tabla_Registro defecto) {
        // The brake check runs before the smoke check, so a code that matches both gets the brake
        // question.
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(true);
            if (getComprobarFrenos(defecto.getCodigo())) {
                getDatos().setSincro(false);
                return "Se han detectados medidas de frenos. ¿Quiere borrar esas mediciones?";
            }
            if (getComprobarEscape(defecto.getCodigo())) {
                getDatos().setSincro(false);
                return "Se han detectados medidas de humos/gases. ¿Quiere borrar esas mediciones?";
            }
            getDatos().setSincro(false);
            return "Se procederá a marcar el defecto " + defecto.getDescripcion();
        }
    }

    /**
     * True once a position tree has been created, and getRaiz always leaves one in place after its
     * first call.
     */
    public Boolean getLlenka() {
        if (raiz == null) {
            return false;
        }
        return true;
    }

    /**
     * Verificar si un codigo de defecto implica revisar la Medicion de Humos
     *
     * @param codigo
     * @return
     */
    public Boolean getComprobarEscape1(String codigo) {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(true);
            ResultadoCOBOL datos = getDatos().getRes();
            // Property "criteriohumos" is off unless set to "true", and parseBoolean ignores case.
            Boolean criteriohumos = Boolean.parseBoolean(getProperty("criteriohumos", "false"));
            // As grouped, the flag only controls the prefixes 090102, 090204 and 09020401, while
            // 090301, 050301 and 050201 match with or without it. Any match also needs category G
            // or C, not L, and a smoke measurement that does not allow a fuel change.
            if ((criteriohumos && ((codigo.trim().startsWith(datos.getInspeccion().getSerieDefectos() + "090102"))
                    || (codigo.trim().startsWith(datos.getInspeccion().getSerieDefectos() + "090204"))
                    || (codigo.trim().startsWith(datos.getInspeccion().getSerieDefectos() + "09020401")))
                    || (codigo.trim().startsWith(datos.getInspeccion().getSerieDefectos() + "090301"))
                    || (codigo.trim().startsWith(datos.getInspeccion().getSerieDefectos() + "050301"))
                    || (codigo.trim().startsWith(datos.getInspeccion().getSerieDefectos() + "050201")))
                    && !metodos.esCategoria(codigo.trim(), "L")
                    && (metodos.esCategoria(codigo.trim(), "G") || metodos.esCategoria(codigo.trim(), "C"))
                    && !res.getMedicionesPro().getHumos().getPermiteCambioCombustible()) {
                // The flag is cleared on both return paths, because code after a return would not
                // run.
                getDatos().setSincro(false);
                return true;
            }
            getDatos().setSincro(false);
            return false;
        }
    }

    /**
     * Verificar si un codigo de defecto implica borrar las mediciones de
     * humos.
     *
     * @param codigo
     * @return
     */
    public Boolean getComprobarEscape2(String codigo) {
        ResultadoCOBOL datos = getDatos().getRes();
        // Property "restricciones" controls every exact-code rule in this and the two brake
        // checks, and it is off unless set.
        Boolean restricciones = Boolean.parseBoolean(getProperty("restricciones", "false"));
        // Applies only to defect series "02" and only to the exact code "0209030102" after
        // trimming.
        if (restricciones && datos.getInspeccion().getSerieDefectos().equals("02")
                && codigo.trim().equals(datos.getInspeccion().getSerieDefectos() + "09030102")) {
            return true;
        }
        return false;
    }

    /**
     * Verificar si se debe realizar la confirmacion de borrar medidas
     *
     * @param codigo
     * @return
     */
    public Boolean getComprobarEscape(String codigo) {
        // The first check locks the shared result and the second does not. Both are evaluated left
        // to right with short-circuit.
        return getComprobarEscape1(codigo) || getComprobarEscape2(codigo);
    }

    /**
     * Verificar si se debe realizar la confirmacion de borrar medidas
     *
     * @param codigo
     * @return
     */
    public Boolean getComprobarFrenos(String codigo) {
        return getComprobarFrenos1(codigo) || getComprobarFrenos2(codigo);
    }

    /**
     * Verificar si un codigo de defecto implica borrar las mediciones de
     * frenos.
     *
     * @param codigo
     * @return
     */
    public Boolean getComprobarFrenos1(String codigo) {
        ResultadoCOBOL datos = getDatos().getRes();
        Boolean restricciones = Boolean.parseBoolean(getProperty("restricciones", "false"));
        // Series "01" only: matches exactly "0106140202" or "0106140302".
        if (restricciones && datos.getInspeccion().getSerieDefectos().equals("01")
                && (codigo.trim().equals(datos.getInspeccion().getSerieDefectos() + "06140202")
                || codigo.trim().equals(datos.getInspeccion().getSerieDefectos() + "06140302"))) {
            return true;
        }
        return false;
    }

    /**
     * Verificar si un codigo de defecto implica borrar las mediciones de
     * frenos.
     *
     * @param codigo
     * @return
     */
    public Boolean getComprobarFrenos2(String codigo) {
        ResultadoCOBOL datos = getDatos().getRes();
        Boolean restricciones = Boolean.parseBoolean(getProperty("restricciones", "false"));
        // Series "02" only: matches exactly "02080312".
        if (restricciones && datos.getInspeccion().getSerieDefectos().equals("02")
                && (codigo.trim().equals(datos.getInspeccion().getSerieDefectos() + "080312"))) {
            return true;
        }
        return false;
    }

    /**
     * En caso de tener 6 caracteres es navegable y en caso contrario es para
     * Marcar
     *
     * @param item
     */
    public void marcaCod(Tabla_Registro item) {
// <editor-fold defaultstate="collapsed" desc="marcaCod">
        synchronized (getDatos().getRes()) {
            // The reason, selected reason, observation and tree are reset so that nothing from an
            // earlier defect appears in the dialogs.
            getDatos().setSincro(true);
            setMotivo(null);
            setMotivSelec(null);
            setObservacion(null);
            raiz = null;

            // Codes of eight or more characters are defects to mark, and shorter codes, including
            // seven-character ones, are opened as groups below.
            if (item.getCodigo().trim().length() >= 8) {
                // setDefecto builds the position tree, and the later getRaiz call here returns the
                // same tree because it only builds when raiz is null.
                setDefecto(item);
                mensaje = getMensaje(defecto);
                observacion = null;
                // This holds for every code that reaches this point, since eight or more
                // characters is more than six, so a dialog always opens for a defect.
                if (!getMarcable(item.getCodigo())) {
                    getRaiz(); // inicializar
                    // The position dialog opens when the defect has at least one position level
                    // with descriptions. Otherwise getRaiz leaves an empty root, and the plain
                    // confirmation dialog opens.
                    if (getVerPosicion()) {
                        PrimeFaces current = PrimeFaces.current();
                        current.executeScript("PF('diagposicion').show();");
                    } else {
                        PrimeFaces current = PrimeFaces.current();
                        current.executeScript("PF('diagconfirm').show();");
                    }
                }
                getDatos().setSincro(false);
                return;
            }
            try {
                // Encontrar la seleccion
                int row = 0;
                for (Tabla_Registro aux : listaGrupos) {
                    if (aux.getCodigo().equals(item.getCodigo())) {
                        break;
                    }
                    row++;
                }
                // Selecting the row in column 2 before cargaGrupo gives the helper the row it
                // works on in mode 2.
                metodos.getTabla7().setRowSelectionInterval(row, row);
                metodos.getTabla7().setColumnSelectionInterval(2, 2);
                cargaGrupo(item.getCodigo());
            } catch (Exception ex) {
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            getDatos().setSincro(false);
        }
// </editor-fold>
    }

    /**
     * Borramos las medidas tomada de Frenos y añadir el motivo
     *
     * @param motivo
     */
    private void borraFrenos(String motivo) {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(true);
            try {
                // The reason is recorded with the brake measurement's repeat value, the
                // measurements are saved with false, and the brake defects are removed, in that
                // order.
                res.getMedicionesPro().poneMotivo(motivo, res.getMedicionesPro().getFrenos().getRepite());
                res.getMedicionesPro().guardarMedidas(false);
                res.getMedicionesPro().borraDefectosFrenos();
            } catch (Exception ex) {
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            getDatos().setSincro(false);
        }
    }

    /**
     * Borramos las medidas tomada de Escape y añadir el motivo
     *
     * @param motivo
     */
    private void borraEscape(String motivo) {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(true);
            try {
                // Same order as borraFrenos, but it uses the smoke measurement's repeat value and
                // removes the smoke defects.
                res.getMedicionesPro().poneMotivo(motivo, res.getMedicionesPro().getHumos().getRepite());
                res.getMedicionesPro().guardarMedidas(false);
                res.getMedicionesPro().borraDefectosHumos();
            } catch (Exception ex) {
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
            getDatos().setSincro(false);
        }
    }

    /**
     * Borra las posiciones anteriores del defecto y graba las posiciones
     * marcadas
     *
     * @param marcados
     */

    private void grabaMarcados(List<Posicion> marcados) {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(true);
            try {
                // Borramos definiciones anteriores si existen
                InterFitndp fitndp = getDatos().getConexionCOBOL().getSesionITV().usaFitndp(TipoUso.BUSQUEDA);
                // initAll clears the whole record buffer, so fields from an earlier read or write
                // cannot leak into the search key.
                fitndp.getBitndp().initAll(); // Iniciamos para evitar posibles fantasmas
                fitndp.getBitndp().setRitndp_01(res.getInspeccion().getNumeroFormateado());
                fitndp.getBitndp().setRitndp_01_02(defecto.getCodigo());
                // START_NO_MENOR places the cursor at the first record whose key is at least
                // inspection plus defect code, and NEXT returning false means a record was read.
                fitndp.START_NO_MENOR();
                while (!fitndp.NEXT()) {
                    // The scan stops at the first record whose inspection number or defect code
                    // differs, so only this defect's records are deleted.
                    if (fitndp.getBitndp().getRitndp_01_01().longValue() != res.getInspeccion().getNumero().longValue()
                            || !fitndp.getBitndp().getRitndp_01_02().trim().equals(defecto.getCodigo().trim())) {
                        break;
                    }
                    fitndp.DELETE();
                }
                int i;
                // Anotamos nuevos
                for (Posicion pos : marcados) {
                    // Only leaf positions, which are the marcable ones, are stored, so marked
                    // inner nodes in the list are ignored.
                    if (pos.getMarcable() && pos.getMarcado()) {
                        fitndp.getBitndp().initAll(); // Iniciamos para evitar posibles fantasmas
                        fitndp.getBitndp().setRitndp_01(res.getInspeccion().getNumeroFormateado());
                        fitndp.getBitndp().setRitndp_01_02(defecto.getCodigo());
                        String cadena = pos.getCadena();
                        // The position string is split into two-digit parts across 16 slots, and
                        // missing parts are filled with zero. For example "0102" gives slot 0 = 1,
                        // slot 1 = 2 and slots 2 to 15 = 0.
                        for (i = 0; i < 16; i++) {
                            if (cadena.length() < (i + 1) * 2) {
                                fitndp.getBitndp().setRitndp_01_03(new BigDecimal(0.0), i);
                            } else {
                                String trozo = cadena.substring(i * 2, i * 2 + 2);
                                // new BigDecimal throws if a part is not numeric, and that
                                // exception reaches the general catch below.
                                fitndp.getBitndp().setRitndp_01_03(new BigDecimal(trozo), i);
                            }
                        }
                        fitndp.WRITE();
                    }
                }
            } catch (ClassNotFoundException ex) {
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            } catch (InstantiationException ex) {
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IllegalAccessException ex) {
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            } catch (Exception ex) {
                // Only this catch rethrows, so marcaDef sees just these failures. The three
                // catches above only log.
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                getDatos().setSincro(false);
                throw new RuntimeException(ex);
            }
            getDatos().setSincro(false);
        }

    }

    /**
     * Recorres recursivamente la estructura de opciones, buscando todas las
     * marcadas
     *
     * @param marcados
     * @param arbol
     */
    private void getPosMarcado(List<Posicion> marcados, TreeNode arbol) {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(true);
            // Every node of the tree built by getRaiz holds a Posicion, so the cast holds for
            // nodes created here.
            Posicion pos = (Posicion) arbol.getData();
            // The null check skips nodes whose marked flag was never set.
            if (pos.getMarcado() != null && pos.getMarcado()) {
                marcados.add(pos); // donde guardar este valor
            }
            // Depth-first, parents before children, so marked nodes are collected in tree order.
            for (TreeNode nodo : arbol.getChildren()) {
                getPosMarcado(marcados, nodo);
            }
            getDatos().setSincro(false);
        }
    }

    /**
     * Preparamos para añadir el defecto, si corresponde borrar Frenos o Escape
     * y mostrando un distintivo
     */
    public void marcaDef() {
        synchronized (getDatos().getRes()) {
            getDatos().setSincro(true);
            Tabla_Registro item = defecto;
            // Comprobar si es borrable y si lo es si hay medicion de frenos o escape
            List<Posicion> marcados = new ArrayList<>();
            // raiz must already exist. getRaiz or setDefecto create it whenever a defect is chosen
            // through marcaCod.
            getPosMarcado(marcados, raiz);
            if (getVerPosicion()) {
                // When the defect has positions, at least one marked leaf is required, and a
                // marked inner node alone is rejected by the next check.
                if (marcados.isEmpty()) {
                    ViewBean.addError("Informar Posición", "Es necesario que informe la posición");
                    getDatos().setSincro(false);
                    return;
                }
                // Comprobar alguna marcable.
                Boolean hay = false;
                for (Posicion mar : marcados) {
                    if (mar.getMarcable()) {
                        hay = true;
                    }
                }
                if (!hay) {
                    ViewBean.addError("Informar Posición", "Es necesario que informe la posición");
                    getDatos().setSincro(false);
                    return;
                }
            }
            // A reason is needed before any measurements are deleted, and isVacia decides whether
            // the text counts as empty.
            if ((getComprobarEscape(item.getCodigo().trim()) || getComprobarFrenos(item.getCodigo().trim())) && Utils.isVacia(motivo)) {
                ViewBean.addError("Informar Motivo", "Es necesario que informe del motivo");
                getDatos().setSincro(false);
                return;
            }
            if (getComprobarEscape1(item.getCodigo().trim())) {
                borraEscape(motivo);
                String aux = res.getVehiculo().getManual();
                // Fuels other than the two diesel types mark the vehicle's manual prefix plus
                // "050201", and diesel marks prefix plus "050301".
                if (!res.getInspeccion().getCombustible().equals(TipoCombustible.Diesel_Atmosferico)
                        && !res.getInspeccion().getCombustible().equals(TipoCombustible.Diesel_Turbo)) {
                    aux += "050201";
                } else {
                    aux += "050301";
                }
                try {
                    metodos.verTipo(aux, 2);
                } catch (Exception ex) {
                    Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                }
            }

            // The same deletion and marking as above, plus the manual prefix plus "050101". If
            // both smoke checks match, borraEscape runs twice.
            if (getComprobarEscape2(item.getCodigo().trim())) {
                borraEscape(motivo);
                String aux = res.getVehiculo().getManual();
                if (!res.getInspeccion().getCombustible().equals(TipoCombustible.Diesel_Atmosferico)
                        && !res.getInspeccion().getCombustible().equals(TipoCombustible.Diesel_Turbo)) {
                    aux += "050201";
                } else {
                    aux += "050301";
                }
                try {
                    // Marcar ambos defectos
                    metodos.verTipo(aux, 2);
                    metodos.verTipo(res.getVehiculo().getManual() + "050101", 2);
                } catch (Exception ex) {
                    Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                }

            }
            if (getComprobarFrenos(item.getCodigo().trim())) {
                borraFrenos(motivo);
                try {
                    // This extra brake defect goes in mode 1, unlike the mode 2 used for the smoke
                    // defects.
                    metodos.verTipo(res.getVehiculo().getManual() + "060126", 1);
                } catch (Exception ex) {
                    Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            try {
                // Encontrar la seleccion
                int row = 0;
                for (Tabla_Registro aux : listaGrupos) {
                    if (aux.getCodigo().equals(item.getCodigo())) {
                        break;
                    }
                    row++;
                }
                metodos.getTabla7().setRowSelectionInterval(row, row);
                metodos.getTabla7().setColumnSelectionInterval(2, 2);
                // cargaGrupo passes the defect code to verTipo in mode 2, which marks the defect
                // itself. Then its positions are stored.
                cargaGrupo(item.getCodigo());
                grabaMarcados(marcados);
                // The observation is saved only when it is not empty, and a failure here is logged
                // without blocking the success message.
                if (!Utils.isVacia(observacion) && metodos != null) {
                    try {
                        metodos.guardarObservacionDefecto(item.getCodigo(), observacion, res.getActualCodInspeccionBig());
                    } catch (Exception ex) {
                        Logger.getLogger(DefectoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
                // This message is skipped when grabaMarcados fails while deleting or writing
                // positions, since that failure reaches the catch below.
                ViewBean.addMessage("Defecto añadido", defecto.getDescripcion());
            } catch (Exception ex) {
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                ViewBean.addError("Error al añadir el defecto", defecto.getDescripcion());
            }
            // The observation is cleared whether marking succeeded or not, so it is not reused for
            // the next defect.
            observacion = null;
            getDatos().setSincro(false);
        }
    }

    public String getCapitulo() {
        return capitulo;
    }

    public void setCapitulo(String capitulo) {
        this.capitulo = capitulo;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    public String getDesGrupo() {
        return desGrupo;
    }

    public void setDesGrupo(String desGrupo) {
        this.desGrupo = desGrupo;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public Tabla_Registro getDefecto() {
        return defecto;
    }

    public void setDefecto(Tabla_Registro defecto) {
        // Setting a defect always discards the old tree and builds a new one from the record
        // files.
        this.defecto = defecto;
        this.raiz = null;
        getRaiz();// para inicializarla con los datos
    }

    public TreeNode getRaiz() {
        // Only the build runs under the sincro flag. A cached tree is returned at once.
        synchronized (getDatos().getRes()) {
            if (raiz == null && defecto!=null) {
                getDatos().setSincro(true);
                try {
                    InterFitndp fitndp = getDatos().getConexionCOBOL().getSesionITV().usaFitndp(TipoUso.BUSQUEDA);
                    InterFit04 fit04 = getDatos().getConexionCOBOL().getSesionITV().usaFit04(TipoUso.BUSQUEDA);
                    // The defect record in fit04 lists up to 16 position class codes, one per
                    // level, and zero means the level is not used.
                    fit04.getBit04().setRit04_1(defecto.getCodigo());

                    Map<Integer, List<String>> mapaPos;
                    if (!fit04.READ()) {
                        InterFitpos fitpos = getDatos().getConexionCOBOL().getSesionITV().usaFitpos(TipoUso.BUSQUEDA);
                        // LinkedHashMap keeps the levels in the order of the fit04 slots, and that
                        // order gives the depth of the tree.
                        mapaPos = new LinkedHashMap<>();
                        for (int nivel = 0; nivel < 16; nivel++) {
                            int cla = fit04.getBit04().getRit04_pos(nivel).intValue();
                            if (cla != 0) {
                                fitpos.getBitpos().setRitpos_cla(fit04.getBit04().getRit04_pos(nivel));
                                if (!fitpos.READ()) {
                                    List<String> trozos = new ArrayList<>();
                                    for (int i = 0; i < 16; i++) {
                                        // Empty descriptions are skipped, so the line index below
                                        // counts only the descriptions that are present.
                                        if (!Utils.isVacia(fitpos.getBitpos().getRitpos_des(i))) {
                                            trozos.add(fitpos.getBitpos().getRitpos_des(i).trim());
                                        }
                                    }
                                    // A class whose fitpos record is not found adds no level.
                                    mapaPos.put(cla, trozos);
                                }
                            }
                        }
                        int nivel = 0;
                        // The tree is built one level at a time, and each node of the previous
                        // level gets one child for each description of the current level. For
                        // example, levels with 2 and 3 descriptions give 2 inner nodes and 6
                        // leaves.
                        raiz = new DefaultTreeNode(new Posicion(), null);
                        List<TreeNode> maquinas = new ArrayList<>();
                        maquinas.add(raiz);
                        for (Integer seq : mapaPos.keySet()) {
                            List<TreeNode> auxmaquinas = new ArrayList<>();
                            for (TreeNode padre : maquinas) {
                                int i = 0;
                                for (String cual : mapaPos.get(seq)) {
                                    Posicion pos = new Posicion();
                                    pos.setCla(seq);
                                    pos.setNivel(nivel);
                                    pos.setMarcado(false);
                                    pos.setMarcable(false);
                                    pos.setPadre((Posicion) padre.getData());
                                    // Only nodes of the deepest level can be marked, and
                                    // grabaMarcados stores only those.
                                    if (nivel == mapaPos.size() - 1) {
                                        pos.setMarcable(true);
                                    }
                                    pos.setDescripcion(cual);
                                    pos.setLinea(i++);
                                    fitndp.getBitndp().initAll(); // Iniciamos para evitar posibles fantasmas
                                    fitndp.getBitndp().setRitndp_01(res.getInspeccion().getNumeroFormateado());
                                    fitndp.getBitndp().setRitndp_01_02(defecto.getCodigo());
                                    // Each new node scans every position record stored for this
                                    // inspection and defect, to see whether one of them matches
                                    // its own position string.
                                    fitndp.START_NO_MENOR();
                                    while (!fitndp.NEXT()) {
                                        if (fitndp.getBitndp().getRitndp_01_01().longValue() != res.getInspeccion().getNumero().longValue()
                                                || !fitndp.getBitndp().getRitndp_01_02().trim().equals(defecto.getCodigo().trim())) {
                                            break;
                                        }
                                        // Formamos la cadena
                                        String cadena = "";
                                        // The stored slots up to this node's level are rebuilt as
                                        // two-digit numbers, stopping at the first zero. For
                                        // example, slots 1 and 2 at level 1 give "0102", the
                                        // format that grabaMarcados splits.
                                        for (int j = 0; j <= nivel && fitndp.getBitndp().getRitndp_01_03(j).intValue() != 0; j++) {
                                            cadena += String.format("%02d", fitndp.getBitndp().getRitndp_01_03(j).intValue());
                                        }
                                        if (cadena.equals(pos.getCadena())) {
                                            pos.setMarcado(true);
                                        }
                                    }
                                    TreeNode maquina = new DefaultTreeNode(pos, padre);
                                    auxmaquinas.add(maquina);
                                }
                            }
                            nivel++;
                            maquinas = auxmaquinas;
                        }
                    }
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                } catch (InstantiationException ex) {
                    Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                } catch (IllegalAccessException ex) {
                    Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                } catch (Exception ex) {
                    Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
                }
                getDatos().setSincro(false);
            }
            // Any failure, or a defect with no record, leaves an empty root, so callers never
            // receive null.
            if (raiz == null) {
                raiz = new DefaultTreeNode(new Posicion(), null);
            }
            return raiz;
        }
    }

    /**
     * Devuelve si se debe introducir motivo de las mediciones borradas de Escape
     * o Frenos
     *
     * @param codigo
     * @return
     */
    public int getPresentaMotivo(String codigo) {
        // Returns 1 when marking the code would delete brake or smoke measurements and so needs a
        // reason, and 0 otherwise.
        if (getComprobarEscape(codigo.trim()) || getComprobarFrenos(codigo.trim())) {
            return 1;
        }
        return 0;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public ArrayList<String> getMotivos() {
        // Loading happens only while the cache is empty, so a missing file is checked again on
        // every call.
        if (motivos.isEmpty()) {
            try {
                File archivo = null;
                FileReader fr = null;
                BufferedReader br = null;

// Apertura del fichero y creacion de BufferedReader para poder
// hacer una lectura comoda (disponer del metodo readLine()).
                archivo = new File(getProperty("ficheromotivo", ""));
                if (archivo.exists()) {
                    fr = new FileReader(archivo);
                    br = new BufferedReader(fr);

                    // Lectura del fichero
                    String linea;
                    while ((linea = br.readLine()) != null) {
                        // Each line of the file becomes one selectable reason, including empty
                        // lines.
                        motivos.add(linea);
                    }
                    br.close();
                    fr.close();
                }
            } catch (FileNotFoundException ex) {
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IOException ex) {
                Logger.getLogger(GrupoPdaBean.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return motivos;
    }

    public String getMotivSelec() {
        return motivSelec;
    }

    public void setMotivSelec(String motivSelec) {
        this.motivSelec = motivSelec;
    }

    /**
     * Sólo se debe presentar el diagrama si viene marcado como para posicionar.
     *
     * @return
     */
    public Boolean getVerPosicion() {
        // True only when the tree has at least one level of positions, and this decides both the
        // dialog opened in marcaCod and the position check in marcaDef.
        if (raiz != null && raiz.getChildCount() != 0) {
            return true;
        }
        return false;
    }


    /**
     * En caso de selecionar en el diagrama la posicion al del defecto
     *
     * @param pos
     */
    public void marca(Posicion pos) {
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public String getObsSelect() {
        return obsSelect;
    }

    public void setObsSelect(String obsSelect) {
        this.obsSelect = obsSelect;
    }

    public ArrayList<String> getDefinidos() {
        // Without a defect the last list is returned, and before any defect that list is empty.
        if (defecto != null) {
            definidos = new ArrayList<>();
            // The session data fills the new list for the current defect code.
            getDatos().rellenaDefinidos(definidos, defecto.getCodigo());
        }
        return definidos;
    }

    public void setDefinidos(ArrayList<String> definidos) {
        this.definidos = definidos;
    }

}
