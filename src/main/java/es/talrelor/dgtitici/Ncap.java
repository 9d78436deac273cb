/*
 * JAXB binding for ncap test results: anioEnsayo as a string and five Float scores, written in
 * propOrder sequence.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ncap", propOrder = {"anioEnsayo", "adultos", "menores", "peatones", "seguridad", "global"})
public class Ncap {

	// The year is held as a string, so numeric comparison needs parsing by the caller.
	protected String anioEnsayo;
	// Float wrappers keep an absent score null rather than 0.0; unboxing a null score throws
	// NullPointerException, so check before arithmetic.
	protected Float adultos;
	protected Float menores;
	protected Float peatones;
	protected Float seguridad;
	// global is stored as received; nothing here derives it from the other scores.
	protected Float global;

	public String getAnioEnsayo() {
		return anioEnsayo;
	}

	public void setAnioEnsayo(String value) {
		this.anioEnsayo = value;
	}

	public Float getAdultos() {
		return adultos;
	}

	public void setAdultos(Float value) {
		this.adultos = value;
	}

	public Float getMenores() {
		return menores;
	}

	public void setMenores(Float value) {
		this.menores = value;
	}

	public Float getPeatones() {
		return peatones;
	}

	public void setPeatones(Float value) {
		this.peatones = value;
	}

	public Float getSeguridad() {
		return seguridad;
	}

	public void setSeguridad(Float value) {
		this.seguridad = value;
	}

	public Float getGlobal() {
		return global;
	}

	public void setGlobal(Float value) {
		this.global = value;
	}

}
