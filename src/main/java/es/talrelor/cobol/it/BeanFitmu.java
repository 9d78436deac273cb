/*
 * Forwards typed access to a RegistroFitmu held by reference. ritmu_1 and ritmu_codigo use
 * getCobolText and setCobolText, _1_1 to _1_3 are BigDecimal values through get and set, and
 * ritmu_2 is a String through get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitmu implements Bitmu
{
	/**
	 * The bean's only state: the caller's own record, which getRegistro hands back unchanged.
	 */
	private RegistroFitmu campos;
	public BeanFitmu(RegistroFitmu campos)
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
	public String getRitmu_1()
	{
		return campos.ritmu_1.getCobolText();
	}
	public void setRitmu_1(String value)
	{
		campos.ritmu_1.setCobolText(value);
	}
	public BigDecimal getRitmu_1_1()
	{
		return campos.ritmu_1_1.get();
	}
	public void setRitmu_1_1(BigDecimal value)
	{
		campos.ritmu_1_1.set(value);
	}
	public String getRitmu_codigo()
	{
		return campos.ritmu_codigo.getCobolText();
	}
	public void setRitmu_codigo(String value)
	{
		campos.ritmu_codigo.setCobolText(value);
	}
	public BigDecimal getRitmu_1_2()
	{
		return campos.ritmu_1_2.get();
	}
	public void setRitmu_1_2(BigDecimal value)
	{
		campos.ritmu_1_2.set(value);
	}
	public BigDecimal getRitmu_1_3()
	{
		return campos.ritmu_1_3.get();
	}
	public void setRitmu_1_3(BigDecimal value)
	{
		campos.ritmu_1_3.set(value);
	}
	public String getRitmu_2()
	{
		return campos.ritmu_2.get();
	}
	public void setRitmu_2(String value)
	{
		campos.ritmu_2.set(value);
	}
}
