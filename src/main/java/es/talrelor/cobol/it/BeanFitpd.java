/*
 * Gives String access to a RegistroFitpd, forwarding every getter and setter to the same-named
 * field object of the record supplied at construction. ritpd_1 is read and written through
 * getCobolText and setCobolText, while _1_1 to _1_5 and _2_l1 to _2_l4 use plain get and set. The
 * record is the only store, so beans on one record see each other's writes.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFitpd implements Bitpd
{
	private RegistroFitpd campos;
	public BeanFitpd(RegistroFitpd campos)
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
	/**
	 * Text form through getCobolText, unlike the _1_1 to _1_5 accessors that follow.
	 */
	public String getRitpd_1()
	{
		return campos.ritpd_1.getCobolText();
	}
	public void setRitpd_1(String value)
	{
		campos.ritpd_1.setCobolText(value);
	}
	public String getRitpd_1_1()
	{
		return campos.ritpd_1_1.get();
	}
	public void setRitpd_1_1(String value)
	{
		campos.ritpd_1_1.set(value);
	}
	public String getRitpd_1_2()
	{
		return campos.ritpd_1_2.get();
	}
	public void setRitpd_1_2(String value)
	{
		campos.ritpd_1_2.set(value);
	}
	public String getRitpd_1_3()
	{
		return campos.ritpd_1_3.get();
	}
	public void setRitpd_1_3(String value)
	{
		campos.ritpd_1_3.set(value);
	}
	public String getRitpd_1_4()
	{
		return campos.ritpd_1_4.get();
	}
	public void setRitpd_1_4(String value)
	{
		campos.ritpd_1_4.set(value);
	}
	public String getRitpd_1_5()
	{
		return campos.ritpd_1_5.get();
	}
	public void setRitpd_1_5(String value)
	{
		campos.ritpd_1_5.set(value);
	}
	/**
	 * _2_l1 to _2_l4 are four separate scalar fields, not an array, so they take no index and each
	 * needs its own accessor pair.
	 */
	public String getRitpd_2_l1()
	{
		return campos.ritpd_2_l1.get();
	}
	public void setRitpd_2_l1(String value)
	{
		campos.ritpd_2_l1.set(value);
	}
	public String getRitpd_2_l2()
	{
		return campos.ritpd_2_l2.get();
	}
	public void setRitpd_2_l2(String value)
	{
		campos.ritpd_2_l2.set(value);
	}
	public String getRitpd_2_l3()
	{
		return campos.ritpd_2_l3.get();
	}
	public void setRitpd_2_l3(String value)
	{
		campos.ritpd_2_l3.set(value);
	}
	public String getRitpd_2_l4()
	{
		return campos.ritpd_2_l4.get();
	}
	public void setRitpd_2_l4(String value)
	{
		campos.ritpd_2_l4.set(value);
	}
}
