/*
 * Hands out two helpers built lazily from the session's DatosConexion. Each usa method creates its
 * helper on the first call, caches it in a field and forwards the TipoUso to the helper's usa
 * method.
 */
package es.talrelor.cobol;

import es.talrelor.cobol.ma.InterFma00;
import es.talrelor.cobol.ma.InterFman3;
import es.talrelor.cobol.ma.UsarFma00;
import es.talrelor.cobol.ma.UsarFman3;

import java.io.Serializable;

public class SesionDGA implements Serializable {

	private DatosConexion datosconexion;
	private UsarFma00 usarFma00;
	private UsarFman3 usarFman3;

	public SesionDGA(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	/**
	 * If the constructor throws, the field stays null and the next call retries.
	 */
	public InterFma00 usaFma00(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFma00 == null) {
			usarFma00 = new UsarFma00(datosconexion);
		}
		return usarFma00.usa(modo);
	}

	public InterFman3 usaFman3(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFman3 == null) {
			usarFman3 = new UsarFman3(datosconexion);
		}
		return usarFman3.usa(modo);
	}

}
