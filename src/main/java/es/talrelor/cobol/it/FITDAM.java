/*
 * Maps one record onto typed accessors: getRITDAM and setRITDAM move the whole record as one
 * string, while each other pair reads or writes one field of the inherited record. RITDAM_1,
 * RITDAM_GRSG and RITDAM_CLA go through getCobolText and setCobolText, the rest through get and
 * set with String, BigDecimal or java.util.Date values. All pairs act on the same inherited record
 * object.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

@SuppressWarnings("unchecked")
public class FITDAM extends FicheroFitdam {

	public FITDAM(){
		super();
	}
	/**
	 * Links this file to the given Enlazable through the inherited setEnlace, and does so only
	 * after the superclass constructor has run.
	 */
	public FITDAM(Enlazable enl){
		super();
		setEnlace(enl);
	}
	/**
	 * Lets callers holding an untyped reference build a linked instance; the cast throws
	 * ClassCastException if the object is not an Enlazable.
	 */
	public FITDAM(Object enl){
		this((Enlazable)enl);
	}
	public String getRITDAM(){
		return record.getAll();
	}

	public void setRITDAM(String todo){
		record.setAll(todo);
	}

	/**
	 * Reads this field as COBOL text through getCobolText, unlike the plain get used by the later
	 * String fields; the setter below mirrors it with setCobolText.
	 */
	public String getRITDAM_1(){
		return record.ritdam_1.getCobolText();
	}

	public void setRITDAM_1(String s){
		record.ritdam_1.setCobolText(s);
	}

	public String getRITDAM_GRSG(){
		return record.ritdam_grsg.getCobolText();
	}

	public void setRITDAM_GRSG(String s){
		record.ritdam_grsg.setCobolText(s);
	}

	public java.math.BigDecimal getRITDAM_2(){
		return record.ritdam_2.get();
	}

	public void setRITDAM_2(java.math.BigDecimal n){
		record.ritdam_2.set(n);
	}

	public java.math.BigDecimal getRITDAM_3(){
		return record.ritdam_3.get();
	}

	public void setRITDAM_3(java.math.BigDecimal n){
		record.ritdam_3.set(n);
	}

	public String getRITDAM_CLA(){
		return record.ritdam_cla.getCobolText();
	}

	public void setRITDAM_CLA(String s){
		record.ritdam_cla.setCobolText(s);
	}

	public String getRITDAM_1_1(){
		return record.ritdam_1_1.get();
	}

	public void setRITDAM_1_1(String s){
		record.ritdam_1_1.set(s);
	}

	public String getRITDAM_1_2(){
		return record.ritdam_1_2.get();
	}

	public void setRITDAM_1_2(String s){
		record.ritdam_1_2.set(s);
	}

	public String getRITDAM_1_3(){
		return record.ritdam_1_3.get();
	}

	public void setRITDAM_1_3(String s){
		record.ritdam_1_3.set(s);
	}

	public String getRITDAM_1_4(){
		return record.ritdam_1_4.get();
	}

	public void setRITDAM_1_4(String s){
		record.ritdam_1_4.set(s);
	}

	public String getRITDAM_1_5(){
		return record.ritdam_1_5.get();
	}

	public void setRITDAM_1_5(String s){
		record.ritdam_1_5.set(s);
	}

	public String getRITDAM_CUAL(){
		return record.ritdam_cual.get();
	}

	public void setRITDAM_CUAL(String s){
		record.ritdam_cual.set(s);
	}

	public java.util.Date getRITDAM_FECINI(){
		return record.ritdam_fecini.get();
	}

	public void setRITDAM_FECINI(java.util.Date d){
		record.ritdam_fecini.set(d);
	}

	public java.util.Date getRITDAM_FECFIN(){
		return record.ritdam_fecfin.get();
	}

	public void setRITDAM_FECFIN(java.util.Date d){
		record.ritdam_fecfin.set(d);
	}

	public String getRITDAM_TRI(){
		return record.ritdam_tri.get();
	}

	public void setRITDAM_TRI(String s){
		record.ritdam_tri.set(s);
	}

	public String getRITDAM_OPSN(){
		return record.ritdam_opsn.get();
	}

	public void setRITDAM_OPSN(String s){
		record.ritdam_opsn.set(s);
	}

	public String getRITDAM_MARCADO(){
		return record.ritdam_marcado.get();
	}

	public void setRITDAM_MARCADO(String s){
		record.ritdam_marcado.set(s);
	}

}
