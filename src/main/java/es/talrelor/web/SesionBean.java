/*
 * Holds one user's session state for a web front end over a COBOL inspection program. init runs
 * when the bean is created: it reads the user principal, loads the configuration files named by
 * servlet init parameters, opens a ResultadoProgramaCOBOL session and then resolves the two
 * default printers. cierra ends that session when the bean is destroyed. The other methods keep
 * the current inspection, menu and line in step with the shared ResultadoCOBOL, serve stored files
 * as byte arrays, and copy report files under the web root before redirecting to a viewer. Reads
 * of the FITEM file lock on res and are bracketed by the setSincro counter.
 */
package es.talrelor.web;

import es.talrelor.beans.VisualPdaBean;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.it.FITEM;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.sociales.MenuInspector;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import es.talrelor.itv.vehiculos.Matricula;
import prideno.DirnomSalida;
import es.talrelor.reformas.tipos.TipoDocumento;
import es.talrelor.utils.ControlRunSystem;
import es.talrelor.utils.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.security.Principal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.SessionScoped;
import javax.faces.context.FacesContext;
import javax.inject.Inject;
import javax.inject.Named;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.servlet.ServletContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Named("sesion")
@SessionScoped
public class SesionBean implements Serializable {

    public static final Log LOG = LogFactory.getLog(SesionBean.class);
    
    /**
     * Public static flag; this class never reads or writes it.
     */
    public static boolean logIniciado = false;
    @Inject
    private AplicationBean aplicacion;
    private Principal usuario;
    private ResultadoProgramaCOBOL sesion;
    private DatosConexion conexionCOBOL;
    private Properties parametros = new Properties();
    private Properties reservadas = new Properties();
    private Properties citas = new Properties();
    private Properties facerecog = new Properties();
    private Properties propis = new Properties();
    private Properties wacom = new Properties();
    private Properties obfcm = new Properties();
    private Properties autoreparacion = new Properties();
    private Inspeccion inspeccion;
    private ResultadoCOBOL res;
    private MenuInspector menu;
    private String linea = "";
    private String elInforme;
    /**
     * transient, so the selected report printer is not serialized with the session and is null
     * after the session is restored.
     */
    private transient PrintService servicioSelected;
    private transient PrintService servicioEtiqueta;
    private List<PrintService> servicios;
    private Boolean cuentaReforma = false;
    /**
     * Inspection numbers, most recent first, capped at ten entries by poneUltimasDiez.
     */
    private Deque<Long> ultimasDiez = new ArrayDeque<Long>();
    private Boolean mirarReservas = true;
    private String girar;
    private Boolean mas90 = false;
    private Boolean menos90 = false;
    private String girarDoc;
    private Boolean mas90Doc = false;
    private Boolean menos90Doc = false;
    private String idResponsable;

    /**
     * Runs when the session scope ends, including after timeout. If inicia returned early, sesion
     * is null and the resulting exception is only logged.
     */
    @PreDestroy
    public void cierra() {
        try {
            LOG.info("Cerrando sesion");
            sesion.fin();
        } catch (Exception ex) {
            Logger.getLogger(SesionBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Expiry date text from the cadu init parameter, parsed with Utils.diaMesAno in inicia.
     */
    String cadu;

    /**
     * Loads one properties file from a filesystem path and closes the stream even when loading
     * fails.
     */
    private static void cargaPropiedades(Properties p, String ruta) throws IOException {
        InputStream in = new FileInputStream(new File(ruta));
        try {
            p.load(in);
        } finally {
            in.close();
        }
    }

    /**
     * Only the configuracion and parametros files are required: a failure on either propagates to
     * init and no COBOL session is opened. Each optional file that fails to load sets its field to
     * null, so callers of those getters must handle null.
     */
    public void inicia(ServletContext ctx) throws Exception {
        String config = ctx.getInitParameter("configuracion");
        cargaPropiedades(propis, config);
        String enlace = ctx.getInitParameter("parametros");
        cargaPropiedades(parametros, enlace);
        enlace = ctx.getInitParameter("itvdigital");
        try {
            cargaPropiedades(reservadas, enlace);
        } catch (Exception ex) {
            reservadas = null;
        }
        enlace = ctx.getInitParameter("citas");
        try {
            cargaPropiedades(citas, enlace);
        } catch (Exception ex) {
            citas = null;
        }
        enlace = ctx.getInitParameter("facerecog");
        try {
            cargaPropiedades(facerecog, enlace);
        } catch (Exception ex) {
            facerecog = null;
        }
        enlace = ctx.getInitParameter("wacom");
        try {
            cargaPropiedades(wacom, enlace);
        } catch (Exception ex) {
            wacom = null;
        }
        enlace = ctx.getInitParameter("obfcm");
        try {
            cargaPropiedades(obfcm, enlace);
        } catch (Exception ex) {
            obfcm = null;
        }
        enlace = ctx.getInitParameter("autoreparacion");
        try {
            cargaPropiedades(autoreparacion, enlace);
        } catch (Exception ex) {
            autoreparacion = null;
        }
        cadu = ctx.getInitParameter("cadu");
        // If cadu is set and parses to a date before now, the method returns before creating the
        // COBOL session, so sesion, conexionCOBOL and res stay null. If the text does not parse,
        // the error is logged and startup continues.
        if (!Utils.isVacia(cadu)) {
            try {
                Date fechaCadu = Utils.diaMesAno.parse(cadu);
                if (fechaCadu.before(new Date())) {
                    return;
                }
            } catch (ParseException ex) {
                Logger.getLogger(SesionBean.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // res and conexionCOBOL both come from this one program session, so setSincro and the
        // FITEM reads act on the same connection.
        setSesion(new ResultadoProgramaCOBOL(aplicacion.getEcp()));
        conexionCOBOL = sesion.getSesionCobol();
        res = (ResultadoCOBOL) sesion.getInspectorEntrada();
        if (getUsuario() != null) {
            getRes().setActualCodInspector(getUsuario().getName());
        }
        res.setProp(getPropis());
        res.setPda(true);
        // Starts the counter at 1 and then decrements it to 0, which clears the sincro flag on the
        // connection and on res. Resetting sincronizados to 0 afterwards leaves the counter
        // balanced.
        setSincro(false);
        sincronizados = 0;

    }

    @PostConstruct
    public void init() {
        try {
            // There is no FacesContext outside a JSF request, and in that case the bean is left
            // unconfigured.
            FacesContext ctx = FacesContext.getCurrentInstance();
            if (ctx != null) {
                usuario = ctx.getExternalContext().getUserPrincipal();
                inicia((ServletContext) ctx.getExternalContext().getContext());
                // Printer lookup runs only after inicia, because setServicioSelected and
                // setServicioEtiqueta write the printer names into res.
                setServicioSelected(getServicio(getPropis().getProperty("nombreimpresora")));
                setServicioEtiqueta(getServicio(getPropis().getProperty("impresoraetiquetas")));
            }
        } catch (Exception ex) {
            Logger.getLogger(SesionBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public AplicationBean getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(AplicationBean aplicacion) {
        this.aplicacion = aplicacion;
    }

    public Principal getUsuario() {
        return usuario;
    }

    public void setUsuario(Principal usuario) {
        this.usuario = usuario;
    }

    /**
     * Invalidating the HTTP session ends this session-scoped bean, which in turn runs cierra.
     */
    public void timeout() throws IOException {
        FacesContext.getCurrentInstance().getExternalContext().invalidateSession();
    }

    public ResultadoProgramaCOBOL getSesion() {
        return sesion;
    }

    public void setSesion(ResultadoProgramaCOBOL sesion) {
        this.sesion = sesion;
    }

    public DatosConexion getConexionCOBOL() {
        return conexionCOBOL;
    }

    public void setConexionCOBOL(DatosConexion conexionCOBOL) {
        this.conexionCOBOL = conexionCOBOL;
    }

    /**
     * Reads the named file from the scanner folder that DirnomSalida derives for id. On any
     * failure it returns the fixed fallback image instead, and returns null only if that image
     * cannot be read either.
     */
    public byte[] getDocumentoRuta(String id, String nombre) {
        try {
            String eldir = getPropis().getProperty("escaner.carpeta");
            DirnomSalida dir = new DirnomSalida(id, eldir, true);
            File select = new File(dir.getNombreDir() + "/" + nombre);
            // The buffer is sized from the file length. A missing file gives length 0, and opening
            // the stream then throws, which leads to the fallback branch.
            byte cadena[] = new byte[(int) select.length()];
            InputStream io = new FileInputStream(select.getAbsolutePath());
            try {
                io.read(cadena);
            } finally {
                io.close();
            }
            return cadena;
        } catch (Exception ex) {
            InputStream io = null;
            try {
                File fich = new File("/ALFA/ERP/itv.jpg");
                byte[] cadena = new byte[(int) fich.length()];
                io = new FileInputStream("/ALFA/ERP/itv.jpg");
                io.read(cadena);
                io.close();
                return cadena;
            } catch (IOException e) {
                return null;
            } finally {
                try {
                    if (io != null) {
                        io.close();
                    }
                } catch (IOException e) {
                }
            }
        }

    }

    /**
     * Returns the first file in the document folder of inspection id whose name header lists tipo.
     * When nothing matches, select stays null, the exception raised on it is caught, and the
     * fallback image is returned.
     */
    public byte[] getDocumentoInspeccion(String id, String tipo) {
        try {
            System.out.println("Entra tipo: " + tipo);
            String eldir = getPropis().getProperty("escaner.carpeta");
            DirnomSalida dir = new DirnomSalida(id, eldir, true);
            File docdir = new File(dir.getNombreDir());
            File select = null;
            if (docdir.isDirectory() && docdir.exists()) {
                for (File fich : docdir.listFiles()) {
                    String nombre = fich.getName();
                    if (nombre.indexOf("-") < 0) {
                        continue;
                    }
                    // The header is the text before the first '-', split on commas with brackets
                    // removed. For example "[A],[B]-x.pdf" yields the codes "A" and "B". Names
                    // without a '-' are skipped.
                    String cabe = nombre.substring(0, nombre.indexOf("-"));
                    String tipos[] = cabe.split(",");
                    boolean primer = true;
                    for (String cada : tipos) {
                        String comp = cada.replaceAll("\\[", "").replaceAll("]", "").trim();
                        if (comp.equals(tipo)) {
                            select = fich;
                            break;
                        }
                    }
                    if (select != null) {
                        break;
                    }
                }
            }
            byte cadena[] = new byte[(int) select.length()];
            InputStream io = new FileInputStream(select.getAbsolutePath());
            try {
                io.read(cadena);
            } finally {
                io.close();
            }
            return cadena;
        } catch (Exception ex) {
            InputStream io = null;
            try {
                File fich = new File("/ALFA/ERP/itv.jpg");
                byte[] cadena = new byte[(int) fich.length()];
                io = new FileInputStream("/ALFA/ERP/itv.jpg");
                io.read(cadena);
                io.close();
                return cadena;
            } catch (IOException e) {
                return null;
            } finally {
                try {
                    if (io != null) {
                        io.close();
                    }
                } catch (IOException e) {
                }
            }
        }

    }

    /**
     * cual above 1 selects the second photo, id.2.jpg. Any other value, including 0 or a negative
     * number, selects id.jpg. Failures fall back to the fixed image.
     */
    public byte[] getImagenInspeccion(String id, int cual) {
        try {
            String eldir = getPropis().getProperty("capturas.imagenes");
            DirnomSalida dir = new DirnomSalida(id, eldir, true);
            String nombreFoto = dir.getNombreDirFoto() + "/" + id + ".jpg";
            if (cual > 1) {
                nombreFoto = dir.getNombreDirFoto() + "/" + id + ".2.jpg";
            }
            File fich = new File(nombreFoto);
            byte cadena[] = new byte[(int) fich.length()];
            InputStream io = new FileInputStream(nombreFoto);
            try {
                io.read(cadena);
            } finally {
                io.close();
            }
            return cadena;
        } catch (Exception ex) {
            InputStream io = null;
            try {
                File fich = new File("/ALFA/ERP/itv.jpg");
                byte[] cadena = new byte[(int) fich.length()];
                io = new FileInputStream("/ALFA/ERP/itv.jpg");
                io.read(cadena);
                io.close();
                return cadena;
            } catch (IOException e) {
                return null;
            } finally {
                try {
                    if (io != null) {
                        io.close();
                    }
                } catch (IOException e) {
                }
            }
        }

    }

    public Properties getParametros() {
        return parametros;
    }

    public void setParametros(Properties parametros) {
        this.parametros = parametros;
    }

    public Inspeccion getInspeccion() {
        return inspeccion;
    }

    /**
     * The argument supplies only the formatted number. The stored inspection is the one res loads
     * for that number, under the supervisor or the inspector code depending on getSupervisor().
     * The recent list is updated from the argument even when loading fails. Either way the reform
     * counter flag is reset.
     */
    public void setInspeccion(Inspeccion inspeccion) {
        if (inspeccion != null) {
            try {
                if (!getSupervisor()) {
                    getRes().setCodInspeccionIns(inspeccion.getNumeroFormateado());
                } else {
                    getRes().setCodInspeccionSup(inspeccion.getNumeroFormateado());
                }
                this.inspeccion = getRes().getInspeccion();
            } catch (Exception ex) {
                Logger.getLogger(SesionBean.class.getName()).log(Level.SEVERE, null, ex);
                this.inspeccion = null;
            }
            poneUltimasDiez(inspeccion);
        } else {
            // Clears both codes, so a null argument detaches res from any inspection whatever the
            // current role.
            getRes().setCodInspeccionIns(null);
            getRes().setCodInspeccionSup(null);
            this.inspeccion = null;
        }
        setCuentaReforma(false);
    }

    /**
     * Moves the number to the front. Worked example: with 10 entries, re-adding one already
     * present first removes it (9 left), so nothing is evicted. Adding a new one evicts the oldest
     * before insertion. Any exception leaves the deque as it was at that point and is ignored.
     */
    private void poneUltimasDiez(Inspeccion inspeccion) {
        try {
            if (ultimasDiez.contains(inspeccion.getNumero())) {
                ultimasDiez.remove(inspeccion.getNumero());
            }
            if (ultimasDiez.size() == 10) {
                ultimasDiez.removeLast();
            }
            ultimasDiez.offerFirst(inspeccion.getNumero());
        } catch (Exception e) {
        }
    }

    public ResultadoCOBOL getRes() {
        return res;
    }

    public void setRes(ResultadoCOBOL res) {
        this.res = res;
    }

    public MenuInspector getMenu() {
        return menu;
    }

    /**
     * Passes the menu object to res and also its code, with "000" standing for no menu.
     */
    public void setMenu(MenuInspector menu) {
        this.menu = menu;
        getRes().setMenuInspector(menu);
        if (menu != null) {
            getRes().setMenu(menu.getCodigoStr());
        } else {
            getRes().setMenu("000");
        }
    }

    public String getLinea() {
        return linea;
    }

    /**
     * An empty value or any numeric zero, such as "00", clears the line without touching res.
     * Non-numeric text throws NumberFormatException. A value like "0003" is stored as given.
     */
    public void setLinea(String linea) {
        if (Utils.isVacia(linea) || Integer.parseInt(linea) == 0) {
            this.linea = "";
        } else {
            this.linea = linea;
            getRes().setActualLinea(linea);
        }
    }

    /**
     * Editing needs both a current line and a current menu.
     */
    public Boolean getPermiteEditar() {
        if (!Utils.isVacia(linea) && menu != null) {
            return true;
        }
        return false;
    }

    /**
     * Has res produce the draft, then shows the PDF found at the path DirnomSalida builds in
     * dirborrador, which defaults to "./". Nothing happens when no inspection is loaded.
     */
    public void imprimeBorrador() {
        try {
            if (res.getInspeccion() != null) {
                res.imprimeBorrador();

                String dir = getPropis().getProperty("dirborrador", "./");
                DirnomSalida dirnom = new DirnomSalida(res.getInspeccion().getNumeroFormateado(), dir, false);
                String ruta = dirnom.getNombreSalidaPDF();
               
                procesaInforme(ruta, true);
            }
        } catch (Exception ex) {
            Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * No guard here: this requires a loaded inspection and the enlace.dirfactura parameter.
     */
    public void imprimeFactura() {
        DirnomSalida dirnom = new DirnomSalida(res.getInspeccion().getNumeroFormateado(), getParametros().getProperty("enlace.dirfactura"), false);
        String ruta = dirnom.getNombreSalidaPDF();
        procesaInforme(ruta, true);
    }

    /**
     * Only letters and digits of the normalized plate reach the command line, so the appended
     * value cannot carry spaces or separators. The external command gets the plate and the
     * responsible id (empty if unknown). The resulting PDF is then expected at
     * enlace.dirdgt/RECIBE/<plate>.pdf.
     */
    public void imprimeFichaTecnica(String matricula) {
        if (Utils.isVacia(matricula)) {
            return;
        }
        try {
            Matricula mat = new Matricula();
            mat.setHumanstr(matricula.toUpperCase());
            if (!esAlfanumerica(mat.getHumanstr(""))) {
                return;
            }
            ControlRunSystem run = new ControlRunSystem();
            String idResponsable = getIdResponsable();
            if (idResponsable == null) {
                idResponsable = "";
            }
            String comando = getParametros().getProperty("enlace.consultafichadgt");
            run.setComandline(comando + " " + mat.getHumanstr("") + " " + idResponsable);
            run.ejecuta();
            String dir = getParametros().getProperty("enlace.dirdgt") + "/RECIBE/" + mat.getHumanstr("") + ".pdf";
            procesaInforme(dir, true);

        } catch (IOException ex) {
            Logger.getLogger(SesionBean.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InterruptedException ex) {
            Logger.getLogger(SesionBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Character.isLetterOrDigit accepts any Unicode letter, so a letter such as 'Ñ' also passes.
     * Empty input is rejected.
     */
    private static boolean esAlfanumerica(String texto) {
        if (Utils.isVacia(texto)) {
            return false;
        }
        for (int i = 0; i < texto.length(); i++) {
            if (!Character.isLetterOrDigit(texto.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The PDF path is derived from the inspection number under firmas.pdfs, which defaults to
     * "./".
     */
    public void imprimeInspeccion(String inspeccion) {
        try {
            String dir = getPropis().getProperty("firmas.pdfs", "./");
            DirnomSalida dirnom = new DirnomSalida(inspeccion, dir, true);
            String ruta = dirnom.getNombreSalidaPDF();
            procesaInforme(ruta, true);
        } catch (Exception ex) {
            Logger.getLogger(VisualPdaBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public void procesaInforme(String cual) {
        procesaInforme(cual, true);
    }

    public void procesaInforme(String cual, boolean ver) {
        procesaInforme(cual, ver, TipoListado.PDF);
    }

    /**
     * Copies the file to /tmp under the web root, with a name made of a 17-digit millisecond
     * timestamp, the user name and the extension of tipo, for example
     * /tmp/<timestamp><usuario>.pdf. This keeps copies from different users and requests apart.
     * elInforme then becomes the URL path under the context, which the viewer page receives as
     * ruta when ver is true. An authenticated user is required.
     */
    public void procesaInforme(String cual, boolean ver, TipoListado tipo) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ServletContext context = (ServletContext) facesContext.getExternalContext().getContext();
            String path = context.getRealPath("");
            elInforme = "/tmp/" + sdf.format(new Date()) + getUsuario().getName() + "." + tipo.getExtension();
            ViewBean.copyFileUsingStream(new File(cual), new File(path + elInforme));
            elInforme = context.getContextPath() + elInforme;
            if (ver) {
                FacesContext.getCurrentInstance().getExternalContext().redirect(context.getContextPath() + "/alfa/Itv/presentaInforme.xhtml?ruta=" + elInforme);
            }
           
        } catch (IOException ex) {
            Logger.getLogger(ViewBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public String getElInforme() {
        return elInforme;
    }

    public void setElInforme(String elInforme) {
        this.elInforme = elInforme;
    }

    public PrintService getServicioSelected() {
        return servicioSelected;
    }

    /**
     * A null printer leaves the name already in res unchanged.
     */
    public void setServicioSelected(PrintService servicioSelected) {
        this.servicioSelected = servicioSelected;
        if (this.servicioSelected != null) {
            res.setImpresoraInforme(this.servicioSelected.getName());
        }
    }

    public Properties getPropis() {
        return propis;
    }

    public void setPropis(Properties propis) {
        this.propis = propis;
    }

    /**
     * Runs under the res lock with the sync counter raised, and the finally block always lowers it
     * again. The scan starts at the lowest key. The loop treats a false return from START_NO_MENOR
     * and NEXT as success, so it stops at the first true. For each record with RITEM_3 "I" and
     * null RITEM_5, the enlace.webrealm command runs with RITEM_1, RITEM_CLAVE and a group list.
     * That list gains the admin group unless RITEM_SUPER is "N".
     */
    public void actualizaEmpleados() throws Exception {
        synchronized (getRes()) {
            setSincro(Boolean.TRUE);
            try {
                FITEM fitem = getRes().getFITEM();
                fitem.setRITEM_1("");
                if (!fitem.START_NO_MENOR()) {
                    while (!fitem.NEXT()) {
                        if (fitem.getRITEM_3().trim().equals("I") && fitem.getRITEM_5() == null) {
                            String grupos = "webitv";
                            if (!fitem.getRITEM_SUPER().equals("N")) {
                                grupos = "webitv;webitvadmin";
                            }
                            String comando = parametros.getProperty("enlace.webrealm");
                            ControlRunSystem run = new ControlRunSystem();
                            run.setComandline(comando + " " + fitem.getRITEM_1() + " " + fitem.getRITEM_CLAVE() + " " + grupos);
                            run.ejecuta();
                        }
                    }
                }
            } finally {
                setSincro(Boolean.FALSE);
            }
        }
    }

    /**
     * Appends to definidos the text of each "prefix;text" line whose prefix starts codigo. For
     * example, the line "12;texto" matches code "1234". An empty prefix matches every code, and
     * fields after the second are ignored. If the property is unset the path is empty, the file
     * does not exist, and nothing is added.
     */
    public void rellenaDefinidos(ArrayList<String> definidos, String codigo) {
        try {
            File archivo = null;
            FileReader fr = null;
            BufferedReader br = null;
            archivo = new File(getPropis().getProperty("ficheroobservaciones", ""));
            if (archivo.exists()) {
                fr = new FileReader(archivo);
                br = new BufferedReader(fr);
                try {
                    String linea = "";
                    while ((linea = br.readLine()) != null) {
                        String[] trozos = linea.split(";");
                        if (trozos.length > 1 && codigo.startsWith(trozos[0])) {
                            definidos.add(trozos[1]);
                        }
                    }
                } finally {
                    br.close();
                    fr.close();
                }
            }
        } catch (FileNotFoundException ex) {
            Logger.getLogger(SesionBean.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(SesionBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * True only when the itvalfa property parses as true; a missing value defaults to false.
     */
    public Boolean getTieneItvDigital() {
        if (Boolean.parseBoolean(propis.getProperty("itvalfa", "false"))) {
            return true;
        }
        return false;
    }

    /**
     * An extra sheet is offered whenever adicional.comando is non-empty.
     */
    public Boolean getTieneHojaAdicional() {
        if (!Utils.isVacia(parametros.getProperty("adicional.comando"))) {
            return true;
        }
        return false;
    }
    /**
     * Nesting depth of setSincro calls shared by the FITEM readers.
     */
    private int sincronizados = 0;
    /**
     * Reference counter: the flag is set on the connection and on res only when the count reaches
     * 1, and cleared when it reaches 0 or less. Trace: 0→1 sets it, 1→2 does nothing, 2→1 sets it
     * again, 1→0 clears it. Every TRUE call therefore needs a matching FALSE call.
     */
    public void setSincro(Boolean sincro) {
        if (sincro) {
            sincronizados++;
        } else {
            sincronizados--;
        }
        if (sincronizados == 1) {
            getConexionCOBOL().getSesion().setSincro(true);
            if(getRes() != null) {
                getRes().setSincro(true);
            }
        } else if (sincronizados <= 0) {
            getConexionCOBOL().getSesion().setSincro(false);
            if(getRes() != null) {
                getRes().setSincro(false);
            }
        }
    }

    public int getSincronizados() {
        return sincronizados;
    }

    public void setSincronizados(int sincronizados) {
        this.sincronizados = sincronizados;
    }

    public Boolean getSupervisor() {
        return supervisor;
    }

    /**
     * Also chooses the page background style, using a different colour while in supervisor mode.
     */
    public void setSupervisor(Boolean supervisor) {
        this.supervisor = supervisor;
        if (!supervisor) {
            color = "background-color: #eceef2";
        } else {
            color = "background-color: #ff9999";
        }
    }
    private Boolean supervisor = false;
    private String color = "background-color: #eceef2";

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public PrintService getServicioEtiqueta() {
        return servicioEtiqueta;
    }

    public void setServicioEtiqueta(PrintService servicioEtiqueta) {
        this.servicioEtiqueta = servicioEtiqueta;
        if (this.servicioEtiqueta != null) {
            res.setImpresoraEtiqueta(this.servicioEtiqueta.getName());
        }
    }

    /**
     * Orders printers for labels: names containing the first hard-coded substring come first, then
     * those containing the second, then all the rest, keeping each group in getServicios order.
     */
    public List<PrintService> getServiciosEti() {
        List<PrintService> aux = new ArrayList<PrintService>();
        for (PrintService ser : getServicios()) {
            if (ser.getName().toLowerCase().contains("zebra")) {
                aux.add(ser);
            }
        }
        for (PrintService ser : getServicios()) {
            if (ser.getName().toLowerCase().contains("sato")) {
                aux.add(ser);
            }
        }
        for (PrintService ser : getServicios()) {
            if (!aux.contains(ser)) {
                aux.add(ser);
            }
        }

        return aux;
    }

    /**
     * The list is built once and cached, even when empty. Up to 15 lookups run until one returns
     * any printer. Printers whose name contains "informe" go first, followed by the rest in lookup
     * order.
     */
    public List<PrintService> getServicios() {
        if (servicios != null) {
            return servicios;
        }
        int intentos = 0;
        servicios = new ArrayList<PrintService>();
        boolean encontrada = false;
        List<PrintService> aux = new ArrayList<PrintService>();
        while (intentos++ < 15) {
            if (encontrada) {
                break;
            }
            aux = Arrays.asList(PrintServiceLookup.lookupPrintServices(null, null));
            if (aux != null && aux.size() > 0) {
                encontrada = true;
            }
        }
        for (PrintService ser : aux) {
            if (ser.getName().toLowerCase().contains("informe")) {
                servicios.add(ser);
            }
        }
        for (PrintService ser : aux) {
            if (!servicios.contains(ser)) {
                servicios.add(ser);
            }
        }
        return servicios;
    }

    /**
     * The argument is trimmed but printer names are compared exactly, including case. Returns null
     * when no printer matches.
     */
    public PrintService getServicio(String nombre) {
        for (PrintService service : getServicios()) {
            if (service.getName().equals(nombre.trim())) {
                return service;
            }
        }
        return null;
    }

    /**
     * Editing is refused only to a supervisor, and only when noeditarsupervisor is true.
     */
    public Boolean getPermiteSupervisor() {
        if (getSupervisor() && Boolean.parseBoolean(propis.getProperty("noeditarsupervisor", "false"))) {
            return false;
        }
        return true;
    }

    public Boolean getCuentaReforma() {
        return cuentaReforma;
    }

    public void setCuentaReforma(Boolean cuentaReforma) {
        this.cuentaReforma = cuentaReforma;
    }

    public Deque<Long> getUltimasDiez() {
        return ultimasDiez;
    }

    public void setUltimasDiez(Deque<Long> ultimasDiez) {
        this.ultimasDiez = ultimasDiez;
    }

    public Properties getWacom() {
        return wacom;
    }

    public void setWacom(Properties wacom) {
        this.wacom = wacom;
    }

    public Boolean getMirarReservas() {
        return mirarReservas;
    }

    public void setMirarReservas(Boolean mirarReservas) {
        this.mirarReservas = mirarReservas;
    }

    public Properties getObfcm() {
        return obfcm;
    }

    public void setObfcm(Properties obfcm) {
        this.obfcm = obfcm;
    }

    public Properties getAutoreparacion() {
        return autoreparacion;
    }

    public void setAutoreparacion(Properties autoreparacion) {
        this.autoreparacion = autoreparacion;
    }

    /**
     * Lists every scanned file for the inspection whose name header contains the type code, using
     * the same header rule as getDocumentoInspeccion. A missing folder gives an empty list.
     */
    public List<String> getListaDocumentos(TipoDocumento tipo, Inspeccion insp) {
        List documentos = new ArrayList<String>();
        String eldir = getPropis().getProperty("escaner.carpeta");
        DirnomSalida dir = new DirnomSalida(insp.getNumeroFormateado(), eldir, true);
        File docdir = new File(dir.getNombreDir());
        if (docdir.isDirectory() && docdir.exists()) {
            for (File fich : docdir.listFiles()) {
                String nombre = fich.getName();
                if (nombre.indexOf("-") < 0) {
                    continue;
                }
                String cabe = nombre.substring(0, nombre.indexOf("-"));
                String tipos[] = cabe.split(",");
                for (String cada : tipos) {
                    String comp = cada.replaceAll("\\[", "").replaceAll("]", "").trim();
                    if (comp.equals(tipo.getCodigo())) {
                        documentos.add(fich.getName());
                    }
                }
            }
        }
        return documentos;
    }

    public String getGirar() {
        return girar;
    }

    /**
     * "6" clears menos90 and "8" clears mas90. If neither flag remains set, girar is reset to
     * null. For example, with both flags true, "6" leaves mas90 true, so "6" is kept.
     */
    public void setGirar(String girar) {
        this.girar = girar;
        if (girar.equals("6")) {
            menos90 = false;
        }
        if (girar.equals("8")) {
            mas90 = false;
        }
        if (!menos90 && !mas90) {
            this.girar = null;
        }
    }

    public Boolean getMas90() {
        return mas90;
    }

    public void setMas90(Boolean mas90) {
        this.mas90 = mas90;
    }

    public Boolean getMenos90() {
        return menos90;
    }

    public void setMenos90(Boolean menos90) {
        this.menos90 = menos90;
    }

    public String getGirarDoc() {
        return girarDoc;
    }

    public void setGirarDoc(String girarDoc) {
        this.girarDoc = girarDoc;
    }

    public Boolean getMas90Doc() {
        return mas90Doc;
    }

    public void setMas90Doc(Boolean mas90Doc) {
        this.mas90Doc = mas90Doc;
    }

    public Boolean getMenos90Doc() {
        return menos90Doc;
    }

    public void setMenos90Doc(Boolean menos90Doc) {
        this.menos90Doc = menos90Doc;
    }

    public Properties getCitas() {
        return citas;
    }

    public void setCitas(Properties citas) {
        this.citas = citas;
    }

    public Properties getFacerecog() {
        return facerecog;
    }

    public void setFacerecog(Properties facerecog) {
        this.facerecog = facerecog;
    }

    public Properties getReservadas() {
        return reservadas;
    }

    public void setReservadas(Properties reservadas) {
        this.reservadas = reservadas;
    }

    /**
     * Looked up lazily and cached: the FITEM record keyed by the user name gives RITEM_6 when READ
     * returns false. If the read fails the value stays null and the lookup is tried again on the
     * next call. The lock on res and the sync bracket match actualizaEmpleados.
     */
    public String getIdResponsable() {
        if (idResponsable == null && getUsuario() != null) {
            String quien = getUsuario().getName();
            synchronized (getRes()) {
                try {
                    setSincro(Boolean.TRUE);
                    FITEM fitem = getRes().getFITEM();
                    fitem.setRITEM_1(quien);
                    if (!fitem.READ()) {
                        idResponsable = fitem.getRITEM_6();
                    }
                } catch (Exception ex) {
                    Logger.getLogger(SesionBean.class.getName()).log(Level.SEVERE, null, ex);
                } finally {
                    setSincro(Boolean.FALSE);
                }
            }
        }
        return idResponsable;
    }

    public void setIdResponsable(String idResponsable) {
        this.idResponsable = idResponsable;
    }
}
