/*
 * Wraps a RegistroFit03 for Bit03 and exposes its single field rit03_1 as a String through the
 * record's getCobolText and setCobolText, so reads and writes go straight to that record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFit03 implements Bit03
{
	private RegistroFit03 campos;
	public BeanFit03(RegistroFit03 campos)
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
	public String getRit03_1()
	{
		return campos.rit03_1.getCobolText();
	}
	public void setRit03_1(String value)
	{
		campos.rit03_1.setCobolText(value);
	}
}
