/*
 * Presents a RegistroFmq04 as a Bmq04 bean by forwarding every accessor to the wrapped record. The
 * fields mix BigDecimal and String values, and the key field is reached in its text form. Nothing
 * is buffered, so getRegistro always returns the object that holds the current values.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFmq04 implements Bmq04
{
	/**
	 * Set by the constructor and shared with the caller. With null, all methods except getRegistro
	 * throw NullPointerException.
	 */
	private RegistroFmq04 campos;
	public BeanFmq04(RegistroFmq04 campos)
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
	 * Unlike the other accessors, this uses getCobolText and setCobolText.
	 */
	public String getRmq04_01()
	{
		return campos.rmq04_01.getCobolText();
	}
	public void setRmq04_01(String value)
	{
		campos.rmq04_01.setCobolText(value);
	}
	public BigDecimal getRmq04_01_01()
	{
		return campos.rmq04_01_01.get();
	}
	public void setRmq04_01_01(BigDecimal value)
	{
		campos.rmq04_01_01.set(value);
	}
	public String getRmq04_01_04()
	{
		return campos.rmq04_01_04.get();
	}
	public void setRmq04_01_04(String value)
	{
		campos.rmq04_01_04.set(value);
	}
	public String getRmq04_01_02()
	{
		return campos.rmq04_01_02.get();
	}
	public void setRmq04_01_02(String value)
	{
		campos.rmq04_01_02.set(value);
	}
	public BigDecimal getRmq04_01_03()
	{
		return campos.rmq04_01_03.get();
	}
	public void setRmq04_01_03(BigDecimal value)
	{
		campos.rmq04_01_03.set(value);
	}
	/**
	 * Day and hour pass through as String exactly as the record field yields them. No date parsing
	 * happens here, unlike the Date field of BeanFmq06.
	 */
	public String getRmq04_dia()
	{
		return campos.rmq04_dia.get();
	}
	public void setRmq04_dia(String value)
	{
		campos.rmq04_dia.set(value);
	}
	public String getRmq04_hora()
	{
		return campos.rmq04_hora.get();
	}
	public void setRmq04_hora(String value)
	{
		campos.rmq04_hora.set(value);
	}
	public BigDecimal getRmq04_val()
	{
		return campos.rmq04_val.get();
	}
	public void setRmq04_val(BigDecimal value)
	{
		campos.rmq04_val.set(value);
	}
	public String getRmq04_local()
	{
		return campos.rmq04_local.get();
	}
	public void setRmq04_local(String value)
	{
		campos.rmq04_local.set(value);
	}
	public BigDecimal getRmq04_def()
	{
		return campos.rmq04_def.get();
	}
	public void setRmq04_def(BigDecimal value)
	{
		campos.rmq04_def.set(value);
	}
	public String getRmq04_insp()
	{
		return campos.rmq04_insp.get();
	}
	public void setRmq04_insp(String value)
	{
		campos.rmq04_insp.set(value);
	}
	public String getRmq04_serie()
	{
		return campos.rmq04_serie.get();
	}
	public void setRmq04_serie(String value)
	{
		campos.rmq04_serie.set(value);
	}
	public BigDecimal getRmq04_box()
	{
		return campos.rmq04_box.get();
	}
	public void setRmq04_box(BigDecimal value)
	{
		campos.rmq04_box.set(value);
	}
	public String getRmq04_serie_gas()
	{
		return campos.rmq04_serie_gas.get();
	}
	public void setRmq04_serie_gas(String value)
	{
		campos.rmq04_serie_gas.set(value);
	}
	/**
	 * The two observation fields are the only ones this bean has that BeanFmq44a lacks.
	 */
	public String getRmq04_obs1()
	{
		return campos.rmq04_obs1.get();
	}
	public void setRmq04_obs1(String value)
	{
		campos.rmq04_obs1.set(value);
	}
	public String getRmq04_obs2()
	{
		return campos.rmq04_obs2.get();
	}
	public void setRmq04_obs2(String value)
	{
		campos.rmq04_obs2.set(value);
	}
}
