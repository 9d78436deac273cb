/*
 * Wraps a RegistroFitmmid and forwards each getter and setter to the matching field object, so the
 * record stays the only store of values. ritmmid_1 and ritmmid_cla are read and written as text
 * via getCobolText and setCobolText; ritmmid_mu is a BigDecimal, and the _1_1 to _1_5 and nm
 * fields are Strings via get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitmmid implements Bitmmid
{
	private RegistroFitmmid campos;
	public BeanFitmmid(RegistroFitmmid campos)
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
	 * Unlike _1_1 to _1_5 below, this accessor reads through getCobolText rather than get.
	 */
	public String getRitmmid_1()
	{
		return campos.ritmmid_1.getCobolText();
	}
	public void setRitmmid_1(String value)
	{
		campos.ritmmid_1.setCobolText(value);
	}
	public BigDecimal getRitmmid_mu()
	{
		return campos.ritmmid_mu.get();
	}
	public void setRitmmid_mu(BigDecimal value)
	{
		campos.ritmmid_mu.set(value);
	}
	public String getRitmmid_cla()
	{
		return campos.ritmmid_cla.getCobolText();
	}
	public void setRitmmid_cla(String value)
	{
		campos.ritmmid_cla.setCobolText(value);
	}
	public String getRitmmid_1_1()
	{
		return campos.ritmmid_1_1.get();
	}
	public void setRitmmid_1_1(String value)
	{
		campos.ritmmid_1_1.set(value);
	}
	public String getRitmmid_1_2()
	{
		return campos.ritmmid_1_2.get();
	}
	public void setRitmmid_1_2(String value)
	{
		campos.ritmmid_1_2.set(value);
	}
	public String getRitmmid_1_3()
	{
		return campos.ritmmid_1_3.get();
	}
	public void setRitmmid_1_3(String value)
	{
		campos.ritmmid_1_3.set(value);
	}
	public String getRitmmid_1_4()
	{
		return campos.ritmmid_1_4.get();
	}
	public void setRitmmid_1_4(String value)
	{
		campos.ritmmid_1_4.set(value);
	}
	public String getRitmmid_1_5()
	{
		return campos.ritmmid_1_5.get();
	}
	public void setRitmmid_1_5(String value)
	{
		campos.ritmmid_1_5.set(value);
	}
	/**
	 * nm is the last accessor; a field added to the record needs a matching pair here, and in
	 * Bitmmid too if callers are to reach it through that interface.
	 */
	public String getRitmmid_nm()
	{
		return campos.ritmmid_nm.get();
	}
	public void setRitmmid_nm(String value)
	{
		campos.ritmmid_nm.set(value);
	}
}
