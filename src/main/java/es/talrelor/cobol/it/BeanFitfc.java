/*
 * Gives typed access to a RegistroFitfc, forwarding each getter and setter to the field object of
 * the same name in the held record; the bean has no state of its own. ritfc_1 and ritfc_2 are read
 * and written through getCobolText and setCobolText, while the names with extra numeric suffixes
 * and ritfc_3 use the field's own get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitfc implements Bitfc
{
	private RegistroFitfc campos;
	public BeanFitfc(RegistroFitfc campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Delegates entirely to the record, so the whole effect on every field is whatever
	 * RegistroFitfc.initAll does; the bean caches nothing that would also need resetting.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	/**
	 * Reads through getCobolText, unlike the _1_0 to _1_2 accessors below, which use get and
	 * return BigDecimal.
	 */
	public String getRitfc_1()
	{
		return campos.ritfc_1.getCobolText();
	}
	public void setRitfc_1(String value)
	{
		campos.ritfc_1.setCobolText(value);
	}
	public BigDecimal getRitfc_1_0()
	{
		return campos.ritfc_1_0.get();
	}
	public void setRitfc_1_0(BigDecimal value)
	{
		campos.ritfc_1_0.set(value);
	}
	public BigDecimal getRitfc_1_1()
	{
		return campos.ritfc_1_1.get();
	}
	public void setRitfc_1_1(BigDecimal value)
	{
		campos.ritfc_1_1.set(value);
	}
	public BigDecimal getRitfc_1_2()
	{
		return campos.ritfc_1_2.get();
	}
	public void setRitfc_1_2(BigDecimal value)
	{
		campos.ritfc_1_2.set(value);
	}
	public String getRitfc_2()
	{
		return campos.ritfc_2.getCobolText();
	}
	public void setRitfc_2(String value)
	{
		campos.ritfc_2.setCobolText(value);
	}
	public String getRitfc_2_1()
	{
		return campos.ritfc_2_1.get();
	}
	public void setRitfc_2_1(String value)
	{
		campos.ritfc_2_1.set(value);
	}
	public String getRitfc_2_2()
	{
		return campos.ritfc_2_2.get();
	}
	public void setRitfc_2_2(String value)
	{
		campos.ritfc_2_2.set(value);
	}
	public String getRitfc_2_3()
	{
		return campos.ritfc_2_3.get();
	}
	public void setRitfc_2_3(String value)
	{
		campos.ritfc_2_3.set(value);
	}
	public String getRitfc_2_4()
	{
		return campos.ritfc_2_4.get();
	}
	public void setRitfc_2_4(String value)
	{
		campos.ritfc_2_4.set(value);
	}
	public String getRitfc_3()
	{
		return campos.ritfc_3.get();
	}
	public void setRitfc_3(String value)
	{
		campos.ritfc_3.set(value);
	}
}
