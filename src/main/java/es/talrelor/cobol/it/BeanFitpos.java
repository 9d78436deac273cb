/*
 * Exposes the fields of a wrapped RegistroFitpos as typed getters and setters, each forwarding to
 * the matching field's get or set. Setters change the wrapped record itself, which getRegistro
 * returns.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitpos implements Bitpos
{
	private RegistroFitpos campos;
	public BeanFitpos(RegistroFitpos campos)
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
	public BigDecimal getRitpos_cla()
	{
		return campos.ritpos_cla.get();
	}
	public void setRitpos_cla(BigDecimal value)
	{
		campos.ritpos_cla.set(value);
	}
	/**
	 * indice selects a zero-based element of the ritpos_des array; an index out of range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getRitpos_des(int indice)
	{
		return campos.ritpos_des[indice].get();
	}
	public void setRitpos_des(String value, int indice)
	{
		campos.ritpos_des[indice].set(value);
	}
	public String getRitpos_filler()
	{
		return campos.ritpos_filler.get();
	}
	public void setRitpos_filler(String value)
	{
		campos.ritpos_filler.set(value);
	}
}
