/*
 * Serializable record contract of four fields, three Strings and one BigDecimal, with initAll and
 * getRegistro. Its 01, 01_01 and 01_04 names and types follow Bmq44 and Bmq44a.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bmq44o extends Serializable
{
	public void initAll();
	public Registrable getRegistro();
	
	public String getRmq44o_01();
	public void setRmq44o_01(String value);
	
	public BigDecimal getRmq44o_01_01();
	public void setRmq44o_01_01(BigDecimal value);

	public String getRmq44o_01_04();
	public void setRmq44o_01_04(String value);
	
	public String getRmq44o_obs();
	public void setRmq44o_obs(String value);		
}
