/*
 * Presents one record as typed properties backed by the inherited record field. getRITDGT1 and
 * setRITDGT1 move the whole record as one string, and every other pair reads or writes one field.
 * RITDGT1_CLAV and RITDGT1_TASA go through getCobolText and setCobolText, the others through get
 * and set with String, BigDecimal or java.util.Date values.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

@SuppressWarnings("unchecked")
public class FITDGT1 extends FicheroFitdgt1 {

	public FITDGT1(){
		super();
	}
	public FITDGT1(Enlazable enl){
		super();
		setEnlace(enl);
	}
	/**
	 * Delegates after a cast to Enlazable, which throws ClassCastException for any other object
	 * type.
	 */
	public FITDGT1(Object enl){
		this((Enlazable)enl);
	}
	public String getRITDGT1(){
		return record.getAll();
	}

	public void setRITDGT1(String todo){
		record.setAll(todo);
	}

	public String getRITDGT1_CLAV(){
		return record.ritdgt1_clav.getCobolText();
	}

	public void setRITDGT1_CLAV(String s){
		record.ritdgt1_clav.setCobolText(s);
	}

	public java.math.BigDecimal getRITDGT1_REF(){
		return record.ritdgt1_ref.get();
	}

	public void setRITDGT1_REF(java.math.BigDecimal n){
		record.ritdgt1_ref.set(n);
	}

	public java.math.BigDecimal getRITDGT1_VER(){
		return record.ritdgt1_ver.get();
	}

	public void setRITDGT1_VER(java.math.BigDecimal n){
		record.ritdgt1_ver.set(n);
	}

	public String getRITDGT1_RES_COD(){
		return record.ritdgt1_res_cod.get();
	}

	public void setRITDGT1_RES_COD(String s){
		record.ritdgt1_res_cod.set(s);
	}

	public String getRITDGT1_RES_TEX(){
		return record.ritdgt1_res_tex.get();
	}

	public void setRITDGT1_RES_TEX(String s){
		record.ritdgt1_res_tex.set(s);
	}

	public java.util.Date getRITDGT1_FEC(){
		return record.ritdgt1_fec.get();
	}

	public void setRITDGT1_FEC(java.util.Date d){
		record.ritdgt1_fec.set(d);
	}

	/**
	 * TASA is exchanged as COBOL text, whereas TASA0 further down is a plain String field read
	 * with get.
	 */
	public String getRITDGT1_TASA(){
		return record.ritdgt1_tasa.getCobolText();
	}

	public void setRITDGT1_TASA(String s){
		record.ritdgt1_tasa.setCobolText(s);
	}

	public String getRITDGT1_NA(){
		return record.ritdgt1_na.get();
	}

	public void setRITDGT1_NA(String s){
		record.ritdgt1_na.set(s);
	}

	public String getRITDGT1_NT(){
		return record.ritdgt1_nt.get();
	}

	public void setRITDGT1_NT(String s){
		record.ritdgt1_nt.set(s);
	}

	public java.util.Date getRITDGT1_FET(){
		return record.ritdgt1_fet.get();
	}

	public void setRITDGT1_FET(java.util.Date d){
		record.ritdgt1_fet.set(d);
	}

	/**
	 * HOT_HH, HOT_MM and HOT_SS are three separate BigDecimal fields set independently. This class
	 * checks no range, so what happens to an out-of-range value is decided by the field object.
	 */
	public java.math.BigDecimal getRITDGT1_HOT_HH(){
		return record.ritdgt1_hot_hh.get();
	}

	public void setRITDGT1_HOT_HH(java.math.BigDecimal n){
		record.ritdgt1_hot_hh.set(n);
	}

	public java.math.BigDecimal getRITDGT1_HOT_MM(){
		return record.ritdgt1_hot_mm.get();
	}

	public void setRITDGT1_HOT_MM(java.math.BigDecimal n){
		record.ritdgt1_hot_mm.set(n);
	}

	public java.math.BigDecimal getRITDGT1_HOT_SS(){
		return record.ritdgt1_hot_ss.get();
	}

	public void setRITDGT1_HOT_SS(java.math.BigDecimal n){
		record.ritdgt1_hot_ss.set(n);
	}

	public String getRITDGT1_TASA0(){
		return record.ritdgt1_tasa0.get();
	}

	public void setRITDGT1_TASA0(String s){
		record.ritdgt1_tasa0.set(s);
	}

}
