package es.talrelor;

/**
 * A program of the station: it has a title, gives its modules by name and is ended with fin.
 */
public interface Programable {

    String getTitulo();

    void fin() throws Exception;

    /**
     * The module registered under this name ("archivo", "sesionCOBOL", "menutotal"...), or null
     * when the program has none with that name.
     */
    Object getModulo(String nombre) throws Exception;
}
