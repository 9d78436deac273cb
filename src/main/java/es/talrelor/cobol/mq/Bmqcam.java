/*
 * Serializable record contract that uses plain property names instead of an Rmq prefix. It has six
 * String fields and two BigDecimal fields, delay and delayocr, with initAll and getRegistro.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bmqcam extends Serializable
{
	public void initAll();
	public Registrable getRegistro();
	
	public String getClave();
	public void setClave(String value);
	
	public String getDescripcion();
	public void setDescripcion(String value);
	
	public String getConexion();
	public void setConexion(String value);
	
	/**
	 * Delay values are BigDecimal, so a conversion to int must pick intValue, which silently drops
	 * the fraction, or intValueExact, which throws instead.
	 */
	public BigDecimal getDelay();
	public void setDelay(BigDecimal value);
	
	public BigDecimal getDelayocr();
	public void setDelayocr(BigDecimal value);
	
	public String getComando();
	public void setComando(String value);
	
	public String getNombreimagen();
	public void setNombreimagen(String value);
	
	public String getTipoimagen();
	public void setTipoimagen(String value);
	

}
