/*
 * Serializable record contract with the same shape as Bmq06: a Date, Strings, and min, max and val
 * BigDecimal series indexed by an int orden, with initAll and getRegistro.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface Bmq66 extends Serializable
{
	public void initAll();
	public Registrable getRegistro();
	
	public String getRmq66_cla();
	public void setRmq66_cla(String value);
	
	public Date getRmq66_fec();
	public void setRmq66_fec(Date value); 

	public String getRmq66_maq();
	public void setRmq66_maq(String rmq66_maq);
	
	public String getRmq66_pal();
	public void setRmq66_pal(String value);
	
	public String getRmq66_des();
	public void setRmq66_des(String value);

	/**
	 * The setters take the value before orden. No index range is declared, so the valid orden
	 * values come from the implementing class.
	 */
	public BigDecimal getRmq66_min(int orden);
	public void setRmq66_min(BigDecimal value,int orden);

	public BigDecimal getRmq66_max(int orden);
	public void setRmq66_max(BigDecimal value,int orden);
	
	public BigDecimal getRmq66_val(int orden);
	public void setRmq66_val(BigDecimal value,int orden);
	
}
