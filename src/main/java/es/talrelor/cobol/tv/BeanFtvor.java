/*
 * Bean view of one RegistroFtvor: rtvor_01 as BigDecimal, rtvor_02 and its five numbered
 * companions as String. Each accessor forwards directly to the record field, so the bean and
 * whoever else holds the record read and write the same values.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFtvor implements Btvor
{
	/**
	 * Returned unchanged by getRegistro; initAll resets this object in place rather than replacing
	 * it.
	 */
	private RegistroFtvor campos;
	public BeanFtvor(RegistroFtvor campos)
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
	public BigDecimal getRtvor_01()
	{
		return campos.rtvor_01.get();
	}
	public void setRtvor_01(BigDecimal value)
	{
		campos.rtvor_01.set(value);
	}
	/**
	 * Read with get, not with getCobolText as some Ftv04 and Ftv09 fields are.
	 */
	public String getRtvor_02()
	{
		return campos.rtvor_02.get();
	}
	public void setRtvor_02(String value)
	{
		campos.rtvor_02.set(value);
	}
	public String getRtvor_02_01()
	{
		return campos.rtvor_02_01.get();
	}
	public void setRtvor_02_01(String value)
	{
		campos.rtvor_02_01.set(value);
	}
	public String getRtvor_02_02()
	{
		return campos.rtvor_02_02.get();
	}
	public void setRtvor_02_02(String value)
	{
		campos.rtvor_02_02.set(value);
	}
	public String getRtvor_02_03()
	{
		return campos.rtvor_02_03.get();
	}
	public void setRtvor_02_03(String value)
	{
		campos.rtvor_02_03.set(value);
	}
	public String getRtvor_02_04()
	{
		return campos.rtvor_02_04.get();
	}
	public void setRtvor_02_04(String value)
	{
		campos.rtvor_02_04.set(value);
	}
	public String getRtvor_02_05()
	{
		return campos.rtvor_02_05.get();
	}
	public void setRtvor_02_05(String value)
	{
		campos.rtvor_02_05.set(value);
	}
}
