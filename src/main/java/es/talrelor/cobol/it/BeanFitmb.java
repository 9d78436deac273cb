/*
 * Wraps a RegistroFitmb record for the Bitmb interface. Every accessor reads or writes the record
 * directly, so the bean has no state beyond that reference.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitmb implements Bitmb
{
	private RegistroFitmb campos;
	public BeanFitmb(RegistroFitmb campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Delegates to RegistroFitmb.initAll, which decides what each field holds after the reset.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	public String getRitmb_01()
	{
		return campos.ritmb_01.get();
	}
	public void setRitmb_01(String value)
	{
		campos.ritmb_01.set(value);
	}
	public String getRitmb_tm()
	{
		return campos.ritmb_tm.get();
	}
	public void setRitmb_tm(String value)
	{
		campos.ritmb_tm.set(value);
	}
	/**
	 * The anobaj, mesbaj and diabaj pairs are separate BigDecimal fields, each read and set on its
	 * own.
	 */
	public BigDecimal getRitmb_anobaj()
	{
		return campos.ritmb_anobaj.get();
	}
	public void setRitmb_anobaj(BigDecimal value)
	{
		campos.ritmb_anobaj.set(value);
	}
	public BigDecimal getRitmb_mesbaj()
	{
		return campos.ritmb_mesbaj.get();
	}
	public void setRitmb_mesbaj(BigDecimal value)
	{
		campos.ritmb_mesbaj.set(value);
	}
	public BigDecimal getRitmb_diabaj()
	{
		return campos.ritmb_diabaj.get();
	}
	public void setRitmb_diabaj(BigDecimal value)
	{
		campos.ritmb_diabaj.set(value);
	}
}
