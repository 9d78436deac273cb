/*
 * Gives typed access to one record stored in the inherited record field, with getRITFAC and
 * setRITFAC exchanging the whole record as one string. RITFAC_K1 and RITFAC_K2 are handled as
 * COBOL text through getCobolText and setCobolText, and the other fields use get and set with
 * BigDecimal, java.util.Date or String.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

@SuppressWarnings("unchecked")
public class FITFAC extends FicheroFitfac {

	public FITFAC(){
		super();
	}
	/**
	 * Calls setEnlace only once the superclass constructor has finished, linking the new instance
	 * to enl.
	 */
	public FITFAC(Enlazable enl){
		super();
		setEnlace(enl);
	}
	public FITFAC(Object enl){
		this((Enlazable)enl);
	}
	public String getRITFAC(){
		return record.getAll();
	}

	public void setRITFAC(String todo){
		record.setAll(todo);
	}

	public String getRITFAC_K1(){
		return record.ritfac_k1.getCobolText();
	}

	public void setRITFAC_K1(String s){
		record.ritfac_k1.setCobolText(s);
	}

	public java.math.BigDecimal getRITFAC_GES(){
		return record.ritfac_ges.get();
	}

	public void setRITFAC_GES(java.math.BigDecimal n){
		record.ritfac_ges.set(n);
	}

	public String getRITFAC_K2(){
		return record.ritfac_k2.getCobolText();
	}

	public void setRITFAC_K2(String s){
		record.ritfac_k2.setCobolText(s);
	}

	public java.util.Date getRITFAC_FEC(){
		return record.ritfac_fec.get();
	}

	public void setRITFAC_FEC(java.util.Date d){
		record.ritfac_fec.set(d);
	}

	public java.math.BigDecimal getRITFAC_FAC(){
		return record.ritfac_fac.get();
	}

	public void setRITFAC_FAC(java.math.BigDecimal n){
		record.ritfac_fac.set(n);
	}

	public String getRITFAC_FPC(){
		return record.ritfac_fpc.get();
	}

	public void setRITFAC_FPC(String s){
		record.ritfac_fpc.set(s);
	}

	public String getRITFAC_FF(){
		return record.ritfac_ff.get();
	}

	public void setRITFAC_FF(String s){
		record.ritfac_ff.set(s);
	}

}
