/*
 * Exposes a RegistroFitlla record through the Bitlla interface, with one getter and setter pair
 * per field. Two fields, ritlla_clave and ritlla_fec, are read and written as text through
 * getCobolText and setCobolText; the rest use typed get and set. The bean keeps only the record
 * reference, so every write is visible to other holders of that record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitlla implements Bitlla
{
	private RegistroFitlla campos;
	public BeanFitlla(RegistroFitlla campos)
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
	 * Reads ritlla_clave in its text form, and the paired setter writes through setCobolText on
	 * the same field.
	 */
	public String getRitlla_clave()
	{
		return campos.ritlla_clave.getCobolText();
	}
	public void setRitlla_clave(String value)
	{
		campos.ritlla_clave.setCobolText(value);
	}
	public String getRitlla_mat()
	{
		return campos.ritlla_mat.get();
	}
	public void setRitlla_mat(String value)
	{
		campos.ritlla_mat.set(value);
	}
	/**
	 * Uses the same text access as ritlla_clave, here for ritlla_fec. ritlla_ano, ritlla_mes and
	 * ritlla_dia below are separate BigDecimal fields of the record, each with its own accessors.
	 */
	public String getRitlla_fec()
	{
		return campos.ritlla_fec.getCobolText();
	}
	public void setRitlla_fec(String value)
	{
		campos.ritlla_fec.setCobolText(value);
	}
	public BigDecimal getRitlla_ano()
	{
		return campos.ritlla_ano.get();
	}
	public void setRitlla_ano(BigDecimal value)
	{
		campos.ritlla_ano.set(value);
	}
	public BigDecimal getRitlla_mes()
	{
		return campos.ritlla_mes.get();
	}
	public void setRitlla_mes(BigDecimal value)
	{
		campos.ritlla_mes.set(value);
	}
	public BigDecimal getRitlla_dia()
	{
		return campos.ritlla_dia.get();
	}
	public void setRitlla_dia(BigDecimal value)
	{
		campos.ritlla_dia.set(value);
	}
	public String getRitlla_tm()
	{
		return campos.ritlla_tm.get();
	}
	public void setRitlla_tm(String value)
	{
		campos.ritlla_tm.set(value);
	}
	public BigDecimal getRitlla_hh()
	{
		return campos.ritlla_hh.get();
	}
	public void setRitlla_hh(BigDecimal value)
	{
		campos.ritlla_hh.set(value);
	}
	public BigDecimal getRitlla_mm()
	{
		return campos.ritlla_mm.get();
	}
	public void setRitlla_mm(BigDecimal value)
	{
		campos.ritlla_mm.set(value);
	}
	public String getRitlla_quien()
	{
		return campos.ritlla_quien.get();
	}
	public void setRitlla_quien(String value)
	{
		campos.ritlla_quien.set(value);
	}
	public String getRitlla_mot()
	{
		return campos.ritlla_mot.get();
	}
	public void setRitlla_mot(String value)
	{
		campos.ritlla_mot.set(value);
	}
}
