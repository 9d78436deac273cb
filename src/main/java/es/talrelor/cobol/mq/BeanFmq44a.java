/*
 * Presents a RegistroFmq44a as a Bmq44a bean by forwarding each accessor to the wrapped record.
 * Its fields match BeanFmq04 from the key through serie_gas, without the two observation fields.
 * Because no values are copied, getRegistro returns the object that every setter here has written
 * to.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFmq44a implements Bmq44a
{
	/**
	 * Shared with the caller and set only once. A null value makes every method except getRegistro
	 * throw NullPointerException.
	 */
	private RegistroFmq44a campos;
	public BeanFmq44a(RegistroFmq44a campos)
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
	 * The key field goes through getCobolText and setCobolText; the others use plain get and set.
	 */
	public String getRmq44a_01()
	{
		return campos.rmq44a_01.getCobolText();
	}
	public void setRmq44a_01(String value)
	{
		campos.rmq44a_01.setCobolText(value);
	}
	public BigDecimal getRmq44a_01_01()
	{
		return campos.rmq44a_01_01.get();
	}
	public void setRmq44a_01_01(BigDecimal value)
	{
		campos.rmq44a_01_01.set(value);
	}
	public String getRmq44a_01_04()
	{
		return campos.rmq44a_01_04.get();
	}
	public void setRmq44a_01_04(String value)
	{
		campos.rmq44a_01_04.set(value);
	}
	public String getRmq44a_01_02()
	{
		return campos.rmq44a_01_02.get();
	}
	public void setRmq44a_01_02(String value)
	{
		campos.rmq44a_01_02.set(value);
	}
	public BigDecimal getRmq44a_01_03()
	{
		return campos.rmq44a_01_03.get();
	}
	public void setRmq44a_01_03(BigDecimal value)
	{
		campos.rmq44a_01_03.set(value);
	}
	/**
	 * Day and hour are Strings taken unchanged from the record, with no date handling in the bean.
	 */
	public String getRmq44a_dia()
	{
		return campos.rmq44a_dia.get();
	}
	public void setRmq44a_dia(String value)
	{
		campos.rmq44a_dia.set(value);
	}
	public String getRmq44a_hora()
	{
		return campos.rmq44a_hora.get();
	}
	public void setRmq44a_hora(String value)
	{
		campos.rmq44a_hora.set(value);
	}
	public BigDecimal getRmq44a_val()
	{
		return campos.rmq44a_val.get();
	}
	public void setRmq44a_val(BigDecimal value)
	{
		campos.rmq44a_val.set(value);
	}
	public String getRmq44a_local()
	{
		return campos.rmq44a_local.get();
	}
	public void setRmq44a_local(String value)
	{
		campos.rmq44a_local.set(value);
	}
	public BigDecimal getRmq44a_def()
	{
		return campos.rmq44a_def.get();
	}
	public void setRmq44a_def(BigDecimal value)
	{
		campos.rmq44a_def.set(value);
	}
	public String getRmq44a_insp()
	{
		return campos.rmq44a_insp.get();
	}
	public void setRmq44a_insp(String value)
	{
		campos.rmq44a_insp.set(value);
	}
	public String getRmq44a_serie()
	{
		return campos.rmq44a_serie.get();
	}
	public void setRmq44a_serie(String value)
	{
		campos.rmq44a_serie.set(value);
	}
	public BigDecimal getRmq44a_box()
	{
		return campos.rmq44a_box.get();
	}
	public void setRmq44a_box(BigDecimal value)
	{
		campos.rmq44a_box.set(value);
	}
	public String getRmq44a_serie_gas()
	{
		return campos.rmq44a_serie_gas.get();
	}
	public void setRmq44a_serie_gas(String value)
	{
		campos.rmq44a_serie_gas.set(value);
	}
}
