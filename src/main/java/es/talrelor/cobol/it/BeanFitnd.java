/*
 * Exposes the fields of a RegistroFitnd through String and BigDecimal accessors that each forward
 * to the same-named field object of the held record. ritnd_01 and ritnd_01_02 are handled as text
 * through getCobolText and setCobolText. ritnd_01_01, the five ritnd_01_02_0n fields, ritnd_02,
 * ins, lin and filler use get and set. The bean stores nothing else, so the record is the only
 * place values live.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitnd implements Bitnd
{
	private RegistroFitnd campos;
	public BeanFitnd(RegistroFitnd campos)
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
	 * Read through getCobolText, the same path ritnd_01_02 uses, not the typed get used by the
	 * deeper-numbered fields.
	 */
	public String getRitnd_01()
	{
		return campos.ritnd_01.getCobolText();
	}
	public void setRitnd_01(String value)
	{
		campos.ritnd_01.setCobolText(value);
	}
	public BigDecimal getRitnd_01_01()
	{
		return campos.ritnd_01_01.get();
	}
	public void setRitnd_01_01(BigDecimal value)
	{
		campos.ritnd_01_01.set(value);
	}
	public String getRitnd_01_02()
	{
		return campos.ritnd_01_02.getCobolText();
	}
	public void setRitnd_01_02(String value)
	{
		campos.ritnd_01_02.setCobolText(value);
	}
	public String getRitnd_01_02_01()
	{
		return campos.ritnd_01_02_01.get();
	}
	public void setRitnd_01_02_01(String value)
	{
		campos.ritnd_01_02_01.set(value);
	}
	public String getRitnd_01_02_02()
	{
		return campos.ritnd_01_02_02.get();
	}
	public void setRitnd_01_02_02(String value)
	{
		campos.ritnd_01_02_02.set(value);
	}
	public String getRitnd_01_02_03()
	{
		return campos.ritnd_01_02_03.get();
	}
	public void setRitnd_01_02_03(String value)
	{
		campos.ritnd_01_02_03.set(value);
	}
	public String getRitnd_01_02_04()
	{
		return campos.ritnd_01_02_04.get();
	}
	public void setRitnd_01_02_04(String value)
	{
		campos.ritnd_01_02_04.set(value);
	}
	public String getRitnd_01_02_05()
	{
		return campos.ritnd_01_02_05.get();
	}
	public void setRitnd_01_02_05(String value)
	{
		campos.ritnd_01_02_05.set(value);
	}
	public String getRitnd_02()
	{
		return campos.ritnd_02.get();
	}
	public void setRitnd_02(String value)
	{
		campos.ritnd_02.set(value);
	}
	public String getRitnd_ins()
	{
		return campos.ritnd_ins.get();
	}
	public void setRitnd_ins(String value)
	{
		campos.ritnd_ins.set(value);
	}
	/**
	 * lin is numeric, returned and stored as BigDecimal; the bean does no rounding or range check
	 * before handing it to the field.
	 */
	public BigDecimal getRitnd_lin()
	{
		return campos.ritnd_lin.get();
	}
	public void setRitnd_lin(BigDecimal value)
	{
		campos.ritnd_lin.set(value);
	}
	public String getRitnd_filler()
	{
		return campos.ritnd_filler.get();
	}
	public void setRitnd_filler(String value)
	{
		campos.ritnd_filler.set(value);
	}
}
