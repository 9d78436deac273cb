/*
 * Exposes the fields of a wrapped RegistroFitrv through typed getters and setters that forward to
 * the record's field objects. ritrv_clave is read and written as text via
 * getCobolText/setCobolText, while the String and BigDecimal fields use get/set. Setters write
 * straight into the shared record, so getRegistro reflects them at once.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitrv implements Bitrv
{
	/**
	 * Kept by reference from the constructor with no null check; a null record makes the first
	 * accessor call throw NullPointerException.
	 */
	private RegistroFitrv campos;
	public BeanFitrv(RegistroFitrv campos)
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
	/**
	 * Text accessor via getCobolText, not get like the fields below.
	 */
	public String getRitrv_clave()
	{
		return campos.ritrv_clave.getCobolText();
	}
	public void setRitrv_clave(String value)
	{
		campos.ritrv_clave.setCobolText(value);
	}
	public String getRitrv_mar()
	{
		return campos.ritrv_mar.get();
	}
	public void setRitrv_mar(String value)
	{
		campos.ritrv_mar.set(value);
	}
	public String getRitrv_tip()
	{
		return campos.ritrv_tip.get();
	}
	public void setRitrv_tip(String value)
	{
		campos.ritrv_tip.set(value);
	}
	public BigDecimal getRitrv_cil()
	{
		return campos.ritrv_cil.get();
	}
	public void setRitrv_cil(BigDecimal value)
	{
		campos.ritrv_cil.set(value);
	}
	public BigDecimal getRitrv_tac()
	{
		return campos.ritrv_tac.get();
	}
	public void setRitrv_tac(BigDecimal value)
	{
		campos.ritrv_tac.set(value);
	}
	public String getRitrv_god()
	{
		return campos.ritrv_god.get();
	}
	public void setRitrv_god(String value)
	{
		campos.ritrv_god.set(value);
	}
	/**
	 * ritrv_rrmax, ritrv_rrmin, ritrv_ramax and ritrv_ramin are each set on their own; this class
	 * applies no check or ordering between them.
	 */
	public BigDecimal getRitrv_rrmax()
	{
		return campos.ritrv_rrmax.get();
	}
	public void setRitrv_rrmax(BigDecimal value)
	{
		campos.ritrv_rrmax.set(value);
	}
	public BigDecimal getRitrv_rrmin()
	{
		return campos.ritrv_rrmin.get();
	}
	public void setRitrv_rrmin(BigDecimal value)
	{
		campos.ritrv_rrmin.set(value);
	}
	public BigDecimal getRitrv_ramax()
	{
		return campos.ritrv_ramax.get();
	}
	public void setRitrv_ramax(BigDecimal value)
	{
		campos.ritrv_ramax.set(value);
	}
	public BigDecimal getRitrv_ramin()
	{
		return campos.ritrv_ramin.get();
	}
	public void setRitrv_ramin(BigDecimal value)
	{
		campos.ritrv_ramin.set(value);
	}
	public BigDecimal getRitrv_kw()
	{
		return campos.ritrv_kw.get();
	}
	public void setRitrv_kw(BigDecimal value)
	{
		campos.ritrv_kw.set(value);
	}
	public BigDecimal getRitrv_khom()
	{
		return campos.ritrv_khom.get();
	}
	public void setRitrv_khom(BigDecimal value)
	{
		campos.ritrv_khom.set(value);
	}
	public BigDecimal getRitrv_klim()
	{
		return campos.ritrv_klim.get();
	}
	public void setRitrv_klim(BigDecimal value)
	{
		campos.ritrv_klim.set(value);
	}
}
