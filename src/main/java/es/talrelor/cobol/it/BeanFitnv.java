/*
 * Gives BigDecimal access to the three numeric fields ritnv_01 to ritnv_03 of a RegistroFitnv.
 * Each getter and setter forwards to the same-named field object of the held record, so that
 * record is the only place values live.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitnv implements Bitnv
{
	private RegistroFitnv campos;
	public BeanFitnv(RegistroFitnv campos)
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
	public BigDecimal getRitnv_01()
	{
		return campos.ritnv_01.get();
	}
	public void setRitnv_01(BigDecimal value)
	{
		campos.ritnv_01.set(value);
	}
	public BigDecimal getRitnv_02()
	{
		return campos.ritnv_02.get();
	}
	public void setRitnv_02(BigDecimal value)
	{
		campos.ritnv_02.set(value);
	}
	public BigDecimal getRitnv_03()
	{
		return campos.ritnv_03.get();
	}
	public void setRitnv_03(BigDecimal value)
	{
		campos.ritnv_03.set(value);
	}
}
