/*
 * Exposes the fields of a wrapped RegistroFitvesap as typed getters and setters, with ritvesap_key
 * as a BigDecimal and the other fields as Strings, each forwarded to its field object's get or
 * set. Since the record is held by reference, setters and initAll change it in place, and
 * getRegistro returns that same record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitvesap implements Bitvesap
{
	/**
	 * Kept as passed to the constructor, without a copy or null check.
	 */
	private RegistroFitvesap campos;
	public BeanFitvesap(RegistroFitvesap campos)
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
	 * The key is a BigDecimal handed to and from the field unchanged; this class does no
	 * formatting or range check on it.
	 */
	public BigDecimal getRitvesap_key()
	{
		return campos.ritvesap_key.get();
	}
	public void setRitvesap_key(BigDecimal value)
	{
		campos.ritvesap_key.set(value);
	}
	public String getRitvesap_ctaope()
	{
		return campos.ritvesap_ctaope.get();
	}
	public void setRitvesap_ctaope(String value)
	{
		campos.ritvesap_ctaope.set(value);
	}
	public String getRitvesap_ctatra()
	{
		return campos.ritvesap_ctatra.get();
	}
	public void setRitvesap_ctatra(String value)
	{
		campos.ritvesap_ctatra.set(value);
	}
	public String getRitvesap_cencon()
	{
		return campos.ritvesap_cencon.get();
	}
	public void setRitvesap_cencon(String value)
	{
		campos.ritvesap_cencon.set(value);
	}
	public String getRitvesap_gl()
	{
		return campos.ritvesap_gl.get();
	}
	public void setRitvesap_gl(String value)
	{
		campos.ritvesap_gl.set(value);
	}
	public String getRitvesap_cenben()
	{
		return campos.ritvesap_cenben.get();
	}
	public void setRitvesap_cenben(String value)
	{
		campos.ritvesap_cenben.set(value);
	}
	/**
	 * Plain String get and set; this class applies no length limit or padding itself.
	 */
	public String getRitvesap_sap()
	{
		return campos.ritvesap_sap.get();
	}
	public void setRitvesap_sap(String value)
	{
		campos.ritvesap_sap.set(value);
	}
	public String getRitvesap_viapag()
	{
		return campos.ritvesap_viapag.get();
	}
	public void setRitvesap_viapag(String value)
	{
		campos.ritvesap_viapag.set(value);
	}
	public String getRitvesap_cenbenint()
	{
		return campos.ritvesap_cenbenint.get();
	}
	public void setRitvesap_cenbenint(String value)
	{
		campos.ritvesap_cenbenint.set(value);
	}
	public String getRitvesap_id()
	{
		return campos.ritvesap_id.get();
	}
	public void setRitvesap_id(String value)
	{
		campos.ritvesap_id.set(value);
	}
	public String getRitvesap_as()
	{
		return campos.ritvesap_as.get();
	}
	public void setRitvesap_as(String value)
	{
		campos.ritvesap_as.set(value);
	}
}
