/*
 * Wraps a RegistroFitdc and exposes two BigDecimal properties and one text property, each
 * forwarded to its own field in the record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitdc implements Bitdc
{
	private RegistroFitdc campos;
	public BeanFitdc(RegistroFitdc campos)
	{
		this.campos = campos;
	}
	/**
	 * Returns the same record the setters write into, typed as Registro.
	 */
	public Registro getRegistro()
	{
		return this.campos;
	}
	public void initAll()
	{
		this.campos.initAll();
	}
	public BigDecimal getRitdc_1()
	{
		return campos.ritdc_1.get();
	}
	public void setRitdc_1(BigDecimal value)
	{
		campos.ritdc_1.set(value);
	}
	public String getRitdc_2()
	{
		return campos.ritdc_2.get();
	}
	public void setRitdc_2(String value)
	{
		campos.ritdc_2.set(value);
	}
	public BigDecimal getRitdc_3()
	{
		return campos.ritdc_3.get();
	}
	public void setRitdc_3(BigDecimal value)
	{
		campos.ritdc_3.set(value);
	}
}
