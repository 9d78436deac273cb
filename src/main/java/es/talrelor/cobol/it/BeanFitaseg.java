/*
 * Maps a RegistroFitaseg onto two BigDecimal properties and one Date property, each call
 * forwarding to the matching field of the wrapped record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFitaseg implements Bitaseg
{
	private RegistroFitaseg campos;
	public BeanFitaseg(RegistroFitaseg campos)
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
	public BigDecimal getRitaseg_ins()
	{
		return campos.ritaseg_ins.get();
	}
	public void setRitaseg_ins(BigDecimal value)
	{
		campos.ritaseg_ins.set(value);
	}
	/**
	 * Returns whatever the field's get yields; this class makes no copy of the Date.
	 */
	public Date getRitaseg_fec()
	{
		return campos.ritaseg_fec.get();
	}
	public void setRitaseg_fec(Date value)
	{
		campos.ritaseg_fec.set(value);
	}
	public BigDecimal getRitaseg_per()
	{
		return campos.ritaseg_per.get();
	}
	public void setRitaseg_per(BigDecimal value)
	{
		campos.ritaseg_per.set(value);
	}
}
