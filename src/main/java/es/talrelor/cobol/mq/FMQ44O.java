/*
 * Typed accessors over the inherited record, each delegating one call with no checks. The
 * whole-record pair goes through getAll and setAll, the group pair through getCobolText and
 * setCobolText, and the rest through get and set.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMQ44O extends FicheroFmq44o {

	public FMQ44O(){
	}
	
	public FMQ44O(Enlazable enl){
		setEnlace(enl);
	}
	
	/**
	 * A non-Enlazable argument fails the cast with ClassCastException.
	 */
	public FMQ44O(Object enl){
		this((Enlazable) enl);
	}
	
	public String getRMQ44O(){
		return record.getAll();
	}

	public void setRMQ44O(String todo){
		record.setAll(todo);
	}

	public String getRMQ44O_01(){
		return record.rmq44o_01.getCobolText();
	}

	public void setRMQ44O_01(String s){
		record.rmq44o_01.setCobolText(s);
	}

	public BigDecimal getRMQ44O_01_01(){
		return record.rmq44o_01_01.get();
	}

	public void setRMQ44O_01_01(BigDecimal n){
		record.rmq44o_01_01.set(n);
	}

	public String getRMQ44O_01_04(){
		return record.rmq44o_01_04.get();
	}

	public void setRMQ44O_01_04(String s){
		record.rmq44o_01_04.set(s);
	}

	public String getRMQ44O_OBS(){
		return record.rmq44o_obs.get();
	}

	public void setRMQ44O_OBS(String s){
		record.rmq44o_obs.set(s);
	}

}
