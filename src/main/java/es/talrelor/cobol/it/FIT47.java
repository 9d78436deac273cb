/*
 * Gives named access to the record inherited from FicheroFit47, delegating each call to a member
 * of this.record. getRIT47 and setRIT47 move the whole record as one string. CLA and CPOS are
 * handled through their text form, the numeric members as BigDecimal, and MUNI as a String.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT47 extends FicheroFit47{
	public FIT47() {
		super();
	}

	public FIT47(Enlazable enl) {
		super();
		setEnlace(enl);
	}

	/**
	 * The cast to Enlazable throws ClassCastException for any other object type.
	 */
	public FIT47(Object enl) {
		this((Enlazable)enl);
	}
	
	public String getRIT47() {
		return this.record.getAll();
	}
	public void setRIT47(String todo) {
		this.record.setAll(todo);
	}

	/**
	 * Uses getCobolText and setCobolText instead of get and set, as does CPOS below.
	 */
	public String getRIT47_CLA() {
		return this.record.rit47_cla.getCobolText();
	}
	public void setRIT47_CLA(String s) {
		this.record.rit47_cla.setCobolText(s);
	}

	public String getRIT47_CPOS() {
		return this.record.rit47_cpos.getCobolText();
	}
	public void setRIT47_CPOS(String s) {
		this.record.rit47_cpos.setCobolText(s);
	}

	public BigDecimal getRIT47_PRO() {
		return this.record.rit47_pro.get();
	}
	public void setRIT47_PRO(BigDecimal n) {
		this.record.rit47_pro.set(n);
	}

	public BigDecimal getRIT47_DIS() {
		return this.record.rit47_dis.get();
	}
	public void setRIT47_DIS(BigDecimal n) {
		this.record.rit47_dis.set(n);
	}

	public BigDecimal getRIT47_NUME() {
		return this.record.rit47_nume.get();
	}
	public void setRIT47_NUME(BigDecimal n) {
		this.record.rit47_nume.set(n);
	}

	public String getRIT47_MUNI() {
		return this.record.rit47_muni.get();
	}
	public void setRIT47_MUNI(String s) {
		this.record.rit47_muni.set(s);
	}

}
