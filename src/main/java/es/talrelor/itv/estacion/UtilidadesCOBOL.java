/*
 * Hands out the COBOL utility components for a station, creating each one on first request and
 * keeping it for later calls. The numbering and PMU components get the console environment, and
 * the PMU component also gets the viejoPMU string kept from construction. The part-to-fee
 * component is built from the Programable. Menu nodes are looked up through the program's
 * "archivo" module.
 */
package es.talrelor.itv.estacion;

import es.talrelor.Programable;
import es.talrelor.archivo.ArchivoCOBOL;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.itv.utilidades.NumeracionesKonsCOBOL;
import es.talrelor.itv.utilidades.NumeracionesKonsPro;
import es.talrelor.itv.utilidades.ParToTarCOBOL;
import es.talrelor.itv.utilidades.ParToTarKonsPro;
import es.talrelor.itv.utilidades.ParToTarPro;
import es.talrelor.itv.utilidades.PmuKonsCOBOL;
import es.talrelor.itv.utilidades.PmuKonsPro;
import es.talrelor.menu.MenuNodo;
import es.talrelor.util.EntornoKonsole;

import java.io.Serializable;

public final class UtilidadesCOBOL extends UtilidadesAbs implements UtilidadesPro, Serializable {

 private Programable prog;
 private DatosConexion sesion;
 private EntornoKonsole entornoKonsole;
 private NumeracionesKonsPro numeracionesKonsPro;
 private PmuKonsPro pmuKonsPro;
 /**
  * Passed unchanged to the PMU component when it is first created; it is not read anywhere else.
  */
 private String viejoPMU;
 private ParToTarPro parToTarPro;
 
 

 public UtilidadesCOBOL(Programable prog, DatosConexion sesion, EntornoKonsole entornoKonsole, String viejoPMU) {
  this.prog = prog;
  this.sesion = sesion;
  this.entornoKonsole = entornoKonsole;
  this.viejoPMU = viejoPMU;
 }

 private EntornoKonsole getEntornoKonsole() {
  return entornoKonsole;
 }
 
 @Override
 protected MenuNodo get(String s) throws Exception {
  // The module registered as "archivo" must be an ArchivoCOBOL, or the cast throws
  // ClassCastException before any lookup happens.
  return ((ArchivoCOBOL)getProg().getModulo("archivo")).get(s);
 }

 @Override
 public Programable getProg() {
  return prog;
 }

 @Override
 public DatosConexion getSesion() {
  return sesion;
 }

 @Override
 public NumeracionesKonsPro getNumeracionesKonsPro() throws Exception {
  if (numeracionesKonsPro == null) {
   numeracionesKonsPro = new NumeracionesKonsCOBOL();
   // The environment is injected only when the instance is created, so it is set once per
   // UtilidadesCOBOL object.
   numeracionesKonsPro.setEntornoKonsole(getEntornoKonsole());
  }
  return numeracionesKonsPro;
 }

 @Override
 public ParToTarKonsPro getParToTarKonsPro() throws Exception {
  throw new UnsupportedOperationException("Not supported yet.");
 }

 @Override
 public ParToTarPro getParToTarPro() throws Exception {
  if (parToTarPro == null) {
   parToTarPro = new ParToTarCOBOL(getProg());
  }
  return parToTarPro;
 }

 @Override
 public PmuKonsPro getPmuKonsPro() throws Exception {
  if (pmuKonsPro == null) {
   pmuKonsPro = new PmuKonsCOBOL();
   pmuKonsPro.setEntornoKonsole(getEntornoKonsole());
   // Set together with the environment inside the null branch, so a cached PmuKonsCOBOL keeps the
   // viejoPMU value from this object's constructor.
   pmuKonsPro.setViejoPMU(viejoPMU);
  }
  return pmuKonsPro;
 }

 
}
