/*
 * Wraps a RegistroFdpidviap and exposes its fields as typed properties, each getter and setter
 * forwarding to the record's field object of the same name, so values exist only in the record.
 * The getGetAll and setGetAll pair reach a String field named getAll on the record. Only clv and
 * clvb use getCobolText and setCobolText; the rest, including the Date field fi and the BigDecimal
 * puntos, use plain get and set.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFdpidviap implements Bdpidviap
{
	/**
	 * Set once by the constructor and never replaced, so getRegistro, initAll and every accessor
	 * act on the same record.
	 */
	private RegistroFdpidviap campos;
	public BeanFdpidviap(RegistroFdpidviap campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Resets the shared record, so values read afterwards come from that reset rather than from
	 * earlier setters.
	 */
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
	public String getRdpidviap_clv()
	{
		return campos.rdpidviap_clv.getCobolText();
	}
	public void setRdpidviap_clv(String value)
	{
		campos.rdpidviap_clv.setCobolText(value);
	}
	public BigDecimal getRdpidviap_propi()
	{
		return campos.rdpidviap_propi.get();
	}
	public void setRdpidviap_propi(BigDecimal value)
	{
		campos.rdpidviap_propi.set(value);
	}
	public String getRdpidviap_cod()
	{
		return campos.rdpidviap_cod.get();
	}
	public void setRdpidviap_cod(String value)
	{
		campos.rdpidviap_cod.set(value);
	}
	public String getRdpidviap_agr_prom()
	{
		return campos.rdpidviap_agr_prom.get();
	}
	public void setRdpidviap_agr_prom(String value)
	{
		campos.rdpidviap_agr_prom.set(value);
	}
	public BigDecimal getRdpidviap_insr()
	{
		return campos.rdpidviap_insr.get();
	}
	public void setRdpidviap_insr(BigDecimal value)
	{
		campos.rdpidviap_insr.set(value);
	}
	public BigDecimal getRdpidviap_insp()
	{
		return campos.rdpidviap_insp.get();
	}
	public void setRdpidviap_insp(BigDecimal value)
	{
		campos.rdpidviap_insp.set(value);
	}
	public String getRdpidviap_agr_ins()
	{
		return campos.rdpidviap_agr_ins.get();
	}
	public void setRdpidviap_agr_ins(String value)
	{
		campos.rdpidviap_agr_ins.set(value);
	}
	/**
	 * puntos is a single value here, read with no index.
	 */
	public BigDecimal getRdpidviap_puntos()
	{
		return campos.rdpidviap_puntos.get();
	}
	public void setRdpidviap_puntos(BigDecimal value)
	{
		campos.rdpidviap_puntos.set(value);
	}
	public String getRdpidviap_clvb()
	{
		return campos.rdpidviap_clvb.getCobolText();
	}
	public void setRdpidviap_clvb(String value)
	{
		campos.rdpidviap_clvb.setCobolText(value);
	}
	public BigDecimal getRdpidviap_insrb()
	{
		return campos.rdpidviap_insrb.get();
	}
	public void setRdpidviap_insrb(BigDecimal value)
	{
		campos.rdpidviap_insrb.set(value);
	}
	public BigDecimal getRdpidviap_inspb()
	{
		return campos.rdpidviap_inspb.get();
	}
	public void setRdpidviap_inspb(BigDecimal value)
	{
		campos.rdpidviap_inspb.set(value);
	}
	public Date getRdpidviap_fi()
	{
		return campos.rdpidviap_fi.get();
	}
	public void setRdpidviap_fi(Date value)
	{
		campos.rdpidviap_fi.set(value);
	}
}
