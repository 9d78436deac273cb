/*
 * Exposes one record of the inherited record object as typed getters and setters, each call
 * delegating straight to one field of record with no conversion or checks of its own. The
 * whole-record pair reads or replaces the full text through getAll and setAll. The group pairs use
 * getCobolText and setCobolText, and the leaf pairs use get and set with String, BigDecimal or
 * java.util.Date values. Every accessor works on the same record instance, so a caller can load
 * the full text and then read single fields, or the reverse.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMQ44H extends FicheroFmq44h {

	public FMQ44H(){
	}
	
	/**
	 * Hands the link to the inherited setEnlace; the no-argument constructor skips this call, so
	 * such an instance gets no link here.
	 */
	public FMQ44H(Enlazable enl){
		setEnlace(enl);
	}
	
	/**
	 * Casts before delegating, so a non-Enlazable argument throws ClassCastException, while null
	 * is cast without error and passed on to setEnlace.
	 */
	public FMQ44H(Object enl){
		this((Enlazable) enl);
	}
	
	public String getRMQ44H(){
		return record.getAll();
	}

	public void setRMQ44H(String todo){
		record.setAll(todo);
	}

	public String getRMQ44H_01(){
		return record.rmq44h_01.getCobolText();
	}

	public void setRMQ44H_01(String s){
		record.rmq44h_01.setCobolText(s);
	}

	public BigDecimal getRMQ44H_01_01(){
		return record.rmq44h_01_01.get();
	}

	public void setRMQ44H_01_01(BigDecimal n){
		record.rmq44h_01_01.set(n);
	}

	public String getRMQ44H_01_02(){
		return record.rmq44h_01_02.get();
	}

	public void setRMQ44H_01_02(String s){
		record.rmq44h_01_02.set(s);
	}

	public BigDecimal getRMQ44H_01_03(){
		return record.rmq44h_01_03.get();
	}

	public void setRMQ44H_01_03(BigDecimal n){
		record.rmq44h_01_03.set(n);
	}

	public java.util.Date getRMQ44H_04(){
		return record.rmq44h_04.get();
	}

	public void setRMQ44H_04(java.util.Date d){
		record.rmq44h_04.set(d);
	}

	public String getRMQ44H_05(){
		return record.rmq44h_05.getCobolText();
	}

	public void setRMQ44H_05(String s){
		record.rmq44h_05.setCobolText(s);
	}

	public BigDecimal getRMQ44H_05_01(){
		return record.rmq44h_05_01.get();
	}

	public void setRMQ44H_05_01(BigDecimal n){
		record.rmq44h_05_01.set(n);
	}

	public BigDecimal getRMQ44H_05_02(){
		return record.rmq44h_05_02.get();
	}

	public void setRMQ44H_05_02(BigDecimal n){
		record.rmq44h_05_02.set(n);
	}

	public BigDecimal getRMQ44H_05_03(){
		return record.rmq44h_05_03.get();
	}

	public void setRMQ44H_05_03(BigDecimal n){
		record.rmq44h_05_03.set(n);
	}

	public BigDecimal getRMQ44H_06(){
		return record.rmq44h_06.get();
	}

	public void setRMQ44H_06(BigDecimal n){
		record.rmq44h_06.set(n);
	}

	public String getRMQ44H_07(){
		return record.rmq44h_07.get();
	}

	public void setRMQ44H_07(String s){
		record.rmq44h_07.set(s);
	}

	public String getRMQ44H_INSP(){
		return record.rmq44h_insp.get();
	}

	public void setRMQ44H_INSP(String s){
		record.rmq44h_insp.set(s);
	}

	public String getRMQ44H_INSP_ACT(){
		return record.rmq44h_insp_act.get();
	}

	public void setRMQ44H_INSP_ACT(String s){
		record.rmq44h_insp_act.set(s);
	}

	public String getRMQ44H_VIS(){
		return record.rmq44h_vis.get();
	}

	public void setRMQ44H_VIS(String s){
		record.rmq44h_vis.set(s);
	}

}
