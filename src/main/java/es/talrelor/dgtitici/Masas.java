/*
 * JAXB binding for five vehicle mass and weight values, each an optional Integer element written
 * in propOrder sequence.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "masas", propOrder = {"masaMaxTecnica", "masaMaxima", "masaServicio", "pesoMaximo", "tara"})
public class Masas {

	// Integer rather than int, so an absent element stays null instead of reading as 0; unboxing a
	// null value throws NullPointerException.
	protected Integer masaMaxTecnica;
	protected Integer masaMaxima;
	protected Integer masaServicio;
	protected Integer pesoMaximo;
	protected Integer tara;

	public Integer getMasaMaxTecnica() {
		return masaMaxTecnica;
	}

	public void setMasaMaxTecnica(Integer value) {
		this.masaMaxTecnica = value;
	}

	public Integer getMasaMaxima() {
		return masaMaxima;
	}

	public void setMasaMaxima(Integer value) {
		this.masaMaxima = value;
	}

	public Integer getMasaServicio() {
		return masaServicio;
	}

	public void setMasaServicio(Integer value) {
		this.masaServicio = value;
	}

	public Integer getPesoMaximo() {
		return pesoMaximo;
	}

	public void setPesoMaximo(Integer value) {
		this.pesoMaximo = value;
	}

	// No unit conversion or range check happens here; tara is returned exactly as unmarshalled or
	// set.
	public Integer getTara() {
		return this.tara;
	}

	public void setTara(Integer value) {
		this.tara = value;
	}

}
