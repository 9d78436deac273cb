/*
 * Gives typed read and write access to the four RegistroFmq44o fields by delegating each call to
 * the wrapped record, which getRegistro returns unchanged.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFmq44o implements Bmq44o {

	private RegistroFmq44o campos;
	
	public BeanFmq44o(RegistroFmq44o campos)	{
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return campos;
	}
	
	public void initAll()	{
		campos.initAll();
	}
	
	/* Getters y Setters */
	
	public String getRmq44o_01() {
		// rmq44o_01 goes through getCobolText/setCobolText; its sub-fields use typed get/set.
		return campos.rmq44o_01.getCobolText();
	}

	public void setRmq44o_01(String value) {
		campos.rmq44o_01.setCobolText(value);
	}
	
	public BigDecimal getRmq44o_01_01() {
		return campos.rmq44o_01_01.get();
	}

	public void setRmq44o_01_01(BigDecimal value) {
		campos.rmq44o_01_01.set(value);
	}
	
	public String getRmq44o_01_04() {
		return campos.rmq44o_01_04.get();
	}

	public void setRmq44o_01_04(String value) {
		campos.rmq44o_01_04.set(value);
	}
	
	public String getRmq44o_obs() {
		return campos.rmq44o_obs.get();
	}

	public void setRmq44o_obs(String value) {
		campos.rmq44o_obs.set(value);
	}
}
