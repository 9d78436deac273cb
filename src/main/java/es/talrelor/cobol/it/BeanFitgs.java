/*
 * Forwards typed reads and writes to the fields of a RegistroFitgs held by reference. ritgs_01
 * goes through getCobolText and setCobolText, _01_01 and _01_02 through BigDecimal get and set,
 * and ritgs_02 and ritgs_filler through String get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitgs implements Bitgs
{
	private RegistroFitgs campos;
	public BeanFitgs(RegistroFitgs campos)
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
	public String getRitgs_01()
	{
		return campos.ritgs_01.getCobolText();
	}
	public void setRitgs_01(String value)
	{
		campos.ritgs_01.setCobolText(value);
	}
	public BigDecimal getRitgs_01_01()
	{
		return campos.ritgs_01_01.get();
	}
	public void setRitgs_01_01(BigDecimal value)
	{
		campos.ritgs_01_01.set(value);
	}
	public BigDecimal getRitgs_01_02()
	{
		return campos.ritgs_01_02.get();
	}
	public void setRitgs_01_02(BigDecimal value)
	{
		campos.ritgs_01_02.set(value);
	}
	public String getRitgs_02()
	{
		return campos.ritgs_02.get();
	}
	public void setRitgs_02(String value)
	{
		campos.ritgs_02.set(value);
	}
	/**
	 * The filler field is exposed like any other field; the bean neither skips nor blanks it.
	 */
	public String getRitgs_filler()
	{
		return campos.ritgs_filler.get();
	}
	public void setRitgs_filler(String value)
	{
		campos.ritgs_filler.set(value);
	}
}
