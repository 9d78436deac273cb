/*
 * Declares a serializable contract for a record of named fields, each reached through a get/set
 * pair whose value is either a String or a BigDecimal. Setters take the new value as _valor and
 * return nothing, so a caller sees a change only through the matching getter. One field,
 * Rmqmed_06_01, is addressed by an int index and so holds several BigDecimal values under one
 * name. Besides the accessors, implementations supply initAll and getRegistro, and because the
 * interface extends Serializable, every implementing class is serializable too.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bmqmed extends Serializable {
	/**
	 * Takes and returns nothing; what each field is set to is decided by the implementing class,
	 * not here.
	 */
	public void initAll();
	/**
	 * Hands the record out as a Registrable, for code that works with that type rather than with
	 * Bmqmed.
	 */
	public Registrable getRegistro();
	public String getRmqmed_01();
	public void setRmqmed_01(String _valor);
	public String getRmqmed_palabra();
	public void setRmqmed_palabra(String _valor);
	public String getRmqmed_des();
	public void setRmqmed_des(String _valor);
	public BigDecimal getRmqmed_02_01();
	public void setRmqmed_02_01(BigDecimal _valor);
	public BigDecimal getRmqmed_02_02();
	public void setRmqmed_02_02(BigDecimal _valor);
	public BigDecimal getRmqmed_02_03();
	public void setRmqmed_02_03(BigDecimal _valor);
	public BigDecimal getRmqmed_gv_01();
	public void setRmqmed_gv_01(BigDecimal _valor);
	public BigDecimal getRmqmed_gv_02();
	public void setRmqmed_gv_02(BigDecimal _valor);
	public BigDecimal getRmqmed_gv_03();
	public void setRmqmed_gv_03(BigDecimal _valor);
	public BigDecimal getRmqmed_03_01();
	public void setRmqmed_03_01(BigDecimal _valor);
	public BigDecimal getRmqmed_03_02();
	public void setRmqmed_03_02(BigDecimal _valor);
	public BigDecimal getRmqmed_04_01();
	public void setRmqmed_04_01(BigDecimal _valor);
	public BigDecimal getRmqmed_04_02();
	public void setRmqmed_04_02(BigDecimal _valor);
	public BigDecimal getRmqmed_05_01();
	public void setRmqmed_05_01(BigDecimal _valor);
	public BigDecimal getRmqmed_05_02();
	public void setRmqmed_05_02(BigDecimal _valor);
	/**
	 * The getter takes only the index, while the setter takes the value first and the index
	 * second; which indices are valid is left to the implementing class.
	 */
	public BigDecimal getRmqmed_06_01(int _indice);
	public void setRmqmed_06_01(BigDecimal _valor, int _indice);
	public String getRmqmed_07();
	public void setRmqmed_07(String _valor);
	public String getRmqmed_nd();
	public void setRmqmed_nd(String _valor);
	public String getRmqmed_nd_01();
	public void setRmqmed_nd_01(String _valor);
	public String getRmqmed_nd_02();
	public void setRmqmed_nd_02(String _valor);
	public String getRmqmed_nd_03();
	public void setRmqmed_nd_03(String _valor);
	public String getRmqmed_nd_04();
	public void setRmqmed_nd_04(String _valor);
	public String getRmqmed_rymeval();
	public void setRmqmed_rymeval(String _valor);
	public String getRmqmed_rymelin();
	public void setRmqmed_rymelin(String _valor);
	public String getRmqmed_rymeser();
	public void setRmqmed_rymeser(String _valor);
	public String getRmqmed_tekberval();
	public void setRmqmed_tekberval(String _valor);
	public String getRmqmed_tekberlin();
	public void setRmqmed_tekberlin(String _valor);
	public String getRmqmed_tekberser();
	public void setRmqmed_tekberser(String _valor);
	public String getRmqmed_key();
	public void setRmqmed_key(String _valor);
	public String getRmqmed_met();
	public void setRmqmed_met(String _valor);
	public String getRmqmed_sec();
	public void setRmqmed_sec(String _valor);
	public String getRmqmed_pas();
	public void setRmqmed_pas(String _valor);
	public String getRmqmed_med();
	public void setRmqmed_med(String _valor);
	/**
	 * Rmqmed_or, _es and _eje end the run of BigDecimal fields; the four Filler accessors after
	 * them are String.
	 */
	public BigDecimal getRmqmed_or();
	public void setRmqmed_or(BigDecimal _valor);
	public BigDecimal getRmqmed_es();
	public void setRmqmed_es(BigDecimal _valor);
	public BigDecimal getRmqmed_eje();
	public void setRmqmed_eje(BigDecimal _valor);
	public String getFiller_1();
	public void setFiller_1(String _valor);
	public String getFiller_2();
	public void setFiller_2(String _valor);
	public String getFiller_3();
	public void setFiller_3(String _valor);
	public String getFiller_4();
	public void setFiller_4(String _valor);
}
