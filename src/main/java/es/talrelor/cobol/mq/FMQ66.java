/*
 * Typed accessors over the inherited record, each delegating one call to one field with no checks
 * of its own. Besides the whole-record, group, date and text pairs, it has three indexed pairs
 * whose int argument selects an element of a Java array in record.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMQ66 extends FicheroFmq66 {

	public FMQ66(){
	}
	
	public FMQ66(Enlazable enl){
		setEnlace(enl);
	}
	
	public FMQ66(Object enl){
		this((Enlazable) enl);
	}
	
	public String getRMQ66(){
		return record.getAll();
	}

	public void setRMQ66(String todo){
		record.setAll(todo);
	}

	public String getRMQ66_CLA(){
		return record.rmq66_cla.getCobolText();
	}

	public void setRMQ66_CLA(String s){
		record.rmq66_cla.setCobolText(s);
	}

	public java.util.Date getRMQ66_FEC(){
		return record.rmq66_fec.get();
	}

	public void setRMQ66_FEC(java.util.Date d){
		record.rmq66_fec.set(d);
	}

	public String getRMQ66_MAQ(){
		return record.rmq66_maq.get();
	}

	public void setRMQ66_MAQ(String s){
		record.rmq66_maq.set(s);
	}

	public String getRMQ66_PAL(){
		return record.rmq66_pal.get();
	}

	public void setRMQ66_PAL(String s){
		record.rmq66_pal.set(s);
	}

	public String getRMQ66_DES(){
		return record.rmq66_des.get();
	}

	public void setRMQ66_DES(String s){
		record.rmq66_des.set(s);
	}

	/**
	 * x indexes the array directly, so it runs from 0 to the array length minus one; any other
	 * value throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRMQ66_MIN(int x){
		return record.rmq66_min[x].get();
	}

	/**
	 * The value comes before the index in every indexed setter here.
	 */
	public void setRMQ66_MIN(BigDecimal n, int x){
		record.rmq66_min[x].set(n);
	}

	public BigDecimal getRMQ66_MAX(int x){
		return record.rmq66_max[x].get();
	}

	public void setRMQ66_MAX(BigDecimal n, int x){
		record.rmq66_max[x].set(n);
	}

	public BigDecimal getRMQ66_VAL(int x){
		return record.rmq66_val[x].get();
	}

	public void setRMQ66_VAL(BigDecimal n, int x){
		record.rmq66_val[x].set(n);
	}

}
