/*
 * Exposes a RegistroFitpega as String and BigDecimal properties, forwarding each call to the field
 * object of the same name in the held record. ritpega_fecha uses getCobolText and setCobolText,
 * and the scalar numeric fields use BigDecimal get and set. The six anu and sol fields are arrays
 * addressed with a zero-based indice. The bean holds no values of its own, so the record carries
 * every change.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitpega implements Bitpega
{
	private RegistroFitpega campos;
	public BeanFitpega(RegistroFitpega campos)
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
	 * Text form of fecha via getCobolText; the ano, mes and dia accessors below read and write
	 * their own separately named numeric fields of the same record.
	 */
	public String getRitpega_fecha()
	{
		return campos.ritpega_fecha.getCobolText();
	}
	public void setRitpega_fecha(String value)
	{
		campos.ritpega_fecha.setCobolText(value);
	}
	public BigDecimal getRitpega_sig()
	{
		return campos.ritpega_sig.get();
	}
	public void setRitpega_sig(BigDecimal value)
	{
		campos.ritpega_sig.set(value);
	}
	public BigDecimal getRitpega_ano()
	{
		return campos.ritpega_ano.get();
	}
	public void setRitpega_ano(BigDecimal value)
	{
		campos.ritpega_ano.set(value);
	}
	public BigDecimal getRitpega_mes()
	{
		return campos.ritpega_mes.get();
	}
	public void setRitpega_mes(BigDecimal value)
	{
		campos.ritpega_mes.set(value);
	}
	public BigDecimal getRitpega_dia()
	{
		return campos.ritpega_dia.get();
	}
	public void setRitpega_dia(BigDecimal value)
	{
		campos.ritpega_dia.set(value);
	}
	/**
	 * indice indexes the ritpega_anu_1 array directly with no bounds check of its own, so Java's
	 * ArrayIndexOutOfBoundsException is the only guard; with a length of 12, indices 0 to 11 are
	 * valid and 12 throws.
	 */
	public BigDecimal getRitpega_anu_1(int indice)
	{
		return campos.ritpega_anu_1[indice].get();
	}
	/**
	 * Argument order is value then index, the reverse of what the getter's single argument might
	 * suggest; an out-of-range index throws before anything is stored.
	 */
	public void setRitpega_anu_1(BigDecimal value, int indice)
	{
		campos.ritpega_anu_1[indice].set(value);
	}
	public BigDecimal getRitpega_anu_2(int indice)
	{
		return campos.ritpega_anu_2[indice].get();
	}
	public void setRitpega_anu_2(BigDecimal value, int indice)
	{
		campos.ritpega_anu_2[indice].set(value);
	}
	public BigDecimal getRitpega_anu_3(int indice)
	{
		return campos.ritpega_anu_3[indice].get();
	}
	public void setRitpega_anu_3(BigDecimal value, int indice)
	{
		campos.ritpega_anu_3[indice].set(value);
	}
	/**
	 * The sol arrays follow the same indexed pattern as the anu arrays; each is a separate array,
	 * so valid index ranges depend on each one's own length.
	 */
	public BigDecimal getRitpega_sol_1(int indice)
	{
		return campos.ritpega_sol_1[indice].get();
	}
	public void setRitpega_sol_1(BigDecimal value, int indice)
	{
		campos.ritpega_sol_1[indice].set(value);
	}
	public BigDecimal getRitpega_sol_2(int indice)
	{
		return campos.ritpega_sol_2[indice].get();
	}
	public void setRitpega_sol_2(BigDecimal value, int indice)
	{
		campos.ritpega_sol_2[indice].set(value);
	}
	public BigDecimal getRitpega_sol_3(int indice)
	{
		return campos.ritpega_sol_3[indice].get();
	}
	public void setRitpega_sol_3(BigDecimal value, int indice)
	{
		campos.ritpega_sol_3[indice].set(value);
	}
	/**
	 * From here on the fields are scalar BigDecimal values again, with no index argument.
	 */
	public BigDecimal getRitpega_inf_anu()
	{
		return campos.ritpega_inf_anu.get();
	}
	public void setRitpega_inf_anu(BigDecimal value)
	{
		campos.ritpega_inf_anu.set(value);
	}
	public BigDecimal getRitpega_inf_sol()
	{
		return campos.ritpega_inf_sol.get();
	}
	public void setRitpega_inf_sol(BigDecimal value)
	{
		campos.ritpega_inf_sol.set(value);
	}
	public BigDecimal getRitpega_a()
	{
		return campos.ritpega_a.get();
	}
	public void setRitpega_a(BigDecimal value)
	{
		campos.ritpega_a.set(value);
	}
	public BigDecimal getRitpega_at()
	{
		return campos.ritpega_at.get();
	}
	public void setRitpega_at(BigDecimal value)
	{
		campos.ritpega_at.set(value);
	}
	public BigDecimal getRitpega_ar()
	{
		return campos.ritpega_ar.get();
	}
	public void setRitpega_ar(BigDecimal value)
	{
		campos.ritpega_ar.set(value);
	}
	public BigDecimal getRitpega_2a()
	{
		return campos.ritpega_2a.get();
	}
	public void setRitpega_2a(BigDecimal value)
	{
		campos.ritpega_2a.set(value);
	}
	public BigDecimal getRitpega_ct()
	{
		return campos.ritpega_ct.get();
	}
	public void setRitpega_ct(BigDecimal value)
	{
		campos.ritpega_ct.set(value);
	}
}
