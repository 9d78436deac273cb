/*
 * Maps RegistroFmqmaq fields onto typed getters and setters, forwarding each call to the record,
 * which getRegistro returns unchanged. enlin is an array field, so its accessors take an index as
 * well.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFmqmaq implements Bmqmaq {

	private RegistroFmqmaq campos;
	
	public BeanFmqmaq(RegistroFmqmaq campos)	{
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
	
	public String getMaquinaalfa() {
		return campos.maquinaalfa.get();
	}

	public void setMaquinaalfa(String value) {
		campos.maquinaalfa.set(value);
	}
	
	public String getDescripcion() {
		return campos.descripcion.get();
	}

	public void setDescripcion(String value) {
		campos.descripcion.set(value);
	}
	
	public BigDecimal getTipomaquina() {
		return campos.tipomaquina.get();
	}

	public void setTipomaquina(BigDecimal value) {
		campos.tipomaquina.set(value);
	}
	
	public BigDecimal getEltm() {
		return campos.eltm.get();
	}

	public void setEltm(BigDecimal value) {
		campos.eltm.set(value);
	}
	
	public BigDecimal getEnlin(int x) {
		// x indexes the enlin array directly and must be from zero to length minus one, otherwise
		// ArrayIndexOutOfBoundsException is thrown.
		return campos.enlin[x].get();
	}

	public void setEnlin(BigDecimal value, int x) {
		campos.enlin[x].set(value);
	}
	
	public BigDecimal getOrden() {
		return campos.orden.get();
	}

	public void setOrden(BigDecimal value) {
		campos.orden.set(value);
	}
}
