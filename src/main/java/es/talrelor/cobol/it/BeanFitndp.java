/*
 * Exposes a RegistroFitndp through typed accessors that forward to the record's field objects, and
 * the bean stores nothing else. ritndp_01 and ritndp_01_02 go through getCobolText and
 * setCobolText, and the other scalar fields through get and set. ritndp_01_03 is an array of
 * BigDecimal fields reached with an index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitndp implements Bitndp
{
	private RegistroFitndp campos;
	public BeanFitndp(RegistroFitndp campos)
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
	public String getRitndp_01()
	{
		return campos.ritndp_01.getCobolText();
	}
	public void setRitndp_01(String value)
	{
		campos.ritndp_01.setCobolText(value);
	}
	public BigDecimal getRitndp_01_01()
	{
		return campos.ritndp_01_01.get();
	}
	public void setRitndp_01_01(BigDecimal value)
	{
		campos.ritndp_01_01.set(value);
	}
	public String getRitndp_01_02()
	{
		return campos.ritndp_01_02.getCobolText();
	}
	public void setRitndp_01_02(String value)
	{
		campos.ritndp_01_02.setCobolText(value);
	}
	public String getRitndp_01_02_01()
	{
		return campos.ritndp_01_02_01.get();
	}
	public void setRitndp_01_02_01(String value)
	{
		campos.ritndp_01_02_01.set(value);
	}
	public String getRitndp_01_02_02()
	{
		return campos.ritndp_01_02_02.get();
	}
	public void setRitndp_01_02_02(String value)
	{
		campos.ritndp_01_02_02.set(value);
	}
	public String getRitndp_01_02_03()
	{
		return campos.ritndp_01_02_03.get();
	}
	public void setRitndp_01_02_03(String value)
	{
		campos.ritndp_01_02_03.set(value);
	}
	public String getRitndp_01_02_04()
	{
		return campos.ritndp_01_02_04.get();
	}
	public void setRitndp_01_02_04(String value)
	{
		campos.ritndp_01_02_04.set(value);
	}
	public String getRitndp_01_02_05()
	{
		return campos.ritndp_01_02_05.get();
	}
	public void setRitndp_01_02_05(String value)
	{
		campos.ritndp_01_02_05.set(value);
	}
	/**
	 * indice is a plain zero-based Java index into the ritndp_01_03 array: with an array of length
	 * 5, 0 to 4 work, while 5 or -1 throws ArrayIndexOutOfBoundsException before any field is
	 * touched.
	 */
	public BigDecimal getRitndp_01_03(int indice)
	{
		return campos.ritndp_01_03[indice].get();
	}
	/**
	 * Value first, index second; an out-of-range index throws without changing any element.
	 */
	public void setRitndp_01_03(BigDecimal value, int indice)
	{
		campos.ritndp_01_03[indice].set(value);
	}
}
