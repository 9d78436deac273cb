/*
 * Serializable record contract with a Date, several Strings, and min, max and val BigDecimal
 * series indexed by an int orden, plus initAll and getRegistro. Bmq66 has the same shape.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface Bmq06 extends Serializable
{
	public void initAll();
	public Registrable getRegistro();
	
	public String getRmq06_cla();
	public void setRmq06_cla(String value);
	
	/**
	 * Date is mutable. Unless the implementation copies it, changing an instance after setting it
	 * also changes what the record holds.
	 */
	public Date getRmq06_fec();
	public void setRmq06_fec(Date value); 

	public String getRmq06_maq();
	public void setRmq06_maq(String rmq06_maq);
	
	public String getRmq06_pal();
	public void setRmq06_pal(String value);
	
	public String getRmq06_des();
	public void setRmq06_des(String value);

	public BigDecimal getRmq06_min(int orden);
	public void setRmq06_min(BigDecimal value,int orden);

	public BigDecimal getRmq06_max(int orden);
	public void setRmq06_max(BigDecimal value,int orden);
	
	public BigDecimal getRmq06_val(int orden);
	public void setRmq06_val(BigDecimal value,int orden);
	
}
