/*
 * Gives typed access to a wrapped RegistroFittr by forwarding each getter and setter to the
 * matching field object. rittr_1 is handled as text through getCobolText/setCobolText and the rest
 * through get/set. All writes land in the record getRegistro returns.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFittr implements Bittr
{
	private RegistroFittr campos;
	public BeanFittr(RegistroFittr campos)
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
	 * Text accessor; each rittr_1_ field that follows has its own typed get and set.
	 */
	public String getRittr_1()
	{
		return campos.rittr_1.getCobolText();
	}
	public void setRittr_1(String value)
	{
		campos.rittr_1.setCobolText(value);
	}
	/**
	 * This class does no scaling or rounding on BigDecimal values; they go to and from the field
	 * object as given.
	 */
	public BigDecimal getRittr_1_1_1_1()
	{
		return campos.rittr_1_1_1_1.get();
	}
	public void setRittr_1_1_1_1(BigDecimal value)
	{
		campos.rittr_1_1_1_1.set(value);
	}
	public BigDecimal getRittr_1_1_1_2()
	{
		return campos.rittr_1_1_1_2.get();
	}
	public void setRittr_1_1_1_2(BigDecimal value)
	{
		campos.rittr_1_1_1_2.set(value);
	}
	public BigDecimal getRittr_1_1_2()
	{
		return campos.rittr_1_1_2.get();
	}
	public void setRittr_1_1_2(BigDecimal value)
	{
		campos.rittr_1_1_2.set(value);
	}
	public BigDecimal getRittr_1_1_3()
	{
		return campos.rittr_1_1_3.get();
	}
	public void setRittr_1_1_3(BigDecimal value)
	{
		campos.rittr_1_1_3.set(value);
	}
	public String getRittr_1_2()
	{
		return campos.rittr_1_2.get();
	}
	public void setRittr_1_2(String value)
	{
		campos.rittr_1_2.set(value);
	}
	public BigDecimal getRittr_2()
	{
		return campos.rittr_2.get();
	}
	public void setRittr_2(BigDecimal value)
	{
		campos.rittr_2.set(value);
	}
}
