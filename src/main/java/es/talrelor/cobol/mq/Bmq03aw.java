/*
 * Serializable record contract of String and BigDecimal fields, with initAll and a Registrable
 * view. The key, met, sec, pas, med, or, es and eje fields reappear in Bmqmed under the Rmqmed
 * prefix with matching types.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bmq03aw extends Serializable
{
	public void initAll();
	public Registrable getRegistro();
	
	public String getRmq03aw_ca();
	public void setRmq03aw_ca(String value);
	
	/**
	 * Rmq03aw_ca_01 is numeric, while Rmq03aw_ca and Rmq03aw_ca_02 are Strings. The interface
	 * itself states no link between them.
	 */
	public BigDecimal getRmq03aw_ca_01();
	public void setRmq03aw_ca_01(BigDecimal value); 

	public String getRmq03aw_ca_02();
	public void setRmq03aw_ca_02(String value);

	public String getRmq03aw_key();
	public void setRmq03aw_key(String value);
	
	public String getRmq03aw_met();
	public void setRmq03aw_met(String value);
	
	public String getRmq03aw_sec(); 
	public void setRmq03aw_sec(String value);

	public String getRmq03aw_pas();
	public void setRmq03aw_pas(String value);

	public String getRmq03aw_med();
	public void setRmq03aw_med(String rmq03aw_med);
	
	public BigDecimal getRmq03aw_or();
	public void setRmq03aw_or(BigDecimal rmq03aw_or);
	
	public BigDecimal getRmq03aw_es();
	public void setRmq03aw_es(BigDecimal rmq03aw_es);
	
	public BigDecimal getRmq03aw_eje();
	public void setRmq03aw_eje(BigDecimal rmq03aw_eje);

}
