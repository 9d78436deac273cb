/*
 * Wraps a RegistroFmqtercam record as the Bmqtercam bean and forwards each accessor to the
 * record's field objects. clave goes through getCobolText/setCobolText, while terminid and
 * camaraid use plain get/set.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

public class BeanFmqtercam implements Bmqtercam {
	private RegistroFmqtercam campos;

	public BeanFmqtercam(RegistroFmqtercam campos) {
		this.campos = campos;
	}	
	
	public Registro getRegistro() {
		return campos;
	}
	public void initAll() {
		campos.initAll();
	}
	public String getClave() {
		return campos.clave.getCobolText();	
	}
	public void setClave(String valor) {
		campos.clave.setCobolText(valor);		
	}
	public String getTerminid() {
		return campos.terminid.get();		
	}
	public void setTerminid(String valor) {
		campos.terminid.set(valor);		
	}
	public String getCamaraid() {
		return campos.camaraid.get();		
	}
	public void setCamaraid(String valor) {
		campos.camaraid.set(valor);		
	}

}
