/*
 * Typed accessors over the inherited record that each delegate one call. The whole-record text
 * goes through getAll and setAll, and the text fields, BigDecimal fields and one indexed
 * BigDecimal field go through get and set.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMQMAQ extends FicheroFmqmaq {

	public FMQMAQ(){
	}
	
	public FMQMAQ(Enlazable enl){
		setEnlace(enl);
	}
	
	public FMQMAQ(Object enl){
		this((Enlazable) enl);
	}
	
	public String getRMQMAQ(){
		return record.getAll();
	}

	public void setRMQMAQ(String todo){
		record.setAll(todo);
	}

	public String getMAQUINAALFA(){
		return record.maquinaalfa.get();
	}

	public void setMAQUINAALFA(String s){
		record.maquinaalfa.set(s);
	}

	public String getDESCRIPCION(){
		return record.descripcion.get();
	}

	public void setDESCRIPCION(String s){
		record.descripcion.set(s);
	}

	public BigDecimal getTIPOMAQUINA(){
		return record.tipomaquina.get();
	}

	public void setTIPOMAQUINA(BigDecimal n){
		record.tipomaquina.set(n);
	}

	public BigDecimal getELTM(){
		return record.eltm.get();
	}

	public void setELTM(BigDecimal n){
		record.eltm.set(n);
	}

	/**
	 * x picks an element of the enlin Java array and is valid from 0 to its length minus one;
	 * other values throw ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getENLIN(int x){
		return record.enlin[x].get();
	}

	public void setENLIN(BigDecimal n, int x){
		record.enlin[x].set(n);
	}

	public BigDecimal getORDEN(){
		return record.orden.get();
	}

	public void setORDEN(BigDecimal n){
		record.orden.set(n);
	}

}
