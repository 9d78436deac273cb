/*
 * Wraps a RegistroFit16 behind Bit16, exposing its one rit16_1 property as text through
 * getCobolText and setCobolText and delegating initAll to the record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFit16 implements Bit16
{
	private RegistroFit16 campos;
	public BeanFit16(RegistroFit16 campos)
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
	public String getRit16_1()
	{
		return campos.rit16_1.getCobolText();
	}
	public void setRit16_1(String value)
	{
		campos.rit16_1.setCobolText(value);
	}
}
