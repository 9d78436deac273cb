/*
 * Wraps a RegistroFit08a as a Bit08a bean with two BigDecimal fields and one filler String. Each
 * getter and setter forwards to the matching field object of the record, which getRegistro returns
 * unchanged and initAll resets through the record itself.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit08a implements Bit08a
{
	private RegistroFit08a campos;
	public BeanFit08a(RegistroFit08a campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	public void initAll()
	{
		this.campos.initAll();
	}
	public BigDecimal getRit08a_ins_n()
	{
		return campos.rit08a_ins_n.get();
	}
	public void setRit08a_ins_n(BigDecimal value)
	{
		campos.rit08a_ins_n.set(value);
	}
	public BigDecimal getRit08a_alb_n()
	{
		return campos.rit08a_alb_n.get();
	}
	public void setRit08a_alb_n(BigDecimal value)
	{
		campos.rit08a_alb_n.set(value);
	}
	public String getRit08a_filler()
	{
		return campos.rit08a_filler.get();
	}
	public void setRit08a_filler(String value)
	{
		campos.rit08a_filler.set(value);
	}
}
