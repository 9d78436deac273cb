/*
 * Gives String access to each member of the record inherited from FicheroFitban, delegating to
 * this.record. getRITBAN and setRITBAN handle the full record as one string.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FITBAN extends FicheroFitban{
	public FITBAN() {
		super();
	}

	public FITBAN(Enlazable enl) {
		super();
		setEnlace(enl);
	}

	/**
	 * Casts to Enlazable, so passing a different type throws ClassCastException.
	 */
	public FITBAN(Object enl) {
		this((Enlazable)enl);
	}
	
	public String getRITBAN() {
		return this.record.getAll();
	}
	public void setRITBAN(String todo) {
		this.record.setAll(todo);
	}

	public String getRITBAN_ENTI() {
		return this.record.ritban_enti.get();
	}
	public void setRITBAN_ENTI(String s) {
		this.record.ritban_enti.set(s);
	}

	public String getRITBAN_NOMB() {
		return this.record.ritban_nomb.get();
	}
	public void setRITBAN_NOMB(String s) {
		this.record.ritban_nomb.set(s);
	}

	public String getRITBAN_BIC() {
		return this.record.ritban_bic.get();
	}
	public void setRITBAN_BIC(String s) {
		this.record.ritban_bic.set(s);
	}

}
