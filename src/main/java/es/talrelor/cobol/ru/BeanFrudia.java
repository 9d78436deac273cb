/*
 * Adapts a RegistroFrudia to Brudia; getters and setters go straight to the record's fields, so
 * getRegistro hands save the values last set.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Registro;

import java.util.Date;

public class BeanFrudia implements Brudia
{
	private RegistroFrudia campos;
	public BeanFrudia(RegistroFrudia campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Resets the wrapped record itself, seen by every holder of it.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	public Date getRrudia_id()
	{
		return campos.rrudia_id.get();
	}
	public void setRrudia_id(Date value)
	{
		campos.rrudia_id.set(value);
	}
	public String getRrudia_festivo()
	{
		return campos.rrudia_festivo.get();
	}
	public void setRrudia_festivo(String value)
	{
		campos.rrudia_festivo.set(value);
	}
}
