/*
 * Maps the record inherited from FicheroFit60 to String accessors that delegate to this.record.
 * getRIT60 and setRIT60 handle the whole record as one string.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FIT60 extends FicheroFit60{
	public FIT60() {
		super();
	}

	public FIT60(Enlazable enl) {
		super();
		setEnlace(enl);
	}

	public FIT60(Object enl) {
		this((Enlazable)enl);
	}
	
	public String getRIT60() {
		return this.record.getAll();
	}
	public void setRIT60(String todo) {
		this.record.setAll(todo);
	}

	public String getRIT60_1() {
		return this.record.rit60_1.get();
	}
	public void setRIT60_1(String s) {
		this.record.rit60_1.set(s);
	}

	public String getRIT60_2() {
		return this.record.rit60_2.get();
	}
	public void setRIT60_2(String s) {
		this.record.rit60_2.set(s);
	}

}
