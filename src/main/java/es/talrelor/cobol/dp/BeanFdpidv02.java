/*
 * Wraps a RegistroFdpidv02 and exposes its fields as String, BigDecimal and Date properties, each
 * accessor forwarding to the record's field object of the same name. The bean keeps no state of
 * its own, so every set is seen by the next get and by any other holder of the record, and
 * getRegistro hands back that same record. The clv and clvc fields go through getCobolText and
 * setCobolText, while all others use plain get and set.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFdpidv02 implements Bdpidv02
{
	/**
	 * Every accessor dereferences this; a null record passed to the constructor fails only on the
	 * first accessor call, with a NullPointerException.
	 */
	private RegistroFdpidv02 campos;
	public BeanFdpidv02(RegistroFdpidv02 campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Resets through the record, so the change is visible to anyone sharing it.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	public String getRdpidv02_clv()
	{
		return campos.rdpidv02_clv.getCobolText();
	}
	public void setRdpidv02_clv(String value)
	{
		campos.rdpidv02_clv.setCobolText(value);
	}
	public BigDecimal getRdpidv02_propi()
	{
		return campos.rdpidv02_propi.get();
	}
	public void setRdpidv02_propi(BigDecimal value)
	{
		campos.rdpidv02_propi.set(value);
	}
	public String getRdpidv02_cod()
	{
		return campos.rdpidv02_cod.get();
	}
	public void setRdpidv02_cod(String value)
	{
		campos.rdpidv02_cod.set(value);
	}
	public Date getRdpidv02_fi()
	{
		return campos.rdpidv02_fi.get();
	}
	public void setRdpidv02_fi(Date value)
	{
		campos.rdpidv02_fi.set(value);
	}
	public String getRdpidv02_clvc()
	{
		return campos.rdpidv02_clvc.getCobolText();
	}
	public void setRdpidv02_clvc(String value)
	{
		campos.rdpidv02_clvc.setCobolText(value);
	}
	public String getRdpidv02_codc()
	{
		return campos.rdpidv02_codc.get();
	}
	public void setRdpidv02_codc(String value)
	{
		campos.rdpidv02_codc.set(value);
	}
	public BigDecimal getRdpidv02_propic()
	{
		return campos.rdpidv02_propic.get();
	}
	public void setRdpidv02_propic(BigDecimal value)
	{
		campos.rdpidv02_propic.set(value);
	}
	public BigDecimal getRdpidv02_tacumd()
	{
		return campos.rdpidv02_tacumd.get();
	}
	public void setRdpidv02_tacumd(BigDecimal value)
	{
		campos.rdpidv02_tacumd.set(value);
	}
	public BigDecimal getRdpidv02_tacumt()
	{
		return campos.rdpidv02_tacumt.get();
	}
	public void setRdpidv02_tacumt(BigDecimal value)
	{
		campos.rdpidv02_tacumt.set(value);
	}
	public BigDecimal getRdpidv02_tacump()
	{
		return campos.rdpidv02_tacump.get();
	}
	public void setRdpidv02_tacump(BigDecimal value)
	{
		campos.rdpidv02_tacump.set(value);
	}
	public BigDecimal getRdpidv02_acum()
	{
		return campos.rdpidv02_acum.get();
	}
	public void setRdpidv02_acum(BigDecimal value)
	{
		campos.rdpidv02_acum.set(value);
	}
	public BigDecimal getRdpidv02_canj()
	{
		return campos.rdpidv02_canj.get();
	}
	public void setRdpidv02_canj(BigDecimal value)
	{
		campos.rdpidv02_canj.set(value);
	}
	public Date getRdpidv02_ff()
	{
		return campos.rdpidv02_ff.get();
	}
	public void setRdpidv02_ff(Date value)
	{
		campos.rdpidv02_ff.set(value);
	}
}
