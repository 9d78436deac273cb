/*
 * Exposes a RegistroFitdam as bean properties of text, BigDecimal and Date type, each forwarding
 * to the matching field of the wrapped record. Three text properties use getCobolText and
 * setCobolText and the rest use get and set; the bean holds no value, so the record is the single
 * place state lives.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFitdam implements Bitdam
{
	/**
	 * Assigned only in the constructor; all accessors read through it.
	 */
	private RegistroFitdam campos;
	public BeanFitdam(RegistroFitdam campos)
	{
		this.campos = campos;
	}
	/**
	 * Returns the wrapped record itself, so callers working with Registro see the values set here
	 * without any copy step.
	 */
	public Registro getRegistro()
	{
		return this.campos;
	}
	public void initAll()
	{
		this.campos.initAll();
	}
	/**
	 * First of three properties accessed through getCobolText and setCobolText, the others being
	 * ritdam_grsg and ritdam_cla.
	 */
	public String getRitdam_1()
	{
		return campos.ritdam_1.getCobolText();
	}
	public void setRitdam_1(String value)
	{
		campos.ritdam_1.setCobolText(value);
	}
	public String getRitdam_grsg()
	{
		return campos.ritdam_grsg.getCobolText();
	}
	public void setRitdam_grsg(String value)
	{
		campos.ritdam_grsg.setCobolText(value);
	}
	public BigDecimal getRitdam_2()
	{
		return campos.ritdam_2.get();
	}
	public void setRitdam_2(BigDecimal value)
	{
		campos.ritdam_2.set(value);
	}
	public BigDecimal getRitdam_3()
	{
		return campos.ritdam_3.get();
	}
	public void setRitdam_3(BigDecimal value)
	{
		campos.ritdam_3.set(value);
	}
	public String getRitdam_cla()
	{
		return campos.ritdam_cla.getCobolText();
	}
	public void setRitdam_cla(String value)
	{
		campos.ritdam_cla.setCobolText(value);
	}
	public String getRitdam_1_1()
	{
		return campos.ritdam_1_1.get();
	}
	public void setRitdam_1_1(String value)
	{
		campos.ritdam_1_1.set(value);
	}
	public String getRitdam_1_2()
	{
		return campos.ritdam_1_2.get();
	}
	public void setRitdam_1_2(String value)
	{
		campos.ritdam_1_2.set(value);
	}
	public String getRitdam_1_3()
	{
		return campos.ritdam_1_3.get();
	}
	public void setRitdam_1_3(String value)
	{
		campos.ritdam_1_3.set(value);
	}
	public String getRitdam_1_4()
	{
		return campos.ritdam_1_4.get();
	}
	public void setRitdam_1_4(String value)
	{
		campos.ritdam_1_4.set(value);
	}
	public String getRitdam_1_5()
	{
		return campos.ritdam_1_5.get();
	}
	public void setRitdam_1_5(String value)
	{
		campos.ritdam_1_5.set(value);
	}
	public String getRitdam_cual()
	{
		return campos.ritdam_cual.get();
	}
	public void setRitdam_cual(String value)
	{
		campos.ritdam_cual.set(value);
	}
	/**
	 * The two Date properties are bound to separate fields; this class does not compare or order
	 * them.
	 */
	public Date getRitdam_fecini()
	{
		return campos.ritdam_fecini.get();
	}
	public void setRitdam_fecini(Date value)
	{
		campos.ritdam_fecini.set(value);
	}
	public Date getRitdam_fecfin()
	{
		return campos.ritdam_fecfin.get();
	}
	public void setRitdam_fecfin(Date value)
	{
		campos.ritdam_fecfin.set(value);
	}
	public String getRitdam_tri()
	{
		return campos.ritdam_tri.get();
	}
	public void setRitdam_tri(String value)
	{
		campos.ritdam_tri.set(value);
	}
	public String getRitdam_opsn()
	{
		return campos.ritdam_opsn.get();
	}
	public void setRitdam_opsn(String value)
	{
		campos.ritdam_opsn.set(value);
	}
	/**
	 * Like the rest, this property forwards straight to the record with no check on the value.
	 */
	public String getRitdam_marcado()
	{
		return campos.ritdam_marcado.get();
	}
	public void setRitdam_marcado(String value)
	{
		campos.ritdam_marcado.set(value);
	}
}
