/*
 * Wraps a RegistroFmqmaqmed record with String accessors for its three fields, each forwarded
 * directly to the shared record.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

public class BeanFmqmaqmed implements Bmqmaqmed {

	private RegistroFmqmaqmed campos;
	
	public BeanFmqmaqmed(RegistroFmqmaqmed campos)	{
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return campos;
	}
	
	public void initAll()	{
		campos.initAll();
	}
	
	/* Getters y Setters */
	
	public String getClave() {
		// clave is read and written in text form through getCobolText/setCobolText, unlike
		// maquinaid and medidaid.
		return campos.clave.getCobolText();
	}

	public void setClave(String value) {
		campos.clave.setCobolText(value);
	}
	
	public String getMaquinaid() {
		return campos.maquinaid.get();
	}

	public void setMaquinaid(String value) {
		campos.maquinaid.set(value);
	}
	
	public String getMedidaid() {
		return campos.medidaid.get();
	}

	public void setMedidaid(String value) {
		campos.medidaid.set(value);
	}
}
