/*
 * Wraps a RegistroFitvetbl and forwards getters and setters for its three BigDecimal fields to the
 * record's field objects, so writes change the record that getRegistro returns.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitvetbl implements Bitvetbl
{
	private RegistroFitvetbl campos;
	public BeanFitvetbl(RegistroFitvetbl campos)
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
	 * Handed to and from the field unchanged; no check happens here.
	 */
	public BigDecimal getRitvetbl_key()
	{
		return campos.ritvetbl_key.get();
	}
	public void setRitvetbl_key(BigDecimal value)
	{
		campos.ritvetbl_key.set(value);
	}
	public BigDecimal getRitvetbl_1()
	{
		return campos.ritvetbl_1.get();
	}
	public void setRitvetbl_1(BigDecimal value)
	{
		campos.ritvetbl_1.set(value);
	}
	public BigDecimal getRitvetbl_2()
	{
		return campos.ritvetbl_2.get();
	}
	public void setRitvetbl_2(BigDecimal value)
	{
		campos.ritvetbl_2.set(value);
	}
}
