package es.talrelor;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs procesar and keeps the messages it leaves; iniciar clears the messages of a former run.
 */
public abstract class ProcesoAbs implements ProcesoPro {

    private final List<Object> mensajes = new ArrayList<Object>();

    protected abstract void procesar();

    public void iniciar() throws Exception {
        mensajes.clear();
        procesar();
    }

    public List getMensajes() {
        return mensajes;
    }
}
