/*
 * Typed accessors over the large inherited record, each method a single delegation to one field
 * with no validation, conversion or caching of its own. The whole text goes through getAll and
 * setAll, and the three group fields rmqmed_01, rmqmed_ndl and rmqmed_ndg go through getCobolText
 * and setCobolText. Leaf fields use get and set with String or BigDecimal values, and one field is
 * a Java array reached by index. All accessors share the one record instance, so a value written
 * through one method is seen by any later getter that reads the same field.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMQMED extends FicheroFmqmed {

	public FMQMED(){
	}
	
	public FMQMED(Enlazable enl){
		setEnlace(enl);
	}
	
	/**
	 * A non-Enlazable argument throws ClassCastException at the cast, before this(...) reaches
	 * setEnlace.
	 */
	public FMQMED(Object enl){
		this((Enlazable) enl);
	}
	
	public String getRMQMED(){
		return record.getAll();
	}

	/**
	 * Passes the full text to setAll; the per-field setters below write through the individual
	 * field objects of that same record.
	 */
	public void setRMQMED(String todo){
		record.setAll(todo);
	}

	/**
	 * This group read goes through getCobolText rather than get, as do the reads of the other two
	 * group fields, rmqmed_ndl and rmqmed_ndg.
	 */
	public String getRMQMED_01(){
		return record.rmqmed_01.getCobolText();
	}

	public void setRMQMED_01(String s){
		record.rmqmed_01.setCobolText(s);
	}

	public String getRMQMED_PALABRA(){
		return record.rmqmed_palabra.get();
	}

	public void setRMQMED_PALABRA(String s){
		record.rmqmed_palabra.set(s);
	}

	public String getRMQMED_DES(){
		return record.rmqmed_des.get();
	}

	public void setRMQMED_DES(String s){
		record.rmqmed_des.set(s);
	}

	public BigDecimal getRMQMED_02_01(){
		return record.rmqmed_02_01.get();
	}

	public void setRMQMED_02_01(BigDecimal n){
		record.rmqmed_02_01.set(n);
	}

	public BigDecimal getRMQMED_02_02(){
		return record.rmqmed_02_02.get();
	}

	public void setRMQMED_02_02(BigDecimal n){
		record.rmqmed_02_02.set(n);
	}

	public BigDecimal getRMQMED_02_03(){
		return record.rmqmed_02_03.get();
	}

	public void setRMQMED_02_03(BigDecimal n){
		record.rmqmed_02_03.set(n);
	}

	public BigDecimal getRMQMED_03_01(){
		return record.rmqmed_03_01.get();
	}

	public void setRMQMED_03_01(BigDecimal n){
		record.rmqmed_03_01.set(n);
	}

	public BigDecimal getRMQMED_03_02(){
		return record.rmqmed_03_02.get();
	}

	public void setRMQMED_03_02(BigDecimal n){
		record.rmqmed_03_02.set(n);
	}

	public BigDecimal getRMQMED_04_01(){
		return record.rmqmed_04_01.get();
	}

	public void setRMQMED_04_01(BigDecimal n){
		record.rmqmed_04_01.set(n);
	}

	public BigDecimal getRMQMED_04_02(){
		return record.rmqmed_04_02.get();
	}

	public void setRMQMED_04_02(BigDecimal n){
		record.rmqmed_04_02.set(n);
	}

	public BigDecimal getRMQMED_05_01(){
		return record.rmqmed_05_01.get();
	}

	public void setRMQMED_05_01(BigDecimal n){
		record.rmqmed_05_01.set(n);
	}

	public BigDecimal getRMQMED_05_02(){
		return record.rmqmed_05_02.get();
	}

	public void setRMQMED_05_02(BigDecimal n){
		record.rmqmed_05_02.set(n);
	}

	/**
	 * x indexes the rmqmed_06_01 Java array directly, so it is valid from 0 to its length minus
	 * one; anything else throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRMQMED_06_01(int x){
		return record.rmqmed_06_01[x].get();
	}

	/**
	 * The value comes first, then the index, and the same bounds apply as for the getter.
	 */
	public void setRMQMED_06_01(BigDecimal n, int x){
		record.rmqmed_06_01[x].set(n);
	}

	public String getRMQMED_07(){
		return record.rmqmed_07.get();
	}

	public void setRMQMED_07(String s){
		record.rmqmed_07.set(s);
	}

	/**
	 * Reads the rmqmed_ndl group as text via getCobolText. The rmqmed_ndl_01 to rmqmed_ndl_04
	 * pairs below are separate delegations to their own fields.
	 */
	public String getRMQMED_NDL(){
		return record.rmqmed_ndl.getCobolText();
	}

	public void setRMQMED_NDL(String s){
		record.rmqmed_ndl.setCobolText(s);
	}

	public String getRMQMED_NDL_01(){
		return record.rmqmed_ndl_01.get();
	}

	public void setRMQMED_NDL_01(String s){
		record.rmqmed_ndl_01.set(s);
	}

	public String getRMQMED_NDL_02(){
		return record.rmqmed_ndl_02.get();
	}

	public void setRMQMED_NDL_02(String s){
		record.rmqmed_ndl_02.set(s);
	}

	public String getRMQMED_NDL_03(){
		return record.rmqmed_ndl_03.get();
	}

	public void setRMQMED_NDL_03(String s){
		record.rmqmed_ndl_03.set(s);
	}

	public String getRMQMED_NDL_04(){
		return record.rmqmed_ndl_04.get();
	}

	public void setRMQMED_NDL_04(String s){
		record.rmqmed_ndl_04.set(s);
	}

	/**
	 * Like rmqmed_ndl, this group goes through getCobolText, and its numbered pairs below delegate
	 * separately.
	 */
	public String getRMQMED_NDG(){
		return record.rmqmed_ndg.getCobolText();
	}

	public void setRMQMED_NDG(String s){
		record.rmqmed_ndg.setCobolText(s);
	}

	public String getRMQMED_NDG_01(){
		return record.rmqmed_ndg_01.get();
	}

	public void setRMQMED_NDG_01(String s){
		record.rmqmed_ndg_01.set(s);
	}

	public String getRMQMED_NDG_02(){
		return record.rmqmed_ndg_02.get();
	}

	public void setRMQMED_NDG_02(String s){
		record.rmqmed_ndg_02.set(s);
	}

	public String getRMQMED_NDG_03(){
		return record.rmqmed_ndg_03.get();
	}

	public void setRMQMED_NDG_03(String s){
		record.rmqmed_ndg_03.set(s);
	}

	public String getRMQMED_NDG_04(){
		return record.rmqmed_ndg_04.get();
	}

	public void setRMQMED_NDG_04(String s){
		record.rmqmed_ndg_04.set(s);
	}

	public String getRMQMED_RYMEVAL(){
		return record.rmqmed_rymeval.get();
	}

	public void setRMQMED_RYMEVAL(String s){
		record.rmqmed_rymeval.set(s);
	}

	public String getRMQMED_RYMELIN(){
		return record.rmqmed_rymelin.get();
	}

	public void setRMQMED_RYMELIN(String s){
		record.rmqmed_rymelin.set(s);
	}

	public String getRMQMED_RYMESER(){
		return record.rmqmed_rymeser.get();
	}

	public void setRMQMED_RYMESER(String s){
		record.rmqmed_rymeser.set(s);
	}

	public String getRMQMED_TEKBERVAL(){
		return record.rmqmed_tekberval.get();
	}

	public void setRMQMED_TEKBERVAL(String s){
		record.rmqmed_tekberval.set(s);
	}

	public String getRMQMED_TEKBERLIN(){
		return record.rmqmed_tekberlin.get();
	}

	public void setRMQMED_TEKBERLIN(String s){
		record.rmqmed_tekberlin.set(s);
	}

	public String getRMQMED_TEKBERSER(){
		return record.rmqmed_tekberser.get();
	}

	public void setRMQMED_TEKBERSER(String s){
		record.rmqmed_tekberser.set(s);
	}

	/**
	 * Text fields pass the String unchanged to set; any padding or truncation to a field width
	 * would happen in the field object, not here.
	 */
	public String getRMQMED_KEY(){
		return record.rmqmed_key.get();
	}

	public void setRMQMED_KEY(String s){
		record.rmqmed_key.set(s);
	}

	public String getRMQMED_MET(){
		return record.rmqmed_met.get();
	}

	public void setRMQMED_MET(String s){
		record.rmqmed_met.set(s);
	}

	public String getRMQMED_SEC(){
		return record.rmqmed_sec.get();
	}

	public void setRMQMED_SEC(String s){
		record.rmqmed_sec.set(s);
	}

	public String getRMQMED_PAS(){
		return record.rmqmed_pas.get();
	}

	public void setRMQMED_PAS(String s){
		record.rmqmed_pas.set(s);
	}

	public String getRMQMED_MED(){
		return record.rmqmed_med.get();
	}

	public void setRMQMED_MED(String s){
		record.rmqmed_med.set(s);
	}

	/**
	 * Numeric fields like this one return the BigDecimal straight from get, so any scale or
	 * rounding is decided by the field object rather than by this class.
	 */
	public BigDecimal getRMQMED_OR(){
		return record.rmqmed_or.get();
	}

	public void setRMQMED_OR(BigDecimal n){
		record.rmqmed_or.set(n);
	}

	public BigDecimal getRMQMED_ES(){
		return record.rmqmed_es.get();
	}

	public void setRMQMED_ES(BigDecimal n){
		record.rmqmed_es.set(n);
	}

	public BigDecimal getRMQMED_EJE(){
		return record.rmqmed_eje.get();
	}

	public void setRMQMED_EJE(BigDecimal n){
		record.rmqmed_eje.set(n);
	}

	/**
	 * The filler fields get ordinary String pairs, so they can be read and written like any other
	 * field.
	 */
	public String getFILLER_1(){
		return record.filler_1.get();
	}

	public void setFILLER_1(String s){
		record.filler_1.set(s);
	}

	public String getFILLER_2(){
		return record.filler_2.get();
	}

	public void setFILLER_2(String s){
		record.filler_2.set(s);
	}

	public String getFILLER_3(){
		return record.filler_3.get();
	}

	public void setFILLER_3(String s){
		record.filler_3.set(s);
	}

	public String getFILLER_4(){
		return record.filler_4.get();
	}

	public void setFILLER_4(String s){
		record.filler_4.set(s);
	}

	/**
	 * This is the last accessor pair, and like the rest it delegates one call with no null or
	 * range check.
	 */
	public BigDecimal getRMQMED_MAQ(){
		return record.rmqmed_maq.get();
	}

	public void setRMQMED_MAQ(BigDecimal n){
		record.rmqmed_maq.set(n);
	}

}
