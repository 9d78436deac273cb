/*
 * Gives typed access to the record inherited from FicheroFitcont2, delegating each call to
 * this.record. The whole record and CLAVE are handled as text. FECHA and FECHA_PET are
 * java.util.Date values, ORDEN, INS, HO, MI and MAT_02 are BigDecimal, and the remaining members
 * are Strings. Constructors that receive a link call setEnlace only after super() has built the
 * superclass.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FITCONT2 extends FicheroFitcont2{
	public FITCONT2() {
		super();
	}

	public FITCONT2(Enlazable enl) {
		super();
		setEnlace(enl);
	}

	/**
	 * The cast to Enlazable throws ClassCastException for any other object type.
	 */
	public FITCONT2(Object enl) {
		this((Enlazable)enl);
	}
	
	public String getRITCONT2() {
		return this.record.getAll();
	}
	public void setRITCONT2(String todo) {
		this.record.setAll(todo);
	}

	/**
	 * Read and written through its text form with getCobolText and setCobolText, unlike the other
	 * members.
	 */
	public String getRITCONT2_CLAVE() {
		return this.record.ritcont2_clave.getCobolText();
	}
	public void setRITCONT2_CLAVE(String s) {
		this.record.ritcont2_clave.setCobolText(s);
	}

	/**
	 * This member and FECHA_PET below use java.util.Date, unlike the String and BigDecimal types
	 * used elsewhere.
	 */
	public Date getRITCONT2_FECHA() {
		return this.record.ritcont2_fecha.get();
	}
	public void setRITCONT2_FECHA(Date d) {
		this.record.ritcont2_fecha.set(d);
	}

	public String getRITCONT2_MAT_01() {
		return this.record.ritcont2_mat_01.get();
	}
	public void setRITCONT2_MAT_01(String s) {
		this.record.ritcont2_mat_01.set(s);
	}

	/**
	 * The MAT accessors are not in numeric order: MAT_03 comes before MAT_02, and MAT_02 is
	 * BigDecimal while MAT_01 and MAT_03 are Strings.
	 */
	public String getRITCONT2_MAT_03() {
		return this.record.ritcont2_mat_03.get();
	}
	public void setRITCONT2_MAT_03(String s) {
		this.record.ritcont2_mat_03.set(s);
	}

	public BigDecimal getRITCONT2_MAT_02() {
		return this.record.ritcont2_mat_02.get();
	}
	public void setRITCONT2_MAT_02(BigDecimal n) {
		this.record.ritcont2_mat_02.set(n);
	}

	/**
	 * MAT_ALL has its own String accessor pair, apart from the three numbered MAT members.
	 */
	public String getRITCONT2_MAT_ALL() {
		return this.record.ritcont2_mat_all.get();
	}
	public void setRITCONT2_MAT_ALL(String s) {
		this.record.ritcont2_mat_all.set(s);
	}

	public BigDecimal getRITCONT2_ORDEN() {
		return this.record.ritcont2_orden.get();
	}
	public void setRITCONT2_ORDEN(BigDecimal n) {
		this.record.ritcont2_orden.set(n);
	}

	public BigDecimal getRITCONT2_INS() {
		return this.record.ritcont2_ins.get();
	}
	public void setRITCONT2_INS(BigDecimal n) {
		this.record.ritcont2_ins.set(n);
	}

	/**
	 * HO and MI are separate BigDecimal members, each with its own accessor pair.
	 */
	public BigDecimal getRITCONT2_HO() {
		return this.record.ritcont2_ho.get();
	}
	public void setRITCONT2_HO(BigDecimal n) {
		this.record.ritcont2_ho.set(n);
	}

	public BigDecimal getRITCONT2_MI() {
		return this.record.ritcont2_mi.get();
	}
	public void setRITCONT2_MI(BigDecimal n) {
		this.record.ritcont2_mi.set(n);
	}

	public String getRITCONT2_TM() {
		return this.record.ritcont2_tm.get();
	}
	public void setRITCONT2_TM(String s) {
		this.record.ritcont2_tm.set(s);
	}

	public String getRITCONT2_NOM() {
		return this.record.ritcont2_nom.get();
	}
	public void setRITCONT2_NOM(String s) {
		this.record.ritcont2_nom.set(s);
	}

	/**
	 * EMAIL and TLF are plain String members handled through get and set.
	 */
	public String getRITCONT2_EMAIL() {
		return this.record.ritcont2_email.get();
	}
	public void setRITCONT2_EMAIL(String s) {
		this.record.ritcont2_email.set(s);
	}

	public String getRITCONT2_TLF() {
		return this.record.ritcont2_tlf.get();
	}
	public void setRITCONT2_TLF(String s) {
		this.record.ritcont2_tlf.set(s);
	}

	public String getRITCONT2_TVE() {
		return this.record.ritcont2_tve.get();
	}
	public void setRITCONT2_TVE(String s) {
		this.record.ritcont2_tve.set(s);
	}

	public String getRITCONT2_MAR() {
		return this.record.ritcont2_mar.get();
	}
	public void setRITCONT2_MAR(String s) {
		this.record.ritcont2_mar.set(s);
	}

	public String getRITCONT2_MOD() {
		return this.record.ritcont2_mod.get();
	}
	public void setRITCONT2_MOD(String s) {
		this.record.ritcont2_mod.set(s);
	}

	/**
	 * The second Date member, accessed like FECHA with get and set on java.util.Date.
	 */
	public Date getRITCONT2_FECHA_PET() {
		return this.record.ritcont2_fecha_pet.get();
	}
	public void setRITCONT2_FECHA_PET(Date d) {
		this.record.ritcont2_fecha_pet.set(d);
	}

}
