/*
 * Gives typed access to one record held in the inherited record field: getRITDBA and setRITDBA
 * exchange the entire record as a string, and each remaining accessor pair reads or writes a
 * single field. RITDBA_DATOS uses getCobolText and setCobolText; the other fields use get and set,
 * with BigDecimal for RITDBA_N, RITDBA_DBA and RITDBA_RPM and String for the rest.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

@SuppressWarnings("unchecked")
public class FITDBA extends FicheroFitdba {

	public FITDBA(){
		super();
	}
	/**
	 * Runs the superclass constructor first, then links the instance to enl through setEnlace.
	 */
	public FITDBA(Enlazable enl){
		super();
		setEnlace(enl);
	}
	/**
	 * Casts to Enlazable, so any other type throws ClassCastException.
	 */
	public FITDBA(Object enl){
		this((Enlazable)enl);
	}
	public String getRITDBA(){
		return record.getAll();
	}

	public void setRITDBA(String todo){
		record.setAll(todo);
	}

	public java.math.BigDecimal getRITDBA_N(){
		return record.ritdba_n.get();
	}

	public void setRITDBA_N(java.math.BigDecimal n){
		record.ritdba_n.set(n);
	}

	/**
	 * Unlike its neighbours, this field is read and written as COBOL text through getCobolText and
	 * setCobolText.
	 */
	public String getRITDBA_DATOS(){
		return record.ritdba_datos.getCobolText();
	}

	public void setRITDBA_DATOS(String s){
		record.ritdba_datos.setCobolText(s);
	}

	public String getRITDBA_HOM(){
		return record.ritdba_hom.get();
	}

	public void setRITDBA_HOM(String s){
		record.ritdba_hom.set(s);
	}

	public String getRITDBA_MAR(){
		return record.ritdba_mar.get();
	}

	public void setRITDBA_MAR(String s){
		record.ritdba_mar.set(s);
	}

	public String getRITDBA_TIP(){
		return record.ritdba_tip.get();
	}

	public void setRITDBA_TIP(String s){
		record.ritdba_tip.set(s);
	}

	public String getRITDBA_VAR(){
		return record.ritdba_var.get();
	}

	public void setRITDBA_VAR(String s){
		record.ritdba_var.set(s);
	}

	public String getRITDBA_EXT(){
		return record.ritdba_ext.get();
	}

	public void setRITDBA_EXT(String s){
		record.ritdba_ext.set(s);
	}

	public String getRITDBA_VIN(){
		return record.ritdba_vin.get();
	}

	public void setRITDBA_VIN(String s){
		record.ritdba_vin.set(s);
	}

	public String getRITDBA_OTR(){
		return record.ritdba_otr.get();
	}

	public void setRITDBA_OTR(String s){
		record.ritdba_otr.set(s);
	}

	public String getRITDBA_DEN(){
		return record.ritdba_den.get();
	}

	public void setRITDBA_DEN(String s){
		record.ritdba_den.set(s);
	}

	public java.math.BigDecimal getRITDBA_DBA(){
		return record.ritdba_dba.get();
	}

	public void setRITDBA_DBA(java.math.BigDecimal n){
		record.ritdba_dba.set(n);
	}

	public java.math.BigDecimal getRITDBA_RPM(){
		return record.ritdba_rpm.get();
	}

	public void setRITDBA_RPM(java.math.BigDecimal n){
		record.ritdba_rpm.set(n);
	}

}
