/*
 * Maps a RegistroFitndpo onto String and BigDecimal accessors, each forwarding to the same-named
 * field object in the record passed to the constructor. ritndpo_01 and ritndpo_01_02 are read and
 * written through getCobolText and setCobolText. ritndpo_01_01 uses BigDecimal get and set, and
 * the five _01_02_0n fields and obs use String get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitndpo implements Bitndpo
{
	/**
	 * Set once in the constructor and never replaced; a null record makes initAll and every field
	 * accessor throw NullPointerException.
	 */
	private RegistroFitndpo campos;
	public BeanFitndpo(RegistroFitndpo campos)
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
	public String getRitndpo_01()
	{
		return campos.ritndpo_01.getCobolText();
	}
	public void setRitndpo_01(String value)
	{
		campos.ritndpo_01.setCobolText(value);
	}
	public BigDecimal getRitndpo_01_01()
	{
		return campos.ritndpo_01_01.get();
	}
	public void setRitndpo_01_01(BigDecimal value)
	{
		campos.ritndpo_01_01.set(value);
	}
	public String getRitndpo_01_02()
	{
		return campos.ritndpo_01_02.getCobolText();
	}
	public void setRitndpo_01_02(String value)
	{
		campos.ritndpo_01_02.setCobolText(value);
	}
	public String getRitndpo_01_02_01()
	{
		return campos.ritndpo_01_02_01.get();
	}
	public void setRitndpo_01_02_01(String value)
	{
		campos.ritndpo_01_02_01.set(value);
	}
	public String getRitndpo_01_02_02()
	{
		return campos.ritndpo_01_02_02.get();
	}
	public void setRitndpo_01_02_02(String value)
	{
		campos.ritndpo_01_02_02.set(value);
	}
	public String getRitndpo_01_02_03()
	{
		return campos.ritndpo_01_02_03.get();
	}
	public void setRitndpo_01_02_03(String value)
	{
		campos.ritndpo_01_02_03.set(value);
	}
	public String getRitndpo_01_02_04()
	{
		return campos.ritndpo_01_02_04.get();
	}
	public void setRitndpo_01_02_04(String value)
	{
		campos.ritndpo_01_02_04.set(value);
	}
	public String getRitndpo_01_02_05()
	{
		return campos.ritndpo_01_02_05.get();
	}
	public void setRitndpo_01_02_05(String value)
	{
		campos.ritndpo_01_02_05.set(value);
	}
	/**
	 * obs is the last field accessor; like the others it passes the String unchanged between the
	 * caller and the field's get or set.
	 */
	public String getRitndpo_obs()
	{
		return campos.ritndpo_obs.get();
	}
	public void setRitndpo_obs(String value)
	{
		campos.ritndpo_obs.set(value);
	}
}
