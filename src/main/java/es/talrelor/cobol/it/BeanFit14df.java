/*
 * Maps each field of a RegistroFit14df to a typed property of the Bit14df interface. Every
 * accessor forwards to one field object of the wrapped record through get and set. Unlike several
 * sibling beans, none here uses getCobolText or setCobolText, and none takes an index or a Date.
 * The bean keeps only the record reference, so all state and any handling of values sit in the
 * record's fields.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit14df implements Bit14df
{
	/**
	 * Held by reference, so the caller's record and the bean always show the same values.
	 */
	private RegistroFit14df campos;
	/**
	 * Stores the argument as given; a null record only fails, with NullPointerException, at the
	 * first field accessor.
	 */
	public BeanFit14df(RegistroFit14df campos)
	{
		this.campos = campos;
	}
	/**
	 * Hands back the wrapped record itself, typed as Registro, not a copy.
	 */
	public Registro getRegistro()
	{
		return this.campos;
	}
	public void initAll()
	{
		this.campos.initAll();
	}
	/**
	 * rit14df_01 is numeric, while the six 02 properties that follow are all String.
	 */
	public BigDecimal getRit14df_01()
	{
		return campos.rit14df_01.get();
	}
	public void setRit14df_01(BigDecimal value)
	{
		campos.rit14df_01.set(value);
	}
	public String getRit14df_02_01()
	{
		return campos.rit14df_02_01.get();
	}
	public void setRit14df_02_01(String value)
	{
		campos.rit14df_02_01.set(value);
	}
	public String getRit14df_02_02()
	{
		return campos.rit14df_02_02.get();
	}
	public void setRit14df_02_02(String value)
	{
		campos.rit14df_02_02.set(value);
	}
	public String getRit14df_02_03()
	{
		return campos.rit14df_02_03.get();
	}
	public void setRit14df_02_03(String value)
	{
		campos.rit14df_02_03.set(value);
	}
	public String getRit14df_02_04()
	{
		return campos.rit14df_02_04.get();
	}
	public void setRit14df_02_04(String value)
	{
		campos.rit14df_02_04.set(value);
	}
	public String getRit14df_02_05()
	{
		return campos.rit14df_02_05.get();
	}
	public void setRit14df_02_05(String value)
	{
		campos.rit14df_02_05.set(value);
	}
	public String getRit14df_02_06()
	{
		return campos.rit14df_02_06.get();
	}
	public void setRit14df_02_06(String value)
	{
		campos.rit14df_02_06.set(value);
	}
	/**
	 * The four 03 properties, 03_01 to 03_04, are all BigDecimal.
	 */
	public BigDecimal getRit14df_03_01()
	{
		return campos.rit14df_03_01.get();
	}
	public void setRit14df_03_01(BigDecimal value)
	{
		campos.rit14df_03_01.set(value);
	}
	public BigDecimal getRit14df_03_02()
	{
		return campos.rit14df_03_02.get();
	}
	public void setRit14df_03_02(BigDecimal value)
	{
		campos.rit14df_03_02.set(value);
	}
	public BigDecimal getRit14df_03_03()
	{
		return campos.rit14df_03_03.get();
	}
	public void setRit14df_03_03(BigDecimal value)
	{
		campos.rit14df_03_03.set(value);
	}
	public BigDecimal getRit14df_03_04()
	{
		return campos.rit14df_03_04.get();
	}
	public void setRit14df_03_04(BigDecimal value)
	{
		campos.rit14df_03_04.set(value);
	}
	/**
	 * 04 and 05 are plain String fields that sit between the 03 and 06 groups.
	 */
	public String getRit14df_04()
	{
		return campos.rit14df_04.get();
	}
	public void setRit14df_04(String value)
	{
		campos.rit14df_04.set(value);
	}
	public String getRit14df_05()
	{
		return campos.rit14df_05.get();
	}
	public void setRit14df_05(String value)
	{
		campos.rit14df_05.set(value);
	}
	/**
	 * The 06 and 07 groups, four properties each, are all String.
	 */
	public String getRit14df_06_01()
	{
		return campos.rit14df_06_01.get();
	}
	public void setRit14df_06_01(String value)
	{
		campos.rit14df_06_01.set(value);
	}
	public String getRit14df_06_02()
	{
		return campos.rit14df_06_02.get();
	}
	public void setRit14df_06_02(String value)
	{
		campos.rit14df_06_02.set(value);
	}
	public String getRit14df_06_03()
	{
		return campos.rit14df_06_03.get();
	}
	public void setRit14df_06_03(String value)
	{
		campos.rit14df_06_03.set(value);
	}
	public String getRit14df_06_04()
	{
		return campos.rit14df_06_04.get();
	}
	public void setRit14df_06_04(String value)
	{
		campos.rit14df_06_04.set(value);
	}
	public String getRit14df_07_01()
	{
		return campos.rit14df_07_01.get();
	}
	public void setRit14df_07_01(String value)
	{
		campos.rit14df_07_01.set(value);
	}
	public String getRit14df_07_02()
	{
		return campos.rit14df_07_02.get();
	}
	public void setRit14df_07_02(String value)
	{
		campos.rit14df_07_02.set(value);
	}
	public String getRit14df_07_03()
	{
		return campos.rit14df_07_03.get();
	}
	public void setRit14df_07_03(String value)
	{
		campos.rit14df_07_03.set(value);
	}
	public String getRit14df_07_04()
	{
		return campos.rit14df_07_04.get();
	}
	public void setRit14df_07_04(String value)
	{
		campos.rit14df_07_04.set(value);
	}
	public String getRit14df_08()
	{
		return campos.rit14df_08.get();
	}
	public void setRit14df_08(String value)
	{
		campos.rit14df_08.set(value);
	}
	public String getRit14df_09()
	{
		return campos.rit14df_09.get();
	}
	public void setRit14df_09(String value)
	{
		campos.rit14df_09.set(value);
	}
	public String getRit14df_10()
	{
		return campos.rit14df_10.get();
	}
	public void setRit14df_10(String value)
	{
		campos.rit14df_10.set(value);
	}
	/**
	 * rit14df_11 and rit14df_14 are the only BigDecimal properties after the 03 group; 08 to 10,
	 * 12 and 13 are String.
	 */
	public BigDecimal getRit14df_11()
	{
		return campos.rit14df_11.get();
	}
	public void setRit14df_11(BigDecimal value)
	{
		campos.rit14df_11.set(value);
	}
	public String getRit14df_12()
	{
		return campos.rit14df_12.get();
	}
	public void setRit14df_12(String value)
	{
		campos.rit14df_12.set(value);
	}
	public String getRit14df_13()
	{
		return campos.rit14df_13.get();
	}
	public void setRit14df_13(String value)
	{
		campos.rit14df_13.set(value);
	}
	/**
	 * This property is numeric again, between the String fields 13 and 15_1.
	 */
	public BigDecimal getRit14df_14()
	{
		return campos.rit14df_14.get();
	}
	public void setRit14df_14(BigDecimal value)
	{
		campos.rit14df_14.set(value);
	}
	/**
	 * The 15 properties use the single-digit suffixes 15_1 and 15_2, not the two-digit form used
	 * earlier.
	 */
	public String getRit14df_15_1()
	{
		return campos.rit14df_15_1.get();
	}
	public void setRit14df_15_1(String value)
	{
		campos.rit14df_15_1.set(value);
	}
	public String getRit14df_15_2()
	{
		return campos.rit14df_15_2.get();
	}
	public void setRit14df_15_2(String value)
	{
		campos.rit14df_15_2.set(value);
	}
}
