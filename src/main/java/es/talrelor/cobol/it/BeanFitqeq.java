/*
 * Wraps a RegistroFitqeq and forwards typed getters and setters to its field objects: ritqeq_clave
 * as text via getCobolText/setCobolText, scalar fields via get/set, ritqeq_res through a
 * one-dimensional array and ritqeq_cat through a two-dimensional one. Writes change the wrapped
 * record in place, the same object getRegistro returns.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitqeq implements Bitqeq
{
	private RegistroFitqeq campos;
	public BeanFitqeq(RegistroFitqeq campos)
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
	public String getRitqeq_clave()
	{
		return campos.ritqeq_clave.getCobolText();
	}
	public void setRitqeq_clave(String value)
	{
		campos.ritqeq_clave.setCobolText(value);
	}
	public BigDecimal getRitqeq_gru()
	{
		return campos.ritqeq_gru.get();
	}
	public void setRitqeq_gru(BigDecimal value)
	{
		campos.ritqeq_gru.set(value);
	}
	public BigDecimal getRitqeq_ord()
	{
		return campos.ritqeq_ord.get();
	}
	public void setRitqeq_ord(BigDecimal value)
	{
		campos.ritqeq_ord.set(value);
	}
	public String getRitqeq_tipo()
	{
		return campos.ritqeq_tipo.get();
	}
	public void setRitqeq_tipo(String value)
	{
		campos.ritqeq_tipo.set(value);
	}
	public String getRitqeq_desc_1()
	{
		return campos.ritqeq_desc_1.get();
	}
	public void setRitqeq_desc_1(String value)
	{
		campos.ritqeq_desc_1.set(value);
	}
	public String getRitqeq_desc_2()
	{
		return campos.ritqeq_desc_2.get();
	}
	public void setRitqeq_desc_2(String value)
	{
		campos.ritqeq_desc_2.set(value);
	}
	/**
	 * indice is a zero-based array index; an index past the array's length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getRitqeq_res(int indice)
	{
		return campos.ritqeq_res[indice].get();
	}
	public void setRitqeq_res(String value, int indice)
	{
		campos.ritqeq_res[indice].set(value);
	}
	/**
	 * indice picks the outer array and indice2 the element inside it, both zero-based; for example
	 * (1, 0) reads ritqeq_cat[1][0].
	 */
	public String getRitqeq_cat(int indice, int indice2)
	{
		return campos.ritqeq_cat[indice][indice2].get();
	}
	public void setRitqeq_cat(String value, int indice, int indice2)
	{
		campos.ritqeq_cat[indice][indice2].set(value);
	}
}
