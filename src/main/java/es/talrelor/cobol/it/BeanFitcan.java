/*
 * Presents a RegistroFitcan as bean properties: four scalar ones and six indexed ones whose index
 * selects an element of an array field in the record. Every call forwards to the wrapped record,
 * so the bean holds nothing but the reference, and getRegistro returns that same record for code
 * that works with Registro.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitcan implements Bitcan
{
	/**
	 * Assigned once in the constructor; every accessor dereferences it, so a null record makes
	 * each of them throw NullPointerException.
	 */
	private RegistroFitcan campos;
	public BeanFitcan(RegistroFitcan campos)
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
	 * The only property of this bean that uses getCobolText and setCobolText.
	 */
	public String getRitcan_1()
	{
		return campos.ritcan_1.getCobolText();
	}
	public void setRitcan_1(String value)
	{
		campos.ritcan_1.setCobolText(value);
	}
	public BigDecimal getRitcan_1_1()
	{
		return campos.ritcan_1_1.get();
	}
	public void setRitcan_1_1(BigDecimal value)
	{
		campos.ritcan_1_1.set(value);
	}
	public String getRitcan_1_2()
	{
		return campos.ritcan_1_2.get();
	}
	public void setRitcan_1_2(String value)
	{
		campos.ritcan_1_2.set(value);
	}
	public BigDecimal getRitcan_1_3()
	{
		return campos.ritcan_1_3.get();
	}
	public void setRitcan_1_3(BigDecimal value)
	{
		campos.ritcan_1_3.set(value);
	}
	/**
	 * indice picks an array element directly and is zero-based: with a length-3 array, 0 to 2 work
	 * and 3 throws ArrayIndexOutOfBoundsException.
	 */
	public String getRitcan_cod(int indice)
	{
		return campos.ritcan_cod[indice].get();
	}
	public void setRitcan_cod(String value, int indice)
	{
		campos.ritcan_cod[indice].set(value);
	}
	public BigDecimal getRitcan_pvp(int indice)
	{
		return campos.ritcan_pvp[indice].get();
	}
	/**
	 * Indexed setters take the value first and the index second.
	 */
	public void setRitcan_pvp(BigDecimal value, int indice)
	{
		campos.ritcan_pvp[indice].set(value);
	}
	public BigDecimal getRitcan_tas(int indice)
	{
		return campos.ritcan_tas[indice].get();
	}
	public void setRitcan_tas(BigDecimal value, int indice)
	{
		campos.ritcan_tas[indice].set(value);
	}
	public String getRitcan_3od(int indice)
	{
		return campos.ritcan_3od[indice].get();
	}
	public void setRitcan_3od(String value, int indice)
	{
		campos.ritcan_3od[indice].set(value);
	}
	public BigDecimal getRitcan_3vp(int indice)
	{
		return campos.ritcan_3vp[indice].get();
	}
	public void setRitcan_3vp(BigDecimal value, int indice)
	{
		campos.ritcan_3vp[indice].set(value);
	}
	public BigDecimal getRitcan_3as(int indice)
	{
		return campos.ritcan_3as[indice].get();
	}
	public void setRitcan_3as(BigDecimal value, int indice)
	{
		campos.ritcan_3as[indice].set(value);
	}
}
