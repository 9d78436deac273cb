/*
 * Serializable contract of three String properties, clave, maquinaid and medidaid, with initAll
 * and getRegistro. It has no numeric fields.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Bmqmaqmed extends Serializable
{
	public void initAll();
	public Registrable getRegistro();
	
	public String getClave();
	public void setClave(String value);
	
	public String getMaquinaid();
	public void setMaquinaid(String value);
	
	public String getMedidaid();
	public void setMedidaid(String value);
}
