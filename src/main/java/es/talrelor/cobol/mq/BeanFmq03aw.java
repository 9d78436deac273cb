/*
 * Exposes the fields of a RegistroFmq03aw record as typed getters and setters, so callers handle
 * String and BigDecimal values instead of the record's field objects. The bean keeps no values of
 * its own. Every accessor reads or writes straight through to the record given to the constructor.
 * getRegistro returns that same instance, so changes made through the bean or through the record
 * are seen by both.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFmq03aw implements Bmq03aw {

	/**
	 * The only state. It is assigned once in the constructor and never replaced, and every method
	 * dereferences it, so it must not be null.
	 */
	private RegistroFmq03aw campos;
	
	public BeanFmq03aw(RegistroFmq03aw campos)	{
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return campos;
	}
	
	/**
	 * Resets by delegating to the record, so afterwards the getters return whatever
	 * RegistroFmq03aw.initAll leaves in the fields.
	 */
	public void initAll()	{
		campos.initAll();
	}
	
	/* Getters y Setters */
	
	public String getRmq03aw_ca() {
		// rmq03aw_ca is the only field here accessed through getCobolText/setCobolText; every
		// other accessor uses the field's typed get/set.
		return campos.rmq03aw_ca.getCobolText();
	}

	public void setRmq03aw_ca(String value) {
		campos.rmq03aw_ca.setCobolText(value);
	}
	
	public BigDecimal getRmq03aw_ca_01() {
		return campos.rmq03aw_ca_01.get();
	}

	public void setRmq03aw_ca_01(BigDecimal value) {
		campos.rmq03aw_ca_01.set(value);
	}
	
	public String getRmq03aw_ca_02() {
		return campos.rmq03aw_ca_02.get();
	}

	public void setRmq03aw_ca_02(String value) {
		campos.rmq03aw_ca_02.set(value);
	}
	
	public String getRmq03aw_key() {
		return campos.rmq03aw_key.get();
	}

	public void setRmq03aw_key(String value) {
		campos.rmq03aw_key.set(value);
	}
	
	public String getRmq03aw_met() {
		return campos.rmq03aw_met.get();
	}

	public void setRmq03aw_met(String value) {
		campos.rmq03aw_met.set(value);
	}
	
	public String getRmq03aw_sec() {
		return campos.rmq03aw_sec.get();
	}

	public void setRmq03aw_sec(String value) {
		campos.rmq03aw_sec.set(value);
	}
	
	public String getRmq03aw_pas() {
		return campos.rmq03aw_pas.get();
	}

	public void setRmq03aw_pas(String value) {
		campos.rmq03aw_pas.set(value);
	}
	
	public String getRmq03aw_med() {
		return campos.rmq03aw_med.get();
	}

	public void setRmq03aw_med(String value) {
		campos.rmq03aw_med.set(value);
	}
	
	public BigDecimal getRmq03aw_or() {
		return campos.rmq03aw_or.get();
	}

	public void setRmq03aw_or(BigDecimal value) {
		campos.rmq03aw_or.set(value);
	}
	
	public BigDecimal getRmq03aw_es() {
		return campos.rmq03aw_es.get();
	}

	public void setRmq03aw_es(BigDecimal value) {
		campos.rmq03aw_es.set(value);
	}
	
	public BigDecimal getRmq03aw_eje() {
		return campos.rmq03aw_eje.get();
	}

	public void setRmq03aw_eje(BigDecimal value) {
		campos.rmq03aw_eje.set(value);
	}
}
