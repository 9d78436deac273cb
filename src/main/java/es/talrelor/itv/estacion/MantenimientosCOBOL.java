/*
 * Gives the station's maintenance screens one place to reach the program, the connection data, the
 * console environment, the maintenance objects, the query objects and the client manager. The
 * constructor only stores the program, session and console environment, and the getters can then
 * be called in any order. Maintenance objects receive this object itself. Query objects are built
 * empty and then given the shared console environment. The client manager is bound to the program,
 * and station parameters and menu nodes are fetched from the program on every call.
 */
package es.talrelor.itv.estacion;

import es.talrelor.PrincipalPro;
import es.talrelor.archivo.ArchivoCOBOL;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.itv.economicos.TarifaMntoCOBOL;
import es.talrelor.itv.economicos.TarifaMntoPro;
import es.talrelor.itv.inspecciones.TipoInspeccionKonsCOBOL;
import es.talrelor.itv.inspecciones.TipoInspeccionKonsPro;
import es.talrelor.itv.reformas.ReformasMntoCOBOL;
import es.talrelor.itv.reformas.ReformasMntoPro;
import es.talrelor.itv.sociales.EmpleadosMntoCOBOL;
import es.talrelor.itv.sociales.EmpleadosMntoPro;
import es.talrelor.itv.sociales.ParametrosEstacionCOBOL;
import es.talrelor.itv.sociales.ParametrosEstacionPro;
import es.talrelor.itv.sociales.PoblacionKonsCOBOL;
import es.talrelor.itv.sociales.PoblacionKonsPro;
import es.talrelor.itv.sociales.PropietarioKonsCOBOL;
import es.talrelor.itv.sociales.PropietarioKonsPro;
import es.talrelor.itv.vehiculos.ClasificacionKonsCOBOL;
import es.talrelor.itv.vehiculos.ClasificacionKonsPro;
import es.talrelor.itv.vehiculos.IdentificadoresKonsCOBOL;
import es.talrelor.itv.vehiculos.IdentificadoresKonsPro;
import es.talrelor.itv.vehiculos.ParticularKonsCOBOL;
import es.talrelor.itv.vehiculos.ParticularKonsPro;
import es.talrelor.itv.vehiculos.ParticularMngrCli;
import es.talrelor.itv.vehiculos.PeriodicidadesKonsCOBOL;
import es.talrelor.itv.vehiculos.PeriodicidadesKonsPro;
import es.talrelor.itv.vehiculos.VehiculoKonsCOBOL;
import es.talrelor.itv.vehiculos.VehiculoKonsPro;
import es.talrelor.menu.MenuNodo;
import es.talrelor.util.EntornoKonsole;

import java.io.Serializable;

/**
 * Station maintenance entry point. Each getter builds its object on first use and then returns
 * that same object. A constructor failure leaves the field null, so a later call retries.
 */
public final class MantenimientosCOBOL extends MantenimientosAbs implements MantenimientosPro, Serializable {

 /**
  * Set only by the constructor. It is used for module lookup in get, for fetching station
  * parameters and for binding the client manager.
  */
 private PrincipalPro prog;
 /**
  * Exposed only through getSesion. Objects built with this instance can reach the connection data
  * through that getter.
  */
 private DatosConexion sesion;
 /**
  * The one console environment handed to every query object. A null value here is passed on to
  * each of them as it is.
  */
 private EntornoKonsole entornoKonsole;
 /**
  * The fields from here down are filled only by their getters and stay null until a getter's first
  * successful construction.
  */
 private ReformasMntoPro reformasMntoPro;
 private ParametrosEstacionCOBOL parametrosEstacionMntoPro;
 /**
  * Declared as the concrete class, while its getter returns it as EmpleadosMntoPro.
  */
 private EmpleadosMntoCOBOL empleadosMntoPro;
 private PropietarioKonsPro propietarioKonsPro;
 private TarifaMntoPro tarifaMntoPro;
 private IdentificadoresKonsPro identificadoresKonsPro;
 private VehiculoKonsPro vehiculoKonsPro;
 private PoblacionKonsPro poblacionKonsPro;
 private ParticularKonsPro particularKonsPro;
 private PeriodicidadesKonsPro periodicidadesKonsPro;
 private ClasificacionKonsPro clasificacionKonsPro;
 private TipoInspeccionKonsPro tipoInspeccionKonsPro;
 private ParticularMngrCli particularMngrCli;
 


 /**
  * Builds no sub-object, so construction cannot fail because of one. Any failure shows up on the
  * first call to the matching getter instead.
  */
 public MantenimientosCOBOL(PrincipalPro prog, DatosConexion sesion, EntornoKonsole entornoKonsole) {
  this.prog = prog;
  this.sesion = sesion;
  this.entornoKonsole = entornoKonsole;
 }

 @Override
 public PrincipalPro getProg() {
  return prog;
 }

 @Override
 public DatosConexion getSesion() {
  return sesion;
 }

 /**
  * Private. It is read only by the query getters, each of which passes its result to
  * setEntornoKonsole once, at creation.
  */
 private EntornoKonsole getEntornoKonsole() {
  return entornoKonsole;
 }
 
 @Override
 protected MenuNodo get(String s) throws Exception {
  // Menu nodes are looked up in the "archivo" module. That module must be registered and must be
  // an ArchivoCOBOL, or the cast throws ClassCastException.
  return ((ArchivoCOBOL)getProg().getModulo("archivo")).get(s);
 }

 /**
  * Not cached here. Each call goes to the program, which must be an EstacionProgramaPro or the
  * cast fails.
  */
 public ParametrosEstacionPro getParametrosEstacionMntoPro() throws Exception {
  EstacionProgramaPro principal = (EstacionProgramaPro)getProg();
  return principal.getParametrosEstacionMntoPro();
 }


 @Override
 public ReformasMntoPro getReformasMntoPro() throws Exception {
  if (reformasMntoPro == null) {
   // Receives this object rather than the program, so it reaches the program and session through
   // these getters.
   reformasMntoPro = new ReformasMntoCOBOL(this);
  }
  return reformasMntoPro;
 }

 /**
  * Built like the reforms object: it receives this instance, not the program.
  */
 @Override
 public EmpleadosMntoPro getEmpleadosMntoPro() throws Exception {
  if (empleadosMntoPro == null) {
   empleadosMntoPro = new EmpleadosMntoCOBOL(this);
  }
  return empleadosMntoPro;
 }

 /**
  * Built like the reforms object: it receives this instance, not the program.
  */
 @Override
 public TarifaMntoPro getTarifaMntoPro() throws Exception {
  if (tarifaMntoPro == null) {
   tarifaMntoPro = new TarifaMntoCOBOL(this);
  }
  return tarifaMntoPro;
 }

 @Override
 public PropietarioKonsPro getPropietarioKonsPro() throws Exception {
  if (propietarioKonsPro == null) {
   // The query objects are built with no arguments and then given this object's console
   // environment. All of them share the instance passed to the constructor.
   propietarioKonsPro = new PropietarioKonsCOBOL();
   // The field is assigned before this call. If setEntornoKonsole throws, the next call finds the
   // field non-null and returns that object without retrying the environment setup. The same order
   // holds in every query getter below.
   propietarioKonsPro.setEntornoKonsole(getEntornoKonsole());
  }
  return propietarioKonsPro;
 }

 @Override
 public IdentificadoresKonsPro getIdentificadoresKonsPro() throws Exception {
  if (identificadoresKonsPro == null) {
   // Built in the same two steps as the owner query: no-argument constructor, then the shared
   // console environment.
   identificadoresKonsPro = new IdentificadoresKonsCOBOL();
   identificadoresKonsPro.setEntornoKonsole(getEntornoKonsole());
  }
  return identificadoresKonsPro;
 }

 @Override
 public VehiculoKonsPro getVehiculoKonsPro() throws Exception {
  if (vehiculoKonsPro == null) {
   // Built in the same two steps, so it sees the same console environment as every other query
   // object.
   vehiculoKonsPro = new VehiculoKonsCOBOL();
   vehiculoKonsPro.setEntornoKonsole(getEntornoKonsole());
  }
  return vehiculoKonsPro;
 }

 @Override
 public PoblacionKonsPro getPoblacionKonsPro() throws Exception {
  if (poblacionKonsPro == null) {
   // Built in the same two steps as the other query objects.
   poblacionKonsPro = new PoblacionKonsCOBOL();
   poblacionKonsPro.setEntornoKonsole(getEntornoKonsole());
  }
  return poblacionKonsPro;
 }

 @Override
 public ParticularKonsPro getParticularKonsPro() throws Exception {
  if (particularKonsPro == null) {
   // Built in the same two steps as the other query objects.
   particularKonsPro = new ParticularKonsCOBOL();
   particularKonsPro.setEntornoKonsole(getEntornoKonsole());
  }
  return particularKonsPro;
 }

 @Override
 public PeriodicidadesKonsPro getPeriodicidadesKonsPro() throws Exception {
  if (periodicidadesKonsPro == null) {
   // Built in the same two steps as the other query objects.
   periodicidadesKonsPro = new PeriodicidadesKonsCOBOL();
   periodicidadesKonsPro.setEntornoKonsole(getEntornoKonsole());
  }
  return periodicidadesKonsPro;
 }

 @Override
 public ClasificacionKonsPro getClasificacionKonsPro() throws Exception {
  if (clasificacionKonsPro == null) {
   // Built in the same two steps as the other query objects.
   clasificacionKonsPro = new ClasificacionKonsCOBOL();
   clasificacionKonsPro.setEntornoKonsole(getEntornoKonsole());
  }
  return clasificacionKonsPro;
 }

 @Override
 public TipoInspeccionKonsPro getTipoInspeccionKonsPro() throws Exception {
  if (tipoInspeccionKonsPro == null) {
   // Built in the same two steps as the other query objects.
   tipoInspeccionKonsPro = new TipoInspeccionKonsCOBOL();
   tipoInspeccionKonsPro.setEntornoKonsole(getEntornoKonsole());
  }
  return tipoInspeccionKonsPro;
 }

 @Override
 public ParticularMngrCli getParticularMngrCli() throws Exception {
  if (particularMngrCli == null) {
   // As with the query objects, the field is set before setPrincipalSrv runs. If that call throws,
   // later calls return the manager without a program binding.
   particularMngrCli = new ParticularMngrCli();
   // Bound to the program itself rather than to this object.
   particularMngrCli.setPrincipalSrv(getProg());
  }
  // Every caller gets the same manager and so shares its program binding.
  return particularMngrCli;
 }
 
}
