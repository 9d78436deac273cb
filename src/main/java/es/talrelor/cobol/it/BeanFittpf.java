/*
 * Wraps a RegistroFittpf and forwards a Date getter and setter and a String getter and setter to
 * the record's field objects; setters change the record that getRegistro returns.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.util.Date;

public class BeanFittpf implements Bittpf
{
	private RegistroFittpf campos;
	public BeanFittpf(RegistroFittpf campos)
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
	public Date getRittpf_fecha()
	{
		return campos.rittpf_fecha.get();
	}
	public void setRittpf_fecha(Date value)
	{
		campos.rittpf_fecha.set(value);
	}
	public String getRittpf_nom()
	{
		return campos.rittpf_nom.get();
	}
	public void setRittpf_nom(String value)
	{
		campos.rittpf_nom.set(value);
	}
}
