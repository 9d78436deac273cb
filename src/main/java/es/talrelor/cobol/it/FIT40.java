/*
 * Exposes the record inherited from FicheroFit40 through named getters and setters, each of which
 * delegates straight to a member of this.record. getRIT40 and setRIT40 read or replace the whole
 * record as a single string.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT40 extends FicheroFit40{
	public FIT40() {
		super();
	}

	public FIT40(Enlazable enl) {
		super();
		setEnlace(enl);
	}

	/**
	 * The argument is cast to Enlazable before delegating, so an object of any other type throws
	 * ClassCastException.
	 */
	public FIT40(Object enl) {
		this((Enlazable)enl);
	}
	
	public String getRIT40() {
		return this.record.getAll();
	}
	public void setRIT40(String todo) {
		this.record.setAll(todo);
	}
	
	public BigDecimal getRIT40_ENTI() {
		return this.record.rit40_enti.get();
	}
	public void setRIT40_ENTI(BigDecimal n) {
		this.record.rit40_enti.set(n);
	}

	public String getRIT40_NOMB() {
		return this.record.rit40_nomb.get();
	}
	public void setRIT40_NOMB(String s) {
		this.record.rit40_nomb.set(s);
	}

}
