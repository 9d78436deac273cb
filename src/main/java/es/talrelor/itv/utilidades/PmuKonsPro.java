/*
 * Extends KonsolePro with a getter and setter pair for viejoPMU.
 */
package es.talrelor.itv.utilidades;

import es.talrelor.util.KonsolePro;

public interface PmuKonsPro extends KonsolePro  {
	public String getViejoPMU(); 
	public void setViejoPMU(String viejoPMU);
}
