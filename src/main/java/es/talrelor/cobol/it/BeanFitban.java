/*
 * Wraps a RegistroFitban and exposes its three text fields as bean properties, with every call
 * forwarded to the record so no state sits in the bean itself.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFitban implements Bitban
{
	private RegistroFitban campos;
	public BeanFitban(RegistroFitban campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Delegates entirely; the reset values are decided by the record.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	public String getRitban_enti()
	{
		return campos.ritban_enti.get();
	}
	public void setRitban_enti(String value)
	{
		campos.ritban_enti.set(value);
	}
	public String getRitban_nomb()
	{
		return campos.ritban_nomb.get();
	}
	public void setRitban_nomb(String value)
	{
		campos.ritban_nomb.set(value);
	}
	public String getRitban_bic()
	{
		return campos.ritban_bic.get();
	}
	public void setRitban_bic(String value)
	{
		campos.ritban_bic.set(value);
	}
}
