package es.talrelor.util;

/**
 * A console launcher: runs a COBOL program of a run unit in a terminal.
 */
public interface KonsolePro {

    void setEntornoKonsole(EntornoKonsole entornoKonsole);

    /**
     * Starts the program; null when no console is configured.
     */
    Process ejecutar() throws Exception;
}
