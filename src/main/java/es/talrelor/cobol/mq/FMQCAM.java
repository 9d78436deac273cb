/*
 * Typed accessors over the inherited record, each one a single delegation. getAll and setAll
 * handle the whole record text, and get and set handle the named text and BigDecimal fields; this
 * class has no group-level pair.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMQCAM extends FicheroFmqcam {

	public FMQCAM(){
	}
	
	public FMQCAM(Enlazable enl){
		setEnlace(enl);
	}
	
	/**
	 * The cast throws ClassCastException for a non-Enlazable argument; null is cast without error
	 * and passed on to setEnlace.
	 */
	public FMQCAM(Object enl){
		this((Enlazable) enl);
	}
	
	public String getRMQCAM(){
		return record.getAll();
	}

	/**
	 * Goes to setAll with the whole text; the single-field setters below write through the
	 * individual field objects of that same record.
	 */
	public void setRMQCAM(String todo){
		record.setAll(todo);
	}

	public String getCLAVE(){
		return record.clave.get();
	}

	public void setCLAVE(String s){
		record.clave.set(s);
	}

	public String getDESCRIPCION(){
		return record.descripcion.get();
	}

	public void setDESCRIPCION(String s){
		record.descripcion.set(s);
	}

	public String getCONEXION(){
		return record.conexion.get();
	}

	public void setCONEXION(String s){
		record.conexion.set(s);
	}

	public BigDecimal getDELAY(){
		return record.delay.get();
	}

	public void setDELAY(BigDecimal n){
		record.delay.set(n);
	}

	public BigDecimal getDELAYOCR(){
		return record.delayocr.get();
	}

	public void setDELAYOCR(BigDecimal n){
		record.delayocr.set(n);
	}

	public String getCOMANDO(){
		return record.comando.get();
	}

	public void setCOMANDO(String s){
		record.comando.set(s);
	}

	public String getNOMBREIMAGEN(){
		return record.nombreimagen.get();
	}

	public void setNOMBREIMAGEN(String s){
		record.nombreimagen.set(s);
	}

	public String getTIPOIMAGEN(){
		return record.tipoimagen.get();
	}

	public void setTIPOIMAGEN(String s){
		record.tipoimagen.set(s);
	}

}
