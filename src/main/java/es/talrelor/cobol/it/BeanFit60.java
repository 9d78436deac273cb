/*
 * Gives the two text fields of a RegistroFit60 typed accessors, each forwarding to the wrapped
 * record, which getRegistro hands back unchanged.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFit60 implements Bit60
{
	/**
	 * Shared with the caller; the bean never copies it.
	 */
	private RegistroFit60 campos;
	public BeanFit60(RegistroFit60 campos)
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
	public String getRit60_1()
	{
		return campos.rit60_1.get();
	}
	public void setRit60_1(String value)
	{
		campos.rit60_1.set(value);
	}
	public String getRit60_2()
	{
		return campos.rit60_2.get();
	}
	public void setRit60_2(String value)
	{
		campos.rit60_2.set(value);
	}
}
