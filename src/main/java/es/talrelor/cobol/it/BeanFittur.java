/*
 * Wraps a RegistroFittur and forwards typed getters and setters to its field objects. rittur_clave
 * goes through getCobolText/setCobolText, and rittur_fec and rittur_tor through get/set. The
 * rittur_ini_, rittur_fin_, rittur_cod, rittur_ret and rittur_lis accessors take a zero-based
 * index into their own arrays. Writes change the wrapped record, the same object getRegistro
 * returns.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFittur implements Bittur
{
	private RegistroFittur campos;
	public BeanFittur(RegistroFittur campos)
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
	public String getRittur_clave()
	{
		return campos.rittur_clave.getCobolText();
	}
	public void setRittur_clave(String value)
	{
		campos.rittur_clave.setCobolText(value);
	}
	public Date getRittur_fec()
	{
		return campos.rittur_fec.get();
	}
	public void setRittur_fec(Date value)
	{
		campos.rittur_fec.set(value);
	}
	public String getRittur_tor()
	{
		return campos.rittur_tor.get();
	}
	public void setRittur_tor(String value)
	{
		campos.rittur_tor.set(value);
	}
	/**
	 * indice is zero-based; an index outside the array throws ArrayIndexOutOfBoundsException, and
	 * nothing here checks it first.
	 */
	public BigDecimal getRittur_ini_hh(int indice)
	{
		return campos.rittur_ini_hh[indice].get();
	}
	public void setRittur_ini_hh(BigDecimal value, int indice)
	{
		campos.rittur_ini_hh[indice].set(value);
	}
	/**
	 * The hh, mm and ss parts are kept in separate arrays, so setting one element leaves the
	 * matching elements of the others unchanged; for example setRittur_ini_mm(v, 3) touches only
	 * rittur_ini_mm[3].
	 */
	public BigDecimal getRittur_ini_mm(int indice)
	{
		return campos.rittur_ini_mm[indice].get();
	}
	public void setRittur_ini_mm(BigDecimal value, int indice)
	{
		campos.rittur_ini_mm[indice].set(value);
	}
	public BigDecimal getRittur_ini_ss(int indice)
	{
		return campos.rittur_ini_ss[indice].get();
	}
	public void setRittur_ini_ss(BigDecimal value, int indice)
	{
		campos.rittur_ini_ss[indice].set(value);
	}
	/**
	 * The rittur_fin_ arrays use the same index as the rittur_ini_ ones but are written
	 * separately; no ordering between them is enforced here.
	 */
	public BigDecimal getRittur_fin_hh(int indice)
	{
		return campos.rittur_fin_hh[indice].get();
	}
	public void setRittur_fin_hh(BigDecimal value, int indice)
	{
		campos.rittur_fin_hh[indice].set(value);
	}
	public BigDecimal getRittur_fin_mm(int indice)
	{
		return campos.rittur_fin_mm[indice].get();
	}
	public void setRittur_fin_mm(BigDecimal value, int indice)
	{
		campos.rittur_fin_mm[indice].set(value);
	}
	public BigDecimal getRittur_fin_ss(int indice)
	{
		return campos.rittur_fin_ss[indice].get();
	}
	public void setRittur_fin_ss(BigDecimal value, int indice)
	{
		campos.rittur_fin_ss[indice].set(value);
	}
	public String getRittur_cod(int indice)
	{
		return campos.rittur_cod[indice].get();
	}
	public void setRittur_cod(String value, int indice)
	{
		campos.rittur_cod[indice].set(value);
	}
	public String getRittur_ret(int indice)
	{
		return campos.rittur_ret[indice].get();
	}
	public void setRittur_ret(String value, int indice)
	{
		campos.rittur_ret[indice].set(value);
	}
	public String getRittur_lis(int indice)
	{
		return campos.rittur_lis[indice].get();
	}
	public void setRittur_lis(String value, int indice)
	{
		campos.rittur_lis[indice].set(value);
	}
}
