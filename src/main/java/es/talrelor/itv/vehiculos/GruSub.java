/*
 * Key of a Clasificacion made of two Integers, group and subgroup, written as one four-digit
 * string.
 */
package es.talrelor.itv.vehiculos;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Identificador de una Clasificacion: grupo y subgrupo (formato "GGSS").
 * 
 */
@SuppressWarnings("serial")
@Embeddable
public class GruSub implements Serializable {

	// Variables miembro.
	private Integer gru;
	private Integer sub;
	
	public GruSub() {
		gru=0;
		sub=0;
	}

	/**
	 * Prefixes "00" and keeps the last two characters of each number, so gru 3 and sub 7 give
	 * "0307".
	 */
	public String tomaFormato() {
		String ret1 = "00" + this.getGru().toString();
		ret1 = ret1.substring(ret1.length()-2);
		String ret2 = "00" + this.getSub().toString();
		ret2 = ret2.substring(ret2.length()-2);
		return ret1+ret2;
	}
	
	/**
	 * Trimmed codes shorter than four characters change nothing. Characters 0–1 and 2–3 are
	 * parsed, so "0307" sets 3 and 7. A non-digit throws NumberFormatException.
	 */
	public void poneFormato(String codigo) {
		if (codigo!=null && codigo.trim().length()>3) {
			String ret1 = codigo.trim().substring(0, 2);
			String ret2 = codigo.trim().substring(2, 4);
		this.setGru(Integer.parseInt(ret1));
		this.setSub(Integer.parseInt(ret2));
		}
	}
	
	
	public String toString() {
		
		return tomaFormato();
	}

	public Integer getGru() {
		return gru;
	}
	public void setGru(Integer gru) {
		this.gru = gru;
	}
	public Integer getSub() {
		return sub;
	}
	public void setSub(Integer sub) {
		this.sub = sub;
	}

}
