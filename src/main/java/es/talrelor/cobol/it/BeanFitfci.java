/*
 * Exposes a RegistroFitfci through typed accessors that forward to the matching field objects of
 * the held record. Six of the fields are arrays in the record and their accessors take an extra
 * indice argument. ritfci_1 uses getCobolText and setCobolText; the others use get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitfci implements Bitfci
{
	private RegistroFitfci campos;
	public BeanFitfci(RegistroFitfci campos)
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
	public String getRitfci_1()
	{
		return campos.ritfci_1.getCobolText();
	}
	public void setRitfci_1(String value)
	{
		campos.ritfci_1.setCobolText(value);
	}
	public BigDecimal getRitfci_1_0()
	{
		return campos.ritfci_1_0.get();
	}
	public void setRitfci_1_0(BigDecimal value)
	{
		campos.ritfci_1_0.set(value);
	}
	public String getRitfci_1_1()
	{
		return campos.ritfci_1_1.get();
	}
	public void setRitfci_1_1(String value)
	{
		campos.ritfci_1_1.set(value);
	}
	/**
	 * indice is a plain zero-based Java index into ritfci_2_f, so callers working from one-based
	 * positions must subtract one; for an array of length 4, indices 0 to 3 work and 4 or -1
	 * throws ArrayIndexOutOfBoundsException instead of being clamped.
	 */
	public BigDecimal getRitfci_2_f(int indice)
	{
		return campos.ritfci_2_f[indice].get();
	}
	/**
	 * The value comes first and the index second, the reverse of reading the getter's single
	 * argument; the same out-of-range rule applies and nothing is written when it throws.
	 */
	public void setRitfci_2_f(BigDecimal value, int indice)
	{
		campos.ritfci_2_f[indice].set(value);
	}
	public BigDecimal getRitfci_2_c(int indice)
	{
		return campos.ritfci_2_c[indice].get();
	}
	public void setRitfci_2_c(BigDecimal value, int indice)
	{
		campos.ritfci_2_c[indice].set(value);
	}
	public BigDecimal getRitfci_3()
	{
		return campos.ritfci_3.get();
	}
	public void setRitfci_3(BigDecimal value)
	{
		campos.ritfci_3.set(value);
	}
	/**
	 * Same indexed pattern for _4_1 to _4_4; each is its own array, so an index valid for one is
	 * valid for another only if their lengths match.
	 */
	public String getRitfci_4_1(int indice)
	{
		return campos.ritfci_4_1[indice].get();
	}
	public void setRitfci_4_1(String value, int indice)
	{
		campos.ritfci_4_1[indice].set(value);
	}
	public String getRitfci_4_2(int indice)
	{
		return campos.ritfci_4_2[indice].get();
	}
	public void setRitfci_4_2(String value, int indice)
	{
		campos.ritfci_4_2[indice].set(value);
	}
	public String getRitfci_4_3(int indice)
	{
		return campos.ritfci_4_3[indice].get();
	}
	public void setRitfci_4_3(String value, int indice)
	{
		campos.ritfci_4_3[indice].set(value);
	}
	public String getRitfci_4_4(int indice)
	{
		return campos.ritfci_4_4[indice].get();
	}
	public void setRitfci_4_4(String value, int indice)
	{
		campos.ritfci_4_4[indice].set(value);
	}
}
