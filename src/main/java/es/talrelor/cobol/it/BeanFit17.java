/*
 * Exposes a RegistroFit17 through the Bit17 interface by forwarding each accessor to one field
 * object of the record. rit17_01 uses getCobolText and setCobolText, and the other scalars use get
 * and set. The 05_02 and 05_03 properties are arrays addressed by an index argument.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit17 implements Bit17
{
	/**
	 * Shared by reference; the bean keeps no copy of any value.
	 */
	private RegistroFit17 campos;
	public BeanFit17(RegistroFit17 campos)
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
	public String getRit17_01()
	{
		return campos.rit17_01.getCobolText();
	}
	public void setRit17_01(String value)
	{
		campos.rit17_01.setCobolText(value);
	}
	public BigDecimal getRit17_01_01()
	{
		return campos.rit17_01_01.get();
	}
	public void setRit17_01_01(BigDecimal value)
	{
		campos.rit17_01_01.set(value);
	}
	public BigDecimal getRit17_01_02()
	{
		return campos.rit17_01_02.get();
	}
	public void setRit17_01_02(BigDecimal value)
	{
		campos.rit17_01_02.set(value);
	}
	public String getRit17_02()
	{
		return campos.rit17_02.get();
	}
	public void setRit17_02(String value)
	{
		campos.rit17_02.set(value);
	}
	public String getRit17_03()
	{
		return campos.rit17_03.get();
	}
	public void setRit17_03(String value)
	{
		campos.rit17_03.set(value);
	}
	public String getRit17_04()
	{
		return campos.rit17_04.get();
	}
	public void setRit17_04(String value)
	{
		campos.rit17_04.set(value);
	}
	/**
	 * The index is used directly on a Java array, so it is zero-based, and an out-of-range value
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRit17_05_02(int indice)
	{
		return campos.rit17_05_02[indice].get();
	}
	/**
	 * Value comes before index, as in setRit17_05_03.
	 */
	public void setRit17_05_02(BigDecimal value, int indice)
	{
		campos.rit17_05_02[indice].set(value);
	}
	/**
	 * Indexed the same way as rit17_05_02.
	 */
	public BigDecimal getRit17_05_03(int indice)
	{
		return campos.rit17_05_03[indice].get();
	}
	public void setRit17_05_03(BigDecimal value, int indice)
	{
		campos.rit17_05_03[indice].set(value);
	}
	public String getRit17_die()
	{
		return campos.rit17_die.get();
	}
	public void setRit17_die(String value)
	{
		campos.rit17_die.set(value);
	}
	public String getRit17_gct()
	{
		return campos.rit17_gct.get();
	}
	public void setRit17_gct(String value)
	{
		campos.rit17_gct.set(value);
	}
	public String getRit17_ele()
	{
		return campos.rit17_ele.get();
	}
	public void setRit17_ele(String value)
	{
		campos.rit17_ele.set(value);
	}
}
