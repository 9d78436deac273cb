/*
 * Wraps a RegistroFitposc and forwards each typed getter and setter to the record's own field
 * objects, so reads and writes act directly on the shared record that getRegistro returns.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitposc implements Bitposc
{
	private RegistroFitposc campos;
	public BeanFitposc(RegistroFitposc campos)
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
	public BigDecimal getRitposc_cla()
	{
		return campos.ritposc_cla.get();
	}
	public void setRitposc_cla(BigDecimal value)
	{
		campos.ritposc_cla.set(value);
	}
	/**
	 * Zero-based index into ritposc_des; values outside the array throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getRitposc_des(int indice)
	{
		return campos.ritposc_des[indice].get();
	}
	public void setRitposc_des(String value, int indice)
	{
		campos.ritposc_des[indice].set(value);
	}
}
