/*
 * Exposes cla, des and pass of one RegistroFmuser by forwarding each accessor to the record given
 * to the constructor; the bean holds no copy, so every write lands in that record.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Registro;

public class BeanFmuser implements Bmuser
{
	private RegistroFmuser campos;
	public BeanFmuser(RegistroFmuser campos)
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
	public String getPass()
	{
		return campos.pass.get();
	}
	public void setPass(String value)
	{
		campos.pass.set(value);
	}
}
