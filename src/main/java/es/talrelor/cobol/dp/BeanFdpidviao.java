/*
 * Wraps a RegistroFdpidviao and exposes its fields as typed properties, each accessor forwarding
 * to the record's field object of the same name with no copy kept in the bean. Besides the
 * individual fields, getGetAll and setGetAll reach a String field named getAll on the record. The
 * clv and clvb fields use getCobolText and setCobolText; every other field uses plain get and set.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFdpidviao implements Bdpidviao
{
	private RegistroFdpidviao campos;
	/**
	 * Stores the given record without a null check; a null one fails later, on the first accessor,
	 * with NullPointerException.
	 */
	public BeanFdpidviao(RegistroFdpidviao campos)
	{
		this.campos = campos;
	}
	/**
	 * Returns the wrapped record itself, so changes made through the setters are already in it.
	 */
	public Registro getRegistro()
	{
		return this.campos;
	}
	public void initAll()
	{
		this.campos.initAll();
	}
	/**
	 * Reads the record's getAll field, not a method; the name appears twice because the accessor
	 * prefixes the field name with get.
	 */
	public String getGetAll()
	{
		return campos.getAll.get();
	}
	public void setGetAll(String value)
	{
		campos.getAll.set(value);
	}
	public String getRdpidviao_clv()
	{
		return campos.rdpidviao_clv.getCobolText();
	}
	public void setRdpidviao_clv(String value)
	{
		campos.rdpidviao_clv.setCobolText(value);
	}
	public BigDecimal getRdpidviao_propi()
	{
		return campos.rdpidviao_propi.get();
	}
	public void setRdpidviao_propi(BigDecimal value)
	{
		campos.rdpidviao_propi.set(value);
	}
	public String getRdpidviao_cod()
	{
		return campos.rdpidviao_cod.get();
	}
	public void setRdpidviao_cod(String value)
	{
		campos.rdpidviao_cod.set(value);
	}
	public String getRdpidviao_agr_prom()
	{
		return campos.rdpidviao_agr_prom.get();
	}
	public void setRdpidviao_agr_prom(String value)
	{
		campos.rdpidviao_agr_prom.set(value);
	}
	public BigDecimal getRdpidviao_insr()
	{
		return campos.rdpidviao_insr.get();
	}
	public void setRdpidviao_insr(BigDecimal value)
	{
		campos.rdpidviao_insr.set(value);
	}
	public BigDecimal getRdpidviao_insp()
	{
		return campos.rdpidviao_insp.get();
	}
	public void setRdpidviao_insp(BigDecimal value)
	{
		campos.rdpidviao_insp.set(value);
	}
	public String getRdpidviao_agr_ins()
	{
		return campos.rdpidviao_agr_ins.get();
	}
	public void setRdpidviao_agr_ins(String value)
	{
		campos.rdpidviao_agr_ins.set(value);
	}
	public String getRdpidviao_texto()
	{
		return campos.rdpidviao_texto.get();
	}
	public void setRdpidviao_texto(String value)
	{
		campos.rdpidviao_texto.set(value);
	}
	public String getRdpidviao_clvb()
	{
		return campos.rdpidviao_clvb.getCobolText();
	}
	public void setRdpidviao_clvb(String value)
	{
		campos.rdpidviao_clvb.setCobolText(value);
	}
	public BigDecimal getRdpidviao_insrb()
	{
		return campos.rdpidviao_insrb.get();
	}
	public void setRdpidviao_insrb(BigDecimal value)
	{
		campos.rdpidviao_insrb.set(value);
	}
	public BigDecimal getRdpidviao_inspb()
	{
		return campos.rdpidviao_inspb.get();
	}
	public void setRdpidviao_inspb(BigDecimal value)
	{
		campos.rdpidviao_inspb.set(value);
	}
	public Date getRdpidviao_fi()
	{
		return campos.rdpidviao_fi.get();
	}
	public void setRdpidviao_fi(Date value)
	{
		campos.rdpidviao_fi.set(value);
	}
}
