/*
 * Maps one record onto typed properties kept in the inherited record field. getRITEM and setRITEM
 * carry the whole record as a single string. Each other accessor pair reads or writes one field:
 * RITEM_1 is handled as COBOL text through getCobolText and setCobolText, RITEM_MP_COD as an
 * indexed array, and the remaining fields through get and set using String, BigDecimal or
 * java.util.Date.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

@SuppressWarnings("unchecked")
public class FITEM extends FicheroFitem {

	public FITEM(){
		super();
	}
	public FITEM(Enlazable enl){
		super();
		setEnlace(enl);
	}
	/**
	 * Casts to Enlazable before chaining to the linking constructor; a different type throws
	 * ClassCastException.
	 */
	public FITEM(Object enl){
		this((Enlazable)enl);
	}
	public String getRITEM(){
		return record.getAll();
	}

	public void setRITEM(String todo){
		record.setAll(todo);
	}

	/**
	 * Reads RITEM_1 through getCobolText; RITEM_1_1 and RITEM_1_2 below are separate fields read
	 * with get.
	 */
	public String getRITEM_1(){
		return record.ritem_1.getCobolText();
	}

	public void setRITEM_1(String s){
		record.ritem_1.setCobolText(s);
	}

	public String getRITEM_1_1(){
		return record.ritem_1_1.get();
	}

	public void setRITEM_1_1(String s){
		record.ritem_1_1.set(s);
	}

	public String getRITEM_1_2(){
		return record.ritem_1_2.get();
	}

	public void setRITEM_1_2(String s){
		record.ritem_1_2.set(s);
	}

	public String getRITEM_2(){
		return record.ritem_2.get();
	}

	public void setRITEM_2(String s){
		record.ritem_2.set(s);
	}

	public String getRITEM_3(){
		return record.ritem_3.get();
	}

	public void setRITEM_3(String s){
		record.ritem_3.set(s);
	}

	public java.util.Date getRITEM_4(){
		return record.ritem_4.get();
	}

	public void setRITEM_4(java.util.Date d){
		record.ritem_4.set(d);
	}

	public java.util.Date getRITEM_5(){
		return record.ritem_5.get();
	}

	public void setRITEM_5(java.util.Date d){
		record.ritem_5.set(d);
	}

	public String getRITEM_6(){
		return record.ritem_6.get();
	}

	public void setRITEM_6(String s){
		record.ritem_6.set(s);
	}

	public java.math.BigDecimal getRITEM_7(){
		return record.ritem_7.get();
	}

	public void setRITEM_7(java.math.BigDecimal n){
		record.ritem_7.set(n);
	}

	public java.math.BigDecimal getRITEM_8(){
		return record.ritem_8.get();
	}

	public void setRITEM_8(java.math.BigDecimal n){
		record.ritem_8.set(n);
	}

	public String getRITEM_CLAVE(){
		return record.ritem_clave.get();
	}

	public void setRITEM_CLAVE(String s){
		record.ritem_clave.set(s);
	}

	public java.math.BigDecimal getRITEM_8_CACHO(){
		return record.ritem_8_cacho.get();
	}

	public void setRITEM_8_CACHO(java.math.BigDecimal n){
		record.ritem_8_cacho.set(n);
	}

	public String getRITEM_TURNO(){
		return record.ritem_turno.get();
	}

	public void setRITEM_TURNO(String s){
		record.ritem_turno.set(s);
	}

	/**
	 * x is a zero-based Java array index into ritem_mp_cod: x = 0 reads the first code, and any x
	 * outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
	 */
	public java.math.BigDecimal getRITEM_MP_COD(int x){
		return record.ritem_mp_cod[x].get();
	}

	/**
	 * Takes the value first and the index second; the element at x is overwritten through its own
	 * set.
	 */
	public void setRITEM_MP_COD(java.math.BigDecimal n,int x){
		record.ritem_mp_cod[x].set(n);
	}

	public String getRITEM_FIRMANTE(){
		return record.ritem_firmante.get();
	}

	public void setRITEM_FIRMANTE(String s){
		record.ritem_firmante.set(s);
	}

	public String getRITEM_SUPER(){
		return record.ritem_super.get();
	}

	public void setRITEM_SUPER(String s){
		record.ritem_super.set(s);
	}

	public String getRITEM_TARJETA(){
		return record.ritem_tarjeta.get();
	}

	public void setRITEM_TARJETA(String s){
		record.ritem_tarjeta.set(s);
	}

}
