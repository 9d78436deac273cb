/*
 * Exposes a RegistroFit04 as the Bit04 bean, passing each property to the record field of the same
 * name so that all reads and writes act on that one shared record. Properties come in three
 * shapes. rit04_1, rit04_2, rit04_aplicable, rit04_opcional and rit04_tabpos are reached through
 * getCobolText/setCobolText. Single String, Date or BigDecimal values use get/set. rit04_3,
 * rit04_4, rit04_5 and rit04_pos take an int into a record array. Getters return whatever the
 * record field returns, and the bean adds no conversion, checking or caching.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFit04 implements Bit04
{
	/**
	 * This reference is the bean's only state. Every accessor except getRegistro dereferences it,
	 * so a null record makes them throw NullPointerException.
	 */
	private RegistroFit04 campos;
	public BeanFit04(RegistroFit04 campos)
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
	 * Reads through getCobolText rather than get, and setRit04_1 writes back with setCobolText.
	 * The string stored is therefore whatever that record method makes of the value.
	 */
	public String getRit04_1()
	{
		return campos.rit04_1.getCobolText();
	}
	public void setRit04_1(String value)
	{
		campos.rit04_1.setCobolText(value);
	}
	public String getRit04_1_1()
	{
		return campos.rit04_1_1.get();
	}
	public void setRit04_1_1(String value)
	{
		campos.rit04_1_1.set(value);
	}
	public String getRit04_1_2()
	{
		return campos.rit04_1_2.get();
	}
	public void setRit04_1_2(String value)
	{
		campos.rit04_1_2.set(value);
	}
	public String getRit04_1_3()
	{
		return campos.rit04_1_3.get();
	}
	public void setRit04_1_3(String value)
	{
		campos.rit04_1_3.set(value);
	}
	public String getRit04_1_4()
	{
		return campos.rit04_1_4.get();
	}
	public void setRit04_1_4(String value)
	{
		campos.rit04_1_4.set(value);
	}
	public String getRit04_1_5()
	{
		return campos.rit04_1_5.get();
	}
	public void setRit04_1_5(String value)
	{
		campos.rit04_1_5.set(value);
	}
	public String getRit04_2()
	{
		return campos.rit04_2.getCobolText();
	}
	public void setRit04_2(String value)
	{
		campos.rit04_2.setCobolText(value);
	}
	public String getRit04_2_l1()
	{
		return campos.rit04_2_l1.get();
	}
	public void setRit04_2_l1(String value)
	{
		campos.rit04_2_l1.set(value);
	}
	public String getRit04_2_l2()
	{
		return campos.rit04_2_l2.get();
	}
	public void setRit04_2_l2(String value)
	{
		campos.rit04_2_l2.set(value);
	}
	public String getRit04_2_l3()
	{
		return campos.rit04_2_l3.get();
	}
	public void setRit04_2_l3(String value)
	{
		campos.rit04_2_l3.set(value);
	}
	public String getRit04_2_l4()
	{
		return campos.rit04_2_l4.get();
	}
	public void setRit04_2_l4(String value)
	{
		campos.rit04_2_l4.set(value);
	}
	public String getCalificable()
	{
		return campos.calificable.get();
	}
	public void setCalificable(String value)
	{
		campos.calificable.set(value);
	}
	/**
	 * The index goes straight into campos.rit04_3 with no check. getRit04_3(0) reads the first
	 * element, and a negative index, or one equal to or above the array length, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getRit04_3(int indice)
	{
		return campos.rit04_3[indice].get();
	}
	/**
	 * The value comes first and the index second, so setRit04_3(v, 1) writes campos.rit04_3[1].
	 */
	public void setRit04_3(String value, int indice)
	{
		campos.rit04_3[indice].set(value);
	}
	public String getRit04_aplicable()
	{
		return campos.rit04_aplicable.getCobolText();
	}
	public void setRit04_aplicable(String value)
	{
		campos.rit04_aplicable.setCobolText(value);
	}
	public String getRit04_4(int indice)
	{
		return campos.rit04_4[indice].get();
	}
	public void setRit04_4(String value, int indice)
	{
		campos.rit04_4[indice].set(value);
	}
	public String getRit04_corta()
	{
		return campos.rit04_corta.get();
	}
	public void setRit04_corta(String value)
	{
		campos.rit04_corta.set(value);
	}
	public String getRit04_opcional()
	{
		return campos.rit04_opcional.getCobolText();
	}
	public void setRit04_opcional(String value)
	{
		campos.rit04_opcional.setCobolText(value);
	}
	public String getRit04_5(int indice)
	{
		return campos.rit04_5[indice].get();
	}
	public void setRit04_5(String value, int indice)
	{
		campos.rit04_5[indice].set(value);
	}
	public Date getRit04_fechaini()
	{
		return campos.rit04_fechaini.get();
	}
	public void setRit04_fechaini(Date value)
	{
		campos.rit04_fechaini.set(value);
	}
	public Date getRit04_fechafin()
	{
		return campos.rit04_fechafin.get();
	}
	public void setRit04_fechafin(Date value)
	{
		campos.rit04_fechafin.set(value);
	}
	public BigDecimal getRit04_def()
	{
		return campos.rit04_def.get();
	}
	public void setRit04_def(BigDecimal value)
	{
		campos.rit04_def.set(value);
	}
	public String getRit04_tabpos()
	{
		return campos.rit04_tabpos.getCobolText();
	}
	public void setRit04_tabpos(String value)
	{
		campos.rit04_tabpos.setCobolText(value);
	}
	/**
	 * Indexed like getRit04_3 but over the BigDecimal elements of rit04_pos, and valid indexes are
	 * bounded by that array's own length.
	 */
	public BigDecimal getRit04_pos(int indice)
	{
		return campos.rit04_pos[indice].get();
	}
	public void setRit04_pos(BigDecimal value, int indice)
	{
		campos.rit04_pos[indice].set(value);
	}
	public String getRit04_todos()
	{
		return campos.rit04_todos.get();
	}
	public void setRit04_todos(String value)
	{
		campos.rit04_todos.set(value);
	}
}
