/*
 * Exposes a four-field record: RITEURO_01 as a String and RITEURO_02 to RITEURO_04 as BigDecimal,
 * each delegating to get or set on the inherited record, while getRITEURO and setRITEURO move the
 * whole record as one string.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

@SuppressWarnings("unchecked")
public class FITEURO extends FicheroFiteuro {

	public FITEURO(){
		super();
	}
	public FITEURO(Enlazable enl){
		super();
		setEnlace(enl);
	}
	/**
	 * Casts to Enlazable; other types throw ClassCastException.
	 */
	public FITEURO(Object enl){
		this((Enlazable)enl);
	}
	public String getRITEURO(){
		return record.getAll();
	}

	public void setRITEURO(String todo){
		record.setAll(todo);
	}

	public String getRITEURO_01(){
		return record.riteuro_01.get();
	}

	public void setRITEURO_01(String s){
		record.riteuro_01.set(s);
	}

	public java.math.BigDecimal getRITEURO_02(){
		return record.riteuro_02.get();
	}

	public void setRITEURO_02(java.math.BigDecimal n){
		record.riteuro_02.set(n);
	}

	public java.math.BigDecimal getRITEURO_03(){
		return record.riteuro_03.get();
	}

	public void setRITEURO_03(java.math.BigDecimal n){
		record.riteuro_03.set(n);
	}

	public java.math.BigDecimal getRITEURO_04(){
		return record.riteuro_04.get();
	}

	public void setRITEURO_04(java.math.BigDecimal n){
		record.riteuro_04.set(n);
	}

}
