/*
 * Wraps a RegistroFit08o behind Bit08o, exposing its single rit08o_1 property as text via
 * getCobolText and setCobolText and delegating initAll to the record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFit08o implements Bit08o
{
	private RegistroFit08o campos;
	public BeanFit08o(RegistroFit08o campos)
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
	public String getRit08o_1()
	{
		return campos.rit08o_1.getCobolText();
	}
	public void setRit08o_1(String value)
	{
		campos.rit08o_1.setCobolText(value);
	}
}
