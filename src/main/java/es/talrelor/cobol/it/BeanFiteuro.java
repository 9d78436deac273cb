/*
 * Exposes the fields of a RegistroFiteuro through typed getters and setters, each forwarding to
 * the matching field object of the record held in campos. The bean keeps no values of its own, so
 * every read and write goes straight to that shared record. A null record makes initAll and every
 * field accessor throw NullPointerException.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFiteuro implements Biteuro
{
	private RegistroFiteuro campos;
	public BeanFiteuro(RegistroFiteuro campos)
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
	public String getRiteuro_01()
	{
		return campos.riteuro_01.get();
	}
	public void setRiteuro_01(String value)
	{
		campos.riteuro_01.set(value);
	}
	public BigDecimal getRiteuro_02()
	{
		return campos.riteuro_02.get();
	}
	public void setRiteuro_02(BigDecimal value)
	{
		campos.riteuro_02.set(value);
	}
	public BigDecimal getRiteuro_03()
	{
		return campos.riteuro_03.get();
	}
	public void setRiteuro_03(BigDecimal value)
	{
		campos.riteuro_03.set(value);
	}
	public BigDecimal getRiteuro_04()
	{
		return campos.riteuro_04.get();
	}
	public void setRiteuro_04(BigDecimal value)
	{
		campos.riteuro_04.set(value);
	}
}
