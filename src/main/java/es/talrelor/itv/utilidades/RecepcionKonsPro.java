/*
 * Extends KonsolePro with a getter and setter pair for viejo07.
 */
package es.talrelor.itv.utilidades;

import es.talrelor.util.KonsolePro;

public interface RecepcionKonsPro extends KonsolePro {
	public String getViejo07();
	public void setViejo07(String viejo07);
}
