/*
 * Serializable record contract of String and BigDecimal fields, with initAll and a Registrable
 * view. Its members are those of Bmq44a plus Rmq44_serblan. Compared with Bmq04, it lacks obs1 and
 * obs2.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bmq44 extends Serializable
{
	public void initAll();
	public Registrable getRegistro();
	
	public String getRmq44_01();
	public void setRmq44_01(String value);
	
	public BigDecimal getRmq44_01_01();
	public void setRmq44_01_01(BigDecimal value);

	/**
	 * Rmq44_01_04 is a String, while Rmq44_01_01 and Rmq44_01_03 are BigDecimal. These types match
	 * the same fields in Bmq04 and Bmq44a.
	 */
	public String getRmq44_01_04();
	public void setRmq44_01_04(String value);

	public String getRmq44_01_02();
	public void setRmq44_01_02(String value);
	
	public BigDecimal getRmq44_01_03();
	public void setRmq44_01_03(BigDecimal value);
	
	public String getRmq44_dia();
	public void setRmq44_dia(String value);
	
	public String getRmq44_hora();
	public void setRmq44_hora(String value);
	
	public BigDecimal getRmq44_val();
	public void setRmq44_val(BigDecimal value);
	
	public String getRmq44_local();
	public void setRmq44_local(String value);
	
	public BigDecimal getRmq44_def();
	public void setRmq44_def(BigDecimal value);
	
	public String getRmq44_insp();
	public void setRmq44_insp(String value);
	
	public String getRmq44_serie();
	public void setRmq44_serie(String value);
	
	public BigDecimal getRmq44_box();
	public void setRmq44_box(BigDecimal value);
	
	public String getRmq44_serie_gas();
	public void setRmq44_serie_gas(String value);
	
	/**
	 * Rmq44_serblan is the only member with no counterpart in Bmq44a, so code shared between the
	 * two cannot rely on it.
	 */
	public String getRmq44_serblan();
	public void setRmq44_serblan(String value);
	
	
}
