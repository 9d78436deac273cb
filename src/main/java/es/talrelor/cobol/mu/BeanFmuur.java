/*
 * Exposes one RegistroFmuur as properties by forwarding each accessor to the record passed in, so
 * writes change that record.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Registro;

public class BeanFmuur implements Bmuur
{
	private RegistroFmuur campos;
	public BeanFmuur(RegistroFmuur campos)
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
	 * As in BeanFmunr, cla uses getCobolText and setCobolText, while cla_user and cla_role use get
	 * and set.
	 */
	public String getCla()
	{
		return campos.cla.getCobolText();
	}
	public void setCla(String value)
	{
		campos.cla.setCobolText(value);
	}
	public String getCla_user()
	{
		return campos.cla_user.get();
	}
	public void setCla_user(String value)
	{
		campos.cla_user.set(value);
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
