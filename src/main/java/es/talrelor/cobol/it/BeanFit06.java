/*
 * Wraps a RegistroFit06 for Bit06 and exposes its single field rit06_1 as a String via
 * getCobolText and setCobolText, holding nothing but the record reference.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFit06 implements Bit06
{
	private RegistroFit06 campos;
	public BeanFit06(RegistroFit06 campos)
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
	public String getRit06_1()
	{
		return campos.rit06_1.getCobolText();
	}
	public void setRit06_1(String value)
	{
		campos.rit06_1.setCobolText(value);
	}
}
