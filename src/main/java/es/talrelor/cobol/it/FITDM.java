/*
 * Turns one record into typed accessors over the inherited record field: getRITDM and setRITDM
 * exchange the whole record as a string, and the other pairs read or write one field. RITDM_1,
 * RITDM_CF and RITDM_2 use getCobolText and setCobolText. RITDM_4, RITDM_MU and RITDM_5 are arrays
 * whose accessors take an element index, and the rest use get and set with String, BigDecimal or
 * java.util.Date.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

@SuppressWarnings("unchecked")
public class FITDM extends FicheroFitdm {

	public FITDM(){
		super();
	}
	public FITDM(Enlazable enl){
		super();
		setEnlace(enl);
	}
	public FITDM(Object enl){
		this((Enlazable)enl);
	}
	public String getRITDM(){
		return record.getAll();
	}

	public void setRITDM(String todo){
		record.setAll(todo);
	}

	public String getRITDM_1(){
		return record.ritdm_1.getCobolText();
	}

	public void setRITDM_1(String s){
		record.ritdm_1.setCobolText(s);
	}

	public java.math.BigDecimal getRITDM_1_0(){
		return record.ritdm_1_0.get();
	}

	public void setRITDM_1_0(java.math.BigDecimal n){
		record.ritdm_1_0.set(n);
	}

	public String getRITDM_CF(){
		return record.ritdm_cf.getCobolText();
	}

	public void setRITDM_CF(String s){
		record.ritdm_cf.setCobolText(s);
	}

	public String getRITDM_1_1(){
		return record.ritdm_1_1.get();
	}

	public void setRITDM_1_1(String s){
		record.ritdm_1_1.set(s);
	}

	public String getRITDM_1_2(){
		return record.ritdm_1_2.get();
	}

	public void setRITDM_1_2(String s){
		record.ritdm_1_2.set(s);
	}

	public String getRITDM_1_3(){
		return record.ritdm_1_3.get();
	}

	public void setRITDM_1_3(String s){
		record.ritdm_1_3.set(s);
	}

	public String getRITDM_2(){
		return record.ritdm_2.getCobolText();
	}

	public void setRITDM_2(String s){
		record.ritdm_2.setCobolText(s);
	}

	/**
	 * RITDM_2_ANO, RITDM_2_MES and RITDM_2_DIA are separate BigDecimal fields, while RITDM_2_F
	 * gives a Date; this class keeps no link between them.
	 */
	public java.math.BigDecimal getRITDM_2_ANO(){
		return record.ritdm_2_ano.get();
	}

	public void setRITDM_2_ANO(java.math.BigDecimal n){
		record.ritdm_2_ano.set(n);
	}

	public java.math.BigDecimal getRITDM_2_MES(){
		return record.ritdm_2_mes.get();
	}

	public void setRITDM_2_MES(java.math.BigDecimal n){
		record.ritdm_2_mes.set(n);
	}

	public java.math.BigDecimal getRITDM_2_DIA(){
		return record.ritdm_2_dia.get();
	}

	public void setRITDM_2_DIA(java.math.BigDecimal n){
		record.ritdm_2_dia.set(n);
	}

	public java.util.Date getRITDM_2_F(){
		return record.ritdm_2_f.get();
	}

	public void setRITDM_2_F(java.util.Date d){
		record.ritdm_2_f.set(d);
	}

	public String getRITDM_3(){
		return record.ritdm_3.get();
	}

	public void setRITDM_3(String s){
		record.ritdm_3.set(s);
	}

	public java.math.BigDecimal getRITDM_3_H(){
		return record.ritdm_3_h.get();
	}

	public void setRITDM_3_H(java.math.BigDecimal n){
		record.ritdm_3_h.set(n);
	}

	/**
	 * x indexes the Java array directly, so it is zero-based: x = 0 is the first element, and a
	 * negative x or one at or past the array length throws ArrayIndexOutOfBoundsException.
	 */
	public String getRITDM_4(int x){
		return record.ritdm_4[x].get();
	}

	/**
	 * Takes the value before the index; setRITDM_MU and setRITDM_5 follow the same order.
	 */
	public void setRITDM_4(String s,int x){
		record.ritdm_4[x].set(s);
	}

	public java.math.BigDecimal getRITDM_MU(int x){
		return record.ritdm_mu[x].get();
	}

	public void setRITDM_MU(java.math.BigDecimal n,int x){
		record.ritdm_mu[x].set(n);
	}

	public java.math.BigDecimal getRITDM_5(int x){
		return record.ritdm_5[x].get();
	}

	public void setRITDM_5(java.math.BigDecimal n,int x){
		record.ritdm_5[x].set(n);
	}

}
