/*
 * Exposes the record inherited from FicheroFitcali, delegating every call to this.record.
 * RITCALI_01 is a single String, while RITCALI_02 and RITCALI_03 are arrays reached by index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FITCALI extends FicheroFitcali{
	public FITCALI() {
		super();
	}

	public FITCALI(Enlazable enl) {
		super();
		setEnlace(enl);
	}

	public FITCALI(Object enl) {
		this((Enlazable)enl);
	}
	
	public String getRITCALI() {
		return this.record.getAll();
	}
	public void setRITCALI(String todo) {
		this.record.setAll(todo);
	}

	public String getRITCALI_01() {
		return this.record.ritcali_01.get();
	}
	public void setRITCALI_01(String s) {
		this.record.ritcali_01.set(s);
	}

	/**
	 * x is used directly as a Java array index, so it is zero-based: x = 0 is the first element,
	 * and an index outside the array throws ArrayIndexOutOfBoundsException.
	 */
	public String getRITCALI_02(int x) {
		return this.record.ritcali_02[x].get();
	}
	/**
	 * The value comes before the index in the argument order, matching the other indexed setters.
	 */
	public void setRITCALI_02(String s, int x) {
		this.record.ritcali_02[x].set(s);
	}

	public String getRITCALI_03(int x) {
		return this.record.ritcali_03[x].get();
	}
	public void setRITCALI_03(String s, int x) {
		this.record.ritcali_03[x].set(s);
	}

}
