/*
 * Exposes the cla and des fields of one RegistroFmurole by forwarding to the record passed in;
 * writes through the bean change that record, and getRegistro returns it.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Registro;

public class BeanFmurole implements Bmurole
{
	private RegistroFmurole campos;
	public BeanFmurole(RegistroFmurole campos)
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
	public String getCla()
	{
		return campos.cla.get();
	}
	public void setCla(String value)
	{
		campos.cla.set(value);
	}
	public String getDes()
	{
		return campos.des.get();
	}
	public void setDes(String value)
	{
		campos.des.set(value);
	}
}
