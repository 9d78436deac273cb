/*
 * Binds the Bit08df interface to a RegistroFit08df, forwarding each getter and setter to one field
 * object of that record, with no state, checks or conversion of its own. The fields come in
 * numbered runs: one BigDecimal, four BigDecimals under 02, two runs of four Strings under 06 and
 * 07, then a final String. getRegistro returns the same record, so any later user of the record
 * sees the changes made here, and initAll resets the record itself.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit08df implements Bit08df
{
	private RegistroFit08df campos;
	public BeanFit08df(RegistroFit08df campos)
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
	 * A null or unexpected value is handed on as it is; any rejection comes from the field
	 * object's set, not from this bean.
	 */
	public BigDecimal getRit08df_01()
	{
		return campos.rit08df_01.get();
	}
	public void setRit08df_01(BigDecimal value)
	{
		campos.rit08df_01.set(value);
	}
	public BigDecimal getRit08df_02_01()
	{
		return campos.rit08df_02_01.get();
	}
	public void setRit08df_02_01(BigDecimal value)
	{
		campos.rit08df_02_01.set(value);
	}
	public BigDecimal getRit08df_02_02()
	{
		return campos.rit08df_02_02.get();
	}
	public void setRit08df_02_02(BigDecimal value)
	{
		campos.rit08df_02_02.set(value);
	}
	public BigDecimal getRit08df_02_03()
	{
		return campos.rit08df_02_03.get();
	}
	public void setRit08df_02_03(BigDecimal value)
	{
		campos.rit08df_02_03.set(value);
	}
	public BigDecimal getRit08df_02_04()
	{
		return campos.rit08df_02_04.get();
	}
	public void setRit08df_02_04(BigDecimal value)
	{
		campos.rit08df_02_04.set(value);
	}
	public String getRit08df_06_01()
	{
		return campos.rit08df_06_01.get();
	}
	public void setRit08df_06_01(String value)
	{
		campos.rit08df_06_01.set(value);
	}
	public String getRit08df_06_02()
	{
		return campos.rit08df_06_02.get();
	}
	public void setRit08df_06_02(String value)
	{
		campos.rit08df_06_02.set(value);
	}
	public String getRit08df_06_03()
	{
		return campos.rit08df_06_03.get();
	}
	public void setRit08df_06_03(String value)
	{
		campos.rit08df_06_03.set(value);
	}
	public String getRit08df_06_04()
	{
		return campos.rit08df_06_04.get();
	}
	public void setRit08df_06_04(String value)
	{
		campos.rit08df_06_04.set(value);
	}
	public String getRit08df_07_01()
	{
		return campos.rit08df_07_01.get();
	}
	public void setRit08df_07_01(String value)
	{
		campos.rit08df_07_01.set(value);
	}
	public String getRit08df_07_02()
	{
		return campos.rit08df_07_02.get();
	}
	public void setRit08df_07_02(String value)
	{
		campos.rit08df_07_02.set(value);
	}
	public String getRit08df_07_03()
	{
		return campos.rit08df_07_03.get();
	}
	public void setRit08df_07_03(String value)
	{
		campos.rit08df_07_03.set(value);
	}
	public String getRit08df_07_04()
	{
		return campos.rit08df_07_04.get();
	}
	public void setRit08df_07_04(String value)
	{
		campos.rit08df_07_04.set(value);
	}
	/**
	 * Like the 06 and 07 runs, this String field is reached with get and set, not with
	 * getCobolText.
	 */
	public String getRit08df_08()
	{
		return campos.rit08df_08.get();
	}
	public void setRit08df_08(String value)
	{
		campos.rit08df_08.set(value);
	}
}
