package es.talrelor.cobol.it;

import es.talrelor.cobol.CampoCobol;

import java.io.Serializable;

/** Fichero: itrv.def
 **         ITRV
 ******************/
public interface Citrv extends Serializable {
  /** Permite manejar el campo conectorRitrv_clave */
  public CampoCobol getConectorRitrv_clave();
  /** Permite manejar el campo conectorRitrv_mar */
  public CampoCobol getConectorRitrv_mar();
  /** Permite manejar el campo conectorRitrv_tip */
  public CampoCobol getConectorRitrv_tip();
  /** Permite manejar el campo conectorRitrv_cil */
  public CampoCobol getConectorRitrv_cil();
  /** Permite manejar el campo conectorRitrv_tac */
  public CampoCobol getConectorRitrv_tac();
  /** Permite manejar el campo conectorRitrv_god */
  public CampoCobol getConectorRitrv_god();
  /** Permite manejar el campo conectorRitrv_rrmax */
  public CampoCobol getConectorRitrv_rrmax();
  /** Permite manejar el campo conectorRitrv_rrmin */
  public CampoCobol getConectorRitrv_rrmin();
  /** Permite manejar el campo conectorRitrv_ramax */
  public CampoCobol getConectorRitrv_ramax();
  /** Permite manejar el campo conectorRitrv_ramin */
  public CampoCobol getConectorRitrv_ramin();
  /** Permite manejar el campo conectorRitrv_kw */
  public CampoCobol getConectorRitrv_kw();
}
