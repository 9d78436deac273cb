/*
 * Maps the Bitivf interface onto a RegistroFitivf record, forwarding each getter and setter to the
 * same-named field of the record passed in.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitivf implements Bitivf
{
	private RegistroFitivf campos;
	public BeanFitivf(RegistroFitivf campos)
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
	 * ritivf_01 is the one field handled as text through getCobolText and setCobolText; the others
	 * use plain get and set.
	 */
	public String getRitivf_01()
	{
		return campos.ritivf_01.getCobolText();
	}
	public void setRitivf_01(String value)
	{
		campos.ritivf_01.setCobolText(value);
	}
	public BigDecimal getRitivf_01_01()
	{
		return campos.ritivf_01_01.get();
	}
	public void setRitivf_01_01(BigDecimal value)
	{
		campos.ritivf_01_01.set(value);
	}
	public String getRitivf_mat()
	{
		return campos.ritivf_mat.get();
	}
	public void setRitivf_mat(String value)
	{
		campos.ritivf_mat.set(value);
	}
	public String getRitivf_crlf()
	{
		return campos.ritivf_crlf.get();
	}
	public void setRitivf_crlf(String value)
	{
		campos.ritivf_crlf.set(value);
	}
}
