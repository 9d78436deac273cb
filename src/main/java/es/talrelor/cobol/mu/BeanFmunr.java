/*
 * Exposes one RegistroFmunr as properties by forwarding each accessor to the record passed in,
 * with no copy kept, so writes change that record.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Registro;

public class BeanFmunr implements Bmunr
{
	private RegistroFmunr campos;
	public BeanFmunr(RegistroFmunr campos)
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
	 * cla goes through getCobolText and setCobolText, while cla_nodo and cla_role use get and set.
	 */
	public String getCla()
	{
		return campos.cla.getCobolText();
	}
	public void setCla(String value)
	{
		campos.cla.setCobolText(value);
	}
	public String getCla_nodo()
	{
		return campos.cla_nodo.get();
	}
	public void setCla_nodo(String value)
	{
		campos.cla_nodo.set(value);
	}
	public String getCla_role()
	{
		return campos.cla_role.get();
	}
	public void setCla_role(String value)
	{
		campos.cla_role.set(value);
	}
}
