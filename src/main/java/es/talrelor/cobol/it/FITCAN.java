/*
 * Gives typed access to the record inherited from FicheroFitcan, delegating each call to
 * this.record. The whole record and RITCAN_1 move as text. RITCAN_1_1 to _1_3 are single values.
 * COD, PVP, TAS, 3OD, 3VP and 3AS are arrays addressed by an index passed last to setters and
 * alone to getters.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITCAN extends FicheroFitcan{
	public FITCAN() {
		super();
	}

	public FITCAN(Enlazable enl) {
		super();
		setEnlace(enl);
	}

	/**
	 * The cast throws ClassCastException unless the argument is an Enlazable.
	 */
	public FITCAN(Object enl) {
		this((Enlazable)enl);
	}
	
	public String getRITCAN() {
		return this.record.getAll();
	}
	public void setRITCAN(String todo) {
		this.record.setAll(todo);
	}

	/**
	 * Handled through getCobolText and setCobolText, while the numbered members that follow use
	 * plain get and set.
	 */
	public String getRITCAN_1() {
		return this.record.ritcan_1.getCobolText();
	}
	public void setRITCAN_1(String s) {
		this.record.ritcan_1.setCobolText(s);
	}

	public BigDecimal getRITCAN_1_1() {
		return this.record.ritcan_1_1.get();
	}
	public void setRITCAN_1_1(BigDecimal n) {
		this.record.ritcan_1_1.set(n);
	}

	public String getRITCAN_1_2() {
		return this.record.ritcan_1_2.get();
	}
	public void setRITCAN_1_2(String s) {
		this.record.ritcan_1_2.set(s);
	}

	public BigDecimal getRITCAN_1_3() {
		return this.record.ritcan_1_3.get();
	}
	public void setRITCAN_1_3(BigDecimal n) {
		this.record.ritcan_1_3.set(n);
	}

	/**
	 * x indexes the Java array directly and is zero-based, so x = 2 reaches the third element; an
	 * index outside the array throws ArrayIndexOutOfBoundsException.
	 */
	public String getRITCAN_COD(int x) {
		return this.record.ritcan_cod[x].get();
	}
	public void setRITCAN_COD(String s, int x) {
		this.record.ritcan_cod[x].set(s);
	}

	public BigDecimal getRITCAN_PVP(int x) {
		return this.record.ritcan_pvp[x].get();
	}
	public void setRITCAN_PVP(BigDecimal n, int x) {
		this.record.ritcan_pvp[x].set(n);
	}

	public BigDecimal getRITCAN_TAS(int x) {
		return this.record.ritcan_tas[x].get();
	}
	public void setRITCAN_TAS(BigDecimal n, int x) {
		this.record.ritcan_tas[x].set(n);
	}

	/**
	 * The 3OD, 3VP and 3AS arrays follow the same zero-based indexing and the value-then-index
	 * setter order.
	 */
	public String getRITCAN_3OD(int x) {
		return this.record.ritcan_3od[x].get();
	}
	public void setRITCAN_3OD(String s, int x) {
		this.record.ritcan_3od[x].set(s);
	}

	public BigDecimal getRITCAN_3VP(int x) {
		return this.record.ritcan_3vp[x].get();
	}
	public void setRITCAN_3VP(BigDecimal n, int x) {
		this.record.ritcan_3vp[x].set(n);
	}

	public BigDecimal getRITCAN_3AS(int x) {
		return this.record.ritcan_3as[x].get();
	}
	public void setRITCAN_3AS(BigDecimal n, int x) {
		this.record.ritcan_3as[x].set(n);
	}

}
