/*
 * Serializable record contract mixing String and BigDecimal fields, with initAll and a Registrable
 * view. Most fields use a plain getter and setter pair. Rmq03_06_01 is the exception and is
 * addressed by an int position.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bmq03 extends Serializable
{
	public void initAll();
	public Registrable getRegistro();
	
	/**
	 * The interface does not tie getRmq03_01 to getRmq03_01_01 or getRmq03_01_02. Whether setting
	 * one changes the others depends on the implementing class.
	 */
	public String getRmq03_01();
	public void setRmq03_01(String rmq03_01);
	
	public BigDecimal getRmq03_01_01(); 
	public void setRmq03_01_01(BigDecimal value);

	public String getRmq03_01_02();
	public void setRmq03_01_02(String rmq03_01_02);
	
	public String getRmq03_des();
	public void setRmq03_des(String value);
	
	public BigDecimal getRmq03_02_01();
	public void setRmq03_02_01(BigDecimal rmq03_02_01);
	
	public BigDecimal getRmq03_02_02();
	public void setRmq03_02_02(BigDecimal rmq03_02_02);

	public BigDecimal getRmq03_02_03();
	public void setRmq03_02_03(BigDecimal rmq03_02_03);

	public BigDecimal getRmq03_03_01();
	public void setRmq03_03_01(BigDecimal rmq03_03_01);

	public BigDecimal getRmq03_03_02();
	public void setRmq03_03_02(BigDecimal rmq03_03_02);
	
	public BigDecimal getRmq03_04_01();
	public void setRmq03_04_01(BigDecimal rmq03_04_01);

	public BigDecimal getRmq03_04_02();
	public void setRmq03_04_02(BigDecimal rmq03_04_02);
	
	public BigDecimal getRmq03_05_01();
	public void setRmq03_05_01(BigDecimal rmq03_05_01);

	public BigDecimal getRmq03_05_02();
	public void setRmq03_05_02(BigDecimal rmq03_05_02);
	
	/**
	 * The setter takes the value first and the position second. No bound on posicion is declared,
	 * so the accepted range is set by the implementing class.
	 */
	public BigDecimal getRmq03_06_01(int posicion);
	public void setRmq03_06_01(BigDecimal value,int posicion);
	
	public String getRmq03_07();
	public void setRmq03_07(String rmq03_07);
	
	public String getRmq03_nd();
	public void setRmq03_nd(String value);
	
	public String getRmq03_nd_01();
	public void setRmq03_nd_01(String value);
	
	public String getRmq03_nd_02();
	public void setRmq03_nd_02(String value);
	
	public String getRmq03_nd_03();
	public void setRmq03_nd_03(String value);
	
	public String getRmq03_nd_04();
	public void setRmq03_nd_04(String value);
	
	/**
	 * The four filler accessors are Strings with generic value parameters. Bmqmed declares the
	 * same four.
	 */
	public String getFiller_1();
	public void setFiller_1(String value);
	
	public String getFiller_2();
	public void setFiller_2(String value);
	
	public String getFiller_3();
	public void setFiller_3(String value);
	
	public String getFiller_4();
	public void setFiller_4(String value);
	
}
