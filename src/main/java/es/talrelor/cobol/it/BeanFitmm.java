/*
 * Forwards the Bitmm accessors to a RegistroFitmm record: ritmm_1 as text through getCobolText and
 * setCobolText, and ritmm_1_1 and ritmm_1_2 as String fields through get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFitmm implements Bitmm
{
	/**
	 * Fixed at construction. With a null record, every call throws NullPointerException.
	 */
	private RegistroFitmm campos;
	public BeanFitmm(RegistroFitmm campos)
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
	public String getRitmm_1()
	{
		return campos.ritmm_1.getCobolText();
	}
	public void setRitmm_1(String value)
	{
		campos.ritmm_1.setCobolText(value);
	}
	public String getRitmm_1_1()
	{
		return campos.ritmm_1_1.get();
	}
	public void setRitmm_1_1(String value)
	{
		campos.ritmm_1_1.set(value);
	}
	public String getRitmm_1_2()
	{
		return campos.ritmm_1_2.get();
	}
	public void setRitmm_1_2(String value)
	{
		campos.ritmm_1_2.set(value);
	}
}
