/*
 * Wraps a RegistroFitcta, exposing three text and three BigDecimal properties, each forwarding to
 * the field of the same name in the record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitcta implements Bitcta
{
	/**
	 * Held by reference, so values written here are already in the record that getRegistro
	 * returns.
	 */
	private RegistroFitcta campos;
	public BeanFitcta(RegistroFitcta campos)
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
	public String getClave()
	{
		return campos.clave.get();
	}
	public void setClave(String value)
	{
		campos.clave.set(value);
	}
	public String getCuenta()
	{
		return campos.cuenta.get();
	}
	public void setCuenta(String value)
	{
		campos.cuenta.set(value);
	}
	public String getDescripcion()
	{
		return campos.descripcion.get();
	}
	public void setDescripcion(String value)
	{
		campos.descripcion.set(value);
	}
	/**
	 * Returns the field value unchanged; no rounding or scale is applied in this class.
	 */
	public BigDecimal getImporte()
	{
		return campos.importe.get();
	}
	public void setImporte(BigDecimal value)
	{
		campos.importe.set(value);
	}
	public BigDecimal getPoriva()
	{
		return campos.poriva.get();
	}
	public void setPoriva(BigDecimal value)
	{
		campos.poriva.set(value);
	}
	public BigDecimal getTipins()
	{
		return campos.tipins.get();
	}
	public void setTipins(BigDecimal value)
	{
		campos.tipins.set(value);
	}
}
