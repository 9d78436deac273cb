/*
 * Adapts a RegistroFdp01 to the Bdp01 interface by forwarding each call to the matching field
 * object of that record; the bean holds no values of its own. Reads and writes therefore go
 * straight to the record that getRegistro hands back, so a change made directly on the record
 * shows through the bean, and the reverse.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFdp01 implements Bdp01
{
	private RegistroFdp01 campos;
	/**
	 * There is no null check: a null record is accepted here and fails with a NullPointerException
	 * only on the first accessor or initAll call.
	 */
	public BeanFdp01(RegistroFdp01 campos)
	{
		this.campos = campos;
	}
	/**
	 * Declared to return Registro while Bdp01 asks for Registrable, which compiles only because
	 * Registro is a Registrable; it returns the same object passed to the constructor, not a copy.
	 */
	public Registro getRegistro()
	{
		return this.campos;
	}
	public void initAll()
	{
		this.campos.initAll();
	}
	/**
	 * clv and tin go through getCobolText and setCobolText, while every other scalar field here
	 * uses plain get and set; these are different methods on the field objects, so swapping one
	 * form for the other changes which field method runs.
	 */
	public String getRdp01_clv()
	{
		return campos.rdp01_clv.getCobolText();
	}
	public void setRdp01_clv(String value)
	{
		campos.rdp01_clv.setCobolText(value);
	}
	public String getRdp01_cod()
	{
		return campos.rdp01_cod.get();
	}
	public void setRdp01_cod(String value)
	{
		campos.rdp01_cod.set(value);
	}
	public String getRdp01_des()
	{
		return campos.rdp01_des.get();
	}
	public void setRdp01_des(String value)
	{
		campos.rdp01_des.set(value);
	}
	public String getRdp01_ctp()
	{
		return campos.rdp01_ctp.get();
	}
	public void setRdp01_ctp(String value)
	{
		campos.rdp01_ctp.set(value);
	}
	public Date getRdp01_fi()
	{
		return campos.rdp01_fi.get();
	}
	public void setRdp01_fi(Date value)
	{
		campos.rdp01_fi.set(value);
	}
	public Date getRdp01_ff()
	{
		return campos.rdp01_ff.get();
	}
	public void setRdp01_ff(Date value)
	{
		campos.rdp01_ff.set(value);
	}
	public BigDecimal getRdp01_hi_h()
	{
		return campos.rdp01_hi_h.get();
	}
	public void setRdp01_hi_h(BigDecimal value)
	{
		campos.rdp01_hi_h.set(value);
	}
	public BigDecimal getRdp01_hi_m()
	{
		return campos.rdp01_hi_m.get();
	}
	public void setRdp01_hi_m(BigDecimal value)
	{
		campos.rdp01_hi_m.set(value);
	}
	public BigDecimal getRdp01_hf_h()
	{
		return campos.rdp01_hf_h.get();
	}
	public void setRdp01_hf_h(BigDecimal value)
	{
		campos.rdp01_hf_h.set(value);
	}
	public BigDecimal getRdp01_hf_m()
	{
		return campos.rdp01_hf_m.get();
	}
	public void setRdp01_hf_m(BigDecimal value)
	{
		campos.rdp01_hf_m.set(value);
	}
	public String getRdp01_tin()
	{
		return campos.rdp01_tin.getCobolText();
	}
	public void setRdp01_tin(String value)
	{
		campos.rdp01_tin.setCobolText(value);
	}
	/**
	 * Indexes the rdp01_ti array directly, so indice is zero-based and a value outside the array
	 * throws ArrayIndexOutOfBoundsException; the array length is set in RegistroFdp01.
	 */
	public String getRdp01_ti(int indice)
	{
		return campos.rdp01_ti[indice].get();
	}
	public void setRdp01_ti(String value, int indice)
	{
		campos.rdp01_ti[indice].set(value);
	}
	public BigDecimal getRdp01_pdto()
	{
		return campos.rdp01_pdto.get();
	}
	public void setRdp01_pdto(BigDecimal value)
	{
		campos.rdp01_pdto.set(value);
	}
	public BigDecimal getRdp01_tvmin()
	{
		return campos.rdp01_tvmin.get();
	}
	public void setRdp01_tvmin(BigDecimal value)
	{
		campos.rdp01_tvmin.set(value);
	}
	public String getRdp01_usuarioa()
	{
		return campos.rdp01_usuarioa.get();
	}
	public void setRdp01_usuarioa(String value)
	{
		campos.rdp01_usuarioa.set(value);
	}
	public Date getRdp01_fap()
	{
		return campos.rdp01_fap.get();
	}
	public void setRdp01_fap(Date value)
	{
		campos.rdp01_fap.set(value);
	}
	public String getRdp01_usuariom()
	{
		return campos.rdp01_usuariom.get();
	}
	public void setRdp01_usuariom(String value)
	{
		campos.rdp01_usuariom.set(value);
	}
	public Date getRdp01_fmp()
	{
		return campos.rdp01_fmp.get();
	}
	public void setRdp01_fmp(Date value)
	{
		campos.rdp01_fmp.set(value);
	}
	public BigDecimal getRdp01_imp()
	{
		return campos.rdp01_imp.get();
	}
	public void setRdp01_imp(BigDecimal value)
	{
		campos.rdp01_imp.set(value);
	}
}
