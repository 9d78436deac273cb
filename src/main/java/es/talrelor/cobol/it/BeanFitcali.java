/*
 * Exposes a RegistroFitcali as one plain text property and two indexed text properties, forwarding
 * each call to the wrapped record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFitcali implements Bitcali
{
	private RegistroFitcali campos;
	public BeanFitcali(RegistroFitcali campos)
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
	public String getRitcali_01()
	{
		return campos.ritcali_01.get();
	}
	public void setRitcali_01(String value)
	{
		campos.ritcali_01.set(value);
	}
	/**
	 * indice is a zero-based Java array index; outside 0 to length minus one the access throws
	 * ArrayIndexOutOfBoundsException before get runs.
	 */
	public String getRitcali_02(int indice)
	{
		return campos.ritcali_02[indice].get();
	}
	public void setRitcali_02(String value, int indice)
	{
		campos.ritcali_02[indice].set(value);
	}
	public String getRitcali_03(int indice)
	{
		return campos.ritcali_03[indice].get();
	}
	public void setRitcali_03(String value, int indice)
	{
		campos.ritcali_03[indice].set(value);
	}
}
