/*
 * Gives typed access to a wrapped RegistroFitr6, forwarding each getter and setter to the matching
 * field object. ritr6_01 is handled as text via getCobolText/setCobolText, and the plain fields
 * via get/set. ritr6_05_01 to ritr6_05_05 and ritr6_obs are one-dimensional arrays, and ritr6_04
 * and ritr6_07 are two-dimensional. The constructor argument is kept by reference, so setters
 * modify that record and getRegistro returns the same object.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitr6 implements Bitr6
{
	/**
	 * Held by reference; a null passed to the constructor makes every later accessor throw
	 * NullPointerException.
	 */
	private RegistroFitr6 campos;
	public BeanFitr6(RegistroFitr6 campos)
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
	 * Text accessor via getCobolText; the other ritr6_01_ fields use get and set on their own
	 * field objects.
	 */
	public String getRitr6_01()
	{
		return campos.ritr6_01.getCobolText();
	}
	public void setRitr6_01(String value)
	{
		campos.ritr6_01.setCobolText(value);
	}
	public BigDecimal getRitr6_01_01()
	{
		return campos.ritr6_01_01.get();
	}
	public void setRitr6_01_01(BigDecimal value)
	{
		campos.ritr6_01_01.set(value);
	}
	public BigDecimal getRitr6_01_02()
	{
		return campos.ritr6_01_02.get();
	}
	public void setRitr6_01_02(BigDecimal value)
	{
		campos.ritr6_01_02.set(value);
	}
	public String getRitr6_02()
	{
		return campos.ritr6_02.get();
	}
	public void setRitr6_02(String value)
	{
		campos.ritr6_02.set(value);
	}
	/**
	 * Both indices are zero-based, outer then inner: (0, 2) reaches ritr6_04[0][2], and either one
	 * out of range throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRitr6_04(int indice, int indice2)
	{
		return campos.ritr6_04[indice][indice2].get();
	}
	public void setRitr6_04(BigDecimal value, int indice, int indice2)
	{
		campos.ritr6_04[indice][indice2].set(value);
	}
	/**
	 * indice is zero-based, and the five ritr6_05_ arrays are indexed independently by their own
	 * accessors.
	 */
	public String getRitr6_05_01(int indice)
	{
		return campos.ritr6_05_01[indice].get();
	}
	public void setRitr6_05_01(String value, int indice)
	{
		campos.ritr6_05_01[indice].set(value);
	}
	public String getRitr6_05_02(int indice)
	{
		return campos.ritr6_05_02[indice].get();
	}
	public void setRitr6_05_02(String value, int indice)
	{
		campos.ritr6_05_02[indice].set(value);
	}
	public String getRitr6_05_03(int indice)
	{
		return campos.ritr6_05_03[indice].get();
	}
	public void setRitr6_05_03(String value, int indice)
	{
		campos.ritr6_05_03[indice].set(value);
	}
	public String getRitr6_05_04(int indice)
	{
		return campos.ritr6_05_04[indice].get();
	}
	public void setRitr6_05_04(String value, int indice)
	{
		campos.ritr6_05_04[indice].set(value);
	}
	public String getRitr6_05_05(int indice)
	{
		return campos.ritr6_05_05[indice].get();
	}
	public void setRitr6_05_05(String value, int indice)
	{
		campos.ritr6_05_05[indice].set(value);
	}
	public String getRitr6_07(int indice, int indice2)
	{
		return campos.ritr6_07[indice][indice2].get();
	}
	public void setRitr6_07(String value, int indice, int indice2)
	{
		campos.ritr6_07[indice][indice2].set(value);
	}
	public String getRitr6_obs(int indice)
	{
		return campos.ritr6_obs[indice].get();
	}
	public void setRitr6_obs(String value, int indice)
	{
		campos.ritr6_obs[indice].set(value);
	}
	public String getRitr6_filler()
	{
		return campos.ritr6_filler.get();
	}
	public void setRitr6_filler(String value)
	{
		campos.ritr6_filler.set(value);
	}
}
