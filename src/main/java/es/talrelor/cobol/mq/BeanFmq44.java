/*
 * Wraps a RegistroFmq44 record and gives typed String and BigDecimal getters and setters over its
 * fields, with no copy or cache in between. Each call goes straight to the matching field object
 * of the shared record. getRegistro hands back the record itself, so values set here are already
 * in place for any code that works with the Registro. initAll must be called on the bean or the
 * record before values are read if the record's fields have not been initialised elsewhere.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFmq44 implements Bmq44 {

	/**
	 * Shared with the caller that built the bean and returned unchanged by getRegistro. It must be
	 * non-null, because every method dereferences it.
	 */
	private RegistroFmq44 campos;
	
	public BeanFmq44(RegistroFmq44 campos)	{
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		// Returns the same object passed to the constructor, not a copy.
		return campos;
	}
	
	public void initAll()	{
		campos.initAll();
	}
	
	/* Getters y Setters */
	
	public String getRmq44_01() {
		// rmq44_01 uses the text form getCobolText/setCobolText, while its sub-fields rmq44_01_01
		// to rmq44_01_04 have typed accessors below.
		return campos.rmq44_01.getCobolText();
	}

	public void setRmq44_01(String value) {
		campos.rmq44_01.setCobolText(value);
	}
	
	public BigDecimal getRmq44_01_01() {
		return campos.rmq44_01_01.get();
	}

	public void setRmq44_01_01(BigDecimal value) {
		campos.rmq44_01_01.set(value);
	}
	
	public String getRmq44_01_04() {
		return campos.rmq44_01_04.get();
	}

	public void setRmq44_01_04(String value) {
		campos.rmq44_01_04.set(value);
	}
	
	public String getRmq44_01_02() {
		return campos.rmq44_01_02.get();
	}

	public void setRmq44_01_02(String value) {
		campos.rmq44_01_02.set(value);
	}
	
	public BigDecimal getRmq44_01_03() {
		return campos.rmq44_01_03.get();
	}

	public void setRmq44_01_03(BigDecimal value) {
		campos.rmq44_01_03.set(value);
	}
	
	public String getRmq44_dia() {
		return campos.rmq44_dia.get();
	}

	public void setRmq44_dia(String value) {
		campos.rmq44_dia.set(value);
	}
	
	public String getRmq44_hora() {
		return campos.rmq44_hora.get();
	}

	public void setRmq44_hora(String value) {
		campos.rmq44_hora.set(value);
	}
	
	public BigDecimal getRmq44_val() {
		return campos.rmq44_val.get();
	}

	public void setRmq44_val(BigDecimal value) {
		campos.rmq44_val.set(value);
	}
	
	public String getRmq44_local() {
		return campos.rmq44_local.get();
	}

	public void setRmq44_local(String value) {
		campos.rmq44_local.set(value);
	}
	
	public BigDecimal getRmq44_def() {
		return campos.rmq44_def.get();
	}

	public void setRmq44_def(BigDecimal value) {
		campos.rmq44_def.set(value);
	}
	
	public String getRmq44_insp() {
		return campos.rmq44_insp.get();
	}

	public void setRmq44_insp(String value) {
		campos.rmq44_insp.set(value);
	}
	
	public String getRmq44_serie() {
		return campos.rmq44_serie.get();
	}

	public void setRmq44_serie(String value) {
		campos.rmq44_serie.set(value);
	}
	
	public BigDecimal getRmq44_box() {
		return campos.rmq44_box.get();
	}

	public void setRmq44_box(BigDecimal value) {
		campos.rmq44_box.set(value);
	}
	
	public String getRmq44_serie_gas() {
		return campos.rmq44_serie_gas.get();
	}

	public void setRmq44_serie_gas(String value) {
		campos.rmq44_serie_gas.set(value);
	}
	
	public String getRmq44_serblan() {
		return campos.rmq44_serblan.get();
	}

	public void setRmq44_serblan(String value) {
		campos.rmq44_serblan.set(value);
	}
}
