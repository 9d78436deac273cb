package es.talrelor.cobol;

/**
 * Holds the link a program call (PRUPARJ) goes through.
 */
public class LlamarPrograma {

    private Enlazable procesoCobol;

    public void setProcesoCobol(Enlazable procesoCobol) {
        this.procesoCobol = procesoCobol;
    }
}
