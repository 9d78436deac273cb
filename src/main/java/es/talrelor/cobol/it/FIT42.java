/*
 * Wraps the record inherited from FicheroFit42 in typed accessors, each delegating to a member of
 * this.record. The whole record goes through getAll and setAll as one string. RIT42_01 and
 * RIT42_03 go through getCobolText and setCobolText, and every other member goes through its own
 * get and set as String or BigDecimal. The constructors that take a link build the superclass
 * first and only then attach the link through setEnlace.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT42 extends FicheroFit42{
	public FIT42() {
		super();
	}

	public FIT42(Enlazable enl) {
		super();
		setEnlace(enl);
	}

	/**
	 * Casts to Enlazable and delegates, so any other object type throws ClassCastException before
	 * setEnlace is reached.
	 */
	public FIT42(Object enl) {
		this((Enlazable)enl);
	}
	
	public String getRIT42() {
		return this.record.getAll();
	}
	public void setRIT42(String todo) {
		this.record.setAll(todo);
	}

	/**
	 * Unlike the plain members, this one is read and written through its text form with
	 * getCobolText and setCobolText, not with get and set.
	 */
	public String getRIT42_01() {
		return this.record.rit42_01.getCobolText();
	}
	public void setRIT42_01(String s) {
		this.record.rit42_01.setCobolText(s);
	}

	public String getRIT42_01_01() {
		return this.record.rit42_01_01.get();
	}
	public void setRIT42_01_01(String s) {
		this.record.rit42_01_01.set(s);
	}

	public String getRIT42_01_03() {
		return this.record.rit42_01_03.get();
	}
	public void setRIT42_01_03(String s) {
		this.record.rit42_01_03.set(s);
	}

	public String getRIT42_01_02() {
		return this.record.rit42_01_02.get();
	}
	public void setRIT42_01_02(String s) {
		this.record.rit42_01_02.set(s);
	}

	public String getRIT42_02() {
		return this.record.rit42_02.get();
	}
	public void setRIT42_02(String s) {
		this.record.rit42_02.set(s);
	}

	/**
	 * Accessed through the text form like RIT42_01, while its numbered neighbours below use
	 * BigDecimal get and set.
	 */
	public String getRIT42_03() {
		return this.record.rit42_03.getCobolText();
	}
	public void setRIT42_03(String s) {
		this.record.rit42_03.setCobolText(s);
	}

	public BigDecimal getRIT42_03_03() {
		return this.record.rit42_03_03.get();
	}
	public void setRIT42_03_03(BigDecimal n) {
		this.record.rit42_03_03.set(n);
	}

	public BigDecimal getRIT42_03_02() {
		return this.record.rit42_03_02.get();
	}
	public void setRIT42_03_02(BigDecimal n) {
		this.record.rit42_03_02.set(n);
	}

	public BigDecimal getRIT42_03_01() {
		return this.record.rit42_03_01.get();
	}
	public void setRIT42_03_01(BigDecimal n) {
		this.record.rit42_03_01.set(n);
	}

	public String getRIT42_TM() {
		return this.record.rit42_tm.get();
	}
	public void setRIT42_TM(String s) {
		this.record.rit42_tm.set(s);
	}

}
