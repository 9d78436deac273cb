/*
 * Wraps a RegistroFdpidv02l and exposes its fields as typed properties, each getter and setter
 * forwarding to the record's field object of the same name, so values live only in the record that
 * getRegistro returns. Only clv goes through getCobolText and setCobolText; the other fields,
 * including the String fields cod and agru, use plain get and set.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFdpidv02l implements Bdpidv02l
{
	private RegistroFdpidv02l campos;
	public BeanFdpidv02l(RegistroFdpidv02l campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Delegates to the record, so the reset also shows in any other bean or file object wrapping
	 * the same record.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	public String getRdpidv02l_clv()
	{
		return campos.rdpidv02l_clv.getCobolText();
	}
	/**
	 * Writes through setCobolText, which the getter above mirrors with getCobolText.
	 */
	public void setRdpidv02l_clv(String value)
	{
		campos.rdpidv02l_clv.setCobolText(value);
	}
	public BigDecimal getRdpidv02l_propi()
	{
		return campos.rdpidv02l_propi.get();
	}
	public void setRdpidv02l_propi(BigDecimal value)
	{
		campos.rdpidv02l_propi.set(value);
	}
	public String getRdpidv02l_cod()
	{
		return campos.rdpidv02l_cod.get();
	}
	public void setRdpidv02l_cod(String value)
	{
		campos.rdpidv02l_cod.set(value);
	}
	public Date getRdpidv02l_fi()
	{
		return campos.rdpidv02l_fi.get();
	}
	public void setRdpidv02l_fi(Date value)
	{
		campos.rdpidv02l_fi.set(value);
	}
	public String getRdpidv02l_agru()
	{
		return campos.rdpidv02l_agru.get();
	}
	public void setRdpidv02l_agru(String value)
	{
		campos.rdpidv02l_agru.set(value);
	}
	public BigDecimal getRdpidv02l_vacumd()
	{
		return campos.rdpidv02l_vacumd.get();
	}
	public void setRdpidv02l_vacumd(BigDecimal value)
	{
		campos.rdpidv02l_vacumd.set(value);
	}
	public BigDecimal getRdpidv02l_vacumt()
	{
		return campos.rdpidv02l_vacumt.get();
	}
	public void setRdpidv02l_vacumt(BigDecimal value)
	{
		campos.rdpidv02l_vacumt.set(value);
	}
	public BigDecimal getRdpidv02l_vacump()
	{
		return campos.rdpidv02l_vacump.get();
	}
	public void setRdpidv02l_vacump(BigDecimal value)
	{
		campos.rdpidv02l_vacump.set(value);
	}
	public BigDecimal getRdpidv02l_cacump()
	{
		return campos.rdpidv02l_cacump.get();
	}
	public void setRdpidv02l_cacump(BigDecimal value)
	{
		campos.rdpidv02l_cacump.set(value);
	}
}
