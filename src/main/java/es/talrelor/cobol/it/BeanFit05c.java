/*
 * Exposes a RegistroFit05c as the Bit05c bean, and every field accessor delegates to the record
 * field of the same name. rit05c_c passes as text through getCobolText/setCobolText, and the other
 * fields go through get/set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit05c implements Bit05c
{
	private RegistroFit05c campos;
	public BeanFit05c(RegistroFit05c campos)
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
	public String getRit05c_c()
	{
		return campos.rit05c_c.getCobolText();
	}
	public void setRit05c_c(String value)
	{
		campos.rit05c_c.setCobolText(value);
	}
	public BigDecimal getRit05c_01()
	{
		return campos.rit05c_01.get();
	}
	public void setRit05c_01(BigDecimal value)
	{
		campos.rit05c_01.set(value);
	}
	public String getRit05c_02()
	{
		return campos.rit05c_02.get();
	}
	public void setRit05c_02(String value)
	{
		campos.rit05c_02.set(value);
	}
	public BigDecimal getRit05c_03()
	{
		return campos.rit05c_03.get();
	}
	public void setRit05c_03(BigDecimal value)
	{
		campos.rit05c_03.set(value);
	}
	/**
	 * rit05c_04_01 holds Strings, not BigDecimal values. indice is used unchecked, so an index out
	 * of range throws ArrayIndexOutOfBoundsException.
	 */
	public String getRit05c_04_01(int indice)
	{
		return campos.rit05c_04_01[indice].get();
	}
	public void setRit05c_04_01(String value, int indice)
	{
		campos.rit05c_04_01[indice].set(value);
	}
}
