/*
 * Wraps a RegistroFitfac so callers can read and write its fields as String, BigDecimal and Date
 * values, each accessor forwarding to the same-named field object of the held record. The k1 and
 * k2 fields go through getCobolText and setCobolText, while ges, fec, fac, fpc and ff use the
 * typed get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFitfac implements Bitfac
{
	private RegistroFitfac campos;
	public BeanFitfac(RegistroFitfac campos)
	{
		this.campos = campos;
	}
	/**
	 * Returns the wrapped record itself, not a copy, so anything written through the bean is
	 * visible through it and the reverse.
	 */
	public Registro getRegistro()
	{
		return this.campos;
	}
	public void initAll()
	{
		this.campos.initAll();
	}
	public String getRitfac_k1()
	{
		return campos.ritfac_k1.getCobolText();
	}
	public void setRitfac_k1(String value)
	{
		campos.ritfac_k1.setCobolText(value);
	}
	public BigDecimal getRitfac_ges()
	{
		return campos.ritfac_ges.get();
	}
	public void setRitfac_ges(BigDecimal value)
	{
		campos.ritfac_ges.set(value);
	}
	public String getRitfac_k2()
	{
		return campos.ritfac_k2.getCobolText();
	}
	public void setRitfac_k2(String value)
	{
		campos.ritfac_k2.setCobolText(value);
	}
	public Date getRitfac_fec()
	{
		return campos.ritfac_fec.get();
	}
	public void setRitfac_fec(Date value)
	{
		campos.ritfac_fec.set(value);
	}
	public BigDecimal getRitfac_fac()
	{
		return campos.ritfac_fac.get();
	}
	public void setRitfac_fac(BigDecimal value)
	{
		campos.ritfac_fac.set(value);
	}
	public String getRitfac_fpc()
	{
		return campos.ritfac_fpc.get();
	}
	public void setRitfac_fpc(String value)
	{
		campos.ritfac_fpc.set(value);
	}
	public String getRitfac_ff()
	{
		return campos.ritfac_ff.get();
	}
	public void setRitfac_ff(String value)
	{
		campos.ritfac_ff.set(value);
	}
}
