/*
 * Presents a RegistroFmq06 as a Bmq06 bean. It has one key in text form, one Date field, three
 * String fields and three indexed BigDecimal arrays, all forwarded to the wrapped record.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFmq06 implements Bmq06
{
	private RegistroFmq06 campos;
	public BeanFmq06(RegistroFmq06 campos)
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
	public String getRmq06_cla()
	{
		return campos.rmq06_cla.getCobolText();
	}
	public void setRmq06_cla(String value)
	{
		campos.rmq06_cla.setCobolText(value);
	}
	/**
	 * The only field in these beans typed as java.util.Date. It is passed through without
	 * conversion.
	 */
	public Date getRmq06_fec()
	{
		return campos.rmq06_fec.get();
	}
	public void setRmq06_fec(Date value)
	{
		campos.rmq06_fec.set(value);
	}
	public String getRmq06_maq()
	{
		return campos.rmq06_maq.get();
	}
	public void setRmq06_maq(String value)
	{
		campos.rmq06_maq.set(value);
	}
	public String getRmq06_pal()
	{
		return campos.rmq06_pal.get();
	}
	public void setRmq06_pal(String value)
	{
		campos.rmq06_pal.set(value);
	}
	public String getRmq06_des()
	{
		return campos.rmq06_des.get();
	}
	public void setRmq06_des(String value)
	{
		campos.rmq06_des.set(value);
	}
	/**
	 * The indexes for the min, max and val arrays are not checked here. Any index outside an
	 * array's bounds throws ArrayIndexOutOfBoundsException, and for a setter that happens before
	 * any value is stored.
	 */
	public BigDecimal getRmq06_min(int indice)
	{
		return campos.rmq06_min[indice].get();
	}
	public void setRmq06_min(BigDecimal value, int indice)
	{
		campos.rmq06_min[indice].set(value);
	}
	public BigDecimal getRmq06_max(int indice)
	{
		return campos.rmq06_max[indice].get();
	}
	public void setRmq06_max(BigDecimal value, int indice)
	{
		campos.rmq06_max[indice].set(value);
	}
	public BigDecimal getRmq06_val(int indice)
	{
		return campos.rmq06_val[indice].get();
	}
	public void setRmq06_val(BigDecimal value, int indice)
	{
		campos.rmq06_val[indice].set(value);
	}
}
