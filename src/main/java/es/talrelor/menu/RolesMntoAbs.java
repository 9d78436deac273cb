package es.talrelor.menu;

import es.talrelor.util.ModeloMntoAbs;

/**
 * Maintenance of the roles over a store that reads one role by id.
 */
public abstract class RolesMntoAbs extends ModeloMntoAbs implements RolesMntoPro {

    /** The stored role with this id, or null. */
    protected abstract Rol getRol(String id) throws Exception;

    @Override
    protected Rol getElNuevo() throws Exception {
        return new Rol();
    }

    public Rol getActual() {
        return (Rol) getActivo();
    }

    @Override
    protected boolean existe(Object activo) throws Exception {
        return getRol(((Rol) activo).getId()) != null;
    }
}
