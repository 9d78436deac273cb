/*
 * Declares a small record contract of eight numbered properties, rcn20_1 as String and rcn20_2 to
 * rcn20_8 as BigDecimal, each with a getter and setter, plus initAll and getRegistro.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcn20  extends Serializable {
	
	public void initAll();
	
	public Registrable getRegistro();

	String getRcn20_1();
	 
	void setRcn20_1(String rcn20_1);
	
	BigDecimal getRcn20_2();

	void setRcn20_2(BigDecimal rcn20_2);

	BigDecimal getRcn20_3();

	void setRcn20_3(BigDecimal rcn20_3);

	BigDecimal getRcn20_4();

	void setRcn20_4(BigDecimal rcn20_4);

	BigDecimal getRcn20_5();

	void setRcn20_5(BigDecimal rcn20_5);

	BigDecimal getRcn20_6();

	void setRcn20_6(BigDecimal rcn20_6);

	BigDecimal getRcn20_7();

	void setRcn20_7(BigDecimal rcn20_7);

	BigDecimal getRcn20_8();

	void setRcn20_8(BigDecimal rcn20_8);

}
