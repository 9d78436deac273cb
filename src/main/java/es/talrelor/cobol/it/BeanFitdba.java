/*
 * Maps a RegistroFitdba onto bean properties, forwarding each getter and setter to one field of
 * the wrapped record. Three properties are BigDecimal and the others text, and one text property,
 * ritdba_datos, is accessed through getCobolText and setCobolText instead of get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitdba implements Bitdba
{
	/**
	 * The bean's only state; because it is shared rather than copied, any other holder of the
	 * record sees each setter's effect immediately.
	 */
	private RegistroFitdba campos;
	public BeanFitdba(RegistroFitdba campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Resets by delegating to the record; the bean itself has nothing to clear.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	public BigDecimal getRitdba_n()
	{
		return campos.ritdba_n.get();
	}
	public void setRitdba_n(BigDecimal value)
	{
		campos.ritdba_n.set(value);
	}
	/**
	 * Unlike the other text properties, this pair uses getCobolText and setCobolText.
	 */
	public String getRitdba_datos()
	{
		return campos.ritdba_datos.getCobolText();
	}
	public void setRitdba_datos(String value)
	{
		campos.ritdba_datos.setCobolText(value);
	}
	public String getRitdba_hom()
	{
		return campos.ritdba_hom.get();
	}
	public void setRitdba_hom(String value)
	{
		campos.ritdba_hom.set(value);
	}
	public String getRitdba_mar()
	{
		return campos.ritdba_mar.get();
	}
	public void setRitdba_mar(String value)
	{
		campos.ritdba_mar.set(value);
	}
	public String getRitdba_tip()
	{
		return campos.ritdba_tip.get();
	}
	public void setRitdba_tip(String value)
	{
		campos.ritdba_tip.set(value);
	}
	public String getRitdba_var()
	{
		return campos.ritdba_var.get();
	}
	public void setRitdba_var(String value)
	{
		campos.ritdba_var.set(value);
	}
	public String getRitdba_ext()
	{
		return campos.ritdba_ext.get();
	}
	public void setRitdba_ext(String value)
	{
		campos.ritdba_ext.set(value);
	}
	public String getRitdba_vin()
	{
		return campos.ritdba_vin.get();
	}
	public void setRitdba_vin(String value)
	{
		campos.ritdba_vin.set(value);
	}
	public String getRitdba_otr()
	{
		return campos.ritdba_otr.get();
	}
	public void setRitdba_otr(String value)
	{
		campos.ritdba_otr.set(value);
	}
	public String getRitdba_den()
	{
		return campos.ritdba_den.get();
	}
	public void setRitdba_den(String value)
	{
		campos.ritdba_den.set(value);
	}
	/**
	 * The BigDecimal value passes through unchanged in both directions; this class applies no
	 * scale or rounding.
	 */
	public BigDecimal getRitdba_dba()
	{
		return campos.ritdba_dba.get();
	}
	public void setRitdba_dba(BigDecimal value)
	{
		campos.ritdba_dba.set(value);
	}
	public BigDecimal getRitdba_rpm()
	{
		return campos.ritdba_rpm.get();
	}
	public void setRitdba_rpm(BigDecimal value)
	{
		campos.ritdba_rpm.set(value);
	}
}
