/*
 * Typed access to a wrapped RegistroFitpres: the two BigDecimal fields and the Date field are read
 * and written through their field objects' get and set, so every change lands in the record that
 * getRegistro hands back.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFitpres implements Bitpres
{
	private RegistroFitpres campos;
	public BeanFitpres(RegistroFitpres campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Reset goes through the wrapped record, so all fields read afterwards reflect whatever
	 * initAll sets there.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	public BigDecimal getRitpres_ins()
	{
		return campos.ritpres_ins.get();
	}
	public void setRitpres_ins(BigDecimal value)
	{
		campos.ritpres_ins.set(value);
	}
	public Date getRitpres_fec()
	{
		return campos.ritpres_fec.get();
	}
	public void setRitpres_fec(Date value)
	{
		campos.ritpres_fec.set(value);
	}
	public BigDecimal getRitpres_per()
	{
		return campos.ritpres_per.get();
	}
	public void setRitpres_per(BigDecimal value)
	{
		campos.ritpres_per.set(value);
	}
}
