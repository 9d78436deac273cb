/*
 * Wraps a RegistroFmq66 record with typed accessors, passing every call through to the record's
 * field objects. Three fields, rmq66_min, rmq66_max and rmq66_val, are arrays, so their getters
 * and setters take an index alongside the value. rmq66_cla is accessed in text form, and rmq66_fec
 * as a Date.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFmq66 implements Bmq66 {

	private RegistroFmq66 campos;
	
	public BeanFmq66(RegistroFmq66 campos)	{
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
	
	public String getRmq66_cla() {
		// Only rmq66_cla uses getCobolText/setCobolText in this bean.
		return campos.rmq66_cla.getCobolText();
	}

	public void setRmq66_cla(String value) {
		campos.rmq66_cla.setCobolText(value);
	}
	
	public Date getRmq66_fec() {
		return campos.rmq66_fec.get();
	}

	public void setRmq66_fec(Date value) {
		campos.rmq66_fec.set(value);
	}
	
	public String getRmq66_maq() {
		return campos.rmq66_maq.get();
	}

	public void setRmq66_maq(String value) {
		campos.rmq66_maq.set(value);
	}
	
	public String getRmq66_pal() {
		return campos.rmq66_pal.get();
	}

	public void setRmq66_pal(String value) {
		campos.rmq66_pal.set(value);
	}
	
	public String getRmq66_des() {
		return campos.rmq66_des.get();
	}

	public void setRmq66_des(String value) {
		campos.rmq66_des.set(value);
	}
	
	public BigDecimal getRmq66_min(int x) {
		// x is the raw Java array index, so it is zero-based: getRmq66_min(0) reads the first
		// element. Any x outside 0 to length minus one throws ArrayIndexOutOfBoundsException.
		return campos.rmq66_min[x].get();
	}

	public void setRmq66_min(BigDecimal value, int x) {
		// The value comes before the index in these array setters, and the same bounds rule as the
		// getter applies.
		campos.rmq66_min[x].set(value);
	}
	
	public BigDecimal getRmq66_max(int x) {
		return campos.rmq66_max[x].get();
	}

	public void setRmq66_max(BigDecimal value, int x) {
		campos.rmq66_max[x].set(value);
	}
	
	public BigDecimal getRmq66_val(int x) {
		return campos.rmq66_val[x].get();
	}

	public void setRmq66_val(BigDecimal value, int x) {
		campos.rmq66_val[x].set(value);
	}
}
