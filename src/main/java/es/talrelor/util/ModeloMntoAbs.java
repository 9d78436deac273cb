package es.talrelor.util;

import java.io.Serializable;

/**
 * Base of the maintenance models: keeps the active record and whether it is new; the subclass
 * reads, walks, writes and deletes the stored ones.
 */
public abstract class ModeloMntoAbs implements Modificable, Serializable {

    private Object activo;
    private boolean nuevo;

    protected abstract Object getElNuevo() throws Exception;

    protected abstract boolean irprimero() throws Exception;

    protected abstract boolean iranterior() throws Exception;

    protected abstract boolean irsiguiente() throws Exception;

    protected abstract boolean irultimo() throws Exception;

    protected abstract void grabar(Object activo) throws Exception;

    protected abstract void borrar(Object activo) throws Exception;

    /**
     * Whether the record is already stored; a new record with a stored key is refused by guardar.
     * By default nothing is checked.
     */
    protected boolean existe(Object activo) throws Exception {
        return false;
    }

    public Object getActivo() {
        return activo;
    }

    /**
     * A record read from the store: it is not new.
     */
    protected void setActivo(Object activo) {
        this.activo = activo;
        setNuevo(false);
    }

    public boolean isNuevo() {
        return nuevo;
    }

    public void setNuevo(boolean nuevo) {
        this.nuevo = nuevo;
    }

    /**
     * Starts with an empty new record, to be filled before lee or guardar.
     */
    public void inicio() throws Exception {
        nuevo();
    }

    public void nuevo() throws Exception {
        this.activo = getElNuevo();
        setNuevo(true);
    }

    public boolean primero() throws Exception {
        return irprimero();
    }

    public boolean anterior() throws Exception {
        return iranterior();
    }

    public boolean siguiente() throws Exception {
        return irsiguiente();
    }

    public boolean ultimo() throws Exception {
        return irultimo();
    }

    /**
     * Writes the active record; a new one whose key is already stored is refused.
     */
    public void guardar() throws Exception {
        if (getActivo() == null) {
            throw new Exception("No hay registro activo");
        }
        if (isNuevo() && existe(getActivo())) {
            throw new Exception("Ya existe: " + getActivo());
        }
        grabar(getActivo());
        setNuevo(false);
    }

    /**
     * Deletes the active record and leaves a new empty one active.
     */
    public void eliminar() throws Exception {
        if (getActivo() == null || isNuevo()) {
            throw new Exception("No hay registro guardado que borrar");
        }
        borrar(getActivo());
        nuevo();
    }
}
