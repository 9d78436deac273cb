/*
 * Exposes the record inherited from FicheroFitcmpz, delegating every call to this.record. The
 * whole record and RITCMPZ_1 are handled as text. The five numbered RITCMPZ_1_n members and
 * RITCMPZ_2 are BigDecimal, and RITCMPZ_3 is a String.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITCMPZ extends FicheroFitcmpz{
	public FITCMPZ() {
		super();
	}

	public FITCMPZ(Enlazable enl) {
		super();
		setEnlace(enl);
	}

	/**
	 * Casts to Enlazable, so a non-Enlazable argument throws ClassCastException before setEnlace
	 * runs.
	 */
	public FITCMPZ(Object enl) {
		this((Enlazable)enl);
	}
	
	public String getRITCMPZ() {
		return this.record.getAll();
	}
	public void setRITCMPZ(String todo) {
		this.record.setAll(todo);
	}

	/**
	 * Uses getCobolText and setCobolText, while every other member uses get and set.
	 */
	public String getRITCMPZ_1() {
		return this.record.ritcmpz_1.getCobolText();
	}
	public void setRITCMPZ_1(String s) {
		this.record.ritcmpz_1.setCobolText(s);
	}

	/**
	 * RITCMPZ_1_1 through RITCMPZ_1_5 each get a separate BigDecimal accessor pair rather than an
	 * indexed one.
	 */
	public BigDecimal getRITCMPZ_1_1() {
		return this.record.ritcmpz_1_1.get();
	}
	public void setRITCMPZ_1_1(BigDecimal n) {
		this.record.ritcmpz_1_1.set(n);
	}

	public BigDecimal getRITCMPZ_1_2() {
		return this.record.ritcmpz_1_2.get();
	}
	public void setRITCMPZ_1_2(BigDecimal n) {
		this.record.ritcmpz_1_2.set(n);
	}

	public BigDecimal getRITCMPZ_1_3() {
		return this.record.ritcmpz_1_3.get();
	}
	public void setRITCMPZ_1_3(BigDecimal n) {
		this.record.ritcmpz_1_3.set(n);
	}

	public BigDecimal getRITCMPZ_1_4() {
		return this.record.ritcmpz_1_4.get();
	}
	public void setRITCMPZ_1_4(BigDecimal n) {
		this.record.ritcmpz_1_4.set(n);
	}

	public BigDecimal getRITCMPZ_1_5() {
		return this.record.ritcmpz_1_5.get();
	}
	public void setRITCMPZ_1_5(BigDecimal n) {
		this.record.ritcmpz_1_5.set(n);
	}

	/**
	 * A single BigDecimal member, separate from the numbered series above.
	 */
	public BigDecimal getRITCMPZ_2() {
		return this.record.ritcmpz_2.get();
	}
	public void setRITCMPZ_2(BigDecimal n) {
		this.record.ritcmpz_2.set(n);
	}

	public String getRITCMPZ_3() {
		return this.record.ritcmpz_3.get();
	}
	public void setRITCMPZ_3(String s) {
		this.record.ritcmpz_3.set(s);
	}

}
