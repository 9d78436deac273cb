/*
 * Exposes a RegistroFitop as String and BigDecimal properties, forwarding every call to the field
 * object of the same name in the held record. clave, obser and obs are read and written as text
 * through getCobolText and setCobolText. lin is a BigDecimal, and obs_01 to obs_10 are Strings
 * through plain get and set. Beans built on the same record share all these values.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitop implements Bitop
{
	private RegistroFitop campos;
	public BeanFitop(RegistroFitop campos)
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
	public String getRitop_clave()
	{
		return campos.ritop_clave.getCobolText();
	}
	public void setRitop_clave(String value)
	{
		campos.ritop_clave.setCobolText(value);
	}
	/**
	 * lin goes through the BigDecimal get and set, not the text accessors used by clave.
	 */
	public BigDecimal getRitop_lin()
	{
		return campos.ritop_lin.get();
	}
	public void setRitop_lin(BigDecimal value)
	{
		campos.ritop_lin.set(value);
	}
	public String getRitop_obser()
	{
		return campos.ritop_obser.getCobolText();
	}
	public void setRitop_obser(String value)
	{
		campos.ritop_obser.setCobolText(value);
	}
	/**
	 * Text view of ritop_obs via getCobolText, while the ten numbered obs_01 to obs_10 accessors
	 * below use get; both kinds act on fields of the same record.
	 */
	public String getRitop_obs()
	{
		return campos.ritop_obs.getCobolText();
	}
	public void setRitop_obs(String value)
	{
		campos.ritop_obs.setCobolText(value);
	}
	/**
	 * The ten obs_nn pairs repeat one pattern with no indexed accessor, so an extra entry needs
	 * its own field in RegistroFitop and its own getter and setter here.
	 */
	public String getRitop_obs_01()
	{
		return campos.ritop_obs_01.get();
	}
	public void setRitop_obs_01(String value)
	{
		campos.ritop_obs_01.set(value);
	}
	public String getRitop_obs_02()
	{
		return campos.ritop_obs_02.get();
	}
	public void setRitop_obs_02(String value)
	{
		campos.ritop_obs_02.set(value);
	}
	public String getRitop_obs_03()
	{
		return campos.ritop_obs_03.get();
	}
	public void setRitop_obs_03(String value)
	{
		campos.ritop_obs_03.set(value);
	}
	public String getRitop_obs_04()
	{
		return campos.ritop_obs_04.get();
	}
	public void setRitop_obs_04(String value)
	{
		campos.ritop_obs_04.set(value);
	}
	public String getRitop_obs_05()
	{
		return campos.ritop_obs_05.get();
	}
	public void setRitop_obs_05(String value)
	{
		campos.ritop_obs_05.set(value);
	}
	public String getRitop_obs_06()
	{
		return campos.ritop_obs_06.get();
	}
	public void setRitop_obs_06(String value)
	{
		campos.ritop_obs_06.set(value);
	}
	public String getRitop_obs_07()
	{
		return campos.ritop_obs_07.get();
	}
	public void setRitop_obs_07(String value)
	{
		campos.ritop_obs_07.set(value);
	}
	public String getRitop_obs_08()
	{
		return campos.ritop_obs_08.get();
	}
	public void setRitop_obs_08(String value)
	{
		campos.ritop_obs_08.set(value);
	}
	public String getRitop_obs_09()
	{
		return campos.ritop_obs_09.get();
	}
	public void setRitop_obs_09(String value)
	{
		campos.ritop_obs_09.set(value);
	}
	public String getRitop_obs_10()
	{
		return campos.ritop_obs_10.get();
	}
	public void setRitop_obs_10(String value)
	{
		campos.ritop_obs_10.set(value);
	}
}
