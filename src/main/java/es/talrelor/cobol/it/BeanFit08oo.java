/*
 * Exposes the fields of a RegistroFit08oo through the Bit08oo interface as String and BigDecimal
 * properties. Every accessor forwards to one field object of the wrapped record: clave and obser
 * go through getCobolText and setCobolText, and all others through get and set. The bean stores
 * only the record reference, so it carries no state between calls.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit08oo implements Bit08oo
{
	/**
	 * Shared with the caller by reference; any change made directly on the record is visible
	 * through the bean.
	 */
	private RegistroFit08oo campos;
	/**
	 * Not null-checked, so a null record throws NullPointerException at the first field accessor.
	 */
	public BeanFit08oo(RegistroFit08oo campos)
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
	 * The key text comes from getCobolText, not get.
	 */
	public String getRit08oo_clave()
	{
		return campos.rit08oo_clave.getCobolText();
	}
	public void setRit08oo_clave(String value)
	{
		campos.rit08oo_clave.setCobolText(value);
	}
	public BigDecimal getRit08oo_ins()
	{
		return campos.rit08oo_ins.get();
	}
	public void setRit08oo_ins(BigDecimal value)
	{
		campos.rit08oo_ins.set(value);
	}
	public BigDecimal getRit08oo_lin()
	{
		return campos.rit08oo_lin.get();
	}
	public void setRit08oo_lin(BigDecimal value)
	{
		campos.rit08oo_lin.set(value);
	}
	/**
	 * obser also uses getCobolText; the remaining String fields, from nif on, use plain get.
	 */
	public String getRit08oo_obser()
	{
		return campos.rit08oo_obser.getCobolText();
	}
	public void setRit08oo_obser(String value)
	{
		campos.rit08oo_obser.setCobolText(value);
	}
	public String getRit08oo_nif()
	{
		return campos.rit08oo_nif.get();
	}
	public void setRit08oo_nif(String value)
	{
		campos.rit08oo_nif.set(value);
	}
	public String getRit08oo_taller()
	{
		return campos.rit08oo_taller.get();
	}
	public void setRit08oo_taller(String value)
	{
		campos.rit08oo_taller.set(value);
	}
	public String getRit08oo_otrainsp()
	{
		return campos.rit08oo_otrainsp.get();
	}
	public void setRit08oo_otrainsp(String value)
	{
		campos.rit08oo_otrainsp.set(value);
	}
	public String getRit08oo_otramun()
	{
		return campos.rit08oo_otramun.get();
	}
	public void setRit08oo_otramun(String value)
	{
		campos.rit08oo_otramun.set(value);
	}
	public String getRit08oo_otraloc()
	{
		return campos.rit08oo_otraloc.get();
	}
	public void setRit08oo_otraloc(String value)
	{
		campos.rit08oo_otraloc.set(value);
	}
	public String getRit08oo_otrapro()
	{
		return campos.rit08oo_otrapro.get();
	}
	public void setRit08oo_otrapro(String value)
	{
		campos.rit08oo_otrapro.set(value);
	}
	public String getRit08oo_ultiinsp()
	{
		return campos.rit08oo_ultiinsp.get();
	}
	public void setRit08oo_ultiinsp(String value)
	{
		campos.rit08oo_ultiinsp.set(value);
	}
	public String getRit08oo_resto()
	{
		return campos.rit08oo_resto.get();
	}
	public void setRit08oo_resto(String value)
	{
		campos.rit08oo_resto.set(value);
	}
}
