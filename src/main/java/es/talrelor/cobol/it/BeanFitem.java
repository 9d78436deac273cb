/*
 * Presents a RegistroFitem as bean properties of text, Date and BigDecimal type, with one indexed
 * BigDecimal property backed by an array field. Each getter and setter forwards to the wrapped
 * record, the bean holding only that reference, and ritem_1 alone is accessed through getCobolText
 * and setCobolText.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFitem implements Bitem
{
	/**
	 * Shared rather than copied, so other holders of the record see setter effects at once.
	 */
	private RegistroFitem campos;
	public BeanFitem(RegistroFitem campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Delegates to the record; nothing in the bean needs resetting, since it stores no values.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	/**
	 * The only property of this bean that uses getCobolText and setCobolText.
	 */
	public String getRitem_1()
	{
		return campos.ritem_1.getCobolText();
	}
	public void setRitem_1(String value)
	{
		campos.ritem_1.setCobolText(value);
	}
	public String getRitem_1_1()
	{
		return campos.ritem_1_1.get();
	}
	public void setRitem_1_1(String value)
	{
		campos.ritem_1_1.set(value);
	}
	public String getRitem_1_2()
	{
		return campos.ritem_1_2.get();
	}
	public void setRitem_1_2(String value)
	{
		campos.ritem_1_2.set(value);
	}
	public String getRitem_2()
	{
		return campos.ritem_2.get();
	}
	public void setRitem_2(String value)
	{
		campos.ritem_2.set(value);
	}
	public String getRitem_3()
	{
		return campos.ritem_3.get();
	}
	public void setRitem_3(String value)
	{
		campos.ritem_3.set(value);
	}
	/**
	 * Date properties return the field's get result and pass values to set without this class
	 * copying them.
	 */
	public Date getRitem_4()
	{
		return campos.ritem_4.get();
	}
	public void setRitem_4(Date value)
	{
		campos.ritem_4.set(value);
	}
	public Date getRitem_5()
	{
		return campos.ritem_5.get();
	}
	public void setRitem_5(Date value)
	{
		campos.ritem_5.set(value);
	}
	public String getRitem_6()
	{
		return campos.ritem_6.get();
	}
	public void setRitem_6(String value)
	{
		campos.ritem_6.set(value);
	}
	public BigDecimal getRitem_7()
	{
		return campos.ritem_7.get();
	}
	public void setRitem_7(BigDecimal value)
	{
		campos.ritem_7.set(value);
	}
	public BigDecimal getRitem_8()
	{
		return campos.ritem_8.get();
	}
	public void setRitem_8(BigDecimal value)
	{
		campos.ritem_8.set(value);
	}
	public String getRitem_clave()
	{
		return campos.ritem_clave.get();
	}
	public void setRitem_clave(String value)
	{
		campos.ritem_clave.set(value);
	}
	public BigDecimal getRitem_8_cacho()
	{
		return campos.ritem_8_cacho.get();
	}
	public void setRitem_8_cacho(BigDecimal value)
	{
		campos.ritem_8_cacho.set(value);
	}
	public String getRitem_turno()
	{
		return campos.ritem_turno.get();
	}
	public void setRitem_turno(String value)
	{
		campos.ritem_turno.set(value);
	}
	/**
	 * indice indexes the array field directly and is zero-based; outside 0 to length minus one,
	 * ArrayIndexOutOfBoundsException is thrown before get is called.
	 */
	public BigDecimal getRitem_mp_cod(int indice)
	{
		return campos.ritem_mp_cod[indice].get();
	}
	public void setRitem_mp_cod(BigDecimal value, int indice)
	{
		campos.ritem_mp_cod[indice].set(value);
	}
	public String getRitem_firmante()
	{
		return campos.ritem_firmante.get();
	}
	public void setRitem_firmante(String value)
	{
		campos.ritem_firmante.set(value);
	}
	public String getRitem_super()
	{
		return campos.ritem_super.get();
	}
	public void setRitem_super(String value)
	{
		campos.ritem_super.set(value);
	}
	/**
	 * Forwards the value without any check of its content.
	 */
	public String getRitem_tarjeta()
	{
		return campos.ritem_tarjeta.get();
	}
	public void setRitem_tarjeta(String value)
	{
		campos.ritem_tarjeta.set(value);
	}
}
