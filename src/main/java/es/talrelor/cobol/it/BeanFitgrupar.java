/*
 * Provides typed access to a RegistroFitgrupar by forwarding each call to the same-named field
 * object of the held record. ritgrupar_1 and _grsg use getCobolText and setCobolText, while _2, _3
 * and _par are BigDecimal values through get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitgrupar implements Bitgrupar
{
	private RegistroFitgrupar campos;
	public BeanFitgrupar(RegistroFitgrupar campos)
	{
		this.campos = campos;
	}
	/**
	 * Returns the wrapped record itself, not a copy, so it reflects every setter called on this
	 * bean.
	 */
	public Registro getRegistro()
	{
		return this.campos;
	}
	public void initAll()
	{
		this.campos.initAll();
	}
	public String getRitgrupar_1()
	{
		return campos.ritgrupar_1.getCobolText();
	}
	public void setRitgrupar_1(String value)
	{
		campos.ritgrupar_1.setCobolText(value);
	}
	public String getRitgrupar_grsg()
	{
		return campos.ritgrupar_grsg.getCobolText();
	}
	public void setRitgrupar_grsg(String value)
	{
		campos.ritgrupar_grsg.setCobolText(value);
	}
	public BigDecimal getRitgrupar_2()
	{
		return campos.ritgrupar_2.get();
	}
	public void setRitgrupar_2(BigDecimal value)
	{
		campos.ritgrupar_2.set(value);
	}
	public BigDecimal getRitgrupar_3()
	{
		return campos.ritgrupar_3.get();
	}
	public void setRitgrupar_3(BigDecimal value)
	{
		campos.ritgrupar_3.set(value);
	}
	public BigDecimal getRitgrupar_par()
	{
		return campos.ritgrupar_par.get();
	}
	public void setRitgrupar_par(BigDecimal value)
	{
		campos.ritgrupar_par.set(value);
	}
}
