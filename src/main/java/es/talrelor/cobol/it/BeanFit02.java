/*
 * Exposes the fields of one RegistroFit02 as typed bean properties for Bit02: rit02_c as a String
 * and rit02_01 to rit02_09 as BigDecimal values. The bean keeps no copy of the data. Each getter
 * reads, and each setter writes, the field in the wrapped record at the moment of the call, and
 * getRegistro hands back that same record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit02 implements Bit02
{
	/**
	 * The caller that built the bean shares this record, and the bean never replaces it after
	 * construction. If it is null, initAll and every field accessor throw NullPointerException.
	 */
	private RegistroFit02 campos;
	public BeanFit02(RegistroFit02 campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Delegates the reset to the record, because the bean holds no state of its own to clear.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	public String getRit02_c()
	{
		return campos.rit02_c.get();
	}
	public void setRit02_c(String value)
	{
		campos.rit02_c.set(value);
	}
	public BigDecimal getRit02_01()
	{
		return campos.rit02_01.get();
	}
	public void setRit02_01(BigDecimal value)
	{
		campos.rit02_01.set(value);
	}
	public BigDecimal getRit02_02()
	{
		return campos.rit02_02.get();
	}
	public void setRit02_02(BigDecimal value)
	{
		campos.rit02_02.set(value);
	}
	public BigDecimal getRit02_03()
	{
		return campos.rit02_03.get();
	}
	public void setRit02_03(BigDecimal value)
	{
		campos.rit02_03.set(value);
	}
	public BigDecimal getRit02_04()
	{
		return campos.rit02_04.get();
	}
	public void setRit02_04(BigDecimal value)
	{
		campos.rit02_04.set(value);
	}
	public BigDecimal getRit02_05()
	{
		return campos.rit02_05.get();
	}
	public void setRit02_05(BigDecimal value)
	{
		campos.rit02_05.set(value);
	}
	public BigDecimal getRit02_06()
	{
		return campos.rit02_06.get();
	}
	public void setRit02_06(BigDecimal value)
	{
		campos.rit02_06.set(value);
	}
	public BigDecimal getRit02_07()
	{
		return campos.rit02_07.get();
	}
	public void setRit02_07(BigDecimal value)
	{
		campos.rit02_07.set(value);
	}
	public BigDecimal getRit02_08()
	{
		return campos.rit02_08.get();
	}
	public void setRit02_08(BigDecimal value)
	{
		campos.rit02_08.set(value);
	}
	public BigDecimal getRit02_09()
	{
		return campos.rit02_09.get();
	}
	public void setRit02_09(BigDecimal value)
	{
		campos.rit02_09.set(value);
	}
}
