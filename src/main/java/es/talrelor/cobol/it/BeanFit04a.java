/*
 * Exposes a RegistroFit04a as the Bit04a bean. rit04a_1 and rit04a_opcional are read and written
 * as text via getCobolText/setCobolText, rit04a_1_1 to rit04a_1_5 as Strings via get/set, and
 * rit04a_5 as an indexed String array. State lives only in the wrapped record, so changes made
 * through the bean show in the object getRegistro returns.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFit04a implements Bit04a
{
	private RegistroFit04a campos;
	public BeanFit04a(RegistroFit04a campos)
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
	public String getRit04a_1()
	{
		return campos.rit04a_1.getCobolText();
	}
	public void setRit04a_1(String value)
	{
		campos.rit04a_1.setCobolText(value);
	}
	public String getRit04a_1_1()
	{
		return campos.rit04a_1_1.get();
	}
	public void setRit04a_1_1(String value)
	{
		campos.rit04a_1_1.set(value);
	}
	public String getRit04a_1_2()
	{
		return campos.rit04a_1_2.get();
	}
	public void setRit04a_1_2(String value)
	{
		campos.rit04a_1_2.set(value);
	}
	public String getRit04a_1_3()
	{
		return campos.rit04a_1_3.get();
	}
	public void setRit04a_1_3(String value)
	{
		campos.rit04a_1_3.set(value);
	}
	public String getRit04a_1_4()
	{
		return campos.rit04a_1_4.get();
	}
	public void setRit04a_1_4(String value)
	{
		campos.rit04a_1_4.set(value);
	}
	public String getRit04a_1_5()
	{
		return campos.rit04a_1_5.get();
	}
	public void setRit04a_1_5(String value)
	{
		campos.rit04a_1_5.set(value);
	}
	public String getRit04a_opcional()
	{
		return campos.rit04a_opcional.getCobolText();
	}
	public void setRit04a_opcional(String value)
	{
		campos.rit04a_opcional.setCobolText(value);
	}
	/**
	 * indice is used unchecked as an index into campos.rit04a_5, so outside 0 to length minus one
	 * it throws ArrayIndexOutOfBoundsException.
	 */
	public String getRit04a_5(int indice)
	{
		return campos.rit04a_5[indice].get();
	}
	public void setRit04a_5(String value, int indice)
	{
		campos.rit04a_5[indice].set(value);
	}
}
