/*
 * Presents a RegistroFit08at through Bit08at as three BigDecimal fields and one String field. Each
 * accessor pair forwards to the record's field object with no checks or conversion of its own.
 * getRegistro returns that same record, so writes through either path land in the same place.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit08at implements Bit08at
{
	private RegistroFit08at campos;
	public BeanFit08at(RegistroFit08at campos)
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
	public BigDecimal getRit08at_ins()
	{
		return campos.rit08at_ins.get();
	}
	public void setRit08at_ins(BigDecimal value)
	{
		campos.rit08at_ins.set(value);
	}
	public BigDecimal getRit08at_alb()
	{
		return campos.rit08at_alb.get();
	}
	public void setRit08at_alb(BigDecimal value)
	{
		campos.rit08at_alb.set(value);
	}
	public BigDecimal getRit08at_fac()
	{
		return campos.rit08at_fac.get();
	}
	public void setRit08at_fac(BigDecimal value)
	{
		campos.rit08at_fac.set(value);
	}
	public String getRit08at_est()
	{
		return campos.rit08at_est.get();
	}
	public void setRit08at_est(String value)
	{
		campos.rit08at_est.set(value);
	}
}
