/*
 * Exposes one record, held in the inherited record field, as typed properties: getRITCTA and
 * setRITCTA move the whole record as one string, and each other pair delegates get or set to one
 * field, with CLAVE, CUENTA and DESCRIPCION as String and IMPORTE, PORIVA and TIPINS as
 * BigDecimal.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

@SuppressWarnings("unchecked")
public class FITCTA extends FicheroFitcta {

	public FITCTA(){
		super();
	}
	public FITCTA(Enlazable enl){
		super();
		setEnlace(enl);
	}
	/**
	 * Casts to Enlazable, so an object of any other type throws ClassCastException.
	 */
	public FITCTA(Object enl){
		this((Enlazable)enl);
	}
	public String getRITCTA(){
		return record.getAll();
	}

	public void setRITCTA(String todo){
		record.setAll(todo);
	}

	public String getCLAVE(){
		return record.clave.get();
	}

	public void setCLAVE(String s){
		record.clave.set(s);
	}

	public String getCUENTA(){
		return record.cuenta.get();
	}

	public void setCUENTA(String s){
		record.cuenta.set(s);
	}

	public String getDESCRIPCION(){
		return record.descripcion.get();
	}

	public void setDESCRIPCION(String s){
		record.descripcion.set(s);
	}

	public java.math.BigDecimal getIMPORTE(){
		return record.importe.get();
	}

	public void setIMPORTE(java.math.BigDecimal n){
		record.importe.set(n);
	}

	public java.math.BigDecimal getPORIVA(){
		return record.poriva.get();
	}

	public void setPORIVA(java.math.BigDecimal n){
		record.poriva.set(n);
	}

	public java.math.BigDecimal getTIPINS(){
		return record.tipins.get();
	}

	public void setTIPINS(java.math.BigDecimal n){
		record.tipins.set(n);
	}

}
