/*
 * Presents a RegistroFitdgt1 as bean properties of text, BigDecimal and Date type, each getter and
 * setter forwarding to one field of the wrapped record. Two properties, ritdgt1_clav and
 * ritdgt1_tasa, go through getCobolText and setCobolText, and everything else uses get and set.
 * State lives only in the record, which getRegistro returns unchanged.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFitdgt1 implements Bitdgt1
{
	/**
	 * Shared reference, never copied here; a null record would make every accessor throw
	 * NullPointerException.
	 */
	private RegistroFitdgt1 campos;
	public BeanFitdgt1(RegistroFitdgt1 campos)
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
	 * Accessed through getCobolText and setCobolText rather than get and set.
	 */
	public String getRitdgt1_clav()
	{
		return campos.ritdgt1_clav.getCobolText();
	}
	public void setRitdgt1_clav(String value)
	{
		campos.ritdgt1_clav.setCobolText(value);
	}
	public BigDecimal getRitdgt1_ref()
	{
		return campos.ritdgt1_ref.get();
	}
	public void setRitdgt1_ref(BigDecimal value)
	{
		campos.ritdgt1_ref.set(value);
	}
	public BigDecimal getRitdgt1_ver()
	{
		return campos.ritdgt1_ver.get();
	}
	public void setRitdgt1_ver(BigDecimal value)
	{
		campos.ritdgt1_ver.set(value);
	}
	public String getRitdgt1_res_cod()
	{
		return campos.ritdgt1_res_cod.get();
	}
	public void setRitdgt1_res_cod(String value)
	{
		campos.ritdgt1_res_cod.set(value);
	}
	public String getRitdgt1_res_tex()
	{
		return campos.ritdgt1_res_tex.get();
	}
	public void setRitdgt1_res_tex(String value)
	{
		campos.ritdgt1_res_tex.set(value);
	}
	public Date getRitdgt1_fec()
	{
		return campos.ritdgt1_fec.get();
	}
	public void setRitdgt1_fec(Date value)
	{
		campos.ritdgt1_fec.set(value);
	}
	/**
	 * Uses getCobolText, while getRitdgt1_tasa0 below uses plain get on a different field.
	 */
	public String getRitdgt1_tasa()
	{
		return campos.ritdgt1_tasa.getCobolText();
	}
	public void setRitdgt1_tasa(String value)
	{
		campos.ritdgt1_tasa.setCobolText(value);
	}
	public String getRitdgt1_na()
	{
		return campos.ritdgt1_na.get();
	}
	public void setRitdgt1_na(String value)
	{
		campos.ritdgt1_na.set(value);
	}
	public String getRitdgt1_nt()
	{
		return campos.ritdgt1_nt.get();
	}
	public void setRitdgt1_nt(String value)
	{
		campos.ritdgt1_nt.set(value);
	}
	public Date getRitdgt1_fet()
	{
		return campos.ritdgt1_fet.get();
	}
	public void setRitdgt1_fet(Date value)
	{
		campos.ritdgt1_fet.set(value);
	}
	/**
	 * The hh, mm and ss properties are three separate BigDecimal fields; this class neither
	 * combines them nor checks their ranges.
	 */
	public BigDecimal getRitdgt1_hot_hh()
	{
		return campos.ritdgt1_hot_hh.get();
	}
	public void setRitdgt1_hot_hh(BigDecimal value)
	{
		campos.ritdgt1_hot_hh.set(value);
	}
	public BigDecimal getRitdgt1_hot_mm()
	{
		return campos.ritdgt1_hot_mm.get();
	}
	public void setRitdgt1_hot_mm(BigDecimal value)
	{
		campos.ritdgt1_hot_mm.set(value);
	}
	public BigDecimal getRitdgt1_hot_ss()
	{
		return campos.ritdgt1_hot_ss.get();
	}
	public void setRitdgt1_hot_ss(BigDecimal value)
	{
		campos.ritdgt1_hot_ss.set(value);
	}
	/**
	 * Plain get and set on a field distinct from ritdgt1_tasa.
	 */
	public String getRitdgt1_tasa0()
	{
		return campos.ritdgt1_tasa0.get();
	}
	public void setRitdgt1_tasa0(String value)
	{
		campos.ritdgt1_tasa0.set(value);
	}
}
