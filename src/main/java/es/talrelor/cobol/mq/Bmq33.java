/*
 * Serializable contract of seven String properties with initAll and a Registrable view. It has no
 * numeric fields.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Bmq33 extends Serializable
{
	public void initAll();
	public Registrable getRegistro();
	
	public String getRmq33_01();
	public void setRmq33_01(String rmq33_01);
	
	/**
	 * The six fields from rymeval to tekberser recur in Bmqmed under Rmqmed_ names, and they are
	 * Strings in both.
	 */
	public String getRmq33_rymeval();
	public void setRmq33_rymeval(String value);
	
	public String getRmq33_rymelin();
	public void setRmq33_rymelin(String value);
	
	public String getRmq33_rymeser();
	public void setRmq33_rymeser(String value);
	
	public String getRmq33_tekberval();
	public void setRmq33_tekberval(String value);
	
	public String getRmq33_tekberlin();
	public void setRmq33_tekberlin(String value);
	
	public String getRmq33_tekberser();
	public void setRmq33_tekberser(String value);
}
