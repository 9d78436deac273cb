/*
 * Declares the shared state of an inspection session: current line, inspector, inspection code and
 * menu, plus the vehicle, owner, measurements, defects, loader, writers and finaliser it hands
 * out. It also declares actions such as printing labels and certificates, shell commands and
 * finishing the session. Every method of Tactil42Pro also appears here with the same signature.
 * The one difference is getInspeccion, which has no throws clause here, so a class can implement
 * both interfaces with one set of methods.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.comm.EntornoCommPro;
import es.talrelor.itv.estacion.CargadorPro;
import es.talrelor.itv.estacion.sql.GrabadorAmbosPro;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.inspecciones.InspeccionObservaciones;
import es.talrelor.itv.medidas.MedicionesPro;
import es.talrelor.itv.sociales.Empleado;
import es.talrelor.itv.sociales.MenuInspector;
import es.talrelor.itv.sociales.ParametrosEstacion;
import es.talrelor.itv.sociales.Propietario;
import es.talrelor.itv.tactil.DefectosEncontradosPro;
import es.talrelor.itv.tactil.DefectosMiradosPro;
import es.talrelor.itv.vehiculos.Particular;
import es.talrelor.itv.vehiculos.Vehiculo;

import java.awt.Color;
import java.math.BigDecimal;
import java.util.List;
import java.util.Properties;

public interface ResultadoPro {

    public String getActualCodInspector();

    public void setActualCodInspector(String actualCodInspector);

    public String getCodInspeccion();

    /**
     * Two setters, one named Ins and one named Sup, both feed the code that the single
     * getCodInspeccion returns.
     */
    public void setCodInspeccionIns(String codInspeccion);

    public void setCodInspeccionSup(String codInspeccion);

    /**
     * The line can be set from a String or from an Integer, so setActualLinea(null) cannot be
     * resolved at compile time; a null literal needs a cast to pick the overload.
     */
    public void setActualLinea(String linea);

    /**
     * Gives the current line as a BigDecimal, next to the Integer form returned by getActualLinea.
     */
    public BigDecimal getActualLineaBig();

    public void setActualLinea(Integer linea);

    public Integer getActualLinea();

    /**
     * Overloaded with setMenu(BigDecimal), so a null literal needs a cast here too; getMenu
     * returns only the BigDecimal form.
     */
    public void setMenu(String menu);

    public void setMenuInspector(MenuInspector menuInspector);

    public MenuInspector getMenuInspector();

    /**
     * Two separate Enlazable links are exposed, and two GrabadorAmbosPro writers further down, so
     * callers must choose the first or the second.
     */
    public Enlazable getEnlacePercobol();

    public Enlazable getEnlacePercobol2();

    public String getNombrePdf(String extension) throws Exception;

    public ParametrosEstacion getParametrosEstacion() throws Exception;

    public Properties getPropiedadesConfiguracion() throws Exception;

    public DatosConexion getSesion();

    public void imprimeEtiqueta() throws Exception;

    public void generaEtiqueta();

    public void pitenvSh();

    /**
     * The overload without a parameter and this one that takes a matricula are separate entry
     * points; neither returns a result or declares an exception.
     */
    public void pitenvSh(String matricula);

    public void comandoSh(String comando, String parametro);

    public void ver(String mensaje);

    public GrabadorAmbosPro getGrabador();

    public GrabadorAmbosPro getGrabador2();

    public FinalizadorPro getFinalizador();

    /**
     * Several methods here take an int view argument; this interface does not define which values
     * are valid.
     */
    public Particular getParticular(int view) throws Exception;

    public MedidasDefinidasPro getMedidasDefinidas();

    public BigDecimal getActualCodInspeccionBig();

    public DefectosMiradosPro getDefectosMiradosPro();

    public DefectosEncontradosPro getDefectosEncontradosPro();

    public InspeccionObservaciones getObservacionesResultado();

    public String getSegundaFaseDe() throws Exception;

    public String getNombreFoto(String lado) throws Exception;

    public MedicionesPro getMedicionesPro();

    public VisualPro getVisualPro();

    /**
     * The getter name uses the same spelling as in Tactil42Pro, so one method serves both
     * interfaces.
     */
    public Empleado getInpector() throws Exception;

    /**
     * Declares no checked exception, unlike the Tactil42Pro version, which throws Exception;
     * callers that use this interface need no handler.
     */
    public Inspeccion getInspeccion();

    public Vehiculo getVehiculo();

    public Propietario getPropietario();

    public BigDecimal getCorreccionBox() throws Exception;

    public void setCorreccionBox(BigDecimal correccionBox) throws Exception;

    public CargadorPro getCargador();

    public void setCargador(CargadorPro cargador);

    public ResultadoPojoPro getPojo();

    public BigDecimal getMenu();

    public void setMenu(BigDecimal menu);

    public void llamaAl(String string);

    public Object getMat();

    public Boolean pitfi();

    public void imprimeCetifi();

    public void imprimeInformeMedidas();

    public void setActualMpleInspector(String codInspector, String nombre);

    public String getActualMpleInspector(int view);

    public String getActualMpleMenu(int view);

    public String getComoEstamos();

    public void setComoEstamos(String comoEstamos);

    public boolean isElSuper();

    public boolean isFase2();

    public Boolean verLlamadas();

    public String version();

    public String actualizacion();

    public String menuInspector();

    public String menuSupervisor();

    public String linea();

    public Boolean mantenerInspector();

    public Boolean obligarInspector();

    public Boolean getPermiteTomarInspeccion();

    public Boolean multiple();

    public String getCodigoEncriptado(String hexa);

    public String getEditaInspector();

    public void imprimeBorrador();

    public String getCategoria();

    public String getSeccion();

    public void terminar();

    public boolean isIdioma();

    public void setIdioma(boolean idioma);

    /**
     * Two EntornoCommPro holders, one named bascula and one named dina, each with its own setter
     * and getter.
     */
    public void setCommbascula(EntornoCommPro commbascula);

    public void setCommdina(EntornoCommPro commdina);

    public EntornoCommPro getCommbascula();

    public EntornoCommPro getCommdina();

    /**
     * Throws Exception, as do marcaFaseResultado and borraEobdBas; most of the other action
     * methods declare nothing.
     */
    public void iniciaMedidas(String ambitoString) throws Exception;

    public void marcaFaseResultado(MenuInspector menu) throws Exception;

    public void extrapola(int view);

    public int cuantosEjes(int view);

    public void leeExtrapola(int view);

    public List<String> getCategorias();

    public void setCategorias(List<String> categorias);

    public Color getColorBas();

    public void setColorBas(Color colorBas);

    public void borraEobdBas(String eobd) throws Exception;
}
