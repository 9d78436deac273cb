/*
 * Wraps a RegistroFdprf and exposes its fields through typed accessors that forward to the
 * record's field objects. FicheroFdprf builds one over its shared record for getBdprf, and one
 * over a fresh record per load or listed row, so which bean you hold decides which record its
 * setters change.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFdprf implements Bdprf
{
	private RegistroFdprf campos;
	public BeanFdprf(RegistroFdprf campos)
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
	public String getGetAll()
	{
		return campos.getAll.get();
	}
	public void setGetAll(String value)
	{
		campos.getAll.set(value);
	}
	/**
	 * clv alone goes through getCobolText and setCobolText; the others use plain get and set.
	 */
	public String getRdprf_clv()
	{
		return campos.rdprf_clv.getCobolText();
	}
	public void setRdprf_clv(String value)
	{
		campos.rdprf_clv.setCobolText(value);
	}
	public BigDecimal getRdprf_ref_n()
	{
		return campos.rdprf_ref_n.get();
	}
	public void setRdprf_ref_n(BigDecimal value)
	{
		campos.rdprf_ref_n.set(value);
	}
	public BigDecimal getRdprf_ref_c()
	{
		return campos.rdprf_ref_c.get();
	}
	public void setRdprf_ref_c(BigDecimal value)
	{
		campos.rdprf_ref_c.set(value);
	}
	public String getRdprf_cod()
	{
		return campos.rdprf_cod.get();
	}
	public void setRdprf_cod(String value)
	{
		campos.rdprf_cod.set(value);
	}
	public BigDecimal getRdprf_ins()
	{
		return campos.rdprf_ins.get();
	}
	public void setRdprf_ins(BigDecimal value)
	{
		campos.rdprf_ins.set(value);
	}
	public BigDecimal getRdprf_ins1()
	{
		return campos.rdprf_ins1.get();
	}
	public void setRdprf_ins1(BigDecimal value)
	{
		campos.rdprf_ins1.set(value);
	}
}
