package es.talrelor.cobol;

/**
 * Error line ("ERROR:...") answered by the COBOL server.
 */
public class CobolException extends Exception {

    public CobolException(String mensaje) {
        super(mensaje);
    }
}
