package es.talrelor.util;

/**
 * A maintenance model: it walks the stored records, keeps one active, creates a new one, saves
 * and deletes it.
 */
public interface Modificable {

    boolean isNuevo();

    void setNuevo(boolean nuevo);

    /** Activates the first record; false when there is none. */
    boolean primero() throws Exception;

    boolean anterior() throws Exception;

    boolean siguiente() throws Exception;

    boolean ultimo() throws Exception;

    /** Makes a new, unsaved record active. */
    void nuevo() throws Exception;

    void guardar() throws Exception;

    void eliminar() throws Exception;
}
