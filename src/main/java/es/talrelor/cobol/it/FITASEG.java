/*
 * Exposes the record inherited from FicheroFitaseg as typed accessors delegating to this.record.
 * The whole record is handled as a string, INS and PER as BigDecimal, and FEC as java.util.Date.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FITASEG extends FicheroFitaseg{
	public FITASEG() {
		super();
	}

	public FITASEG(Enlazable enl) {
		super();
		setEnlace(enl);
	}

	/**
	 * The cast to Enlazable throws ClassCastException for any other type.
	 */
	public FITASEG(Object enl) {
		this((Enlazable)enl);
	}
	
	public String getRITASEG() {
		return this.record.getAll();
	}
	public void setRITASEG(String todo) {
		this.record.setAll(todo);
	}

	public BigDecimal getRITASEG_INS() {
		return this.record.ritaseg_ins.get();
	}
	public void setRITASEG_INS(BigDecimal n) {
		this.record.ritaseg_ins.set(n);
	}

	public Date getRITASEG_FEC() {
		return this.record.ritaseg_fec.get();
	}
	public void setRITASEG_FEC(Date d) {
		this.record.ritaseg_fec.set(d);
	}

	public BigDecimal getRITASEG_PER() {
		return this.record.ritaseg_per.get();
	}
	public void setRITASEG_PER(BigDecimal n) {
		this.record.ritaseg_per.set(n);
	}

}
