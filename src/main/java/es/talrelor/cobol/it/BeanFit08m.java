/*
 * Wraps a RegistroFit08m behind the Bit08m interface, turning each of its field objects into a
 * typed getter and setter pair. Calls pass straight through to the record, so the bean adds no
 * checks, conversion or state. The key, 02 and 05 properties go through getCobolText and
 * setCobolText, and the rest through get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFit08m implements Bit08m
{
	/**
	 * Shared by reference with whoever built the bean; its fields are the only storage behind
	 * every accessor.
	 */
	private RegistroFit08m campos;
	/**
	 * A null argument is accepted here and fails later with NullPointerException on the first
	 * field access.
	 */
	public BeanFit08m(RegistroFit08m campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Because all data sits in the record, this one call resets everything the bean exposes.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	/**
	 * The key is read with getCobolText, unlike the scalar fields below that use get.
	 */
	public String getRit08m_key()
	{
		return campos.rit08m_key.getCobolText();
	}
	public void setRit08m_key(String value)
	{
		campos.rit08m_key.setCobolText(value);
	}
	public BigDecimal getRit08m_01()
	{
		return campos.rit08m_01.get();
	}
	public void setRit08m_01(BigDecimal value)
	{
		campos.rit08m_01.set(value);
	}
	public BigDecimal getRit08m_or()
	{
		return campos.rit08m_or.get();
	}
	public void setRit08m_or(BigDecimal value)
	{
		campos.rit08m_or.set(value);
	}
	public String getRit08m_02()
	{
		return campos.rit08m_02.getCobolText();
	}
	public void setRit08m_02(String value)
	{
		campos.rit08m_02.setCobolText(value);
	}
	public String getRit08m_02_01()
	{
		return campos.rit08m_02_01.get();
	}
	public void setRit08m_02_01(String value)
	{
		campos.rit08m_02_01.set(value);
	}
	public String getRit08m_02_03()
	{
		return campos.rit08m_02_03.get();
	}
	public void setRit08m_02_03(String value)
	{
		campos.rit08m_02_03.set(value);
	}
	public BigDecimal getRit08m_02_02()
	{
		return campos.rit08m_02_02.get();
	}
	public void setRit08m_02_02(BigDecimal value)
	{
		campos.rit08m_02_02.set(value);
	}
	public String getRit08m_02_all()
	{
		return campos.rit08m_02_all.get();
	}
	public void setRit08m_02_all(String value)
	{
		campos.rit08m_02_all.set(value);
	}
	/**
	 * Date values pass through the bean without conversion in both directions.
	 */
	public Date getRit08m_03()
	{
		return campos.rit08m_03.get();
	}
	public void setRit08m_03(Date value)
	{
		campos.rit08m_03.set(value);
	}
	public Date getRit08m_04()
	{
		return campos.rit08m_04.get();
	}
	public void setRit08m_04(Date value)
	{
		campos.rit08m_04.set(value);
	}
	/**
	 * Like the key and 02, this property uses getCobolText and setCobolText rather than get and
	 * set.
	 */
	public String getRit08m_05()
	{
		return campos.rit08m_05.getCobolText();
	}
	public void setRit08m_05(String value)
	{
		campos.rit08m_05.setCobolText(value);
	}
	public BigDecimal getRit08m_05_01()
	{
		return campos.rit08m_05_01.get();
	}
	public void setRit08m_05_01(BigDecimal value)
	{
		campos.rit08m_05_01.set(value);
	}
	public BigDecimal getRit08m_05_02()
	{
		return campos.rit08m_05_02.get();
	}
	public void setRit08m_05_02(BigDecimal value)
	{
		campos.rit08m_05_02.set(value);
	}
	public BigDecimal getRit08m_05_03()
	{
		return campos.rit08m_05_03.get();
	}
	public void setRit08m_05_03(BigDecimal value)
	{
		campos.rit08m_05_03.set(value);
	}
	public String getRit08m_ins()
	{
		return campos.rit08m_ins.get();
	}
	public void setRit08m_ins(String value)
	{
		campos.rit08m_ins.set(value);
	}
	public String getRit08m_mot()
	{
		return campos.rit08m_mot.get();
	}
	public void setRit08m_mot(String value)
	{
		campos.rit08m_mot.set(value);
	}
	public String getRit08m_ior()
	{
		return campos.rit08m_ior.get();
	}
	public void setRit08m_ior(String value)
	{
		campos.rit08m_ior.set(value);
	}
	public String getRit08m_tm()
	{
		return campos.rit08m_tm.get();
	}
	public void setRit08m_tm(String value)
	{
		campos.rit08m_tm.set(value);
	}
}
