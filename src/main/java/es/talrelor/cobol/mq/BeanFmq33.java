/*
 * Presents a RegistroFmq33 as a Bmq33 bean. The key is in text form and six further fields are all
 * String. Every accessor forwards to the wrapped record, which getRegistro returns as the same
 * object.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

public class BeanFmq33 implements Bmq33
{
	/**
	 * Never reassigned. A null record makes every accessor and initAll throw NullPointerException.
	 */
	private RegistroFmq33 campos;
	public BeanFmq33(RegistroFmq33 campos)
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
	 * The only accessor here that reads and writes through the text form instead of get and set.
	 */
	public String getRmq33_01()
	{
		return campos.rmq33_01.getCobolText();
	}
	public void setRmq33_01(String value)
	{
		campos.rmq33_01.setCobolText(value);
	}
	public String getRmq33_rymeval()
	{
		return campos.rmq33_rymeval.get();
	}
	public void setRmq33_rymeval(String value)
	{
		campos.rmq33_rymeval.set(value);
	}
	public String getRmq33_rymelin()
	{
		return campos.rmq33_rymelin.get();
	}
	public void setRmq33_rymelin(String value)
	{
		campos.rmq33_rymelin.set(value);
	}
	public String getRmq33_rymeser()
	{
		return campos.rmq33_rymeser.get();
	}
	public void setRmq33_rymeser(String value)
	{
		campos.rmq33_rymeser.set(value);
	}
	public String getRmq33_tekberval()
	{
		return campos.rmq33_tekberval.get();
	}
	public void setRmq33_tekberval(String value)
	{
		campos.rmq33_tekberval.set(value);
	}
	public String getRmq33_tekberlin()
	{
		return campos.rmq33_tekberlin.get();
	}
	public void setRmq33_tekberlin(String value)
	{
		campos.rmq33_tekberlin.set(value);
	}
	public String getRmq33_tekberser()
	{
		return campos.rmq33_tekberser.get();
	}
	public void setRmq33_tekberser(String value)
	{
		campos.rmq33_tekberser.set(value);
	}
}
