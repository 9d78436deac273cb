/*
 * Exposes the fields of a RegistroFmqmed record as typed bean properties for the Bmqmed interface,
 * and every accessor reads or writes straight through to a field object of the wrapped record. The
 * bean keeps no values of its own, so a value set through it is seen by any other holder of the
 * same record, and getRegistro hands that same record back. Text members travel as String and
 * numeric ones as BigDecimal. Three members, rmqmed_01, rmqmed_ndl and rmqmed_ndg, go through
 * getCobolText/setCobolText instead of get/set. The rmqmed_06_01 property is an array indexed by
 * the caller.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFmqmed implements Bmqmed {
	/**
	 * Set once by the constructor and never reassigned here. Every accessor dereferences it, so a
	 * bean built with null fails with NullPointerException on its first use, not at construction.
	 */
	private RegistroFmqmed campos;

	/**
	 * Keeps the caller's record by reference, with no copy and no null check, so changing or
	 * initialising the record elsewhere changes what this bean reports.
	 */
	public BeanFmqmed(RegistroFmqmed campos) {
		this.campos = campos;
	}	
	
	/**
	 * Returns the same object that was passed to the constructor, widened to Registro, not a copy.
	 */
	public Registro getRegistro() {
		return campos;
	}
	/**
	 * Resets the fields by delegating to the record's own initAll, which decides the reset values.
	 */
	public void initAll() {
		campos.initAll();
	}
	/**
	 * Uses getCobolText rather than get, the same pair used for rmqmed_ndl and rmqmed_ndg below.
	 */
	public String getRmqmed_01() {
		return campos.rmqmed_01.getCobolText();	
	}
	public void setRmqmed_01(String valor) {
		campos.rmqmed_01.setCobolText(valor);		
	}
	public String getRmqmed_palabra() {
		return campos.rmqmed_palabra.get();		
	}
	public void setRmqmed_palabra(String valor) {
		campos.rmqmed_palabra.set(valor);		
	}
	public String getRmqmed_des() {
		return campos.rmqmed_des.get();		
	}
	public void setRmqmed_des(String valor) {
		campos.rmqmed_des.set(valor);		
	}
	/**
	 * This bean does no rounding or range check of its own, and the BigDecimal reaches the field's
	 * set unchanged.
	 */
	public BigDecimal getRmqmed_02_01() {
		return campos.rmqmed_02_01.get();		
	}
	public void setRmqmed_02_01(BigDecimal numero) {
		campos.rmqmed_02_01.set(numero);		
	}
	public BigDecimal getRmqmed_02_02() {
		return campos.rmqmed_02_02.get();		
	}
	public void setRmqmed_02_02(BigDecimal numero) {
		campos.rmqmed_02_02.set(numero);		
	}
	public BigDecimal getRmqmed_02_03() {
		return campos.rmqmed_02_03.get();		
	}
	public void setRmqmed_02_03(BigDecimal numero) {
		campos.rmqmed_02_03.set(numero);		
	}
	public BigDecimal getRmqmed_03_01() {
		return campos.rmqmed_03_01.get();		
	}
	public void setRmqmed_03_01(BigDecimal numero) {
		campos.rmqmed_03_01.set(numero);		
	}
	public BigDecimal getRmqmed_03_02() {
		return campos.rmqmed_03_02.get();		
	}
	public void setRmqmed_03_02(BigDecimal numero) {
		campos.rmqmed_03_02.set(numero);		
	}
	public BigDecimal getRmqmed_04_01() {
		return campos.rmqmed_04_01.get();		
	}
	public void setRmqmed_04_01(BigDecimal numero) {
		campos.rmqmed_04_01.set(numero);		
	}
	public BigDecimal getRmqmed_04_02() {
		return campos.rmqmed_04_02.get();		
	}
	public void setRmqmed_04_02(BigDecimal numero) {
		campos.rmqmed_04_02.set(numero);		
	}
	public BigDecimal getRmqmed_05_01() {
		return campos.rmqmed_05_01.get();		
	}
	public void setRmqmed_05_01(BigDecimal numero) {
		campos.rmqmed_05_01.set(numero);		
	}
	public BigDecimal getRmqmed_05_02() {
		return campos.rmqmed_05_02.get();		
	}
	public void setRmqmed_05_02(BigDecimal numero) {
		campos.rmqmed_05_02.set(numero);		
	}
	/**
	 * x indexes the rmqmed_06_01 array directly with no bounds check here, so a value outside 0 to
	 * length-1 throws ArrayIndexOutOfBoundsException. The index is zero-based, so the first
	 * element is x = 0.
	 */
	public BigDecimal getRmqmed_06_01(int x) {
		return campos.rmqmed_06_01[x].get();		
	}
	/**
	 * The value comes before the index in the parameter list. For example, setRmqmed_06_01(v, 2)
	 * writes the third element.
	 */
	public void setRmqmed_06_01(BigDecimal numero,int x) {
		campos.rmqmed_06_01[x].set(numero);		
	}
	public String getRmqmed_07() {
		return campos.rmqmed_07.get();		
	}
	public void setRmqmed_07(String valor) {
		campos.rmqmed_07.set(valor);		
	}
	/**
	 * Same getCobolText/setCobolText pairing as rmqmed_01. The rmqmed_ndl_01 to rmqmed_ndl_04
	 * members that follow are separate fields reached through get/set.
	 */
	public String getRmqmed_ndl() {
		return campos.rmqmed_ndl.getCobolText();	
	}
	public void setRmqmed_ndl(String valor) {
		campos.rmqmed_ndl.setCobolText(valor);		
	}
	public String getRmqmed_ndl_01() {
		return campos.rmqmed_ndl_01.get();		
	}
	public void setRmqmed_ndl_01(String valor) {
		campos.rmqmed_ndl_01.set(valor);		
	}
	public String getRmqmed_ndl_02() {
		return campos.rmqmed_ndl_02.get();		
	}
	public void setRmqmed_ndl_02(String valor) {
		campos.rmqmed_ndl_02.set(valor);		
	}
	public String getRmqmed_ndl_03() {
		return campos.rmqmed_ndl_03.get();		
	}
	public void setRmqmed_ndl_03(String valor) {
		campos.rmqmed_ndl_03.set(valor);		
	}
	public String getRmqmed_ndl_04() {
		return campos.rmqmed_ndl_04.get();		
	}
	public void setRmqmed_ndl_04(String valor) {
		campos.rmqmed_ndl_04.set(valor);		
	}
	/**
	 * Follows the same pattern as rmqmed_ndl, with its own _01 to _04 members through get/set.
	 */
	public String getRmqmed_ndg() {
		return campos.rmqmed_ndg.getCobolText();	
	}
	public void setRmqmed_ndg(String valor) {
		campos.rmqmed_ndg.setCobolText(valor);		
	}
	public String getRmqmed_ndg_01() {
		return campos.rmqmed_ndg_01.get();		
	}
	public void setRmqmed_ndg_01(String valor) {
		campos.rmqmed_ndg_01.set(valor);		
	}
	public String getRmqmed_ndg_02() {
		return campos.rmqmed_ndg_02.get();		
	}
	public void setRmqmed_ndg_02(String valor) {
		campos.rmqmed_ndg_02.set(valor);		
	}
	public String getRmqmed_ndg_03() {
		return campos.rmqmed_ndg_03.get();		
	}
	public void setRmqmed_ndg_03(String valor) {
		campos.rmqmed_ndg_03.set(valor);		
	}
	public String getRmqmed_ndg_04() {
		return campos.rmqmed_ndg_04.get();		
	}
	public void setRmqmed_ndg_04(String valor) {
		campos.rmqmed_ndg_04.set(valor);		
	}
	public String getRmqmed_rymeval() {
		return campos.rmqmed_rymeval.get();		
	}
	public void setRmqmed_rymeval(String valor) {
		campos.rmqmed_rymeval.set(valor);		
	}
	public String getRmqmed_rymelin() {
		return campos.rmqmed_rymelin.get();		
	}
	public void setRmqmed_rymelin(String valor) {
		campos.rmqmed_rymelin.set(valor);		
	}
	public String getRmqmed_rymeser() {
		return campos.rmqmed_rymeser.get();		
	}
	public void setRmqmed_rymeser(String valor) {
		campos.rmqmed_rymeser.set(valor);		
	}
	public String getRmqmed_tekberval() {
		return campos.rmqmed_tekberval.get();		
	}
	public void setRmqmed_tekberval(String valor) {
		campos.rmqmed_tekberval.set(valor);		
	}
	public String getRmqmed_tekberlin() {
		return campos.rmqmed_tekberlin.get();		
	}
	public void setRmqmed_tekberlin(String valor) {
		campos.rmqmed_tekberlin.set(valor);		
	}
	public String getRmqmed_tekberser() {
		return campos.rmqmed_tekberser.get();		
	}
	public void setRmqmed_tekberser(String valor) {
		campos.rmqmed_tekberser.set(valor);		
	}
	public String getRmqmed_key() {
		return campos.rmqmed_key.get();		
	}
	public void setRmqmed_key(String valor) {
		campos.rmqmed_key.set(valor);		
	}
	public String getRmqmed_met() {
		return campos.rmqmed_met.get();		
	}
	public void setRmqmed_met(String valor) {
		campos.rmqmed_met.set(valor);		
	}
	public String getRmqmed_sec() {
		return campos.rmqmed_sec.get();		
	}
	public void setRmqmed_sec(String valor) {
		campos.rmqmed_sec.set(valor);		
	}
	public String getRmqmed_pas() {
		return campos.rmqmed_pas.get();		
	}
	public void setRmqmed_pas(String valor) {
		campos.rmqmed_pas.set(valor);		
	}
	public String getRmqmed_med() {
		return campos.rmqmed_med.get();		
	}
	public void setRmqmed_med(String valor) {
		campos.rmqmed_med.set(valor);		
	}
	public BigDecimal getRmqmed_or() {
		return campos.rmqmed_or.get();		
	}
	public void setRmqmed_or(BigDecimal numero) {
		campos.rmqmed_or.set(numero);		
	}
	public BigDecimal getRmqmed_es() {
		return campos.rmqmed_es.get();		
	}
	public void setRmqmed_es(BigDecimal numero) {
		campos.rmqmed_es.set(numero);		
	}
	public BigDecimal getRmqmed_eje() {
		return campos.rmqmed_eje.get();		
	}
	public void setRmqmed_eje(BigDecimal numero) {
		campos.rmqmed_eje.set(numero);		
	}
	/**
	 * The filler members are exposed like any other String property, so callers can read and
	 * overwrite them through the bean as well.
	 */
	public String getFiller_1() {
		return campos.filler_1.get();		
	}
	public void setFiller_1(String valor) {
		campos.filler_1.set(valor);		
	}
	public String getFiller_2() {
		return campos.filler_2.get();		
	}
	public void setFiller_2(String valor) {
		campos.filler_2.set(valor);		
	}
	public String getFiller_3() {
		return campos.filler_3.get();		
	}
	public void setFiller_3(String valor) {
		campos.filler_3.set(valor);		
	}
	public String getFiller_4() {
		return campos.filler_4.get();		
	}
	public void setFiller_4(String valor) {
		campos.filler_4.set(valor);		
	}
	/**
	 * rmqmed_maq is the last property and, like the other numeric ones, passes the BigDecimal
	 * straight through.
	 */
	public BigDecimal getRmqmed_maq() {
		return campos.rmqmed_maq.get();		
	}
	public void setRmqmed_maq(BigDecimal numero) {
		campos.rmqmed_maq.set(numero);		
	}

}
