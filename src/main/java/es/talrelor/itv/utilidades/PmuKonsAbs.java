/*
 * KonsoleAbs subclass whose run name is fixed but whose program string comes from a settable
 * field.
 */
package es.talrelor.itv.utilidades;

import es.talrelor.util.KonsoleAbs;

@SuppressWarnings("rawtypes")
public abstract class PmuKonsAbs extends KonsoleAbs
	implements
		PmuKonsPro {
	
	private String viejoPMU;

	protected String getRUN () {
		return "EstacionRUN";
	}
	
	/**
	 * Returns whatever setViejoPMU last stored, and null before any call.
	 */
	protected String getPrograma () {
		return getViejoPMU();
	}

	public String getViejoPMU() {
		return viejoPMU;
	}

	public void setViejoPMU(String viejoPMU) {
		this.viejoPMU = viejoPMU;
	}

}
