/*
 * Wraps a RegistroFmrdef and exposes each of its fields as a getter and setter pair. Every call
 * goes straight to the wrapped record's field, so values set here land in that record, and
 * getRegistro hands back the same object. rmrdef_1 and rmrdef_cod use getCobolText and
 * setCobolText, and all the others use get and set.
 */
package es.talrelor.cobol.mr;

import es.talrelor.cobol.Registro;

public class BeanFmrdef implements Bmrdef {

	private RegistroFmrdef campos;

	public BeanFmrdef(RegistroFmrdef campos) {
		this.campos = campos;
	}
	
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Delegates to the record, because the bean keeps no state beyond its reference to it.
	 */
	public void initAll() {
		campos.initAll();
	}

	public String getRmrdef_1() {
		return campos.rmrdef_1.getCobolText();
	}
	
	public void setRmrdef_1(String value) {
		campos.rmrdef_1.setCobolText(value);
	}

	public String getRmrdef_est() {
		return campos.rmrdef_est.get();
	}
	
	public void setRmrdef_est(String value) {
		campos.rmrdef_est.set(value);
	}

	public java.util.Date getRmrdef_6() {
		return campos.rmrdef_6.get();
	}
	
	public void setRmrdef_6(java.util.Date value) {
		campos.rmrdef_6.set(value);
	}

	public String getRmrdef_i() {
		return campos.rmrdef_i.get();
	}
	
	public void setRmrdef_i(String value) {
		campos.rmrdef_i.set(value);
	}

	/**
	 * Uses the CobolText pair like rmrdef_1, while the rmrdef_cod_1 to rmrdef_cod_4 accessors
	 * below use plain get and set.
	 */
	public String getRmrdef_cod() {
		return campos.rmrdef_cod.getCobolText();
	}
	
	public void setRmrdef_cod(String value) {
		campos.rmrdef_cod.setCobolText(value);
	}

	public String getRmrdef_cod_1() {
		return campos.rmrdef_cod_1.get();
	}
	
	public void setRmrdef_cod_1(String value) {
		campos.rmrdef_cod_1.set(value);
	}

	public String getRmrdef_cod_2() {
		return campos.rmrdef_cod_2.get();
	}
	
	public void setRmrdef_cod_2(String value) {
		campos.rmrdef_cod_2.set(value);
	}

	public String getRmrdef_cod_3() {
		return campos.rmrdef_cod_3.get();
	}
	
	public void setRmrdef_cod_3(String value) {
		campos.rmrdef_cod_3.set(value);
	}

	public String getRmrdef_cod_4() {
		return campos.rmrdef_cod_4.get();
	}
	
	public void setRmrdef_cod_4(String value) {
		campos.rmrdef_cod_4.set(value);
	}

	public String getRmrdef_2() {
		return campos.rmrdef_2.get();
	}
	
	public void setRmrdef_2(String value) {
		campos.rmrdef_2.set(value);
	}

}
