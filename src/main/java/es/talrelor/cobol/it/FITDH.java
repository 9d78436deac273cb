/*
 * Exposes a record of three String fields, RITDH_01 to RITDH_03, each read and written through get
 * and set on the inherited record, plus getRITDH and setRITDH to move the whole record as one
 * string.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

@SuppressWarnings("unchecked")
public class FITDH extends FicheroFitdh {

	public FITDH(){
		super();
	}
	public FITDH(Enlazable enl){
		super();
		setEnlace(enl);
	}
	public FITDH(Object enl){
		this((Enlazable)enl);
	}
	public String getRITDH(){
		return record.getAll();
	}

	public void setRITDH(String todo){
		record.setAll(todo);
	}

	public String getRITDH_01(){
		return record.ritdh_01.get();
	}

	public void setRITDH_01(String s){
		record.ritdh_01.set(s);
	}

	public String getRITDH_02(){
		return record.ritdh_02.get();
	}

	public void setRITDH_02(String s){
		record.ritdh_02.set(s);
	}

	public String getRITDH_03(){
		return record.ritdh_03.get();
	}

	public void setRITDH_03(String s){
		record.ritdh_03.set(s);
	}

}
