/*
 * Exposes a RegistroFit07c as the Bit07c bean. rit07c_mat passes as text through
 * getCobolText/setCobolText, and the other fields pass as String or BigDecimal through get/set on
 * the record field of the same name. No accessor is indexed and none stores a value in the bean,
 * so every read and write acts on the wrapped record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit07c implements Bit07c
{
	/**
	 * The single shared record. If it is null, initAll and every field accessor throw
	 * NullPointerException, while getRegistro just returns null.
	 */
	private RegistroFit07c campos;
	public BeanFit07c(RegistroFit07c campos)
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
	 * This is the only accessor here that uses getCobolText and setCobolText instead of get and
	 * set.
	 */
	public String getRit07c_mat()
	{
		return campos.rit07c_mat.getCobolText();
	}
	public void setRit07c_mat(String value)
	{
		campos.rit07c_mat.setCobolText(value);
	}
	public String getRit07c_10()
	{
		return campos.rit07c_10.get();
	}
	public void setRit07c_10(String value)
	{
		campos.rit07c_10.set(value);
	}
	public String getRit07c_24t()
	{
		return campos.rit07c_24t.get();
	}
	public void setRit07c_24t(String value)
	{
		campos.rit07c_24t.set(value);
	}
	public BigDecimal getRit07c_boxult()
	{
		return campos.rit07c_boxult.get();
	}
	public void setRit07c_boxult(BigDecimal value)
	{
		campos.rit07c_boxult.set(value);
	}
	public String getRit07c_comb_1()
	{
		return campos.rit07c_comb_1.get();
	}
	public void setRit07c_comb_1(String value)
	{
		campos.rit07c_comb_1.set(value);
	}
	public String getRit07c_comb_2()
	{
		return campos.rit07c_comb_2.get();
	}
	public void setRit07c_comb_2(String value)
	{
		campos.rit07c_comb_2.set(value);
	}
	public String getRit07c_comb_3()
	{
		return campos.rit07c_comb_3.get();
	}
	public void setRit07c_comb_3(String value)
	{
		campos.rit07c_comb_3.set(value);
	}
	/**
	 * BigDecimal values go through unchanged, so scale and rounding are whatever the record
	 * field's set applies.
	 */
	public BigDecimal getRit07c_corte()
	{
		return campos.rit07c_corte.get();
	}
	public void setRit07c_corte(BigDecimal value)
	{
		campos.rit07c_corte.set(value);
	}
	public BigDecimal getRit07c_dba()
	{
		return campos.rit07c_dba.get();
	}
	public void setRit07c_dba(BigDecimal value)
	{
		campos.rit07c_dba.set(value);
	}
	public BigDecimal getRit07c_dbault()
	{
		return campos.rit07c_dbault.get();
	}
	public void setRit07c_dbault(BigDecimal value)
	{
		campos.rit07c_dbault.set(value);
	}
	public BigDecimal getRit07c_faplim()
	{
		return campos.rit07c_faplim.get();
	}
	public void setRit07c_faplim(BigDecimal value)
	{
		campos.rit07c_faplim.set(value);
	}
	public String getRit07c_motor()
	{
		return campos.rit07c_motor.get();
	}
	public void setRit07c_motor(String value)
	{
		campos.rit07c_motor.set(value);
	}
	public String getRit07c_pais()
	{
		return campos.rit07c_pais.get();
	}
	public void setRit07c_pais(String value)
	{
		campos.rit07c_pais.set(value);
	}
	public BigDecimal getRit07c_rpm()
	{
		return campos.rit07c_rpm.get();
	}
	public void setRit07c_rpm(BigDecimal value)
	{
		campos.rit07c_rpm.set(value);
	}
	/**
	 * Exposes rit07c_filler like any other String field, so callers can read and overwrite it
	 * through the bean.
	 */
	public String getRit07c_filler()
	{
		return campos.rit07c_filler.get();
	}
	public void setRit07c_filler(String value)
	{
		campos.rit07c_filler.set(value);
	}
}
