/*
 * Holds two lazily created helpers that share the DatosConexion given to the constructor. Each usa
 * method builds its helper once and then only forwards the requested TipoUso to it.
 */
package es.talrelor.cobol;

import es.talrelor.cobol.irm.InterFirmsigner;
import es.talrelor.cobol.irm.InterFirmtipdoc;
import es.talrelor.cobol.irm.UsarFirmsigner;
import es.talrelor.cobol.irm.UsarFirmtipdoc;

import java.io.Serializable;

public class SesionFirmas implements Serializable {

	private DatosConexion datosconexion;
	private UsarFirmtipdoc usarFirmtipdoc;
	private UsarFirmsigner usarFirmsigner;

	public SesionFirmas(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	/**
	 * The helper is reused for every mode. If its constructor throws, the field stays null and the
	 * next call tries again.
	 */
	public InterFirmtipdoc usaFirmtipdoc(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFirmtipdoc == null) {
			usarFirmtipdoc = new UsarFirmtipdoc(datosconexion);
		}
		return usarFirmtipdoc.usa(modo);
	}

	public InterFirmsigner usaFirmsigner(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFirmsigner == null) {
			usarFirmsigner = new UsarFirmsigner(datosconexion);
		}
		return usarFirmsigner.usa(modo);
	}

}
