/*
 * Gives one session access to five helpers, each created on first request from the shared
 * DatosConexion and cached in its own field. Every usa method forwards the TipoUso to its helper's
 * usa method and returns the resulting interface. The methods are independent, share only the
 * connection data, and are not synchronized.
 */
package es.talrelor.cobol;

import es.talrelor.cobol.lb.InterFlb04;
import es.talrelor.cobol.lb.InterFlb05x;
import es.talrelor.cobol.lb.InterFlb09;
import es.talrelor.cobol.lb.InterFlbaf;
import es.talrelor.cobol.lb.InterFlbna3;
import es.talrelor.cobol.lb.UsarFlb04;
import es.talrelor.cobol.lb.UsarFlb05x;
import es.talrelor.cobol.lb.UsarFlb09;
import es.talrelor.cobol.lb.UsarFlbaf;
import es.talrelor.cobol.lb.UsarFlbna3;

import java.io.Serializable;

public class SesionLB implements Serializable {

	private DatosConexion datosconexion;
	/**
	 * Null until the matching usa method first runs; afterwards the same instance serves every
	 * mode.
	 */
	private UsarFlb04 usarFlb04;
	private UsarFlb05x usarFlb05x;
	private UsarFlb09 usarFlb09;
	private UsarFlbaf usarFlbaf;
	private UsarFlbna3 usarFlbna3;

	public SesionLB(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	/**
	 * If construction throws, nothing is cached and the reflective exception reaches the caller;
	 * the next call builds the helper again.
	 */
	public InterFlb04 usaFlb04(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFlb04 == null) {
			usarFlb04 = new UsarFlb04(datosconexion);
		}
		return usarFlb04.usa(modo);
	}

	public InterFlb05x usaFlb05x(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFlb05x == null) {
			usarFlb05x = new UsarFlb05x(datosconexion);
		}
		return usarFlb05x.usa(modo);
	}

	public InterFlb09 usaFlb09(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFlb09 == null) {
			usarFlb09 = new UsarFlb09(datosconexion);
		}
		return usarFlb09.usa(modo);
	}

	public InterFlbaf usaFlbaf(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFlbaf == null) {
			usarFlbaf = new UsarFlbaf(datosconexion);
		}
		return usarFlbaf.usa(modo);
	}

	public InterFlbna3 usaFlbna3(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFlbna3 == null) {
			usarFlbna3 = new UsarFlbna3(datosconexion);
		}
		return usarFlbna3.usa(modo);
	}

}
