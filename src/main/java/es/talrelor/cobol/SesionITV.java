/*
 * Builds and caches one Usar helper object per helper type for a single connection, and hands out
 * the matching Inter interface on request. Each usa accessor checks its own field, builds the
 * helper from the shared DatosConexion the first time, stores it, and from then on passes its
 * TipoUso argument to that cached object's usa method and returns the result. The only state is
 * the connection data set in the constructor and the cached helpers, so there is no required call
 * order: any accessor may run first. Four helpers also have plain getters and setters that read or
 * replace the cached object directly.
 */
package es.talrelor.cobol;

import es.talrelor.cobol.dp.InterFdp01;
import es.talrelor.cobol.dp.InterFdpidv01;
import es.talrelor.cobol.dp.InterFdpidv01l;
import es.talrelor.cobol.dp.InterFdpidv02;
import es.talrelor.cobol.dp.InterFdpidv02i;
import es.talrelor.cobol.dp.InterFdpidv02l;
import es.talrelor.cobol.dp.InterFdpidv02m;
import es.talrelor.cobol.dp.InterFdpidv02p;
import es.talrelor.cobol.dp.InterFdpidvar;
import es.talrelor.cobol.dp.InterFdpidvcja;
import es.talrelor.cobol.dp.InterFdpidvcjal;
import es.talrelor.cobol.dp.InterFdpidvcjam;
import es.talrelor.cobol.dp.InterFdpidvcjaml;
import es.talrelor.cobol.dp.InterFdpidviad;
import es.talrelor.cobol.dp.InterFdpidviao;
import es.talrelor.cobol.dp.InterFdpidviap;
import es.talrelor.cobol.dp.InterFdpidvtx;
import es.talrelor.cobol.dp.UsarFdp01;
import es.talrelor.cobol.dp.UsarFdpidv01;
import es.talrelor.cobol.dp.UsarFdpidv01l;
import es.talrelor.cobol.dp.UsarFdpidv02;
import es.talrelor.cobol.dp.UsarFdpidv02i;
import es.talrelor.cobol.dp.UsarFdpidv02l;
import es.talrelor.cobol.dp.UsarFdpidv02m;
import es.talrelor.cobol.dp.UsarFdpidv02p;
import es.talrelor.cobol.dp.UsarFdpidvar;
import es.talrelor.cobol.dp.UsarFdpidvcja;
import es.talrelor.cobol.dp.UsarFdpidvcjal;
import es.talrelor.cobol.dp.UsarFdpidvcjam;
import es.talrelor.cobol.dp.UsarFdpidvcjaml;
import es.talrelor.cobol.dp.UsarFdpidviad;
import es.talrelor.cobol.dp.UsarFdpidviao;
import es.talrelor.cobol.dp.UsarFdpidviap;
import es.talrelor.cobol.dp.UsarFdpidvtx;
import es.talrelor.cobol.ec.InterFecgrupo;
import es.talrelor.cobol.ec.InterFecind;
import es.talrelor.cobol.ec.InterFecind2;
import es.talrelor.cobol.ec.InterFecnumeros;
import es.talrelor.cobol.ec.InterFecuestion;
import es.talrelor.cobol.ec.UsarFecgrupo;
import es.talrelor.cobol.ec.UsarFecind;
import es.talrelor.cobol.ec.UsarFecind2;
import es.talrelor.cobol.ec.UsarFecnumeros;
import es.talrelor.cobol.ec.UsarFecuestion;
import es.talrelor.cobol.ei.InterFei01;
import es.talrelor.cobol.ei.UsarFei01;
import es.talrelor.cobol.it.InterFit01a;
import es.talrelor.cobol.it.InterFit01i;
import es.talrelor.cobol.it.InterFit02;
import es.talrelor.cobol.it.InterFit04;
import es.talrelor.cobol.it.InterFit04a;
import es.talrelor.cobol.it.InterFit05;
import es.talrelor.cobol.it.InterFit05a;
import es.talrelor.cobol.it.InterFit05c;
import es.talrelor.cobol.it.InterFit07;
import es.talrelor.cobol.it.InterFit07c;
import es.talrelor.cobol.it.InterFit07h;
import es.talrelor.cobol.it.InterFit07j;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFit08a;
import es.talrelor.cobol.it.InterFit08c;
import es.talrelor.cobol.it.InterFit08h;
import es.talrelor.cobol.it.InterFit08i;
import es.talrelor.cobol.it.InterFit08j;
import es.talrelor.cobol.it.InterFit08m;
import es.talrelor.cobol.it.InterFit08o;
import es.talrelor.cobol.it.InterFit08oo;
import es.talrelor.cobol.it.InterFit08p;
import es.talrelor.cobol.it.InterFit08pi;
import es.talrelor.cobol.it.InterFit08t;
import es.talrelor.cobol.it.InterFit14;
import es.talrelor.cobol.it.InterFit14c;
import es.talrelor.cobol.it.InterFit14df;
import es.talrelor.cobol.it.InterFit16;
import es.talrelor.cobol.it.InterFit17;
import es.talrelor.cobol.it.InterFit21;
import es.talrelor.cobol.it.InterFit21s;
import es.talrelor.cobol.it.InterFit24;
import es.talrelor.cobol.it.InterFit47;
import es.talrelor.cobol.it.InterFitcali;
import es.talrelor.cobol.it.InterFitcat;
import es.talrelor.cobol.it.InterFitcatd;
import es.talrelor.cobol.it.InterFitcont2;
import es.talrelor.cobol.it.InterFitcta;
import es.talrelor.cobol.it.InterFitdc;
import es.talrelor.cobol.it.InterFitdgt1;
import es.talrelor.cobol.it.InterFitdm;
import es.talrelor.cobol.it.InterFitem;
import es.talrelor.cobol.it.InterFiteuro;
import es.talrelor.cobol.it.InterFitfac;
import es.talrelor.cobol.it.InterFitgrupar;
import es.talrelor.cobol.it.InterFitgs;
import es.talrelor.cobol.it.InterFitiv;
import es.talrelor.cobol.it.InterFitmmi;
import es.talrelor.cobol.it.InterFitmmid;
import es.talrelor.cobol.it.InterFitmu;
import es.talrelor.cobol.it.InterFitnd;
import es.talrelor.cobol.it.InterFitndp;
import es.talrelor.cobol.it.InterFitnv;
import es.talrelor.cobol.it.InterFitpar;
import es.talrelor.cobol.it.InterFitpos;
import es.talrelor.cobol.it.InterFitqeq;
import es.talrelor.cobol.it.InterFitr6;
import es.talrelor.cobol.it.InterFitrv;
import es.talrelor.cobol.it.InterFittpf;
import es.talrelor.cobol.it.InterFittur;
import es.talrelor.cobol.it.UsarFit01a;
import es.talrelor.cobol.it.UsarFit01i;
import es.talrelor.cobol.it.UsarFit02;
import es.talrelor.cobol.it.UsarFit04;
import es.talrelor.cobol.it.UsarFit04a;
import es.talrelor.cobol.it.UsarFit05;
import es.talrelor.cobol.it.UsarFit05a;
import es.talrelor.cobol.it.UsarFit05c;
import es.talrelor.cobol.it.UsarFit07;
import es.talrelor.cobol.it.UsarFit07c;
import es.talrelor.cobol.it.UsarFit07h;
import es.talrelor.cobol.it.UsarFit07j;
import es.talrelor.cobol.it.UsarFit08;
import es.talrelor.cobol.it.UsarFit08a;
import es.talrelor.cobol.it.UsarFit08c;
import es.talrelor.cobol.it.UsarFit08h;
import es.talrelor.cobol.it.UsarFit08i;
import es.talrelor.cobol.it.UsarFit08j;
import es.talrelor.cobol.it.UsarFit08m;
import es.talrelor.cobol.it.UsarFit08o;
import es.talrelor.cobol.it.UsarFit08oo;
import es.talrelor.cobol.it.UsarFit08p;
import es.talrelor.cobol.it.UsarFit08pi;
import es.talrelor.cobol.it.UsarFit08t;
import es.talrelor.cobol.it.UsarFit14;
import es.talrelor.cobol.it.UsarFit14c;
import es.talrelor.cobol.it.UsarFit14df;
import es.talrelor.cobol.it.UsarFit16;
import es.talrelor.cobol.it.UsarFit17;
import es.talrelor.cobol.it.UsarFit21;
import es.talrelor.cobol.it.UsarFit21s;
import es.talrelor.cobol.it.UsarFit24;
import es.talrelor.cobol.it.UsarFit47;
import es.talrelor.cobol.it.UsarFitcali;
import es.talrelor.cobol.it.UsarFitcat;
import es.talrelor.cobol.it.UsarFitcatd;
import es.talrelor.cobol.it.UsarFitcont2;
import es.talrelor.cobol.it.UsarFitcta;
import es.talrelor.cobol.it.UsarFitdc;
import es.talrelor.cobol.it.UsarFitdgt1;
import es.talrelor.cobol.it.UsarFitdm;
import es.talrelor.cobol.it.UsarFitem;
import es.talrelor.cobol.it.UsarFiteuro;
import es.talrelor.cobol.it.UsarFitfac;
import es.talrelor.cobol.it.UsarFitgrupar;
import es.talrelor.cobol.it.UsarFitgs;
import es.talrelor.cobol.it.UsarFitiv;
import es.talrelor.cobol.it.UsarFitmmi;
import es.talrelor.cobol.it.UsarFitmmid;
import es.talrelor.cobol.it.UsarFitmu;
import es.talrelor.cobol.it.UsarFitnd;
import es.talrelor.cobol.it.UsarFitndp;
import es.talrelor.cobol.it.UsarFitnv;
import es.talrelor.cobol.it.UsarFitpar;
import es.talrelor.cobol.it.UsarFitpos;
import es.talrelor.cobol.it.UsarFitqeq;
import es.talrelor.cobol.it.UsarFitr6;
import es.talrelor.cobol.it.UsarFitrv;
import es.talrelor.cobol.it.UsarFittpf;
import es.talrelor.cobol.it.UsarFittur;
import es.talrelor.cobol.mq.InterFmq02;
import es.talrelor.cobol.mq.InterFmq02f;
import es.talrelor.cobol.mq.InterFmq03;
import es.talrelor.cobol.mq.InterFmq33;
import es.talrelor.cobol.mq.InterFmq44;
import es.talrelor.cobol.mq.InterFmqmed;
import es.talrelor.cobol.mq.UsarFmq02;
import es.talrelor.cobol.mq.UsarFmq02f;
import es.talrelor.cobol.mq.UsarFmq03;
import es.talrelor.cobol.mq.UsarFmq33;
import es.talrelor.cobol.mq.UsarFmq44;
import es.talrelor.cobol.mq.UsarFmqmed;
import es.talrelor.cobol.mr.InterFmr03;
import es.talrelor.cobol.mr.InterFmrdef;
import es.talrelor.cobol.mr.UsarFmr03;
import es.talrelor.cobol.mr.UsarFmrdef;
import es.talrelor.cobol.tv.InterFtv04;
import es.talrelor.cobol.tv.UsarFtv04;

import java.io.Serializable;

/**
 * Implements Serializable, so the connection data and every non-null cached helper are
 * non-transient fields written out with the session; serializing it succeeds only if those objects
 * can be serialized as well.
 */
public class SesionITV implements Serializable {
	/**
	 * Connection data given to the constructor and passed unchanged to every helper that an
	 * accessor builds. Only the constructor assigns it, and it is not checked for null here, so a
	 * null value is simply handed on to each helper constructor.
	 */
	private DatosConexion datosconexion;
	/**
	 * Cache slot read and filled by usaFit04. Like the other slots an accessor uses, it stays null
	 * until its accessor is first called and then holds the same helper for the life of the
	 * session.
	 */
	private UsarFit04 usarFit04;
	private UsarFit04a usarFit04a;
	private UsarFitpos usarFitpos;
	private UsarFitndp usarFitndp;
	private UsarFit05 usarFit05;
	private UsarFittpf usarFittpf;
	private UsarFit05a usarFit05a;
	private UsarFitdc usarFitdc;
	private UsarFit05c usarFit05c;
	private UsarFitcta usarFitcta;
	private UsarFit07 usarFit07;
	private UsarFit47 usarFit47;
	/**
	 * Besides its accessor, this slot can also be read and replaced through getUsarFit02 and
	 * setUsarFit02.
	 */
	private UsarFit02 usarFit02;
	private UsarFit07c usarFit07c;
	private UsarFit07h usarFit07h;
	private UsarFit07j usarFit07j;
	/**
	 * Also reachable through getUsarFitcatd and setUsarFitcatd, so a helper may already be present
	 * before usaFitcatd first runs.
	 */
	private UsarFitcatd usarFitcatd;
	private UsarFitcat usarFitcat;
	private UsarFitqeq usarFitqeq;
	private UsarFiteuro usarFiteuro;
	private UsarFit08 usarFit08;
	private UsarFit08p usarFit08p;
	private UsarFit08pi usarFit08pi;
	private UsarFit08a usarFit08a;
	private UsarFit08o usarFit08o;
	private UsarFit08i usarFit08i;
	private UsarFit08t usarFit08t;
	private UsarFitfac usarFitfac;
	private UsarFitgs usarFitgs;
	private UsarFitpar usarFitpar;
	private UsarFitcont2 usarFitcont2;
	private UsarFitgrupar usarFitgrupar;
	private UsarFitrv usarFitrv;
	private UsarFit14 usarFit14;
	private UsarFit14c usarFit14c;
	private UsarFit14df usarFit14df;
	private UsarFitnv usarFitnv;
	private UsarFit17 usarFit17;
	private UsarFit21 usarFit21;
	private UsarFit24 usarFit24;
	private UsarFitiv usarFitiv;
	private UsarFitdm usarFitdm;
	private UsarFit08c usarFit08c;
	private UsarFmq44 usarFmq44;
	private UsarFmq03 usarFmq03;
	private UsarFmq02 usarFmq02;
	private UsarFitmu usarFitmu;
	private UsarFecnumeros usarFecnumeros;
	private UsarFecuestion usarFecuestion;
	private UsarFecgrupo usarFecgrupo;
	private UsarFitr6 usarFitr6;
	private UsarFitem usarFitem;
	private UsarFitcali usarFitcali;
	private UsarFittur usarFittur;
	private UsarFit01i usarFit01i;
	private UsarFit01a usarFit01a;
	private UsarFitmmi usarFitmmi;
	private UsarFitmmid usarFitmmid;
	private UsarFit16 usarFit16;
	private UsarFitnd usarFitnd;
	private UsarFei01 usarFei01;
	private UsarFit08h usarFit08h;
	private UsarFit08oo usarFit08oo;
	private UsarFit08m usarFit08m;
	private UsarFit08j usarFit08j;
	private UsarFit21s usarFit21s;
	private UsarFitdgt1 usarFitdgt1;
	private UsarFecind usarFecind;
	private UsarFecind2 usarFecind2;
	private UsarFmq33 usarFmq33;
	private UsarFmqmed usarFmqmed;
	private UsarFmq02f usarFmq02f;
	private UsarFdp01 usarFdp01;
	private UsarFdpidv01 usarFdpidv01;
	private UsarFdpidv01l usarFdpidv01l;
	private UsarFdpidv02 usarFdpidv02;
	private UsarFdpidv02l usarFdpidv02l;
	private UsarFdpidv02m usarFdpidv02m;
	private UsarFdpidv02m usarFdpidv02mm;
	private UsarFdpidv02i usarFdpidv02i;
	private UsarFdpidv02p usarFdpidv02p;
	private UsarFdpidviad usarFdpidviad;
	private UsarFdpidviao usarFdpidviao;
	private UsarFdpidviap usarFdpidviap;
	private UsarFdpidvcja usarFdpidvcja;
	private UsarFdpidvcjal usarFdpidvcjal;
	private UsarFdpidvar usarFdpidvvar;
	private UsarFdpidvtx usarFdpidvtx;
	private UsarFdpidvar usarFdpidvar;
	private UsarFdpidvar usarFdpidvarlpc;
	private UsarFdpidvcjam usarFdpidvcjam;
	private UsarFdpidvcjaml usarFdpidvcjaml;
	private UsarFtv04 usarFtv04;
	private UsarFmr03 usarFmr03;
	private UsarFmrdef usarFmrdef;

	/**
	 * Stores only the connection data and builds no helper. Every helper is created later, on
	 * demand, by its own accessor.
	 */
	public SesionITV(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	/**
	 * Sets the pattern that every usa accessor below follows. If the slot is null, a new
	 * UsarFit01i is built from the connection data and stored, and then usa(modo) on the cached
	 * object gives the result. Example: calling it twice with two different modes builds the
	 * helper once and calls usa twice on the same instance.
	 */
	public InterFit01i usaFit01i(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		// The null test is the only guard. If the constructor throws, the assignment never happens
		// and the field stays null, so the next call tries to build the helper again.
		if (usarFit01i == null)
			usarFit01i = new UsarFit01i(datosconexion);
		// Whatever usa returns is passed back unchanged, and any of the three declared checked
		// exceptions raised while building or using the helper reaches the caller.
		return usarFit01i.usa(modo);
	}
	/**
	 * Same build-once, delegate-every-time flow as usaFit01i, but with its own slot, so the two
	 * helpers never share an instance even when both are called with the same mode.
	 */
	public InterFit01a usaFit01a(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		if (usarFit01a == null)
			usarFit01a = new UsarFit01a(datosconexion);
		return usarFit01a.usa(modo);
	}	
	/**
	 * Because setUsarFit02 can fill this slot first, a helper installed that way is used here, and
	 * no new one is built.
	 */
	public InterFit02 usaFit02(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		if (usarFit02 == null)
			usarFit02 = new UsarFit02(datosconexion);
		return usarFit02.usa(modo);
	}
	/**
	 * The TipoUso argument is not inspected here. It only reaches the helper's usa method, so
	 * anything that differs between modes is decided there.
	 */
	public InterFit04 usaFit04(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		if (usarFit04 == null)
			usarFit04 = new UsarFit04(datosconexion);
		return usarFit04.usa(modo);
	}
	/**
	 * Independent of usaFit04: calling one never fills the other's slot, so each helper is built
	 * on its own first use.
	 */
	public InterFit04a usaFit04a(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		if (usarFit04a == null)
			usarFit04a = new UsarFit04a(datosconexion);
		return usarFit04a.usa(modo);
	}
	
	/**
	 * The first call constructs UsarFitpos with the session's connection data. Later calls skip
	 * construction and go straight to usa.
	 */
	public InterFitpos usaFitpos(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		if (usarFitpos == null)
			usarFitpos = new UsarFitpos(datosconexion);
		return usarFitpos.usa(modo);
	}	
	/**
	 * The result is returned as an InterFitndp with no null check, so a null from usa reaches the
	 * caller as it is.
	 */
	public InterFitndp usaFitndp(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		if (usarFitndp == null)
			usarFitndp = new UsarFitndp(datosconexion);
		return usarFitndp.usa(modo);
	}
	/**
	 * Lazily builds UsarFit05 once per session and then delegates every request to it with the
	 * given mode.
	 */
	public InterFit05 usaFit05(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		if (usarFit05 == null)
			usarFit05 = new UsarFit05(datosconexion);
		return usarFit05.usa(modo);
	}
	/**
	 * Same lazy build and delegation. A failed construction leaves the slot null, so it is retried
	 * on the next call.
	 */
	public InterFittpf usaFittpf(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		if (usarFittpf == null)
			usarFittpf = new UsarFittpf(datosconexion);
		return usarFittpf.usa(modo);
	}
	/**
	 * Builds UsarFit05a on the first request only. Every result comes from the one cached
	 * instance.
	 */
	public InterFit05a usaFit05a(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		if (usarFit05a == null)
			usarFit05a = new UsarFit05a(datosconexion);
		return usarFit05a.usa(modo);
	}

	/**
	 * Returns the helper's usa result for the given mode, building UsarFitdc with the shared
	 * connection data if this session has not yet done so.
	 */
	public InterFitdc usaFitdc(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		if (usarFitdc == null)
			usarFitdc = new UsarFitdc(datosconexion);
		return usarFitdc.usa(modo);
	}
	/**
	 * Each session instance has its own slot, so two SesionITV objects built from the same
	 * connection data still create separate UsarFit05c helpers.
	 */
	public InterFit05c usaFit05c(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		if (usarFit05c == null)
			usarFit05c = new UsarFit05c(datosconexion);
		return usarFit05c.usa(modo);
	}
	/**
	 * Builds the helper on first use and returns usa(modo) from it. The trailing whitespace after
	 * the return does not change behaviour.
	 */
	public InterFitcta usaFitcta(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		if (usarFitcta == null)
			usarFitcta = new UsarFitcta(datosconexion);
		return usarFitcta.usa(modo);				
	}
	/**
	 * The first call pays the construction cost of UsarFit07. Every later call for any mode reuses
	 * the cached helper.
	 */
	public InterFit07 usaFit07(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		if (usarFit07 == null)
			usarFit07 = new UsarFit07(datosconexion);
		return usarFit07.usa(modo);				
	}
	/**
	 * The slot is shared with getUsarFit47 and setUsarFit47, so replacing the helper through the
	 * setter changes what this accessor returns on its next call.
	 */
	public InterFit47 usaFit47(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		if (usarFit47 == null)
			usarFit47 = new UsarFit47(datosconexion);
		return usarFit47.usa(modo);				
	}
	/**
	 * Same lazy pattern. The helper is bound to the connection data held when it is built and is
	 * not rebuilt afterwards.
	 */
	public InterFit07c usaFit07c(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		if (usarFit07c == null)
			usarFit07c = new UsarFit07c(datosconexion);
		return usarFit07c.usa(modo);				
	}
	/**
	 * Constructs UsarFit07h once and forwards each mode to its usa method.
	 */
	public InterFit07h usaFit07h(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		if (usarFit07h == null)
			usarFit07h = new UsarFit07h(datosconexion);
		return usarFit07h.usa(modo);				
	}
	/**
	 * Constructs UsarFit07j once and forwards each mode to its usa method. Exceptions from either
	 * step propagate unchanged.
	 */
	public InterFit07j usaFit07j(TipoUso modo) throws ClassNotFoundException, InstantiationException,IllegalAccessException {
		if (usarFit07j == null)
			usarFit07j = new UsarFit07j(datosconexion);
		return usarFit07j.usa(modo);				
	}
	
	/**
	 * The slot may already have been filled through setUsarFitcatd. In that case the given helper
	 * is used and the connection data is not consulted.
	 */
	public InterFitcatd usaFitcatd(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitcatd == null)
			usarFitcatd = new UsarFitcatd(datosconexion);
		return usarFitcatd.usa(modo);
	}

	/**
	 * Builds UsarFitcat on demand. Separate from usaFitcatd, so calling one does not prepare the
	 * other.
	 */
	public InterFitcat usaFitcat(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitcat == null)
			usarFitcat = new UsarFitcat(datosconexion);
		return usarFitcat.usa(modo);
	}

	/**
	 * The slot is also exposed through getUsarFitqeq and setUsarFitqeq. A null set through the
	 * setter makes this method build a fresh helper.
	 */
	public InterFitqeq usaFitqeq(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitqeq == null)
			usarFitqeq = new UsarFitqeq(datosconexion);
		return usarFitqeq.usa(modo);
	}	
	/**
	 * Lazily creates UsarFiteuro and returns the interface that its usa method produces for the
	 * given mode.
	 */
	public InterFiteuro usaFiteuro(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFiteuro == null)
			usarFiteuro = new UsarFiteuro(datosconexion);
		return usarFiteuro.usa(modo);
	}	
	/**
	 * The first of the Fit08 family. Each variant below has its own slot and helper, none shared
	 * with this one.
	 */
	public InterFit08 usaFit08(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit08 == null)
			usarFit08 = new UsarFit08(datosconexion);
		return usarFit08.usa(modo);
	}	
	/**
	 * Builds UsarFit08p on the first call and reuses it for every later call.
	 */
	public InterFit08p usaFit08p(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit08p == null)
			usarFit08p = new UsarFit08p(datosconexion);
		return usarFit08p.usa(modo);
	}	
	/**
	 * Same build-once flow, with its own slot, separate from usaFit08p.
	 */
	public InterFit08pi usaFit08pi(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit08pi == null)
			usarFit08pi = new UsarFit08pi(datosconexion);
		return usarFit08pi.usa(modo);
	}	
	/**
	 * Returns usa(modo) from the cached UsarFit08a, creating it from the connection data only when
	 * the slot is still null.
	 */
	public InterFit08a usaFit08a(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit08a == null)
			usarFit08a = new UsarFit08a(datosconexion);
		return usarFit08a.usa(modo);
	}	
	/**
	 * Lazy accessor for UsarFit08o. It is distinct from usaFit08oo further down, which keeps its
	 * own field.
	 */
	public InterFit08o usaFit08o(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit08o == null)
			usarFit08o = new UsarFit08o(datosconexion);
		return usarFit08o.usa(modo);
	}	
	/**
	 * Same pattern. The helper outlives a single call and stays cached for as long as the session
	 * object exists.
	 */
	public InterFit08i usaFit08i(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit08i == null)
			usarFit08i = new UsarFit08i(datosconexion);
		return usarFit08i.usa(modo);
	}	
	/**
	 * Builds UsarFit08t once and delegates each mode to it.
	 */
	public InterFit08t usaFit08t(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit08t == null)
			usarFit08t = new UsarFit08t(datosconexion);
		return usarFit08t.usa(modo);
	}	
	/**
	 * Constructs UsarFitfac with the session's connection data when first needed, then forwards
	 * the mode to its usa method.
	 */
	public InterFitfac usaFitfac(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitfac == null)
			usarFitfac = new UsarFitfac(datosconexion);
		return usarFitfac.usa(modo);
	}		
	/**
	 * Lazy creation followed by delegation. The slot is written only after the constructor returns
	 * normally.
	 */
	public InterFitgs usaFitgs(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitgs == null)
			usarFitgs = new UsarFitgs(datosconexion);
		return usarFitgs.usa(modo);
	}		
	/**
	 * Builds UsarFitpar once. Every call afterwards reuses that instance regardless of the mode
	 * requested.
	 */
	public InterFitpar usaFitpar(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitpar == null)
			usarFitpar = new UsarFitpar(datosconexion);
		return usarFitpar.usa(modo);
	}	
	/**
	 * Same pattern for UsarFitcont2. The result comes straight from usa with no changes made here.
	 */
	public InterFitcont2 usaFitcont2(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitcont2 == null)
			usarFitcont2 = new UsarFitcont2(datosconexion);
		return usarFitcont2.usa(modo);
	}	
	/**
	 * Lazily builds UsarFitgrupar and returns the interface its usa method gives for the mode.
	 */
	public InterFitgrupar usaFitgrupar(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitgrupar == null)
			usarFitgrupar = new UsarFitgrupar(datosconexion);
		return usarFitgrupar.usa(modo);
	}
	/**
	 * Builds UsarFitrv on first use. Later calls go straight to usa on the cached object.
	 */
	public InterFitrv usaFitrv(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitrv == null)
			usarFitrv = new UsarFitrv(datosconexion);
		return usarFitrv.usa(modo);
	}
	/**
	 * Braced form of the same null check. It behaves exactly like the unbraced accessors above.
	 */
	public InterFit14 usaFit14(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit14 == null) {
			usarFit14 = new UsarFit14(datosconexion);
		}
		return usarFit14.usa(modo);
	}
	/**
	 * Separate helper from usaFit14, built and cached independently in its own field.
	 */
	public InterFit14c usaFit14c(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit14c == null) {
			usarFit14c = new UsarFit14c(datosconexion);
		}
		return usarFit14c.usa(modo);
	}
	/**
	 * Lazy accessor for UsarFit14df. The first successful call fills the slot for the rest of the
	 * session.
	 */
	public InterFit14df usaFit14df(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit14df == null) {
			usarFit14df = new UsarFit14df(datosconexion);
		}
		return usarFit14df.usa(modo);
	}
	/**
	 * Builds UsarFitnv from the connection data when the slot is null, then returns usa(modo).
	 */
	public InterFitnv usaFitnv(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitnv == null) {
			usarFitnv = new UsarFitnv(datosconexion);
		}
		return usarFitnv.usa(modo);
	}
	/**
	 * Same build-once pattern. Exceptions from construction or from usa leave no partial state,
	 * because the field is set only after a successful build.
	 */
	public InterFit17 usaFit17(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit17 == null) {
			usarFit17 = new UsarFit17(datosconexion);
		}
		return usarFit17.usa(modo);
	}
	/**
	 * Builds UsarFit21 lazily. It is distinct from usaFit21s, which caches a different helper
	 * type.
	 */
	public InterFit21 usaFit21(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit21 == null) {
			usarFit21 = new UsarFit21(datosconexion);
		}
		return usarFit21.usa(modo);
	}
	/**
	 * Creates UsarFit24 on the first request and reuses it for every later one.
	 */
	public InterFit24 usaFit24(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit24 == null) {
			usarFit24 = new UsarFit24(datosconexion);
		}
		return usarFit24.usa(modo);
	}
	/**
	 * Lazily builds UsarFitiv and hands back its usa result for the given mode.
	 */
	public InterFitiv usaFitiv(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitiv == null) {
			usarFitiv = new UsarFitiv(datosconexion);
		}
		return usarFitiv.usa(modo);		
	}
	/**
	 * Same lazy build and delegation for UsarFitdm.
	 */
	public InterFitdm usaFitdm(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitdm == null) {
			usarFitdm = new UsarFitdm(datosconexion);
		}
		return usarFitdm.usa(modo);		
	}
	/**
	 * Part of the Fit08 family, though declared apart from the others. It follows the same
	 * build-once rule with its own field.
	 */
	public InterFit08c usaFit08c(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit08c == null) {
			usarFit08c = new UsarFit08c(datosconexion);
		}
		return usarFit08c.usa(modo);		
	}
	/**
	 * Builds UsarFitmu on demand and forwards the mode to it.
	 */
	public InterFitmu usaFitmu(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitmu == null) {
			usarFitmu = new UsarFitmu(datosconexion);
		}
		return usarFitmu.usa(modo);
	}	
	/**
	 * The first accessor for a helper from the mq package. The caching and delegation are
	 * identical to the it-package accessors.
	 */
	public InterFmq02f usaFmq02f(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFmq02f == null) {
			usarFmq02f = new UsarFmq02f(datosconexion);
		}
		return usarFmq02f.usa(modo);
	}	
	/**
	 * Lazily builds UsarFmq03. The signature is only wrapped across lines and throws the same
	 * three exceptions as the other accessors.
	 */
	public InterFmq03 usaFmq03(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFmq03 == null) {
			usarFmq03 = new UsarFmq03(datosconexion);
		}
		return usarFmq03.usa(modo);
	}
	/**
	 * Distinct from usaFmq02f: the two helpers are different types held in separate slots.
	 */
	public InterFmq02 usaFmq02(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFmq02 == null) {
			usarFmq02 = new UsarFmq02(datosconexion);
		}
		return usarFmq02.usa(modo);
	}
	/**
	 * Builds UsarFmq44 once per session and delegates each mode to it.
	 */
	public InterFmq44 usaFmq44(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFmq44 == null) {
			usarFmq44 = new UsarFmq44(datosconexion);
		}
		return usarFmq44.usa(modo);
	}
	/**
	 * Accessor for a helper from the ec package. It uses the same connection data and the same
	 * lazy rule.
	 */
	public InterFecnumeros usaFecnumeros(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFecnumeros == null) {
			usarFecnumeros = new UsarFecnumeros(datosconexion);
		}
		return usarFecnumeros.usa(modo);
	}	
	/**
	 * Builds UsarFecind on first use. It is separate from usaFecind2 below.
	 */
	public InterFecind usaFecind(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFecind == null) {
			usarFecind = new UsarFecind(datosconexion);
		}
		return usarFecind.usa(modo);
	}	
	/**
	 * Same pattern, with a field of its own, so using usaFecind never prepares this helper.
	 */
	public InterFecind2 usaFecind2(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFecind2 == null) {
			usarFecind2 = new UsarFecind2(datosconexion);
		}
		return usarFecind2.usa(modo);
	}
	/**
	 * Lazily constructs UsarFecuestion and returns its usa result.
	 */
	public InterFecuestion usaFecuestion(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFecuestion == null) {
			usarFecuestion = new UsarFecuestion(datosconexion);
		}
		return usarFecuestion.usa(modo);
	}
	/**
	 * Builds UsarFecgrupo once and reuses it afterwards.
	 */
	public InterFecgrupo usaFecgrupo(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFecgrupo == null) {
			usarFecgrupo = new UsarFecgrupo(datosconexion);
		}
		return usarFecgrupo.usa(modo);
	}
	/**
	 * Creates UsarFitr6 when the slot is null and then delegates to usa.
	 */
	public InterFitr6 usaFitr6(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitr6 == null) {
			usarFitr6 = new UsarFitr6(datosconexion);
		}
		return usarFitr6.usa(modo);
	}
	/**
	 * Same lazy build and delegation for UsarFitem.
	 */
	public InterFitem usaFitem(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitem == null) {
			usarFitem = new UsarFitem(datosconexion);
		}
		return usarFitem.usa(modo);
	}
	/**
	 * Builds UsarFitcali on the first request. Later requests for any mode hit the cached helper.
	 */
	public InterFitcali usaFitcali(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitcali == null) {
			usarFitcali = new UsarFitcali(datosconexion);
		}
		return usarFitcali.usa(modo);
	}
	/**
	 * Lazily builds UsarFittur with the session's connection data.
	 */
	public InterFittur usaFittur(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFittur == null) {
			usarFittur = new UsarFittur(datosconexion);
		}
		return usarFittur.usa(modo);
	}
	/**
	 * Builds UsarFitmmi once. It is separate from usaFitmmid, which has its own slot.
	 */
	public InterFitmmi usaFitmmi(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitmmi == null) {
			usarFitmmi = new UsarFitmmi(datosconexion);
		}
		return usarFitmmi.usa(modo);
	}
	/**
	 * Same pattern for UsarFitmmid. Its field is independent of usaFitmmi's.
	 */
	public InterFitmmid usaFitmmid(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitmmid == null) {
			usarFitmmid = new UsarFitmmid(datosconexion);
		}
		return usarFitmmid.usa(modo);
	}
	/**
	 * Builds UsarFit16 on demand and returns usa(modo).
	 */
	public InterFit16 usaFit16(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit16 == null) {
			usarFit16 = new UsarFit16(datosconexion);
		}
		return usarFit16.usa(modo);
	}
	/**
	 * Lazy accessor for UsarFitnd. It is unrelated to usaFitndp, which caches a different type.
	 */
	public InterFitnd usaFitnd(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitnd == null) {
			usarFitnd = new UsarFitnd(datosconexion);
		}
		return usarFitnd.usa(modo);
	}
	/**
	 * The only accessor for a helper from the ei package. It is built and cached the same way.
	 */
	public InterFei01 usaFei01(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFei01 == null) {
			usarFei01 = new UsarFei01(datosconexion);
		}
		return usarFei01.usa(modo);
	}
	/**
	 * Fit08 variant with its own field. It is built once and then reused.
	 */
	public InterFit08h usaFit08h(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit08h == null) {
			usarFit08h = new UsarFit08h(datosconexion);
		}
		return usarFit08h.usa(modo);
	}
	/**
	 * Separate from usaFit08o even though the names are close: each has its own slot and helper
	 * type.
	 */
	public InterFit08oo usaFit08oo(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit08oo == null) {
			usarFit08oo = new UsarFit08oo(datosconexion);
		}
		return usarFit08oo.usa(modo);
	}
	/**
	 * Builds UsarFit08m lazily and forwards the mode.
	 */
	public InterFit08m usaFit08m(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit08m == null) {
			usarFit08m = new UsarFit08m(datosconexion);
		}
		return usarFit08m.usa(modo);
	}
	/**
	 * Builds UsarFit08j lazily and forwards the mode.
	 */
	public InterFit08j usaFit08j(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit08j == null) {
			usarFit08j = new UsarFit08j(datosconexion);
		}
		return usarFit08j.usa(modo);
	}
	/**
	 * Builds UsarFit21s on first use, independently of usaFit21.
	 */
	public InterFit21s usaFit21s(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFit21s == null) {
			usarFit21s = new UsarFit21s(datosconexion);
		}
		return usarFit21s.usa(modo);
	}
	/**
	 * Lazily creates UsarFitdgt1 and returns the interface that its usa gives.
	 */
	public InterFitdgt1 usaFitdgt1(TipoUso modo) throws ClassNotFoundException,InstantiationException, IllegalAccessException {
		if (usarFitdgt1 == null) {
			usarFitdgt1 = new UsarFitdgt1(datosconexion);
		}
		return usarFitdgt1.usa(modo);
	}
	/**
	 * Builds UsarFmq33 once and reuses it for every later call.
	 */
	public InterFmq33 usaFmq33(TipoUso modo) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException {
		if (usarFmq33 == null) {
			usarFmq33 = new UsarFmq33(datosconexion);
		}
		return usarFmq33.usa(modo);
	}
	/**
	 * Same lazy pattern for UsarFmqmed. The odd signature indentation has no effect.
	 */
	public InterFmqmed usaFmqmed(TipoUso modo) throws ClassNotFoundException,
	InstantiationException, IllegalAccessException {
		if (usarFmqmed == null) {
			usarFmqmed = new UsarFmqmed(datosconexion);
		}
		return usarFmqmed.usa(modo);
	}
		/**
		 * The first of the dp-package accessors. The deeper indentation is cosmetic, and the logic
		 * matches every other accessor.
		 */
		public InterFdpidv01 usaFdpidv01(TipoUso modo)
				throws ClassNotFoundException, InstantiationException,
				IllegalAccessException {
			if (usarFdpidv01 == null) {
				usarFdpidv01= new UsarFdpidv01(datosconexion);
			}
			return usarFdpidv01.usa(modo);
		}
		
	  /**
	   * Lazily builds UsarFdp01 from the connection data and delegates each mode to it.
	   */
	  public InterFdp01 usaFdp01(TipoUso modo)
	          throws ClassNotFoundException, InstantiationException,
	          IllegalAccessException {
	      if (usarFdp01 == null) {
	          usarFdp01= new UsarFdp01(datosconexion);
	      }
	      return usarFdp01.usa(modo);
	  }
	
	/**
	 * Separate helper from usaFdpidv01, with its own slot and its own construction.
	 */
	public InterFdpidv01l usaFdpidv01l(TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFdpidv01l == null) {
			usarFdpidv01l= new UsarFdpidv01l(datosconexion);
		}
		return usarFdpidv01l.usa(modo);
	}
	
	/**
	 * Builds UsarFdpidv02 when the slot is null. The blank line after the return is never reached
	 * and changes nothing.
	 */
	public InterFdpidv02  usaFdpidv02 (TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFdpidv02 == null) {
			usarFdpidv02= new UsarFdpidv02(datosconexion);
		}
		return usarFdpidv02.usa(modo);
		
	}

	/**
	 * Same build-once flow for UsarFdpidv02l.
	 */
	public InterFdpidv02l usaFdpidv02l(TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFdpidv02l == null) {
			usarFdpidv02l= new UsarFdpidv02l(datosconexion);
		}
		return usarFdpidv02l.usa(modo);
	}
	
	/**
	 * Lazily constructs UsarFdpidv02p and returns its usa result.
	 */
	public InterFdpidv02p usaFdpidv02p(TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFdpidv02p == null) {
			usarFdpidv02p= new UsarFdpidv02p(datosconexion);
		}
		return usarFdpidv02p.usa(modo);
	}

	/**
	 * Reads and fills only the usarFdpidv02m field, building the helper there on first use.
	 */
	public InterFdpidv02m usaFdpidv02m(TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFdpidv02m == null) {
			usarFdpidv02m= new UsarFdpidv02m(datosconexion);
		}
		return usarFdpidv02m.usa(modo);
	}


	/**
	 * Builds UsarFdpidv02i on demand and forwards the mode.
	 */
	public InterFdpidv02i usaFdpidv02i(TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFdpidv02i == null) {
			usarFdpidv02i = new UsarFdpidv02i(datosconexion);
		}
		return usarFdpidv02i.usa(modo);
	}

	/**
	 * Lazily builds UsarFdpidviad and delegates to it.
	 */
	public InterFdpidviad usaFdpidviad(TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFdpidviad == null) {
			usarFdpidviad = new UsarFdpidviad(datosconexion);
		}
		return usarFdpidviad.usa(modo);
	}

	
	/**
	 * Same pattern for UsarFdpidviao, with its own slot.
	 */
	public InterFdpidviao usaFdpidviao(TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFdpidviao == null) {
			usarFdpidviao = new UsarFdpidviao(datosconexion);
		}
		return usarFdpidviao.usa(modo);
	}
	
	/**
	 * Same pattern for UsarFdpidviap, with its own slot.
	 */
	public InterFdpidviap usaFdpidviap(TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFdpidviap == null) {
			usarFdpidviap = new UsarFdpidviap(datosconexion);
		}
		return usarFdpidviap.usa(modo);
	}

	
	/**
	 * Builds UsarFdpidvcja once. It is separate from the cjal, cjam and cjaml helpers below.
	 */
	public InterFdpidvcja usaFdpidvcja(TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFdpidvcja == null) {
			usarFdpidvcja = new UsarFdpidvcja(datosconexion);
		}
		return usarFdpidvcja.usa(modo);
	}

	/**
	 * Lazy accessor for UsarFdpidvcjal, which is independent of usaFdpidvcja.
	 */
	public InterFdpidvcjal usaFdpidvcjal(TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFdpidvcjal == null) {
			usarFdpidvcjal = new UsarFdpidvcjal(datosconexion);
		}
		return usarFdpidvcjal.usa(modo);
	}

	
	/**
	 * Reads and fills only the usarFdpidvar field, building UsarFdpidvar there the first time.
	 */
	public InterFdpidvar usaFdpidvar(TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFdpidvar == null) {
			usarFdpidvar = new UsarFdpidvar(datosconexion);
		}
		return usarFdpidvar.usa(modo);
	}

	/**
	 * Builds UsarFdpidvtx on first use and then delegates to it.
	 */
	public InterFdpidvtx usaFdpidvtx(TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFdpidvtx == null) {
			usarFdpidvtx = new UsarFdpidvtx(datosconexion);
		}
		return usarFdpidvtx.usa(modo);
	}

	/**
	 * Lazily builds UsarFdpidvcjam and returns its usa result.
	 */
	public InterFdpidvcjam usaFdpidvcjam(TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFdpidvcjam == null) {
			usarFdpidvcjam = new UsarFdpidvcjam(datosconexion);
		}
		return usarFdpidvcjam.usa(modo);
	}

	/**
	 * Same pattern for UsarFdpidvcjaml, in a slot separate from usaFdpidvcjam's.
	 */
	public InterFdpidvcjaml usaFdpidvcjaml(TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFdpidvcjaml == null) {
			usarFdpidvcjaml = new UsarFdpidvcjaml(datosconexion);
		}
		return usarFdpidvcjaml.usa(modo);
	}

	

	
	/**
	 * The only accessor for a helper from the tv package. It is built once with the shared
	 * connection data.
	 */
	public InterFtv04 usaFtv04(TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFtv04 == null) {
			usarFtv04 = new UsarFtv04(datosconexion);
		}
		return usarFtv04.usa(modo);
	}


	/**
	 * Builds UsarFmr03 lazily. It is separate from usaFmrdef, although both come from the mr
	 * package.
	 */
	public InterFmr03 usaFmr03(TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFmr03 == null) {
			usarFmr03 = new UsarFmr03(datosconexion);
		}
		return usarFmr03.usa(modo);
	}

	/**
	 * Lazily constructs UsarFmrdef and returns its usa result for the mode.
	 */
	public InterFmrdef usaFmrdef(TipoUso modo)
			throws ClassNotFoundException, InstantiationException,
			IllegalAccessException {
		if (usarFmrdef == null) {
			usarFmrdef = new UsarFmrdef(datosconexion);
		}
		return usarFmrdef.usa(modo);
	}


	/**
	 * Returns the cached helper without building it, so the result is null until usaFitcatd has
	 * run or the setter has filled the slot.
	 */
	public UsarFitcatd getUsarFitcatd() {
		return usarFitcatd;
	}

	/**
	 * Replaces the cached helper. The next usaFitcatd call uses the given object, and passing null
	 * makes that call build a fresh one from the connection data.
	 */
	public void setUsarFitcatd(UsarFitcatd usarFitcatd) {
		this.usarFitcatd = usarFitcatd;
	}

	/**
	 * Returns whatever is cached for usaFit02, which may be null. Nothing is built here.
	 */
	public UsarFit02 getUsarFit02() {
		return usarFit02;
	}

	/**
	 * Installs a helper that usaFit02 will use from then on in place of any built earlier.
	 */
	public void setUsarFit02(UsarFit02 usarFit02) {
		this.usarFit02 = usarFit02;
	}

	/**
	 * Gives direct access to the cached UsarFitqeq, which is null before its first use.
	 */
	public UsarFitqeq getUsarFitqeq() {
		return usarFitqeq;
	}

	/**
	 * Overwrites the UsarFitqeq slot. Setting null causes a rebuild on the next usaFitqeq call.
	 */
	public void setUsarFitqeq(UsarFitqeq usarFitqeq) {
		this.usarFitqeq = usarFitqeq;
	}

	/**
	 * Returns the cached UsarFit47, which is null until usaFit47 or the setter fills it.
	 */
	public UsarFit47 getUsarFit47() {
		return usarFit47;
	}

	/**
	 * Replaces the UsarFit47 helper used by usaFit47. The new object is taken as given, and the
	 * connection data is not applied to it here.
	 */
	public void setUsarFit47(UsarFit47 usarFit47) {
		this.usarFit47 = usarFit47;
	}

	
}
