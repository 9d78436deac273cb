/*
 * Exposes the record inherited from FicheroFitac through accessors that delegate to members of
 * this.record. The whole record travels as one string through getAll and setAll. RITAC_1 is
 * handled through its text form, ANO, DBA and RPM as BigDecimal, and GOD and TVE as String.
 * Constructors that receive a link call setEnlace after super().
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITAC extends FicheroFitac{
	public FITAC() {
		super();
	}

	public FITAC(Enlazable enl) {
		super();
		setEnlace(enl);
	}

	/**
	 * The argument must be an Enlazable, because the cast throws ClassCastException for anything
	 * else.
	 */
	public FITAC(Object enl) {
		this((Enlazable)enl);
	}
	
	public String getRITAC() {
		return this.record.getAll();
	}
	public void setRITAC(String todo) {
		this.record.setAll(todo);
	}

	/**
	 * Read and written with getCobolText and setCobolText rather than the plain get and set that
	 * the other members use.
	 */
	public String getRITAC_1() {
		return this.record.ritac_1.getCobolText();
	}
	public void setRITAC_1(String s) {
		this.record.ritac_1.setCobolText(s);
	}

	public BigDecimal getRITAC_ANO() {
		return this.record.ritac_ano.get();
	}
	public void setRITAC_ANO(BigDecimal n) {
		this.record.ritac_ano.set(n);
	}

	public String getRITAC_GOD() {
		return this.record.ritac_god.get();
	}
	public void setRITAC_GOD(String s) {
		this.record.ritac_god.set(s);
	}

	public String getRITAC_TVE() {
		return this.record.ritac_tve.get();
	}
	public void setRITAC_TVE(String s) {
		this.record.ritac_tve.set(s);
	}

	public BigDecimal getRITAC_DBA() {
		return this.record.ritac_dba.get();
	}
	public void setRITAC_DBA(BigDecimal n) {
		this.record.ritac_dba.set(n);
	}

	public BigDecimal getRITAC_RPM() {
		return this.record.ritac_rpm.get();
	}
	public void setRITAC_RPM(BigDecimal n) {
		this.record.ritac_rpm.set(n);
	}

}
