/*
 * Wraps a RegistroFitur and forwards typed getters and setters to its field objects, one
 * BigDecimal or String per ritur_ field, all through get and set. Writes act on the wrapped
 * record, which getRegistro returns as the same object.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitur implements Bitur
{
	/**
	 * Held by reference; a null record makes every later call throw NullPointerException.
	 */
	private RegistroFitur campos;
	public BeanFitur(RegistroFitur campos)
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
	public BigDecimal getRitur_01()
	{
		return campos.ritur_01.get();
	}
	public void setRitur_01(BigDecimal value)
	{
		campos.ritur_01.set(value);
	}
	public String getRitur_02()
	{
		return campos.ritur_02.get();
	}
	public void setRitur_02(String value)
	{
		campos.ritur_02.set(value);
	}
	public BigDecimal getRitur_03()
	{
		return campos.ritur_03.get();
	}
	public void setRitur_03(BigDecimal value)
	{
		campos.ritur_03.set(value);
	}
	public BigDecimal getRitur_04()
	{
		return campos.ritur_04.get();
	}
	public void setRitur_04(BigDecimal value)
	{
		campos.ritur_04.set(value);
	}
	public BigDecimal getRitur_05()
	{
		return campos.ritur_05.get();
	}
	public void setRitur_05(BigDecimal value)
	{
		campos.ritur_05.set(value);
	}
	public BigDecimal getRitur_06()
	{
		return campos.ritur_06.get();
	}
	public void setRitur_06(BigDecimal value)
	{
		campos.ritur_06.set(value);
	}
}
