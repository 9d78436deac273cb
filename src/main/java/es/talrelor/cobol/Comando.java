package es.talrelor.cobol;

import java.io.Serializable;

public class Comando implements Serializable {
	/**
	 * The getter hands out this live object, so callers change the properties in place.
	 */
	private java.util.Properties delCliente = new java.util.Properties();

	/**
	 * @return the properties
	 */
	public java.util.Properties getDelCliente() {
		return delCliente;
	}

	/**
	 * Defaults to FOCUS until a command line is set.
	 */
	private String lineacomando = "FOCUS";

	/**
	 * @return the lineacomando
	 */
	public String getLineacomando() {
		return lineacomando;
	}

	/**
	 * @param lineacomando
	 *            the lineacomando to set
	 */
	public void setLineacomando(String lineacomando) {
		this.lineacomando = lineacomando;
	}
}
