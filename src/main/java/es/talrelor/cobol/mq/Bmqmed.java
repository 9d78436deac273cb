/*
 * Serializable record contract that gathers, under one Rmqmed prefix, fields declared separately
 * elsewhere. These are the 01, des, 02 to 07 fields and fillers of Bmq03, the six String fields of
 * Bmq33 after its 01, and the Bmq03aw fields from key to eje. It adds palabra, two four-part
 * String groups (ndl and ndg) where Bmq03 has the single nd group, and a numeric maq.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bmqmed extends Serializable
{
	public void initAll();
	public Registrable getRegistro();
	
	public String getRmqmed_01();
	public void setRmqmed_01(String rmqmed_01);
	
	/**
	 * Rmqmed_palabra has no counterpart in Bmq03, which otherwise supplies the fields around it.
	 */
	public String getRmqmed_palabra();
	public void setRmqmed_palabra(String value);

	public String getRmqmed_des();
	public void setRmqmed_des(String rmqmed_des);
	
	public BigDecimal getRmqmed_02_01();
	public void setRmqmed_02_01(BigDecimal rmqmed_02_01);
	
	public BigDecimal getRmqmed_02_02();
	public void setRmqmed_02_02(BigDecimal rmqmed_02_02);

	public BigDecimal getRmqmed_02_03();
	public void setRmqmed_02_03(BigDecimal rmqmed_02_03);

	public BigDecimal getRmqmed_03_01();
	public void setRmqmed_03_01(BigDecimal rmqmed_03_01);

	public BigDecimal getRmqmed_03_02();
	public void setRmqmed_03_02(BigDecimal rmqmed_03_02);
	
	public BigDecimal getRmqmed_04_01();
	public void setRmqmed_04_01(BigDecimal rmqmed_04_01);

	public BigDecimal getRmqmed_04_02();
	public void setRmqmed_04_02(BigDecimal rmqmed_04_02);
	
	public BigDecimal getRmqmed_05_01();
	public void setRmqmed_05_01(BigDecimal rmqmed_05_01);

	public BigDecimal getRmqmed_05_02();
	public void setRmqmed_05_02(BigDecimal rmqmed_05_02);
	
	/**
	 * As in Bmq03, 06_01 is the only indexed field. The value comes first, then posicion, and no
	 * bound is declared.
	 */
	public BigDecimal getRmqmed_06_01(int posicion);
	public void setRmqmed_06_01(BigDecimal value,int posicion);
	
	public String getRmqmed_07();
	public void setRmqmed_07(String rmqmed_07);
	
	/**
	 * ndl and ndg each have a whole-value String accessor and four numbered String parts. The
	 * interface itself does not tie a whole value to its parts, so keeping them consistent is up
	 * to the implementing class.
	 */
	public String getRmqmed_ndl();
	public void setRmqmed_ndl(String value);
	
	public String getRmqmed_ndl_01();
	public void setRmqmed_ndl_01(String value);
	
	public String getRmqmed_ndl_02();
	public void setRmqmed_ndl_02(String value);

	public String getRmqmed_ndl_03();
	public void setRmqmed_ndl_03(String value);

	public String getRmqmed_ndl_04();
	public void setRmqmed_ndl_04(String value);
	
	public String getRmqmed_ndg();
	public void setRmqmed_ndg(String value);
		
	public String getRmqmed_ndg_01();
	public void setRmqmed_ndg_01(String value);
	
	public String getRmqmed_ndg_02();
	public void setRmqmed_ndg_02(String value);

	public String getRmqmed_ndg_03();
	public void setRmqmed_ndg_03(String value);

	public String getRmqmed_ndg_04();
	public void setRmqmed_ndg_04(String value);
	
	/**
	 * These six String accessors match the rymeval to tekberser fields of Bmq33 in name suffix and
	 * type.
	 */
	public String getRmqmed_rymeval();
	public void setRmqmed_rymeval(String value);
	
	public String getRmqmed_rymelin();
	public void setRmqmed_rymelin(String value);
	
	public String getRmqmed_rymeser();
	public void setRmqmed_rymeser(String value);
	
	public String getRmqmed_tekberval();
	public void setRmqmed_tekberval(String value);
	
	public String getRmqmed_tekberlin();
	public void setRmqmed_tekberlin(String value);
	
	public String getRmqmed_tekberser();
	public void setRmqmed_tekberser(String value);

	//Includes from Bmq03aw
		
	public String getRmqmed_key();
	public void setRmqmed_key(String value);
	
	public String getRmqmed_met();
	public void setRmqmed_met(String value);
	
	public String getRmqmed_sec(); 
	public void setRmqmed_sec(String value);

	public String getRmqmed_pas();
	public void setRmqmed_pas(String value);

	public String getRmqmed_med();
	public void setRmqmed_med(String rmqmed_med);
	
	public BigDecimal getRmqmed_or();
	public void setRmqmed_or(BigDecimal rmqmed_or);
	
	public BigDecimal getRmqmed_es();
	public void setRmqmed_es(BigDecimal rmqmed_es);
	
	public BigDecimal getRmqmed_eje();
	public void setRmqmed_eje(BigDecimal rmqmed_eje);

	//Fin Includes from Bmq03aw

	public String getFiller_1();
	public void setFiller_1(String value);
	
	public String getFiller_2();
	public void setFiller_2(String value);
	
	public String getFiller_3();
	public void setFiller_3(String value);
	
	public String getFiller_4();
	public void setFiller_4(String value);
	
	/**
	 * Rmqmed_maq is a BigDecimal, whereas Rmq06_maq and Rmq66_maq are Strings, so moving a value
	 * between them needs an explicit conversion.
	 */
	public BigDecimal getRmqmed_maq();
	public void setRmqmed_maq(BigDecimal rmqmed_maq);
}
