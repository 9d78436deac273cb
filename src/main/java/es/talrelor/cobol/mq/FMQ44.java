/*
 * Exposes the record of the FicheroFmq44 superclass through named getters and setters that
 * delegate to the inherited record's field objects. getRMQ44 and setRMQ44 read or replace the
 * whole record as a single String via getAll/setAll. rmq44_01 is accessed through
 * getCobolText/setCobolText, and every other field through get/set as a String or BigDecimal. The
 * constructors either leave the link unset or pass an Enlazable to setEnlace.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMQ44 extends FicheroFmq44 {
	public FMQ44() {}

	public FMQ44(Enlazable enl) {
		setEnlace(enl);
	}	
	
	/**
	 * The cast routes this(...) to the Enlazable constructor, and an argument of any other type
	 * throws ClassCastException.
	 */
	public FMQ44(Object enl) {
		this((Enlazable)enl);
	}

	/**
	 * This is the whole-record counterpart of the field accessors below, and both act on the same
	 * inherited record.
	 */
	public String getRMQ44() {
		return record.getAll();
	}
	
	public void setRMQ44(String todo) {
		record.setAll(todo);
	}

	public String getRMQ44_01() {
		return record.rmq44_01.getCobolText();	
	}
	
	public void setRMQ44_01(String valor) {
		record.rmq44_01.setCobolText(valor);		
	}

	public BigDecimal getRMQ44_01_01() {
		return record.rmq44_01_01.get();		
	}
	
	public void setRMQ44_01_01(BigDecimal numero) {
		record.rmq44_01_01.set(numero);		
	}

	/**
	 * The rmq44_01 sub-accessors appear in the order 01_01, 01_04, 01_02, 01_03. Calling them in
	 * any order is fine, because each one touches only its own field object.
	 */
	public String getRMQ44_01_04() {
		return record.rmq44_01_04.get();		
	}
	
	public void setRMQ44_01_04(String valor) {
		record.rmq44_01_04.set(valor);		
	}

	public String getRMQ44_01_02() {
		return record.rmq44_01_02.get();		
	}
	
	public void setRMQ44_01_02(String valor) {
		record.rmq44_01_02.set(valor);		
	}

	public BigDecimal getRMQ44_01_03() {
		return record.rmq44_01_03.get();		
	}
	
	public void setRMQ44_01_03(BigDecimal numero) {
		record.rmq44_01_03.set(numero);		
	}

	public String getRMQ44_DIA() {
		return record.rmq44_dia.get();		
	}
	
	public void setRMQ44_DIA(String valor) {
		record.rmq44_dia.set(valor);		
	}

	public String getRMQ44_HORA() {
		return record.rmq44_hora.get();		
	}
	
	public void setRMQ44_HORA(String valor) {
		record.rmq44_hora.set(valor);		
	}

	public BigDecimal getRMQ44_VAL() {
		return record.rmq44_val.get();		
	}
	
	public void setRMQ44_VAL(BigDecimal numero) {
		record.rmq44_val.set(numero);		
	}

	public String getRMQ44_LOCAL() {
		return record.rmq44_local.get();		
	}
	
	public void setRMQ44_LOCAL(String valor) {
		record.rmq44_local.set(valor);		
	}

	public BigDecimal getRMQ44_DEF() {
		return record.rmq44_def.get();		
	}
	
	public void setRMQ44_DEF(BigDecimal numero) {
		record.rmq44_def.set(numero);		
	}

	public String getRMQ44_INSP() {
		return record.rmq44_insp.get();		
	}
	
	public void setRMQ44_INSP(String valor) {
		record.rmq44_insp.set(valor);		
	}

	public String getRMQ44_SERIE() {
		return record.rmq44_serie.get();		
	}
	
	public void setRMQ44_SERIE(String valor) {
		record.rmq44_serie.set(valor);		
	}

	/**
	 * rmq44_box is numeric and takes a BigDecimal, while the serie members around it are Strings.
	 */
	public BigDecimal getRMQ44_BOX() {
		return record.rmq44_box.get();		
	}
	
	public void setRMQ44_BOX(BigDecimal numero) {
		record.rmq44_box.set(numero);		
	}

	public String getRMQ44_SERIE_GAS() {
		return record.rmq44_serie_gas.get();		
	}
	
	public void setRMQ44_SERIE_GAS(String valor) {
		record.rmq44_serie_gas.set(valor);		
	}

	public String getRMQ44_SERBLAN() {
		return record.rmq44_serblan.get();		
	}
	
	public void setRMQ44_SERBLAN(String valor) {
		record.rmq44_serblan.set(valor);		
	}

}
