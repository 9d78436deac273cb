/*
 * Serializable record contract carrying the same String and BigDecimal accessors as Bmq02,
 * together with initAll and getRegistro.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Bmq02f does not extend Bmq02, so a signature change in either interface has to be repeated by
 * hand in the other to keep them aligned.
 */
public interface Bmq02f extends Serializable
{
	public void initAll();
	public Registrable getRegistro();
	
	public String getRmq02_01();
	public void setRmq02_01(String rmq02_01);
	
	public String getRmq02_ml();
	public void setRmq02_ml(String value);

	public BigDecimal getRmq02_02();
	public void setRmq02_02(BigDecimal rmq02_02);
	
	public BigDecimal getRmq02_04();
	public void setRmq02_04(BigDecimal rmq02_04);
	
	public String getRmq02_03();
	public void setRmq02_03(String rmq02_03);
	
	public String getRmq02_05();
	public void setRmq02_05(String rmq02_05);
	
	public String getRmq02_06();
	public void setRmq02_06(String rmq02_06);
	
	public String getRmq02_07();
	public void setRmq02_07(String rmq02_07);
	
	public String getRmq02_08();
	public void setRmq02_08(String rmq02_08);
	
	public String getRmq02_au();
	public void setRmq02_au(String rmq02_au);
	
	public String getRmq02_des();
	public void setRmq02_des(String rmq02_des);
	
	public String getRmq02_smg();
	public void setRmq02_smg(String rmq02_smg);
	
	/**
	 * Rmq02_orden is a BigDecimal, so ordering by it should use compareTo. BigDecimal.equals also
	 * compares scale, so it treats 1.0 and 1.00 as different.
	 */
	public BigDecimal getRmq02_orden();
	public void setRmq02_orden(BigDecimal rmq02_orden);
	
	
}
