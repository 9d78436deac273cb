/*
 * Wraps a RegistroFit40 behind Bit40 with a BigDecimal rit40_enti and a String rit40_nomb. Each
 * getter and setter forwards to the matching field of the record, which holds all state.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit40 implements Bit40
{
	private RegistroFit40 campos;
	public BeanFit40(RegistroFit40 campos)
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
	public BigDecimal getRit40_enti()
	{
		return campos.rit40_enti.get();
	}
	public void setRit40_enti(BigDecimal value)
	{
		campos.rit40_enti.set(value);
	}
	public String getRit40_nomb()
	{
		return campos.rit40_nomb.get();
	}
	public void setRit40_nomb(String value)
	{
		campos.rit40_nomb.set(value);
	}
}
