/*
 * Exposes a RegistroFit05a as the Bit05a bean, passing each getter and setter to the record field
 * of the same name. rit05a_c goes through getCobolText/setCobolText and the rest through get/set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit05a implements Bit05a
{
	private RegistroFit05a campos;
	public BeanFit05a(RegistroFit05a campos)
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
	public String getRit05a_c()
	{
		return campos.rit05a_c.getCobolText();
	}
	public void setRit05a_c(String value)
	{
		campos.rit05a_c.setCobolText(value);
	}
	public BigDecimal getRit05a_01()
	{
		return campos.rit05a_01.get();
	}
	public void setRit05a_01(BigDecimal value)
	{
		campos.rit05a_01.set(value);
	}
	public String getRit05a_02()
	{
		return campos.rit05a_02.get();
	}
	public void setRit05a_02(String value)
	{
		campos.rit05a_02.set(value);
	}
	public BigDecimal getRit05a_03()
	{
		return campos.rit05a_03.get();
	}
	public void setRit05a_03(BigDecimal value)
	{
		campos.rit05a_03.set(value);
	}
	/**
	 * The index selects an element of campos.rit05a_04_01 without a check, so outside 0 to length
	 * minus one it throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRit05a_04_01(int indice)
	{
		return campos.rit05a_04_01[indice].get();
	}
	public void setRit05a_04_01(BigDecimal value, int indice)
	{
		campos.rit05a_04_01[indice].set(value);
	}
}
