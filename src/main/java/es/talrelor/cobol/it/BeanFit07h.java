/*
 * Exposes a RegistroFit07h as the Bit07h bean, forwarding each getter and setter to the record
 * field of the same name. rit07h_mat uses getCobolText/setCobolText, and the others use get/set as
 * String, Date or BigDecimal. rit07h_eje, rit07h_pr_i and rit07h_pr_f take an index into record
 * arrays. The bean holds only the record reference, so its data lives and changes in that record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFit07h implements Bit07h
{
	private RegistroFit07h campos;
	public BeanFit07h(RegistroFit07h campos)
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
	public String getRit07h_mat()
	{
		return campos.rit07h_mat.getCobolText();
	}
	public void setRit07h_mat(String value)
	{
		campos.rit07h_mat.setCobolText(value);
	}
	public String getRit07h_ciclomarchas()
	{
		return campos.rit07h_ciclomarchas.get();
	}
	public void setRit07h_ciclomarchas(String value)
	{
		campos.rit07h_ciclomarchas.set(value);
	}
	public String getRit07h_dgt_bas()
	{
		return campos.rit07h_dgt_bas.get();
	}
	public void setRit07h_dgt_bas(String value)
	{
		campos.rit07h_dgt_bas.set(value);
	}
	/**
	 * indice selects an element of campos.rit07h_eje without a bounds check, so an index out of
	 * range throws ArrayIndexOutOfBoundsException.
	 */
	public String getRit07h_eje(int indice)
	{
		return campos.rit07h_eje[indice].get();
	}
	public void setRit07h_eje(String value, int indice)
	{
		campos.rit07h_eje[indice].set(value);
	}
	public String getRit07h_euro()
	{
		return campos.rit07h_euro.get();
	}
	public void setRit07h_euro(String value)
	{
		campos.rit07h_euro.set(value);
	}
	/**
	 * Dates pass unchanged to and from the record field.
	 */
	public Date getRit07h_fecha_adr()
	{
		return campos.rit07h_fecha_adr.get();
	}
	public void setRit07h_fecha_adr(Date value)
	{
		campos.rit07h_fecha_adr.set(value);
	}
	public Date getRit07h_fecha_atp()
	{
		return campos.rit07h_fecha_atp.get();
	}
	public void setRit07h_fecha_atp(Date value)
	{
		campos.rit07h_fecha_atp.set(value);
	}
	public BigDecimal getRit07h_km_ant()
	{
		return campos.rit07h_km_ant.get();
	}
	public void setRit07h_km_ant(BigDecimal value)
	{
		campos.rit07h_km_ant.set(value);
	}
	public String getRit07h_kuh()
	{
		return campos.rit07h_kuh.get();
	}
	public void setRit07h_kuh(String value)
	{
		campos.rit07h_kuh.set(value);
	}
	public String getRit07h_nd()
	{
		return campos.rit07h_nd.get();
	}
	public void setRit07h_nd(String value)
	{
		campos.rit07h_nd.set(value);
	}
	public BigDecimal getRit07h_placa()
	{
		return campos.rit07h_placa.get();
	}
	public void setRit07h_placa(BigDecimal value)
	{
		campos.rit07h_placa.set(value);
	}
	/**
	 * rit07h_pr_i and rit07h_pr_f are separate arrays indexed alike. getRit07h_pr_i(1) and
	 * getRit07h_pr_f(1) each read element 1 of their own array, and each index is bounded by its
	 * own array's length.
	 */
	public BigDecimal getRit07h_pr_i(int indice)
	{
		return campos.rit07h_pr_i[indice].get();
	}
	public void setRit07h_pr_i(BigDecimal value, int indice)
	{
		campos.rit07h_pr_i[indice].set(value);
	}
	public BigDecimal getRit07h_pr_f(int indice)
	{
		return campos.rit07h_pr_f[indice].get();
	}
	public void setRit07h_pr_f(BigDecimal value, int indice)
	{
		campos.rit07h_pr_f[indice].set(value);
	}
	public String getRit07h_tfr()
	{
		return campos.rit07h_tfr.get();
	}
	public void setRit07h_tfr(String value)
	{
		campos.rit07h_tfr.set(value);
	}
	public BigDecimal getRit07h_v8()
	{
		return campos.rit07h_v8.get();
	}
	public void setRit07h_v8(BigDecimal value)
	{
		campos.rit07h_v8.set(value);
	}
	/**
	 * The filler field is readable and writable like the rest, and setRit07h_filler overwrites it
	 * in the record.
	 */
	public String getRit07h_filler()
	{
		return campos.rit07h_filler.get();
	}
	public void setRit07h_filler(String value)
	{
		campos.rit07h_filler.set(value);
	}
}
