/*
 * Presents a RegistroFmqcam record as plain String and BigDecimal properties. Every accessor
 * forwards to the matching field's get or set, and none uses the text form, so each value passes
 * through unchanged by this bean.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFmqcam implements Bmqcam {

	/**
	 * The record that all accessors write into. getRegistro returns this same reference, so it
	 * must be non-null.
	 */
	private RegistroFmqcam campos;
	
	public BeanFmqcam(RegistroFmqcam campos)	{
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
		return campos.clave.get();
	}

	public void setClave(String value) {
		campos.clave.set(value);
	}
	
	public String getDescripcion() {
		return campos.descripcion.get();
	}

	public void setDescripcion(String value) {
		campos.descripcion.set(value);
	}
	
	public String getConexion() {
		return campos.conexion.get();
	}

	public void setConexion(String value) {
		campos.conexion.set(value);
	}
	
	public BigDecimal getDelay() {
		// delay and delayocr are exposed as BigDecimal, with no scaling or unit conversion done
		// here.
		return campos.delay.get();
	}

	public void setDelay(BigDecimal value) {
		campos.delay.set(value);
	}
	
	public BigDecimal getDelayocr() {
		return campos.delayocr.get();
	}

	public void setDelayocr(BigDecimal value) {
		campos.delayocr.set(value);
	}
	
	public String getComando() {
		return campos.comando.get();
	}

	public void setComando(String value) {
		campos.comando.set(value);
	}
	
	public String getNombreimagen() {
		return campos.nombreimagen.get();
	}

	public void setNombreimagen(String value) {
		campos.nombreimagen.set(value);
	}
	
	public String getTipoimagen() {
		return campos.tipoimagen.get();
	}

	public void setTipoimagen(String value) {
		campos.tipoimagen.set(value);
	}
}
