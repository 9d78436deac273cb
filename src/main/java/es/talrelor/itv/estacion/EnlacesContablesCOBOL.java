/*
 * Supplies the COBOL-backed accounting links for a station. Each getter builds its Navision,
 * Diamacon, Logoconta, Contaplus or A3 link from the Programable given at construction the first
 * time it is asked, then keeps that link in a field. The connection data and console environment
 * are stored next to it and returned by getters.
 */
package es.talrelor.itv.estacion;

import es.talrelor.Programable;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.itv.economicos.EnlaceA3COBOL;
import es.talrelor.itv.economicos.EnlaceA3Pro;
import es.talrelor.itv.economicos.EnlaceContaplusCOBOL;
import es.talrelor.itv.economicos.EnlaceContaplusPro;
import es.talrelor.itv.economicos.EnlaceDiamaconCOBOL;
import es.talrelor.itv.economicos.EnlaceDiamaconPro;
import es.talrelor.itv.economicos.EnlaceLogocontaCOBOL;
import es.talrelor.itv.economicos.EnlaceLogocontaPro;
import es.talrelor.itv.economicos.EnlaceNavisionCOBOL;
import es.talrelor.itv.economicos.EnlaceNavisionPro;
import es.talrelor.menu.MenuRaiz;
import es.talrelor.util.EntornoKonsole;

import java.io.Serializable;
import java.util.List;

public final class EnlacesContablesCOBOL extends EnlacesContablesAbs
 implements EnlacesContablesPro, Serializable {

 /**
  * Shared by every link this class creates, since each link constructor receives it through
  * getProg().
  */
 private Programable prog;
 private DatosConexion sesion;
 private EntornoKonsole entornoKonsole;
 private EnlaceLogocontaPro enlaceLogocontaPro;
 private EnlaceNavisionPro enlaceNavisionPro;
 private EnlaceDiamaconPro enlaceDiamaconPro;
 private EnlaceContaplusPro enlaceContaplusPro;
 private EnlaceA3Pro enlaceA3Pro;

 /**
  * Nothing is built here, so all link fields start null and each one is filled by its getter on
  * first use.
  */
 public EnlacesContablesCOBOL(Programable prog, DatosConexion sesion, EntornoKonsole entornoKonsole) {
  this.prog = prog;
  this.sesion = sesion;
  this.entornoKonsole = entornoKonsole;
 }

 private EntornoKonsole getEntornoKonsole() {
  return entornoKonsole;
 }

 public Programable getProg() {
  return prog;
 }

 public DatosConexion getSesion() {
  return sesion;
 }

 @Override
 public List<MenuRaiz> getDefMenu() throws Exception {
  throw new UnsupportedOperationException("Not supported yet.");
 }

 public EnlaceNavisionPro getEnlaceNavisionPro() throws Exception {
  // The null check makes the link one per object: the first call builds it and later calls return
  // the same instance, so any state it holds carries over between calls.
  if (enlaceNavisionPro == null) {
   enlaceNavisionPro = new EnlaceNavisionCOBOL(getProg());
  }
  return enlaceNavisionPro;
 }

 public EnlaceDiamaconPro getEnlaceDiamaconPro() throws Exception {
  if (enlaceDiamaconPro == null) {
   enlaceDiamaconPro = new EnlaceDiamaconCOBOL(getProg());
  }
  return enlaceDiamaconPro;
 }

 public EnlaceLogocontaPro getEnlaceLogocontaPro() throws Exception {
  if (enlaceLogocontaPro == null) {
   enlaceLogocontaPro = new EnlaceLogocontaCOBOL(getProg());
  }
  return enlaceLogocontaPro;
 }

 public EnlaceContaplusPro getEnlaceContaplusPro() throws Exception {
  if (enlaceContaplusPro == null) {
   enlaceContaplusPro = new EnlaceContaplusCOBOL(getProg());
  }
  return enlaceContaplusPro;
 }

 public EnlaceA3Pro getEnlaceA3Pro() throws Exception {
  // Follows the same lazy pattern as the other links: a new EnlaceA3COBOL is made only while the
  // field is still null.
  if (enlaceA3Pro == null) {
   enlaceA3Pro = new EnlaceA3COBOL(getProg());
  }
  return enlaceA3Pro;
 }

}
