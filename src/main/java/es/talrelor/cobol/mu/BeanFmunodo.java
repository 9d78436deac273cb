/*
 * Exposes one RegistroFmunodo as typed properties: every getter and setter forwards to the
 * matching field of the record passed in, and initAll is passed on to the record itself. Nothing
 * is copied, so any write through the bean changes that record for every holder of it.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFmunodo implements Bmunodo
{
	/**
	 * Set once in the constructor; getRegistro hands back this same object, which is what
	 * FicheroFmunodo.save passes to its base.
	 */
	private RegistroFmunodo campos;
	public BeanFmunodo(RegistroFmunodo campos)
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
	public String getCla()
	{
		return campos.cla.get();
	}
	public void setCla(String value)
	{
		campos.cla.set(value);
	}
	public String getDes()
	{
		return campos.des.get();
	}
	public void setDes(String value)
	{
		campos.des.set(value);
	}
	public BigDecimal getDeftecla()
	{
		return campos.deftecla.get();
	}
	public void setDeftecla(BigDecimal value)
	{
		campos.deftecla.set(value);
	}
	public BigDecimal getEjecutar()
	{
		return campos.ejecutar.get();
	}
	public void setEjecutar(BigDecimal value)
	{
		campos.ejecutar.set(value);
	}
	public BigDecimal getVisiblesweb()
	{
		return campos.visiblesweb.get();
	}
	public void setVisiblesweb(BigDecimal value)
	{
		campos.visiblesweb.set(value);
	}
	public BigDecimal getVisibleswing()
	{
		return campos.visibleswing.get();
	}
	public void setVisibleswing(BigDecimal value)
	{
		campos.visibleswing.set(value);
	}
	public String getRmunodo_filler()
	{
		return campos.rmunodo_filler.get();
	}
	public void setRmunodo_filler(String value)
	{
		campos.rmunodo_filler.set(value);
	}
}
