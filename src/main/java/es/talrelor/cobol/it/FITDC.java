/*
 * Wraps a three-field record: the whole record moves as a string through getRITDC and setRITDC,
 * while RITDC_1 and RITDC_3 travel as BigDecimal and RITDC_2 as a String, each pair delegating to
 * its own field in the inherited record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

@SuppressWarnings("unchecked")
public class FITDC extends FicheroFitdc {

	public FITDC(){
		super();
	}
	public FITDC(Enlazable enl){
		super();
		setEnlace(enl);
	}
	public FITDC(Object enl){
		this((Enlazable)enl);
	}
	public String getRITDC(){
		return record.getAll();
	}

	public void setRITDC(String todo){
		record.setAll(todo);
	}

	public java.math.BigDecimal getRITDC_1(){
		return record.ritdc_1.get();
	}

	public void setRITDC_1(java.math.BigDecimal n){
		record.ritdc_1.set(n);
	}

	public String getRITDC_2(){
		return record.ritdc_2.get();
	}

	public void setRITDC_2(String s){
		record.ritdc_2.set(s);
	}

	public java.math.BigDecimal getRITDC_3(){
		return record.ritdc_3.get();
	}

	public void setRITDC_3(java.math.BigDecimal n){
		record.ritdc_3.set(n);
	}

}
