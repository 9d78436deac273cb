/*
 * Serializable record contract with initAll, a Registrable view, and String and BigDecimal
 * accessors. These match Bmq44 one for one, except that Bmq44 also has serblan.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Bmq44a and Bmq44 are separate types with no common supertype besides Serializable. Handling both
 * therefore needs duplicated code or an adapter.
 */
public interface Bmq44a extends Serializable
{
	public void initAll();
	public Registrable getRegistro();
	
	public String getRmq44a_01();
	public void setRmq44a_01(String value);
	
	public BigDecimal getRmq44a_01_01();
	public void setRmq44a_01_01(BigDecimal value);

	public String getRmq44a_01_04();
	public void setRmq44a_01_04(String value);

	public String getRmq44a_01_02();
	public void setRmq44a_01_02(String value);
	
	public BigDecimal getRmq44a_01_03();
	public void setRmq44a_01_03(BigDecimal value);
	
	public String getRmq44a_dia();
	public void setRmq44a_dia(String value);
	
	public String getRmq44a_hora();
	public void setRmq44a_hora(String value);
	
	public BigDecimal getRmq44a_val();
	public void setRmq44a_val(BigDecimal value);
	
	public String getRmq44a_local();
	public void setRmq44a_local(String value);
	
	/**
	 * Rmq44a_def and Rmq44a_box are BigDecimal here, as in Bmq44 and Bmq04, while insp, serie and
	 * serie_gas stay Strings.
	 */
	public BigDecimal getRmq44a_def();
	public void setRmq44a_def(BigDecimal value);
	
	public String getRmq44a_insp();
	public void setRmq44a_insp(String value);
	
	public String getRmq44a_serie();
	public void setRmq44a_serie(String value);
	
	public BigDecimal getRmq44a_box();
	public void setRmq44a_box(BigDecimal value);
	
	public String getRmq44a_serie_gas();
	public void setRmq44a_serie_gas(String value);
		
}
