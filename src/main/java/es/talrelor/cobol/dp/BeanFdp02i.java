/*
 * Gives typed access to a RegistroFdp02i: each getter and setter hands straight to the matching
 * field object of the wrapped record, and getRegistro returns that same record for saving.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFdp02i implements Bdp02i
{
	private RegistroFdp02i campos;
	public BeanFdp02i(RegistroFdp02i campos)
	{
		this.campos = campos;
	}
	/**
	 * Returns the wrapped object itself, so FicheroFdp02i.save writes whatever the setters put
	 * into it.
	 */
	public Registro getRegistro()
	{
		return this.campos;
	}
	public void initAll()
	{
		this.campos.initAll();
	}
	public BigDecimal getRdp02i_ins()
	{
		return campos.rdp02i_ins.get();
	}
	public void setRdp02i_ins(BigDecimal value)
	{
		campos.rdp02i_ins.set(value);
	}
	public String getRdp02i_cod()
	{
		return campos.rdp02i_cod.get();
	}
	public void setRdp02i_cod(String value)
	{
		campos.rdp02i_cod.set(value);
	}
	public String getRdp02i_filler()
	{
		return campos.rdp02i_filler.get();
	}
	public void setRdp02i_filler(String value)
	{
		campos.rdp02i_filler.set(value);
	}
}
