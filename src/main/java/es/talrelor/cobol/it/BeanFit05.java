/*
 * Exposes a RegistroFit05 as the Bit05 bean. rit05_c is read and written as text via
 * getCobolText/setCobolText, the other scalar fields as BigDecimal or String via get/set, and
 * rit05_04_01e and rit05_04_02 as indexed BigDecimal arrays. The bean stores no values of its own,
 * so each call reads or writes the wrapped record directly, and the record returned by getRegistro
 * reflects every setter call.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit05 implements Bit05
{
	private RegistroFit05 campos;
	public BeanFit05(RegistroFit05 campos)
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
	public String getRit05_c()
	{
		return campos.rit05_c.getCobolText();
	}
	public void setRit05_c(String value)
	{
		campos.rit05_c.setCobolText(value);
	}
	public BigDecimal getRit05_01()
	{
		return campos.rit05_01.get();
	}
	public void setRit05_01(BigDecimal value)
	{
		campos.rit05_01.set(value);
	}
	public String getRit05_02()
	{
		return campos.rit05_02.get();
	}
	public void setRit05_02(String value)
	{
		campos.rit05_02.set(value);
	}
	public BigDecimal getRit05_03()
	{
		return campos.rit05_03.get();
	}
	public void setRit05_03(BigDecimal value)
	{
		campos.rit05_03.set(value);
	}
	/**
	 * Reads element indice of rit05_04_01e with no bounds check. getRit05_04_01e(3) is
	 * campos.rit05_04_01e[3], and an index past the end throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRit05_04_01e(int indice)
	{
		return campos.rit05_04_01e[indice].get();
	}
	public void setRit05_04_01e(BigDecimal value, int indice)
	{
		campos.rit05_04_01e[indice].set(value);
	}
	/**
	 * Indexes its own array, rit05_04_02, so a valid index here is bounded by that array's length,
	 * not by the length of rit05_04_01e.
	 */
	public BigDecimal getRit05_04_02(int indice)
	{
		return campos.rit05_04_02[indice].get();
	}
	public void setRit05_04_02(BigDecimal value, int indice)
	{
		campos.rit05_04_02[indice].set(value);
	}
	public BigDecimal getRit05_elimp06e()
	{
		return campos.rit05_elimp06e.get();
	}
	public void setRit05_elimp06e(BigDecimal value)
	{
		campos.rit05_elimp06e.set(value);
	}
	public BigDecimal getRit05_eliva06()
	{
		return campos.rit05_eliva06.get();
	}
	public void setRit05_eliva06(BigDecimal value)
	{
		campos.rit05_eliva06.set(value);
	}
	public BigDecimal getRit05_base()
	{
		return campos.rit05_base.get();
	}
	public void setRit05_base(BigDecimal value)
	{
		campos.rit05_base.set(value);
	}
	public BigDecimal getRit05_ivae()
	{
		return campos.rit05_ivae.get();
	}
	public void setRit05_ivae(BigDecimal value)
	{
		campos.rit05_ivae.set(value);
	}
	public BigDecimal getRit05_tase()
	{
		return campos.rit05_tase.get();
	}
	public void setRit05_tase(BigDecimal value)
	{
		campos.rit05_tase.set(value);
	}
	public BigDecimal getRit05_tote()
	{
		return campos.rit05_tote.get();
	}
	public void setRit05_tote(BigDecimal value)
	{
		campos.rit05_tote.set(value);
	}
}
