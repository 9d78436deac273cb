/*
 * Adapts a RegistroFitlc record to the Bitlc interface with pass-through accessors. The bean holds
 * only the record reference, so all values live in that record and are shared with it.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitlc implements Bitlc
{
	private RegistroFitlc campos;
	public BeanFitlc(RegistroFitlc campos)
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
	/**
	 * Only ritlc_1 goes through getCobolText and setCobolText. The ritlc_1_x and ritlc_2_x
	 * accessors use BigDecimal get and set.
	 */
	public String getRitlc_1()
	{
		return campos.ritlc_1.getCobolText();
	}
	public void setRitlc_1(String value)
	{
		campos.ritlc_1.setCobolText(value);
	}
	public BigDecimal getRitlc_1_1()
	{
		return campos.ritlc_1_1.get();
	}
	public void setRitlc_1_1(BigDecimal value)
	{
		campos.ritlc_1_1.set(value);
	}
	public BigDecimal getRitlc_1_2()
	{
		return campos.ritlc_1_2.get();
	}
	public void setRitlc_1_2(BigDecimal value)
	{
		campos.ritlc_1_2.set(value);
	}
	public BigDecimal getRitlc_2_1()
	{
		return campos.ritlc_2_1.get();
	}
	public void setRitlc_2_1(BigDecimal value)
	{
		campos.ritlc_2_1.set(value);
	}
	public BigDecimal getRitlc_2_2()
	{
		return campos.ritlc_2_2.get();
	}
	public void setRitlc_2_2(BigDecimal value)
	{
		campos.ritlc_2_2.set(value);
	}
	public BigDecimal getRitlc_2_3()
	{
		return campos.ritlc_2_3.get();
	}
	public void setRitlc_2_3(BigDecimal value)
	{
		campos.ritlc_2_3.set(value);
	}
	/**
	 * This is the final accessor pair, and it forwards String values to ritlc_3 with no check at
	 * this level.
	 */
	public String getRitlc_3()
	{
		return campos.ritlc_3.get();
	}
	public void setRitlc_3(String value)
	{
		campos.ritlc_3.set(value);
	}
}
