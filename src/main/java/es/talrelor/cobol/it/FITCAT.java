/*
 * Exposes the record inherited from FicheroFitcat, delegating to this.record. RITCAT_01 is a
 * single BigDecimal, and RITCAT_02 is a String array reached by index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITCAT extends FicheroFitcat{
	public FITCAT() {
		super();
	}

	public FITCAT(Enlazable enl) {
		super();
		setEnlace(enl);
	}

	public FITCAT(Object enl) {
		this((Enlazable)enl);
	}
	
	public String getRITCAT() {
		return this.record.getAll();
	}
	public void setRITCAT(String todo) {
		this.record.setAll(todo);
	}

	public BigDecimal getRITCAT_01() {
		return this.record.ritcat_01.get();
	}
	public void setRITCAT_01(BigDecimal n) {
		this.record.ritcat_01.set(n);
	}

	/**
	 * x is a zero-based array index, so x = 0 is the first entry; an out-of-range index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getRITCAT_02(int x) {
		return this.record.ritcat_02[x].get();
	}
	public void setRITCAT_02(String s, int x) {
		this.record.ritcat_02[x].set(s);
	}

}
