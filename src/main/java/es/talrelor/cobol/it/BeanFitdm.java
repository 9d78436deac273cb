/*
 * Exposes a RegistroFitdm as bean properties: scalar text, BigDecimal and Date values plus three
 * indexed properties backed by arrays in the record. Three text properties use getCobolText and
 * setCobolText and the rest use get and set. Every call forwards to the wrapped record, so the
 * bean adds no state and getRegistro returns the record being changed.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFitdm implements Bitdm
{
	/**
	 * The only field; all accessors dereference it, so a null record fails at first use with
	 * NullPointerException.
	 */
	private RegistroFitdm campos;
	public BeanFitdm(RegistroFitdm campos)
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
	 * One of three properties, with ritdm_cf and ritdm_2, accessed through getCobolText and
	 * setCobolText.
	 */
	public String getRitdm_1()
	{
		return campos.ritdm_1.getCobolText();
	}
	public void setRitdm_1(String value)
	{
		campos.ritdm_1.setCobolText(value);
	}
	public BigDecimal getRitdm_1_0()
	{
		return campos.ritdm_1_0.get();
	}
	public void setRitdm_1_0(BigDecimal value)
	{
		campos.ritdm_1_0.set(value);
	}
	public String getRitdm_cf()
	{
		return campos.ritdm_cf.getCobolText();
	}
	public void setRitdm_cf(String value)
	{
		campos.ritdm_cf.setCobolText(value);
	}
	public String getRitdm_1_1()
	{
		return campos.ritdm_1_1.get();
	}
	public void setRitdm_1_1(String value)
	{
		campos.ritdm_1_1.set(value);
	}
	public String getRitdm_1_2()
	{
		return campos.ritdm_1_2.get();
	}
	public void setRitdm_1_2(String value)
	{
		campos.ritdm_1_2.set(value);
	}
	public String getRitdm_1_3()
	{
		return campos.ritdm_1_3.get();
	}
	public void setRitdm_1_3(String value)
	{
		campos.ritdm_1_3.set(value);
	}
	public String getRitdm_2()
	{
		return campos.ritdm_2.getCobolText();
	}
	public void setRitdm_2(String value)
	{
		campos.ritdm_2.setCobolText(value);
	}
	public BigDecimal getRitdm_2_ano()
	{
		return campos.ritdm_2_ano.get();
	}
	public void setRitdm_2_ano(BigDecimal value)
	{
		campos.ritdm_2_ano.set(value);
	}
	public BigDecimal getRitdm_2_mes()
	{
		return campos.ritdm_2_mes.get();
	}
	public void setRitdm_2_mes(BigDecimal value)
	{
		campos.ritdm_2_mes.set(value);
	}
	public BigDecimal getRitdm_2_dia()
	{
		return campos.ritdm_2_dia.get();
	}
	public void setRitdm_2_dia(BigDecimal value)
	{
		campos.ritdm_2_dia.set(value);
	}
	/**
	 * A Date property on its own field; this class neither derives it from the ano, mes and dia
	 * properties nor keeps it in step with them.
	 */
	public Date getRitdm_2_f()
	{
		return campos.ritdm_2_f.get();
	}
	public void setRitdm_2_f(Date value)
	{
		campos.ritdm_2_f.set(value);
	}
	public String getRitdm_3()
	{
		return campos.ritdm_3.get();
	}
	public void setRitdm_3(String value)
	{
		campos.ritdm_3.set(value);
	}
	public BigDecimal getRitdm_3_h()
	{
		return campos.ritdm_3_h.get();
	}
	public void setRitdm_3_h(BigDecimal value)
	{
		campos.ritdm_3_h.set(value);
	}
	/**
	 * indice is a zero-based array index: on an array of length 4, 0 to 3 are valid and 4 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getRitdm_4(int indice)
	{
		return campos.ritdm_4[indice].get();
	}
	public void setRitdm_4(String value, int indice)
	{
		campos.ritdm_4[indice].set(value);
	}
	public BigDecimal getRitdm_mu(int indice)
	{
		return campos.ritdm_mu[indice].get();
	}
	/**
	 * As in all indexed setters here, the value argument precedes the index.
	 */
	public void setRitdm_mu(BigDecimal value, int indice)
	{
		campos.ritdm_mu[indice].set(value);
	}
	public BigDecimal getRitdm_5(int indice)
	{
		return campos.ritdm_5[indice].get();
	}
	public void setRitdm_5(BigDecimal value, int indice)
	{
		campos.ritdm_5[indice].set(value);
	}
}
