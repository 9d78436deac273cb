/*
 * Gives access to twelve cp interfaces and one it interface, all built from one connection data
 * object. Each usa method builds its Usar helper from datosconexion on the first call, keeps it in
 * a field, and then asks it for the interface in the requested TipoUso mode. Helpers are shared
 * across calls and modes for the life of the session, and none of these methods is synchronized.
 */
package es.talrelor.cobol;

import es.talrelor.cobol.cp.InterFcpcm;
import es.talrelor.cobol.cp.InterFcpcmj;
import es.talrelor.cobol.cp.InterFcpcomb;
import es.talrelor.cobol.cp.InterFcpdi;
import es.talrelor.cobol.cp.InterFcpec;
import es.talrelor.cobol.cp.InterFcpinsp;
import es.talrelor.cobol.cp.InterFcpkk;
import es.talrelor.cobol.cp.InterFcplh;
import es.talrelor.cobol.cp.InterFcpoc;
import es.talrelor.cobol.cp.InterFcppar;
import es.talrelor.cobol.cp.InterFcptipo;
import es.talrelor.cobol.cp.InterFcpval;
import es.talrelor.cobol.cp.UsarFcpcm;
import es.talrelor.cobol.cp.UsarFcpcmj;
import es.talrelor.cobol.cp.UsarFcpcomb;
import es.talrelor.cobol.cp.UsarFcpdi;
import es.talrelor.cobol.cp.UsarFcpec;
import es.talrelor.cobol.cp.UsarFcpinsp;
import es.talrelor.cobol.cp.UsarFcpkk;
import es.talrelor.cobol.cp.UsarFcplh;
import es.talrelor.cobol.cp.UsarFcpoc;
import es.talrelor.cobol.cp.UsarFcppar;
import es.talrelor.cobol.cp.UsarFcptipo;
import es.talrelor.cobol.cp.UsarFcpval;
import es.talrelor.cobol.it.InterFit09;
import es.talrelor.cobol.it.UsarFit09;

import java.io.Serializable;

public class SesionCITAPREVIA implements Serializable{
	
	/**
	 * Passed unchanged to every helper; the session never reads it itself.
	 */
	private DatosConexion datosconexion;
	
	/**
	 * One helper per interface, null until its usa method first runs.
	 */
	private UsarFcpcm usarFcpcm;
	private UsarFcpcmj usarFcpcmj;
	private UsarFcpcomb usarFcpcomb;
	private UsarFcpdi usarFcpdi;
	private UsarFcpec usarFcpec;
	private UsarFcpinsp usarFcpinsp;
	private UsarFcpkk usarFcpkk;
	private UsarFcplh usarFcplh;
	private UsarFcpoc usarFcpoc;
	private UsarFcppar usarFcppar;
	private UsarFcptipo usarFcptipo;
	private UsarFcpval usarFcpval;



	/**
	 * The only helper from the it package; the others come from cp.
	 */
	private UsarFit09 usarFit09;

	/**
	 * Only stores the connection data; no helper is created until a usa method runs.
	 */
	public SesionCITAPREVIA(DatosConexion datosconexion) {
		super();
		this.datosconexion = datosconexion;
	}
	
	

	/**
	 * The helper is created once, so later calls with another mode reuse it and only the mode
	 * passed to usa changes.
	 */
	public InterFcpcm usaFcpcm(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if(usarFcpcm==null) {
			// If the constructor throws, the field stays null, so the next call tries again.
			usarFcpcm=new UsarFcpcm(datosconexion);
		}
		// Whatever usa returns for this mode goes straight to the caller; the result is not kept
		// here.
		return usarFcpcm.usa(modo);
	}



	public InterFcpcmj usaFcpcmj(TipoUso modo)  throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if(usarFcpcmj==null) {
			usarFcpcmj=new UsarFcpcmj(datosconexion);
		}
		return usarFcpcmj.usa(modo);
	}



	public InterFcpcomb usaFcpcomb(TipoUso modo)   throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if(usarFcpcomb==null) {
			usarFcpcomb=new UsarFcpcomb(datosconexion);
		}
		return usarFcpcomb.usa(modo);
	}



	public InterFcpdi usaFcpdi(TipoUso modo)  throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if(usarFcpdi==null) {
			usarFcpdi=new UsarFcpdi(datosconexion);
		}
		return usarFcpdi.usa(modo);
	}



	public InterFcpec usaFcpec(TipoUso modo)  throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if(usarFcpec==null) {
			usarFcpec=new UsarFcpec(datosconexion);
		}
		return usarFcpec.usa(modo);
	}



	public InterFcpinsp usaFcpinsp(TipoUso modo)  throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if(usarFcpinsp==null) {
			usarFcpinsp=new UsarFcpinsp(datosconexion);
		}
		return usarFcpinsp.usa(modo);
	}



	public InterFcpkk usaFcpkk(TipoUso modo)   throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if(usarFcpkk==null) {
			usarFcpkk=new UsarFcpkk(datosconexion);
		}
		return usarFcpkk.usa(modo);
	}



	public InterFcplh usaFcplh(TipoUso modo)  throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if(usarFcplh==null) {
			usarFcplh=new UsarFcplh(datosconexion);
		}
		return usarFcplh.usa(modo);
	}



	public InterFcpoc usaFcpoc(TipoUso modo)  throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if(usarFcpoc==null) {
			usarFcpoc=new UsarFcpoc(datosconexion);
		}
		return usarFcpoc.usa(modo);
	}



	public InterFcppar usaFcppar(TipoUso modo)  throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if(usarFcppar==null) {
			usarFcppar=new UsarFcppar(datosconexion);
		}
		return usarFcppar.usa(modo);
	}



	public InterFcptipo usaFcptipo(TipoUso modo)  throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if(usarFcptipo==null) {
			usarFcptipo=new UsarFcptipo(datosconexion);
		}
		return usarFcptipo.usa(modo);
	}



	/**
	 * As in the other methods, modo is handed to the helper as is, null included.
	 */
	public InterFcpval usaFcpval(TipoUso modo)  throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if(usarFcpval==null) {
			usarFcpval=new UsarFcpval(datosconexion);
		}
		return usarFcpval.usa(modo);
	}



	/**
	 * Follows the same lazy pattern as the cp helpers and is built from the same connection data.
	 */
	public InterFit09 usaFit09(TipoUso modo)  throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if(usarFit09==null) {
			usarFit09=new UsarFit09(datosconexion);
		}
		return usarFit09.usa(modo);
	}


}
