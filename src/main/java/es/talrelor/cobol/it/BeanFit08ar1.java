/*
 * Gives Bit08ar1 access to a RegistroFit08ar1 by forwarding every getter and setter to a field
 * object of that record, so the bean is only a typed view and holds no data of its own. The key is
 * read and written with getCobolText and setCobolText, while the BigDecimal parts and the host
 * String use the plain get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit08ar1 implements Bit08ar1
{
	private RegistroFit08ar1 campos;
	public BeanFit08ar1(RegistroFit08ar1 campos)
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
	 * The key is the only field here handled as COBOL text. This bean never rebuilds the key from
	 * the BigDecimal fields that follow, and never rebuilds those fields from the key.
	 */
	public String getRit08ar1_clave()
	{
		return campos.rit08ar1_clave.getCobolText();
	}
	public void setRit08ar1_clave(String value)
	{
		campos.rit08ar1_clave.setCobolText(value);
	}
	public BigDecimal getRit08ar1_sg()
	{
		return campos.rit08ar1_sg.get();
	}
	public void setRit08ar1_sg(BigDecimal value)
	{
		campos.rit08ar1_sg.set(value);
	}
	public BigDecimal getRit08ar1_aa()
	{
		return campos.rit08ar1_aa.get();
	}
	public void setRit08ar1_aa(BigDecimal value)
	{
		campos.rit08ar1_aa.set(value);
	}
	public BigDecimal getRit08ar1_mm()
	{
		return campos.rit08ar1_mm.get();
	}
	public void setRit08ar1_mm(BigDecimal value)
	{
		campos.rit08ar1_mm.set(value);
	}
	public BigDecimal getRit08ar1_dd()
	{
		return campos.rit08ar1_dd.get();
	}
	public void setRit08ar1_dd(BigDecimal value)
	{
		campos.rit08ar1_dd.set(value);
	}
	public BigDecimal getRit08ar1_hh()
	{
		return campos.rit08ar1_hh.get();
	}
	public void setRit08ar1_hh(BigDecimal value)
	{
		campos.rit08ar1_hh.set(value);
	}
	public BigDecimal getRit08ar1_mi()
	{
		return campos.rit08ar1_mi.get();
	}
	public void setRit08ar1_mi(BigDecimal value)
	{
		campos.rit08ar1_mi.set(value);
	}
	public BigDecimal getRit08ar1_ss()
	{
		return campos.rit08ar1_ss.get();
	}
	public void setRit08ar1_ss(BigDecimal value)
	{
		campos.rit08ar1_ss.set(value);
	}
	public BigDecimal getRit08ar1_ll()
	{
		return campos.rit08ar1_ll.get();
	}
	public void setRit08ar1_ll(BigDecimal value)
	{
		campos.rit08ar1_ll.set(value);
	}
	public BigDecimal getRit08ar1_insp()
	{
		return campos.rit08ar1_insp.get();
	}
	public void setRit08ar1_insp(BigDecimal value)
	{
		campos.rit08ar1_insp.set(value);
	}
	/**
	 * Host is a plain String and, like every other field here, the value is handed to the field
	 * object's set unchanged.
	 */
	public String getRit08ar1_host()
	{
		return campos.rit08ar1_host.get();
	}
	public void setRit08ar1_host(String value)
	{
		campos.rit08ar1_host.set(value);
	}
}
