/*
 * Wraps a RegistroFittxt and forwards each typed getter and setter to the record's field objects:
 * a BigDecimal rittxt_clave and four String rittxt_txt_ fields. All are read with get and written
 * with set into the record that getRegistro returns.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFittxt implements Bittxt
{
	private RegistroFittxt campos;
	public BeanFittxt(RegistroFittxt campos)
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
	public BigDecimal getRittxt_clave()
	{
		return campos.rittxt_clave.get();
	}
	public void setRittxt_clave(BigDecimal value)
	{
		campos.rittxt_clave.set(value);
	}
	/**
	 * The four rittxt_txt_ fields are separate scalar fields, not an indexed array, so each has
	 * its own accessor pair.
	 */
	public String getRittxt_txt_1_1()
	{
		return campos.rittxt_txt_1_1.get();
	}
	public void setRittxt_txt_1_1(String value)
	{
		campos.rittxt_txt_1_1.set(value);
	}
	public String getRittxt_txt_1_2()
	{
		return campos.rittxt_txt_1_2.get();
	}
	public void setRittxt_txt_1_2(String value)
	{
		campos.rittxt_txt_1_2.set(value);
	}
	public String getRittxt_txt_2_1()
	{
		return campos.rittxt_txt_2_1.get();
	}
	public void setRittxt_txt_2_1(String value)
	{
		campos.rittxt_txt_2_1.set(value);
	}
	public String getRittxt_txt_2_2()
	{
		return campos.rittxt_txt_2_2.get();
	}
	public void setRittxt_txt_2_2(String value)
	{
		campos.rittxt_txt_2_2.set(value);
	}
}
