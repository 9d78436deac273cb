/*
 * Serializable objects that read and write their state as one COBOL text string.
 */
package es.talrelor.cobol;

import java.io.Serializable;

public interface CobolTransferible extends Serializable {
	public String getCobolText();

	public void setCobolText(String cadena);
}
