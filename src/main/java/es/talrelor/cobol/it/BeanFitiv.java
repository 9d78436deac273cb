/*
 * Wraps a RegistroFitiv record in the Bitiv accessor interface, with one getter and setter pair
 * per record field. Strings go to text fields and BigDecimal values to numeric ones, and ritiv_01
 * alone is reached through getCobolText and setCobolText. No value is cached: every call reads or
 * writes the record held in campos, which getRegistro hands back as the same object.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitiv implements Bitiv
{
	/**
	 * Assigned once in the constructor. With a null record, every accessor and initAll throws
	 * NullPointerException.
	 */
	private RegistroFitiv campos;
	public BeanFitiv(RegistroFitiv campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Resetting goes through the record's own initAll, so this bean needs no per-field logic.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	/**
	 * Reads ritiv_01 in its text form via getCobolText, and the paired setter writes through
	 * setCobolText on the same field.
	 */
	public String getRitiv_01()
	{
		return campos.ritiv_01.getCobolText();
	}
	public void setRitiv_01(String value)
	{
		campos.ritiv_01.setCobolText(value);
	}
	public BigDecimal getRitiv_01_01()
	{
		return campos.ritiv_01_01.get();
	}
	public void setRitiv_01_01(BigDecimal value)
	{
		campos.ritiv_01_01.set(value);
	}
	public String getRitiv_mat()
	{
		return campos.ritiv_mat.get();
	}
	public void setRitiv_mat(String value)
	{
		campos.ritiv_mat.set(value);
	}
	public String getRitiv_mar()
	{
		return campos.ritiv_mar.get();
	}
	public void setRitiv_mar(String value)
	{
		campos.ritiv_mar.set(value);
	}
	public BigDecimal getRitiv_estado()
	{
		return campos.ritiv_estado.get();
	}
	public void setRitiv_estado(BigDecimal value)
	{
		campos.ritiv_estado.set(value);
	}
	public String getRitiv_tipo()
	{
		return campos.ritiv_tipo.get();
	}
	public void setRitiv_tipo(String value)
	{
		campos.ritiv_tipo.set(value);
	}
	public BigDecimal getRitiv_tin()
	{
		return campos.ritiv_tin.get();
	}
	public void setRitiv_tin(BigDecimal value)
	{
		campos.ritiv_tin.set(value);
	}
	public BigDecimal getRitiv_sig()
	{
		return campos.ritiv_sig.get();
	}
	public void setRitiv_sig(BigDecimal value)
	{
		campos.ritiv_sig.set(value);
	}
	public BigDecimal getRitiv_ano()
	{
		return campos.ritiv_ano.get();
	}
	public void setRitiv_ano(BigDecimal value)
	{
		campos.ritiv_ano.set(value);
	}
	public BigDecimal getRitiv_mes()
	{
		return campos.ritiv_mes.get();
	}
	public void setRitiv_mes(BigDecimal value)
	{
		campos.ritiv_mes.set(value);
	}
	public BigDecimal getRitiv_dia()
	{
		return campos.ritiv_dia.get();
	}
	public void setRitiv_dia(BigDecimal value)
	{
		campos.ritiv_dia.set(value);
	}
	public BigDecimal getRitiv_hh()
	{
		return campos.ritiv_hh.get();
	}
	public void setRitiv_hh(BigDecimal value)
	{
		campos.ritiv_hh.set(value);
	}
	public BigDecimal getRitiv_mm()
	{
		return campos.ritiv_mm.get();
	}
	public void setRitiv_mm(BigDecimal value)
	{
		campos.ritiv_mm.set(value);
	}
	public BigDecimal getRitiv_ss()
	{
		return campos.ritiv_ss.get();
	}
	public void setRitiv_ss(BigDecimal value)
	{
		campos.ritiv_ss.set(value);
	}
	/**
	 * This is the last accessor pair. Like the others, it adds no check of its own, so the String
	 * goes straight to the field's set.
	 */
	public String getRitiv_revivida()
	{
		return campos.ritiv_revivida.get();
	}
	public void setRitiv_revivida(String value)
	{
		campos.ritiv_revivida.set(value);
	}
}
