/*
 * Serializable record contract holding one BigDecimal and one String field, plus initAll and
 * access to the shared Registrable form.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bmq01 extends Serializable
{
	public void initAll();
	public Registrable getRegistro();
	
	public BigDecimal getRmq01_01();
	public void setRmq01_01(BigDecimal rmq01_01);
	
	public String getRmq01_02();
	public void setRmq01_02(String rmq01_02);
	
}
