/*
 * Exposes the three fields of a RegistroFit24 through Bit24: rit24_1 via getCobolText and
 * setCobolText, and rit24_dir and rit24_filler via get and set, all forwarded straight to the
 * record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFit24 implements Bit24
{
	private RegistroFit24 campos;
	/**
	 * Kept by reference, with no null check.
	 */
	public BeanFit24(RegistroFit24 campos)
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
	public String getRit24_1()
	{
		return campos.rit24_1.getCobolText();
	}
	public void setRit24_1(String value)
	{
		campos.rit24_1.setCobolText(value);
	}
	public String getRit24_dir()
	{
		return campos.rit24_dir.get();
	}
	public void setRit24_dir(String value)
	{
		campos.rit24_dir.set(value);
	}
	public String getRit24_filler()
	{
		return campos.rit24_filler.get();
	}
	public void setRit24_filler(String value)
	{
		campos.rit24_filler.set(value);
	}
}
