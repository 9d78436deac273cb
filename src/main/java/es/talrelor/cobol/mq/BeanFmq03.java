/*
 * Presents a RegistroFmq03 as a Bmq03 bean with pass-through accessors. The fields are plain
 * values, one indexed array (rmq03_06_01) and four filler fields. Since nothing is copied, the
 * record returned by getRegistro always reflects the last setter call, and initAll resets it
 * through the record itself.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFmq03 implements Bmq03
{
	/**
	 * Never reassigned. A null record makes every accessor and initAll throw NullPointerException,
	 * while getRegistro just returns null.
	 */
	private RegistroFmq03 campos;
	public BeanFmq03(RegistroFmq03 campos)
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
	 * Goes through the text form of the field, the only accessor here that does.
	 */
	public String getRmq03_01()
	{
		return campos.rmq03_01.getCobolText();
	}
	public void setRmq03_01(String value)
	{
		campos.rmq03_01.setCobolText(value);
	}
	public BigDecimal getRmq03_01_01()
	{
		return campos.rmq03_01_01.get();
	}
	public void setRmq03_01_01(BigDecimal value)
	{
		campos.rmq03_01_01.set(value);
	}
	public String getRmq03_01_02()
	{
		return campos.rmq03_01_02.get();
	}
	public void setRmq03_01_02(String value)
	{
		campos.rmq03_01_02.set(value);
	}
	public String getRmq03_des()
	{
		return campos.rmq03_des.get();
	}
	public void setRmq03_des(String value)
	{
		campos.rmq03_des.set(value);
	}
	public BigDecimal getRmq03_02_01()
	{
		return campos.rmq03_02_01.get();
	}
	public void setRmq03_02_01(BigDecimal value)
	{
		campos.rmq03_02_01.set(value);
	}
	public BigDecimal getRmq03_02_02()
	{
		return campos.rmq03_02_02.get();
	}
	public void setRmq03_02_02(BigDecimal value)
	{
		campos.rmq03_02_02.set(value);
	}
	public BigDecimal getRmq03_02_03()
	{
		return campos.rmq03_02_03.get();
	}
	public void setRmq03_02_03(BigDecimal value)
	{
		campos.rmq03_02_03.set(value);
	}
	public BigDecimal getRmq03_03_01()
	{
		return campos.rmq03_03_01.get();
	}
	public void setRmq03_03_01(BigDecimal value)
	{
		campos.rmq03_03_01.set(value);
	}
	public BigDecimal getRmq03_03_02()
	{
		return campos.rmq03_03_02.get();
	}
	public void setRmq03_03_02(BigDecimal value)
	{
		campos.rmq03_03_02.set(value);
	}
	public BigDecimal getRmq03_04_01()
	{
		return campos.rmq03_04_01.get();
	}
	public void setRmq03_04_01(BigDecimal value)
	{
		campos.rmq03_04_01.set(value);
	}
	public BigDecimal getRmq03_04_02()
	{
		return campos.rmq03_04_02.get();
	}
	public void setRmq03_04_02(BigDecimal value)
	{
		campos.rmq03_04_02.set(value);
	}
	public BigDecimal getRmq03_05_01()
	{
		return campos.rmq03_05_01.get();
	}
	public void setRmq03_05_01(BigDecimal value)
	{
		campos.rmq03_05_01.set(value);
	}
	public BigDecimal getRmq03_05_02()
	{
		return campos.rmq03_05_02.get();
	}
	public void setRmq03_05_02(BigDecimal value)
	{
		campos.rmq03_05_02.set(value);
	}
	/**
	 * The index goes straight to the array with no range check. For an array of length 3, indexes
	 * 0 to 2 work and an index of 3 throws ArrayIndexOutOfBoundsException. In the setter the array
	 * lookup fails before set is called, so nothing is written.
	 */
	public BigDecimal getRmq03_06_01(int indice)
	{
		return campos.rmq03_06_01[indice].get();
	}
	public void setRmq03_06_01(BigDecimal value, int indice)
	{
		campos.rmq03_06_01[indice].set(value);
	}
	public String getRmq03_07()
	{
		return campos.rmq03_07.get();
	}
	public void setRmq03_07(String value)
	{
		campos.rmq03_07.set(value);
	}
	/**
	 * The rmq03_nd field and its four rmq03_nd_ parts each have their own accessors. Whether they
	 * share storage is decided by the record, not by this bean.
	 */
	public String getRmq03_nd()
	{
		return campos.rmq03_nd.get();
	}
	public void setRmq03_nd(String value)
	{
		campos.rmq03_nd.set(value);
	}
	public String getRmq03_nd_01()
	{
		return campos.rmq03_nd_01.get();
	}
	public void setRmq03_nd_01(String value)
	{
		campos.rmq03_nd_01.set(value);
	}
	public String getRmq03_nd_02()
	{
		return campos.rmq03_nd_02.get();
	}
	public void setRmq03_nd_02(String value)
	{
		campos.rmq03_nd_02.set(value);
	}
	public String getRmq03_nd_03()
	{
		return campos.rmq03_nd_03.get();
	}
	public void setRmq03_nd_03(String value)
	{
		campos.rmq03_nd_03.set(value);
	}
	public String getRmq03_nd_04()
	{
		return campos.rmq03_nd_04.get();
	}
	public void setRmq03_nd_04(String value)
	{
		campos.rmq03_nd_04.set(value);
	}
	/**
	 * The filler fields are exposed like any named field, so setting one writes into the same
	 * record as the other accessors.
	 */
	public String getFiller_1()
	{
		return campos.filler_1.get();
	}
	public void setFiller_1(String value)
	{
		campos.filler_1.set(value);
	}
	public String getFiller_2()
	{
		return campos.filler_2.get();
	}
	public void setFiller_2(String value)
	{
		campos.filler_2.set(value);
	}
	public String getFiller_3()
	{
		return campos.filler_3.get();
	}
	public void setFiller_3(String value)
	{
		campos.filler_3.set(value);
	}
	public String getFiller_4()
	{
		return campos.filler_4.get();
	}
	public void setFiller_4(String value)
	{
		campos.filler_4.set(value);
	}
}
