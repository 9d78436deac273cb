/*
 * Exposes a RegistroFithh as String and BigDecimal properties, each delegating to the field object
 * of the same name in the record given at construction. rithh_1 uses the text accessors
 * getCobolText and setCobolText; user and the numeric fields use get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFithh implements Bithh
{
	private RegistroFithh campos;
	public BeanFithh(RegistroFithh campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * No state besides the record exists here, so whatever RegistroFithh.initAll does is the whole
	 * effect of this call.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	/**
	 * Reads through getCobolText, unlike the _1_0 to _1_3 accessors below, which return BigDecimal
	 * through get.
	 */
	public String getRithh_1()
	{
		return campos.rithh_1.getCobolText();
	}
	public void setRithh_1(String value)
	{
		campos.rithh_1.setCobolText(value);
	}
	public String getRithh_user()
	{
		return campos.rithh_user.get();
	}
	public void setRithh_user(String value)
	{
		campos.rithh_user.set(value);
	}
	public BigDecimal getRithh_1_0()
	{
		return campos.rithh_1_0.get();
	}
	public void setRithh_1_0(BigDecimal value)
	{
		campos.rithh_1_0.set(value);
	}
	public BigDecimal getRithh_1_1()
	{
		return campos.rithh_1_1.get();
	}
	public void setRithh_1_1(BigDecimal value)
	{
		campos.rithh_1_1.set(value);
	}
	public BigDecimal getRithh_1_2()
	{
		return campos.rithh_1_2.get();
	}
	public void setRithh_1_2(BigDecimal value)
	{
		campos.rithh_1_2.set(value);
	}
	public BigDecimal getRithh_1_3()
	{
		return campos.rithh_1_3.get();
	}
	public void setRithh_1_3(BigDecimal value)
	{
		campos.rithh_1_3.set(value);
	}
	public BigDecimal getRithh_2()
	{
		return campos.rithh_2.get();
	}
	public void setRithh_2(BigDecimal value)
	{
		campos.rithh_2.set(value);
	}
}
