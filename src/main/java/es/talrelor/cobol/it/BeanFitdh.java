/*
 * Exposes the three text fields of a RegistroFitdh as bean properties, each call forwarding to the
 * wrapped record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFitdh implements Bitdh
{
	/**
	 * Assigned once and shared with the caller, so changes here are visible in the record
	 * getRegistro returns.
	 */
	private RegistroFitdh campos;
	public BeanFitdh(RegistroFitdh campos)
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
	public String getRitdh_01()
	{
		return campos.ritdh_01.get();
	}
	public void setRitdh_01(String value)
	{
		campos.ritdh_01.set(value);
	}
	public String getRitdh_02()
	{
		return campos.ritdh_02.get();
	}
	public void setRitdh_02(String value)
	{
		campos.ritdh_02.set(value);
	}
	public String getRitdh_03()
	{
		return campos.ritdh_03.get();
	}
	public void setRitdh_03(String value)
	{
		campos.ritdh_03.set(value);
	}
}
