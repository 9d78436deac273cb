/*
 * Bean view of one RegistroFtv06: one BigDecimal field and one String field, each read and written
 * straight in the record passed to the constructor, which getRegistro returns unchanged.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFtv06 implements Btv06
{
	private RegistroFtv06 campos;
	public BeanFtv06(RegistroFtv06 campos)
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
	public BigDecimal getRtv06_01()
	{
		return campos.rtv06_01.get();
	}
	public void setRtv06_01(BigDecimal value)
	{
		campos.rtv06_01.set(value);
	}
	public String getRtv06_02()
	{
		return campos.rtv06_02.get();
	}
	public void setRtv06_02(String value)
	{
		campos.rtv06_02.set(value);
	}
}
