/*
 * Typed accessors over the inherited record, each without checks: the whole text goes through
 * getAll and setAll, the clave field through getCobolText and setCobolText, and two text fields
 * through get and set.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

public class FMQMAQMED extends FicheroFmqmaqmed {

	public FMQMAQMED(){
	}
	
	public FMQMAQMED(Enlazable enl){
		setEnlace(enl);
	}
	
	public FMQMAQMED(Object enl){
		this((Enlazable) enl);
	}
	
	public String getRMQMAQMED(){
		return record.getAll();
	}

	public void setRMQMAQMED(String todo){
		record.setAll(todo);
	}

	public String getCLAVE(){
		return record.clave.getCobolText();
	}

	public void setCLAVE(String s){
		record.clave.setCobolText(s);
	}

	public String getMAQUINAID(){
		return record.maquinaid.get();
	}

	public void setMAQUINAID(String s){
		record.maquinaid.set(s);
	}

	public String getMEDIDAID(){
		return record.medidaid.get();
	}

	public void setMEDIDAID(String s){
		record.medidaid.set(s);
	}

}
