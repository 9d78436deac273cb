/*
 * Exposes the fields of one RegistroFtv04 as bean getters and setters, holding no data of its own.
 * Each accessor forwards straight to the matching field of the record given to the constructor.
 * Reads and writes through the bean and through any other holder of that record, such as
 * FicheroFtv04 for the bean from getBtv04, therefore see the same values.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Registro;

public class BeanFtv04 implements Btv04
{
	/**
	 * Kept as given, not copied; getRegistro hands this same object back, and FicheroFtv04.save
	 * takes the record from there.
	 */
	private RegistroFtv04 campos;
	public BeanFtv04(RegistroFtv04 campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Resets the record in place, so the reset also shows through every other object holding it.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	/**
	 * Uses getCobolText, as rtv04_2 does, where the numbered sub-fields below use get.
	 */
	public String getRtv04_1()
	{
		return campos.rtv04_1.getCobolText();
	}
	public void setRtv04_1(String value)
	{
		campos.rtv04_1.setCobolText(value);
	}
	public String getRtv04_1_1()
	{
		return campos.rtv04_1_1.get();
	}
	public void setRtv04_1_1(String value)
	{
		campos.rtv04_1_1.set(value);
	}
	public String getRtv04_1_2()
	{
		return campos.rtv04_1_2.get();
	}
	public void setRtv04_1_2(String value)
	{
		campos.rtv04_1_2.set(value);
	}
	public String getRtv04_1_3()
	{
		return campos.rtv04_1_3.get();
	}
	public void setRtv04_1_3(String value)
	{
		campos.rtv04_1_3.set(value);
	}
	public String getRtv04_1_4()
	{
		return campos.rtv04_1_4.get();
	}
	public void setRtv04_1_4(String value)
	{
		campos.rtv04_1_4.set(value);
	}
	public String getRtv04_1_5()
	{
		return campos.rtv04_1_5.get();
	}
	public void setRtv04_1_5(String value)
	{
		campos.rtv04_1_5.set(value);
	}
	public String getRtv04_2()
	{
		return campos.rtv04_2.getCobolText();
	}
	public void setRtv04_2(String value)
	{
		campos.rtv04_2.setCobolText(value);
	}
	public String getRtv04_2_l1()
	{
		return campos.rtv04_2_l1.get();
	}
	public void setRtv04_2_l1(String value)
	{
		campos.rtv04_2_l1.set(value);
	}
	public String getRtv04_2_l2()
	{
		return campos.rtv04_2_l2.get();
	}
	public void setRtv04_2_l2(String value)
	{
		campos.rtv04_2_l2.set(value);
	}
	public String getRtv04_2_l3()
	{
		return campos.rtv04_2_l3.get();
	}
	public void setRtv04_2_l3(String value)
	{
		campos.rtv04_2_l3.set(value);
	}
	public String getRtv04_2_l4()
	{
		return campos.rtv04_2_l4.get();
	}
	public void setRtv04_2_l4(String value)
	{
		campos.rtv04_2_l4.set(value);
	}
	public String getRtv04_corta()
	{
		return campos.rtv04_corta.get();
	}
	public void setRtv04_corta(String value)
	{
		campos.rtv04_corta.set(value);
	}
	public String getRtv04_generalitat()
	{
		return campos.rtv04_generalitat.get();
	}
	public void setRtv04_generalitat(String value)
	{
		campos.rtv04_generalitat.set(value);
	}
}
