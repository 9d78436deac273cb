/*
 * Serializable record contract with initAll, a Registrable view, a Date field Rmq44h_04, and
 * String and BigDecimal accessors grouped under 01, under 05 and as single fields.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface Bmq44h extends Serializable
{
	public void initAll();
	public Registrable getRegistro();
	
	public String getRmq44h_01();
	public void setRmq44h_01(String value);
	
	public BigDecimal getRmq44h_01_01();
	public void setRmq44h_01_01(BigDecimal value);

	public String getRmq44h_01_02();
	public void setRmq44h_01_02(String value);
	
	public BigDecimal getRmq44h_01_03();
	public void setRmq44h_01_03(BigDecimal value);
	
	/**
	 * Date is mutable. Unless the implementation copies it, later changes to a passed instance
	 * also change the stored value.
	 */
	public Date getRmq44h_04();
	public void setRmq44h_04(Date value);
		
	public String getRmq44h_05();
	public void setRmq44h_05(String value);
	
	public BigDecimal getRmq44h_05_01();
	public void setRmq44h_05_01(BigDecimal value);

	public BigDecimal getRmq44h_05_02();
	public void setRmq44h_05_02(BigDecimal value);
	
	public BigDecimal getRmq44h_05_03();
	public void setRmq44h_05_03(BigDecimal value);
	
	public BigDecimal getRmq44h_06();
	public void setRmq44h_06(BigDecimal value);
	
	public String getRmq44h_07();
	public void setRmq44h_07(String value);
	
	public String getRmq44h_insp();
	public void setRmq44h_insp(String value);
	
	
	/**
	 * Rmq44h_insp and Rmq44h_insp_act are independent String pairs, and the interface sets no rule
	 * linking them.
	 */
	public String getRmq44h_insp_act();
	public void setRmq44h_insp_act(String value);

	public String getRmq44h_vis();
		
	public void setRmq44h_vis(String value);
	
}
