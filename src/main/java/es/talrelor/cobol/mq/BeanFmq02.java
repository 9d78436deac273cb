/*
 * Presents a RegistroFmq02 as a Bmq02 bean. Each accessor forwards to the matching field of the
 * wrapped record, so the bean keeps no copy, and a change made here is seen by anyone holding that
 * record. getRegistro returns that same record object, and initAll hands the reset to the record.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFmq02 implements Bmq02
{
	/**
	 * Set once in the constructor and never reassigned. If it is null, getRegistro returns null
	 * and every other method throws NullPointerException.
	 */
	private RegistroFmq02 campos;
	public BeanFmq02(RegistroFmq02 campos)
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
	 * Only this first field goes through getCobolText and setCobolText; every other field uses its
	 * plain get and set.
	 */
	public String getRmq02_01()
	{
		return campos.rmq02_01.getCobolText();
	}
	public void setRmq02_01(String value)
	{
		campos.rmq02_01.setCobolText(value);
	}
	public String getRmq02_ml()
	{
		return campos.rmq02_ml.get();
	}
	public void setRmq02_ml(String value)
	{
		campos.rmq02_ml.set(value);
	}
	public BigDecimal getRmq02_02()
	{
		return campos.rmq02_02.get();
	}
	public void setRmq02_02(BigDecimal value)
	{
		campos.rmq02_02.set(value);
	}
	public BigDecimal getRmq02_04()
	{
		return campos.rmq02_04.get();
	}
	public void setRmq02_04(BigDecimal value)
	{
		campos.rmq02_04.set(value);
	}
	public String getRmq02_03()
	{
		return campos.rmq02_03.get();
	}
	public void setRmq02_03(String value)
	{
		campos.rmq02_03.set(value);
	}
	public String getRmq02_05()
	{
		return campos.rmq02_05.get();
	}
	public void setRmq02_05(String value)
	{
		campos.rmq02_05.set(value);
	}
	public String getRmq02_06()
	{
		return campos.rmq02_06.get();
	}
	public void setRmq02_06(String value)
	{
		campos.rmq02_06.set(value);
	}
	public String getRmq02_07()
	{
		return campos.rmq02_07.get();
	}
	public void setRmq02_07(String value)
	{
		campos.rmq02_07.set(value);
	}
	public String getRmq02_08()
	{
		return campos.rmq02_08.get();
	}
	public void setRmq02_08(String value)
	{
		campos.rmq02_08.set(value);
	}
	public String getRmq02_au()
	{
		return campos.rmq02_au.get();
	}
	public void setRmq02_au(String value)
	{
		campos.rmq02_au.set(value);
	}
	public String getRmq02_des()
	{
		return campos.rmq02_des.get();
	}
	public void setRmq02_des(String value)
	{
		campos.rmq02_des.set(value);
	}
	public String getRmq02_smg()
	{
		return campos.rmq02_smg.get();
	}
	public void setRmq02_smg(String value)
	{
		campos.rmq02_smg.set(value);
	}
	public BigDecimal getRmq02_orden()
	{
		return campos.rmq02_orden.get();
	}
	public void setRmq02_orden(BigDecimal value)
	{
		campos.rmq02_orden.set(value);
	}
}
