/*
 * Gives String access to a RegistroFitndmur by forwarding each call to the field object of the
 * same name in the held record. ritndmur_1 is read and written through getCobolText and
 * setCobolText, and the five _1_1 to _1_5 fields through get and set; no numeric types appear
 * here.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFitndmur implements Bitndmur
{
	private RegistroFitndmur campos;
	public BeanFitndmur(RegistroFitndmur campos)
	{
		this.campos = campos;
	}
	/**
	 * Returns the wrapped record itself, so callers can pass it on wherever a Registro is expected
	 * and still see this bean's writes.
	 */
	public Registro getRegistro()
	{
		return this.campos;
	}
	public void initAll()
	{
		this.campos.initAll();
	}
	public String getRitndmur_1()
	{
		return campos.ritndmur_1.getCobolText();
	}
	public void setRitndmur_1(String value)
	{
		campos.ritndmur_1.setCobolText(value);
	}
	public String getRitndmur_1_1()
	{
		return campos.ritndmur_1_1.get();
	}
	public void setRitndmur_1_1(String value)
	{
		campos.ritndmur_1_1.set(value);
	}
	public String getRitndmur_1_2()
	{
		return campos.ritndmur_1_2.get();
	}
	public void setRitndmur_1_2(String value)
	{
		campos.ritndmur_1_2.set(value);
	}
	public String getRitndmur_1_3()
	{
		return campos.ritndmur_1_3.get();
	}
	public void setRitndmur_1_3(String value)
	{
		campos.ritndmur_1_3.set(value);
	}
	public String getRitndmur_1_4()
	{
		return campos.ritndmur_1_4.get();
	}
	public void setRitndmur_1_4(String value)
	{
		campos.ritndmur_1_4.set(value);
	}
	public String getRitndmur_1_5()
	{
		return campos.ritndmur_1_5.get();
	}
	public void setRitndmur_1_5(String value)
	{
		campos.ritndmur_1_5.set(value);
	}
}
