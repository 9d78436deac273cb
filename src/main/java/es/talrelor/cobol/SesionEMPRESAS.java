/*
 * Creates its single helper from DatosConexion on the first usaFpremp call, keeps it for later
 * calls and forwards each TipoUso to that helper's usa method.
 */
package es.talrelor.cobol;

import es.talrelor.cobol.pr.InterFpremp;
import es.talrelor.cobol.pr.UsarFpremp;

import java.io.Serializable;

public class SesionEMPRESAS implements Serializable {

	private DatosConexion datosconexion;
	private UsarFpremp usarFpremp;

	public SesionEMPRESAS(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	public InterFpremp usaFpremp(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFpremp == null) {
			usarFpremp = new UsarFpremp(datosconexion);
		}
		return usarFpremp.usa(modo);
	}

}
