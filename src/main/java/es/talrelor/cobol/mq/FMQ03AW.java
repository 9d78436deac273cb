/*
 * Gives named accessors over the record held by the FicheroFmq03aw superclass, reading and writing
 * its fields through the inherited record object. getRMQ03AW and setRMQ03AW move the whole record
 * as one String via getAll/setAll, while the other methods reach single fields. rmq03aw_ca uses
 * getCobolText, and the remaining fields are read as String or BigDecimal.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMQ03AW extends FicheroFmq03aw {
	public FMQ03AW() {}

	public FMQ03AW(Enlazable enl) {
		setEnlace(enl);
	}	
	
	/**
	 * Casts the argument and chains to the Enlazable constructor, because the cast is what makes
	 * this(...) pick that overload. An argument that is not an Enlazable fails with
	 * ClassCastException before setEnlace runs.
	 */
	public FMQ03AW(Object enl) {
		this((Enlazable)enl);
	}

	public String getRMQ03AW() {
		return record.getAll();
	}
	
	public void setRMQ03AW(String todo) {
		record.setAll(todo);
	}

	/**
	 * rmq03aw_ca is read with getCobolText, unlike rmq03aw_ca_01 and rmq03aw_ca_02, which use get.
	 */
	public String getRMQ03AW_CA() {
		return record.rmq03aw_ca.getCobolText();	
	}
	
	public void setRMQ03AW_CA(String valor) {
		record.rmq03aw_ca.setCobolText(valor);		
	}

	public BigDecimal getRMQ03AW_CA_01() {
		return record.rmq03aw_ca_01.get();		
	}
	
	public void setRMQ03AW_CA_01(BigDecimal numero) {
		record.rmq03aw_ca_01.set(numero);		
	}

	public String getRMQ03AW_CA_02() {
		return record.rmq03aw_ca_02.get();		
	}
	
	public void setRMQ03AW_CA_02(String valor) {
		record.rmq03aw_ca_02.set(valor);		
	}

	public String getRMQ03AW_KEY() {
		return record.rmq03aw_key.get();		
	}
	
	public void setRMQ03AW_KEY(String valor) {
		record.rmq03aw_key.set(valor);		
	}

	public String getRMQ03AW_MET() {
		return record.rmq03aw_met.get();		
	}
	
	public void setRMQ03AW_MET(String valor) {
		record.rmq03aw_met.set(valor);		
	}

	public String getRMQ03AW_SEC() {
		return record.rmq03aw_sec.get();		
	}
	
	public void setRMQ03AW_SEC(String valor) {
		record.rmq03aw_sec.set(valor);		
	}

	public String getRMQ03AW_PAS() {
		return record.rmq03aw_pas.get();		
	}
	
	public void setRMQ03AW_PAS(String valor) {
		record.rmq03aw_pas.set(valor);		
	}

	public String getRMQ03AW_MED() {
		return record.rmq03aw_med.get();		
	}
	
	public void setRMQ03AW_MED(String valor) {
		record.rmq03aw_med.set(valor);		
	}

	public BigDecimal getRMQ03AW_OR() {
		return record.rmq03aw_or.get();		
	}
	
	public void setRMQ03AW_OR(BigDecimal numero) {
		record.rmq03aw_or.set(numero);		
	}

	public BigDecimal getRMQ03AW_ES() {
		return record.rmq03aw_es.get();		
	}
	
	public void setRMQ03AW_ES(BigDecimal numero) {
		record.rmq03aw_es.set(numero);		
	}

	public BigDecimal getRMQ03AW_EJE() {
		return record.rmq03aw_eje.get();		
	}
	
	public void setRMQ03AW_EJE(BigDecimal numero) {
		record.rmq03aw_eje.set(numero);		
	}

}
