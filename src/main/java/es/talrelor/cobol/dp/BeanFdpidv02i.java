/*
 * Wraps a RegistroFdpidv02i and exposes its fields through typed accessors that forward to the
 * record's field objects, so the record stays the only place the values live and getRegistro
 * returns it as is. Scalar fields use get and set, except clv, clvb and clvc, which use
 * getCobolText and setCobolText. Three repeated fields, ptj, texto and puntos, are arrays in the
 * record and are reached by an index argument, all typed as BigDecimal.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFdpidv02i implements Bdpidv02i
{
	/**
	 * Assigned only in the constructor and never replaced, so a bean always views the record it
	 * was built with.
	 */
	private RegistroFdpidv02i campos;
	public BeanFdpidv02i(RegistroFdpidv02i campos)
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
	public String getRdpidv02i_clv()
	{
		return campos.rdpidv02i_clv.getCobolText();
	}
	public void setRdpidv02i_clv(String value)
	{
		campos.rdpidv02i_clv.setCobolText(value);
	}
	public BigDecimal getRdpidv02i_ins()
	{
		return campos.rdpidv02i_ins.get();
	}
	public void setRdpidv02i_ins(BigDecimal value)
	{
		campos.rdpidv02i_ins.set(value);
	}
	public String getRdpidv02i_clvb()
	{
		return campos.rdpidv02i_clvb.getCobolText();
	}
	public void setRdpidv02i_clvb(String value)
	{
		campos.rdpidv02i_clvb.setCobolText(value);
	}
	public BigDecimal getRdpidv02i_propi()
	{
		return campos.rdpidv02i_propi.get();
	}
	public void setRdpidv02i_propi(BigDecimal value)
	{
		campos.rdpidv02i_propi.set(value);
	}
	public String getRdpidv02i_cod()
	{
		return campos.rdpidv02i_cod.get();
	}
	public void setRdpidv02i_cod(String value)
	{
		campos.rdpidv02i_cod.set(value);
	}
	public Date getRdpidv02i_fi()
	{
		return campos.rdpidv02i_fi.get();
	}
	public void setRdpidv02i_fi(Date value)
	{
		campos.rdpidv02i_fi.set(value);
	}
	public String getRdpidv02i_clvc()
	{
		return campos.rdpidv02i_clvc.getCobolText();
	}
	public void setRdpidv02i_clvc(String value)
	{
		campos.rdpidv02i_clvc.setCobolText(value);
	}
	public String getRdpidv02i_codc()
	{
		return campos.rdpidv02i_codc.get();
	}
	public void setRdpidv02i_codc(String value)
	{
		campos.rdpidv02i_codc.set(value);
	}
	public BigDecimal getRdpidv02i_propic()
	{
		return campos.rdpidv02i_propic.get();
	}
	public void setRdpidv02i_propic(BigDecimal value)
	{
		campos.rdpidv02i_propic.set(value);
	}
	public BigDecimal getRdpidv02i_ti()
	{
		return campos.rdpidv02i_ti.get();
	}
	public void setRdpidv02i_ti(BigDecimal value)
	{
		campos.rdpidv02i_ti.set(value);
	}
	/**
	 * Reads element indice of the array directly; there is no range check here, so an index below
	 * zero or at or past the array's length throws ArrayIndexOutOfBoundsException. For example,
	 * indice 0 reads the first element.
	 */
	public BigDecimal getRdpidv02i_ptj(int indice)
	{
		return campos.rdpidv02i_ptj[indice].get();
	}
	/**
	 * Takes the value first and the index second, the same order as the other indexed setters in
	 * this class; the index is not range-checked, as in the getter.
	 */
	public void setRdpidv02i_ptj(BigDecimal value, int indice)
	{
		campos.rdpidv02i_ptj[indice].set(value);
	}
	public BigDecimal getRdpidv02i_texto(int indice)
	{
		return campos.rdpidv02i_texto[indice].get();
	}
	public void setRdpidv02i_texto(BigDecimal value, int indice)
	{
		campos.rdpidv02i_texto[indice].set(value);
	}
	public BigDecimal getRdpidv02i_puntos(int indice)
	{
		return campos.rdpidv02i_puntos[indice].get();
	}
	public void setRdpidv02i_puntos(BigDecimal value, int indice)
	{
		campos.rdpidv02i_puntos[indice].set(value);
	}
	public BigDecimal getRdpidv02i_bas()
	{
		return campos.rdpidv02i_bas.get();
	}
	public void setRdpidv02i_bas(BigDecimal value)
	{
		campos.rdpidv02i_bas.set(value);
	}
	public BigDecimal getRdpidv02i_ptjet()
	{
		return campos.rdpidv02i_ptjet.get();
	}
	public void setRdpidv02i_ptjet(BigDecimal value)
	{
		campos.rdpidv02i_ptjet.set(value);
	}
	public BigDecimal getRdpidv02i_dto()
	{
		return campos.rdpidv02i_dto.get();
	}
	public void setRdpidv02i_dto(BigDecimal value)
	{
		campos.rdpidv02i_dto.set(value);
	}
	public BigDecimal getRdpidv02i_totf()
	{
		return campos.rdpidv02i_totf.get();
	}
	public void setRdpidv02i_totf(BigDecimal value)
	{
		campos.rdpidv02i_totf.set(value);
	}
}
