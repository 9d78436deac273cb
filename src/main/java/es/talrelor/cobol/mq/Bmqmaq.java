/*
 * Serializable record contract with initAll and getRegistro. It has two Strings, three single
 * BigDecimals, and one BigDecimal series, enlin, addressed by an int indice.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bmqmaq extends Serializable
{
	public void initAll();
	public Registrable getRegistro();
	
	public String getMaquinaalfa();
	public void setMaquinaalfa(String value);
	
	public String getDescripcion();
	public void setDescripcion(String value);
	
	public BigDecimal getTipomaquina();
	public void setTipomaquina(BigDecimal value);
	
	public BigDecimal getEltm();
	public void setEltm(BigDecimal value);
	
	/**
	 * The setter takes the value before the index, and the interface declares no bound on indice.
	 */
	public BigDecimal getEnlin(int indice);
	public void setEnlin(BigDecimal value,int indice);
	
	public BigDecimal getOrden();
	public void setOrden(BigDecimal value);

}
