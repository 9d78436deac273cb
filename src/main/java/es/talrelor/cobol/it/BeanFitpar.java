/*
 * Forwards typed access to a RegistroFitpar held by reference: ritpar_par is a BigDecimal, and
 * qta, txt and filler are Strings, all through the field objects' get and set. No field here goes
 * through getCobolText.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitpar implements Bitpar
{
	private RegistroFitpar campos;
	public BeanFitpar(RegistroFitpar campos)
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
	public BigDecimal getRitpar_par()
	{
		return campos.ritpar_par.get();
	}
	public void setRitpar_par(BigDecimal value)
	{
		campos.ritpar_par.set(value);
	}
	public String getRitpar_qta()
	{
		return campos.ritpar_qta.get();
	}
	public void setRitpar_qta(String value)
	{
		campos.ritpar_qta.set(value);
	}
	public String getRitpar_txt()
	{
		return campos.ritpar_txt.get();
	}
	public void setRitpar_txt(String value)
	{
		campos.ritpar_txt.set(value);
	}
	public String getRitpar_filler()
	{
		return campos.ritpar_filler.get();
	}
	public void setRitpar_filler(String value)
	{
		campos.ritpar_filler.set(value);
	}
}
