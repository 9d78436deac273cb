package es.talrelor;

import java.util.List;

/**
 * A process that is started and leaves its messages (texts or exceptions) in a list.
 */
public interface ProcesoPro {

    void iniciar() throws Exception;

    List getMensajes();
}
