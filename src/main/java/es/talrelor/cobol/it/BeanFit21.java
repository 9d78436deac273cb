/*
 * Maps a RegistroFit21 onto the Bit21 interface, forwarding each accessor to one field. rit21_1
 * and rit21_3 use getCobolText and setCobolText, and rit21_3_1 is an array reached by index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit21 implements Bit21
{
	private RegistroFit21 campos;
	public BeanFit21(RegistroFit21 campos)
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
	public String getRit21_1()
	{
		return campos.rit21_1.getCobolText();
	}
	public void setRit21_1(String value)
	{
		campos.rit21_1.setCobolText(value);
	}
	public BigDecimal getRit21_1_1()
	{
		return campos.rit21_1_1.get();
	}
	public void setRit21_1_1(BigDecimal value)
	{
		campos.rit21_1_1.set(value);
	}
	public String getRit21_2()
	{
		return campos.rit21_2.get();
	}
	public void setRit21_2(String value)
	{
		campos.rit21_2.set(value);
	}
	public String getRit21_3()
	{
		return campos.rit21_3.getCobolText();
	}
	public void setRit21_3(String value)
	{
		campos.rit21_3.setCobolText(value);
	}
	/**
	 * Zero-based Java array index; a value outside the array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getRit21_3_1(int indice)
	{
		return campos.rit21_3_1[indice].get();
	}
	/**
	 * Note the order: value first, then index.
	 */
	public void setRit21_3_1(String value, int indice)
	{
		campos.rit21_3_1[indice].set(value);
	}
}
