/*
 * Gives one session access to a fixed set of helper objects, all built from the DatosConexion
 * passed to the constructor. Each usa method creates its helper on its first call and keeps it in
 * a field. From then on it only forwards the requested TipoUso to that helper's usa method and
 * returns the interface it yields. The methods share only the connection data, can be called in
 * any order, and none of them is synchronized.
 */
package es.talrelor.cobol;

import es.talrelor.cobol.cg.InterFcg04;
import es.talrelor.cobol.cg.InterFcglk00;
import es.talrelor.cobol.cg.InterFcglk01;
import es.talrelor.cobol.cg.UsarFcg04;
import es.talrelor.cobol.cg.UsarFcglk00;
import es.talrelor.cobol.cg.UsarFcglk01;
import es.talrelor.cobol.cn.InterFcn02;
import es.talrelor.cobol.cn.InterFcn03;
import es.talrelor.cobol.cn.InterFcn03j;
import es.talrelor.cobol.cn.InterFcn03p;
import es.talrelor.cobol.cn.InterFcn05;
import es.talrelor.cobol.cn.InterFcn85;
import es.talrelor.cobol.cn.InterFcnapta3;
import es.talrelor.cobol.cn.InterFcnh2;
import es.talrelor.cobol.cn.UsarFcn02;
import es.talrelor.cobol.cn.UsarFcn03;
import es.talrelor.cobol.cn.UsarFcn03j;
import es.talrelor.cobol.cn.UsarFcn03p;
import es.talrelor.cobol.cn.UsarFcn05;
import es.talrelor.cobol.cn.UsarFcn85;
import es.talrelor.cobol.cn.UsarFcnapta3;
import es.talrelor.cobol.cn.UsarFcnh2;

import java.io.Serializable;

public class SesionCONTA implements Serializable {

	/**
	 * Connection settings handed unchanged to every helper constructor below; set once in the
	 * constructor and never replaced.
	 */
	private DatosConexion datosconexion;
	/**
	 * Each helper field stays null until its usa method first runs. Once set, it is kept for the
	 * life of the session object, so every later call goes through that same instance whatever
	 * mode it passes.
	 */
	private UsarFcn02 usarFcn02;
	private UsarFcnh2 usarFcnh2;
	private UsarFcn85 usarFcn85;
	private UsarFcn03p usarFcn03p;
	private UsarFcn03j usarFcn03j;
	private UsarFcn05 usarFcn05;
	private UsarFcnapta3 usarFcnapta3;
	private UsarFcn03 usarFcn03;
	private UsarFcg04 usarFcg04;
	private UsarFcglk00 usarFcglk00;
	private UsarFcglk01 usarFcglk01;

	public SesionCONTA(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	/**
	 * If the helper constructor throws, the field stays null and the next call tries again; if usa
	 * itself throws, the helper stays cached. The declared reflective exceptions pass to the
	 * caller unchanged.
	 */
	public InterFcn02 usaFcn02(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFcn02 == null) {
			usarFcn02 = new UsarFcn02(datosconexion);
		}
		return usarFcn02.usa(modo);
	}

	public InterFcnh2 usaFcnh2(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFcnh2 == null) {
			usarFcnh2 = new UsarFcnh2(datosconexion);
		}
		return usarFcnh2.usa(modo);
	}

	public InterFcn03p usaFcn03p(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFcn03p == null) {
			usarFcn03p = new UsarFcn03p(datosconexion);
		}
		return usarFcn03p.usa(modo);
	}

	public InterFcn03j usaFcn03j(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFcn03j == null) {
			usarFcn03j = new UsarFcn03j(datosconexion);
		}
		return usarFcn03j.usa(modo);
	}

	public InterFcn85 usaFcn85(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFcn85 == null) {
			usarFcn85 = new UsarFcn85(datosconexion);
		}
		return usarFcn85.usa(modo);
	}

	public InterFcn05 usaFcn05(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFcn05 == null) {
			usarFcn05 = new UsarFcn05(datosconexion);
		}
		return usarFcn05.usa(modo);
	}

	public InterFcnapta3 usaFcnapta3(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFcnapta3 == null) {
			usarFcnapta3 = new UsarFcnapta3(datosconexion);
		}
		return usarFcnapta3.usa(modo);
	}

	/**
	 * Same create-then-delegate pattern as the other methods; the mode reaches only the helper and
	 * has no effect on whether a new one is built.
	 */
	public InterFcn03 usaFcn03(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFcn03 == null) {
			usarFcn03 = new UsarFcn03(datosconexion);
		}
		return usarFcn03.usa(modo);
	}

	public InterFcg04 usaFcg04(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFcg04 == null) {
			usarFcg04 = new UsarFcg04(datosconexion);
		}
		return usarFcg04.usa(modo);
	}

	public InterFcglk00 usaFcglk00(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFcglk00 == null) {
			usarFcglk00 = new UsarFcglk00(datosconexion);
		}
		return usarFcglk00.usa(modo);
	}

	public InterFcglk01 usaFcglk01(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (usarFcglk01 == null) {
			usarFcglk01 = new UsarFcglk01(datosconexion);
		}
		return usarFcglk01.usa(modo);
	}

}
