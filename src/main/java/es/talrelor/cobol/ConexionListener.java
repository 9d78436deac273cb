/*
 * Receives ConexionEvent callbacks for three connection stages: conectado, diciendo and terminado.
 */
package es.talrelor.cobol;

import java.util.EventListener;

public interface ConexionListener extends EventListener {

	public void conectado(ConexionEvent evento);

	public void diciendo(ConexionEvent evento);

	public void terminado(ConexionEvent evento);
}
