package es.talrelor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Common part of the programs: the names of the programs to run when a user logs in.
 */
public abstract class ProgramasAbs implements ProgramasPro, Serializable {

    private final List<String> ejecutarAlEntrar = new ArrayList<String>();

    /**
     * Adds the name when ejecutar is true, removes it otherwise; a name is kept once.
     */
    public void addEjutarAlEntrar(String nombre, boolean ejecutar) throws Exception {
        ejecutarAlEntrar.remove(nombre);
        if (ejecutar) {
            ejecutarAlEntrar.add(nombre);
        }
    }

    public List<String> getEjecutarAlEntrar() {
        return ejecutarAlEntrar;
    }
}
