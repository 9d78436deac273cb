/*
 * KonsoleAbs subclass whose run name is fixed but whose program string comes from a settable
 * field.
 */
package es.talrelor.itv.utilidades;

import es.talrelor.util.KonsoleAbs;

@SuppressWarnings("rawtypes")
public abstract class RecepcionKonsAbs extends KonsoleAbs
	implements
		RecepcionKonsPro {
	
	private String viejo07;

	protected String getRUN () {
		return "EstacionRUN";
	}
	
	/**
	 * Returns whatever setViejo07 last stored, and null before any call.
	 */
	protected String getPrograma () {
		return getViejo07();
	}

	public String getViejo07() {
		return viejo07;
	}

	public void setViejo07(String viejo07) {
		this.viejo07 = viejo07;
	}
	
	

}
