/*
 * Wraps a RegistroFdpidvtx and exposes its String and Date fields through getters and setters that
 * forward to the record's field objects, keeping no copy in the bean. getGetAll and setGetAll
 * reach the record's getAll field, and clv alone uses getCobolText and setCobolText.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.util.Date;

public class BeanFdpidvtx implements Bdpidvtx
{
	private RegistroFdpidvtx campos;
	public BeanFdpidvtx(RegistroFdpidvtx campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Delegates the reset to the shared record.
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
	public String getRdpidvtx_clv()
	{
		return campos.rdpidvtx_clv.getCobolText();
	}
	public void setRdpidvtx_clv(String value)
	{
		campos.rdpidvtx_clv.setCobolText(value);
	}
	public String getRdpidvtx_cod()
	{
		return campos.rdpidvtx_cod.get();
	}
	public void setRdpidvtx_cod(String value)
	{
		campos.rdpidvtx_cod.set(value);
	}
	public String getRdpidvtx_des()
	{
		return campos.rdpidvtx_des.get();
	}
	public void setRdpidvtx_des(String value)
	{
		campos.rdpidvtx_des.set(value);
	}
	public String getRdpidvtx_text()
	{
		return campos.rdpidvtx_text.get();
	}
	public void setRdpidvtx_text(String value)
	{
		campos.rdpidvtx_text.set(value);
	}
	public Date getRdpidvtx_fi()
	{
		return campos.rdpidvtx_fi.get();
	}
	public void setRdpidvtx_fi(Date value)
	{
		campos.rdpidvtx_fi.set(value);
	}
	/**
	 * fi and ff are separate Date fields; nothing here checks their order against each other.
	 */
	public Date getRdpidvtx_ff()
	{
		return campos.rdpidvtx_ff.get();
	}
	public void setRdpidvtx_ff(Date value)
	{
		campos.rdpidvtx_ff.set(value);
	}
}
