/*
 * Exposes one RegistroFmq01 as bean properties. Every getter and setter reads or writes the
 * wrapped record directly, so the bean holds no state of its own.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFmq01 implements Bmq01
{
	private RegistroFmq01 campos;
	public BeanFmq01(RegistroFmq01 campos)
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
	public BigDecimal getRmq01_01()
	{
		return campos.rmq01_01.get();
	}
	public void setRmq01_01(BigDecimal value)
	{
		campos.rmq01_01.set(value);
	}
	public String getRmq01_02()
	{
		return campos.rmq01_02.get();
	}
	public void setRmq01_02(String value)
	{
		campos.rmq01_02.set(value);
	}
}
