/*
 * Serializable record contract with String and BigDecimal fields, initAll and a Registrable view.
 * It shares most field names with Bmq44 and Bmq44a. Among these three, obs1 and obs2 exist only
 * here, while Bmq44 adds serblan.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bmq04 extends Serializable
{
	public void initAll();
	public Registrable getRegistro();
	
	public String getRmq04_01();
	public void setRmq04_01(String rmq04_01);
	
	public BigDecimal getRmq04_01_01(); 
	public void setRmq04_01_01(BigDecimal value);

	public String getRmq04_01_02();
	public void setRmq04_01_02(String value);
	
	public BigDecimal getRmq04_01_03();
	public void setRmq04_01_03(BigDecimal value);
	
	/**
	 * Here the 01 sub-fields are declared in order from 01_01 to 01_04, whereas Bmq44 and Bmq44a
	 * declare 01_04 before 01_02.
	 */
	public String getRmq04_01_04();
	public void setRmq04_01_04(String value);
	
	public String getRmq04_dia();
	public void setRmq04_dia(String value);
	
	public String getRmq04_hora();
	public void setRmq04_hora(String value);
	
	/**
	 * Rmq04_val and the other BigDecimal fields carry a scale. As a result, equals treats 5.0 and
	 * 5.00 as unequal, while compareTo returns 0 for them.
	 */
	public BigDecimal getRmq04_val();
	public void setRmq04_val(BigDecimal value);
	
	public String getRmq04_obs1();
	public void setRmq04_obs1(String value);
	
	public String getRmq04_obs2();
	public void setRmq04_obs2(String value);
	
	public String getRmq04_local();
	public void setRmq04_local(String rmq04_local);
	
	public BigDecimal getRmq04_def();
	public void setRmq04_def(BigDecimal rmq04_def);
	
	public String getRmq04_insp();
	public void setRmq04_insp(String rmq04_insp);

	public String getRmq04_serie();
	public void setRmq04_serie(String rmq04_serie);
	
	public BigDecimal getRmq04_box();
	public void setRmq04_box(BigDecimal rmq04_box);
	
	public String getRmq04_serie_gas();
	public void setRmq04_serie_gas(String rmq04_serie_gas);
	
}
