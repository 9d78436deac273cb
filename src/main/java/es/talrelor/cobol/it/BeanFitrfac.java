/*
 * Wraps a RegistroFitrfac and forwards typed getters and setters to its field objects. ritrfac_k1
 * and ritrfac_k2 are handled as text through getCobolText/setCobolText, while the BigDecimal
 * fields use get/set. All writes go into the wrapped record that getRegistro returns.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitrfac implements Bitrfac
{
	private RegistroFitrfac campos;
	public BeanFitrfac(RegistroFitrfac campos)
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
	 * Text access through getCobolText and setCobolText; ritrfac_k2 further down is handled the
	 * same way.
	 */
	public String getRitrfac_k1()
	{
		return campos.ritrfac_k1.getCobolText();
	}
	public void setRitrfac_k1(String value)
	{
		campos.ritrfac_k1.setCobolText(value);
	}
	public BigDecimal getRitrfac_ges()
	{
		return campos.ritrfac_ges.get();
	}
	public void setRitrfac_ges(BigDecimal value)
	{
		campos.ritrfac_ges.set(value);
	}
	public String getRitrfac_k2()
	{
		return campos.ritrfac_k2.getCobolText();
	}
	public void setRitrfac_k2(String value)
	{
		campos.ritrfac_k2.setCobolText(value);
	}
	/**
	 * ritrfac_ano, ritrfac_mes and ritrfac_dia are separate BigDecimal fields, each read and set
	 * on its own; nothing in this class combines them or checks their ranges.
	 */
	public BigDecimal getRitrfac_ano()
	{
		return campos.ritrfac_ano.get();
	}
	public void setRitrfac_ano(BigDecimal value)
	{
		campos.ritrfac_ano.set(value);
	}
	public BigDecimal getRitrfac_mes()
	{
		return campos.ritrfac_mes.get();
	}
	public void setRitrfac_mes(BigDecimal value)
	{
		campos.ritrfac_mes.set(value);
	}
	public BigDecimal getRitrfac_dia()
	{
		return campos.ritrfac_dia.get();
	}
	public void setRitrfac_dia(BigDecimal value)
	{
		campos.ritrfac_dia.set(value);
	}
	public BigDecimal getRitrfac_fac()
	{
		return campos.ritrfac_fac.get();
	}
	public void setRitrfac_fac(BigDecimal value)
	{
		campos.ritrfac_fac.set(value);
	}
	public BigDecimal getRitrfac_nfacrec()
	{
		return campos.ritrfac_nfacrec.get();
	}
	public void setRitrfac_nfacrec(BigDecimal value)
	{
		campos.ritrfac_nfacrec.set(value);
	}
	public BigDecimal getRitrfac_nins()
	{
		return campos.ritrfac_nins.get();
	}
	public void setRitrfac_nins(BigDecimal value)
	{
		campos.ritrfac_nins.set(value);
	}
}
