package es.talrelor.menu;

import es.talrelor.util.ModeloMntoAbs;

import java.util.List;

/**
 * Maintenance of the users over a store that reads one user by id and lists the defined roles.
 */
public abstract class UsuariosMntoAbs extends ModeloMntoAbs implements UsuariosMntoPro {

    private List<Rol> definidos;

    protected abstract List<Rol> cargaDefinidos() throws Exception;

    /** The stored user with this id, or null. */
    protected abstract Usuario getUsuario(String id) throws Exception;

    @Override
    protected Usuario getElNuevo() throws Exception {
        return new Usuario();
    }

    public Usuario getActual() {
        return (Usuario) getActivo();
    }

    public List<Rol> getDefinidos() throws Exception {
        if (definidos == null) {
            definidos = cargaDefinidos();
        }
        return definidos;
    }

    @Override
    protected boolean existe(Object activo) throws Exception {
        return getUsuario(((Usuario) activo).getId()) != null;
    }
}
