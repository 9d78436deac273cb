/*
 * Gives the Bithm interface typed access to a RegistroFithm record, with each getter and setter
 * forwarding to one named field of the record supplied at construction. The bean stores nothing
 * but that reference, so reads always reflect the record's current contents.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFithm implements Bithm
{
	/**
	 * This reference is the bean's only state. It is assigned by the constructor and shared with
	 * anyone else who holds the record, including callers of getRegistro.
	 */
	private RegistroFithm campos;
	public BeanFithm(RegistroFithm campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Delegates entirely to the record, so the values the fields hold afterwards are defined by
	 * RegistroFithm.initAll.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	public String getRithm_1()
	{
		return campos.rithm_1.get();
	}
	public void setRithm_1(String value)
	{
		campos.rithm_1.set(value);
	}
	public String getRithm_2_1()
	{
		return campos.rithm_2_1.get();
	}
	public void setRithm_2_1(String value)
	{
		campos.rithm_2_1.set(value);
	}
	public String getRithm_2_2()
	{
		return campos.rithm_2_2.get();
	}
	public void setRithm_2_2(String value)
	{
		campos.rithm_2_2.set(value);
	}
	public BigDecimal getRithm_3_ano()
	{
		return campos.rithm_3_ano.get();
	}
	public void setRithm_3_ano(BigDecimal value)
	{
		campos.rithm_3_ano.set(value);
	}
	public BigDecimal getRithm_3_mes()
	{
		return campos.rithm_3_mes.get();
	}
	public void setRithm_3_mes(BigDecimal value)
	{
		campos.rithm_3_mes.set(value);
	}
	public BigDecimal getRithm_3_dia()
	{
		return campos.rithm_3_dia.get();
	}
	public void setRithm_3_dia(BigDecimal value)
	{
		campos.rithm_3_dia.set(value);
	}
	public BigDecimal getRithm_4_ano()
	{
		return campos.rithm_4_ano.get();
	}
	public void setRithm_4_ano(BigDecimal value)
	{
		campos.rithm_4_ano.set(value);
	}
	public BigDecimal getRithm_4_mes()
	{
		return campos.rithm_4_mes.get();
	}
	public void setRithm_4_mes(BigDecimal value)
	{
		campos.rithm_4_mes.set(value);
	}
	public BigDecimal getRithm_4_dia()
	{
		return campos.rithm_4_dia.get();
	}
	public void setRithm_4_dia(BigDecimal value)
	{
		campos.rithm_4_dia.set(value);
	}
}
