/*
 * Gives typed access to each field of a RegistroFit08p through the Bit08p interface. Each getter
 * and setter calls get, set, getCobolText or setCobolText on one field object of the wrapped
 * record and returns or passes the value unchanged, so the record's fields are the only storage.
 * Only rit08p_0 uses the text pair. From rit08p_09 to rit08p_28 every property is a String except
 * rit08p_15, which is BigDecimal.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFit08p implements Bit08p
{
	/**
	 * Held by reference, so a caller that keeps the record sees every write made through this
	 * bean.
	 */
	private RegistroFit08p campos;
	/**
	 * A null record is not rejected here; the first field accessor then throws
	 * NullPointerException.
	 */
	public BeanFit08p(RegistroFit08p campos)
	{
		this.campos = campos;
	}
	/**
	 * Returns the same object passed to the constructor, typed as Registro.
	 */
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Resets by delegating to the record; nothing in the bean needs reinitialising.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	/**
	 * Read via getCobolText, the only getter in this class that does not use get.
	 */
	public String getRit08p_0()
	{
		return campos.rit08p_0.getCobolText();
	}
	public void setRit08p_0(String value)
	{
		campos.rit08p_0.setCobolText(value);
	}
	public BigDecimal getRit08p_01()
	{
		return campos.rit08p_01.get();
	}
	public void setRit08p_01(BigDecimal value)
	{
		campos.rit08p_01.set(value);
	}
	public BigDecimal getRit08p_02()
	{
		return campos.rit08p_02.get();
	}
	public void setRit08p_02(BigDecimal value)
	{
		campos.rit08p_02.set(value);
	}
	/**
	 * rit08p_03 is a String, while its neighbours 01, 02, 04 and 05 are BigDecimal, so its type
	 * differs from the properties around it.
	 */
	public String getRit08p_03()
	{
		return campos.rit08p_03.get();
	}
	public void setRit08p_03(String value)
	{
		campos.rit08p_03.set(value);
	}
	public BigDecimal getRit08p_04()
	{
		return campos.rit08p_04.get();
	}
	public void setRit08p_04(BigDecimal value)
	{
		campos.rit08p_04.set(value);
	}
	public BigDecimal getRit08p_05()
	{
		return campos.rit08p_05.get();
	}
	public void setRit08p_05(BigDecimal value)
	{
		campos.rit08p_05.set(value);
	}
	/**
	 * This is the only Date property here, and it passes through without conversion.
	 */
	public Date getRit08p_06()
	{
		return campos.rit08p_06.get();
	}
	public void setRit08p_06(Date value)
	{
		campos.rit08p_06.set(value);
	}
	/**
	 * 07_01, 07_02 and 07_03 are separate BigDecimal fields, each with its own get and set.
	 */
	public BigDecimal getRit08p_07_01()
	{
		return campos.rit08p_07_01.get();
	}
	public void setRit08p_07_01(BigDecimal value)
	{
		campos.rit08p_07_01.set(value);
	}
	public BigDecimal getRit08p_07_02()
	{
		return campos.rit08p_07_02.get();
	}
	public void setRit08p_07_02(BigDecimal value)
	{
		campos.rit08p_07_02.set(value);
	}
	public BigDecimal getRit08p_07_03()
	{
		return campos.rit08p_07_03.get();
	}
	public void setRit08p_07_03(BigDecimal value)
	{
		campos.rit08p_07_03.set(value);
	}
	public BigDecimal getRit08p_08()
	{
		return campos.rit08p_08.get();
	}
	public void setRit08p_08(BigDecimal value)
	{
		campos.rit08p_08.set(value);
	}
	public String getRit08p_09()
	{
		return campos.rit08p_09.get();
	}
	public void setRit08p_09(String value)
	{
		campos.rit08p_09.set(value);
	}
	public String getRit08p_10()
	{
		return campos.rit08p_10.get();
	}
	public void setRit08p_10(String value)
	{
		campos.rit08p_10.set(value);
	}
	public String getRit08p_11()
	{
		return campos.rit08p_11.get();
	}
	public void setRit08p_11(String value)
	{
		campos.rit08p_11.set(value);
	}
	public String getRit08p_12()
	{
		return campos.rit08p_12.get();
	}
	public void setRit08p_12(String value)
	{
		campos.rit08p_12.set(value);
	}
	public String getRit08p_13()
	{
		return campos.rit08p_13.get();
	}
	public void setRit08p_13(String value)
	{
		campos.rit08p_13.set(value);
	}
	public String getRit08p_14()
	{
		return campos.rit08p_14.get();
	}
	public void setRit08p_14(String value)
	{
		campos.rit08p_14.set(value);
	}
	/**
	 * This property is BigDecimal, unlike its String neighbours 14 and 16, so callers must not
	 * pass text here.
	 */
	public BigDecimal getRit08p_15()
	{
		return campos.rit08p_15.get();
	}
	public void setRit08p_15(BigDecimal value)
	{
		campos.rit08p_15.set(value);
	}
	public String getRit08p_16()
	{
		return campos.rit08p_16.get();
	}
	public void setRit08p_16(String value)
	{
		campos.rit08p_16.set(value);
	}
	public String getRit08p_17()
	{
		return campos.rit08p_17.get();
	}
	public void setRit08p_17(String value)
	{
		campos.rit08p_17.set(value);
	}
	public String getRit08p_18()
	{
		return campos.rit08p_18.get();
	}
	public void setRit08p_18(String value)
	{
		campos.rit08p_18.set(value);
	}
	public String getRit08p_19()
	{
		return campos.rit08p_19.get();
	}
	public void setRit08p_19(String value)
	{
		campos.rit08p_19.set(value);
	}
	public String getRit08p_20()
	{
		return campos.rit08p_20.get();
	}
	public void setRit08p_20(String value)
	{
		campos.rit08p_20.set(value);
	}
	public String getRit08p_21()
	{
		return campos.rit08p_21.get();
	}
	public void setRit08p_21(String value)
	{
		campos.rit08p_21.set(value);
	}
	public String getRit08p_22()
	{
		return campos.rit08p_22.get();
	}
	public void setRit08p_22(String value)
	{
		campos.rit08p_22.set(value);
	}
	public String getRit08p_23()
	{
		return campos.rit08p_23.get();
	}
	public void setRit08p_23(String value)
	{
		campos.rit08p_23.set(value);
	}
	public String getRit08p_24()
	{
		return campos.rit08p_24.get();
	}
	public void setRit08p_24(String value)
	{
		campos.rit08p_24.set(value);
	}
	public String getRit08p_25()
	{
		return campos.rit08p_25.get();
	}
	public void setRit08p_25(String value)
	{
		campos.rit08p_25.set(value);
	}
	public String getRit08p_26()
	{
		return campos.rit08p_26.get();
	}
	public void setRit08p_26(String value)
	{
		campos.rit08p_26.set(value);
	}
	public String getRit08p_27()
	{
		return campos.rit08p_27.get();
	}
	public void setRit08p_27(String value)
	{
		campos.rit08p_27.set(value);
	}
	public String getRit08p_28()
	{
		return campos.rit08p_28.get();
	}
	public void setRit08p_28(String value)
	{
		campos.rit08p_28.set(value);
	}
}
