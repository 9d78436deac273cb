package es.talrelor.cobol;

public class ConexionEvent extends java.util.EventObject {

	public static final long serialVersionUID = 1L;
	/**
	 * Starts empty rather than null, so getMensaje returns null only after setMensaje(null).
	 */
	private String mensaje = "";

	public ConexionEvent(Object fuente) {
		super(fuente);
	}

	/**
	 * @return the mensaje
	 */
	public String getMensaje() {
		return mensaje;
	}

	/**
	 * @param mensaje
	 *            the mensaje to set
	 */
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}
}
