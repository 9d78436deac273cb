package es.talrelor.menu;

import es.talrelor.util.Modificable;

import java.util.List;

/**
 * Maintenance of the users and of their roles.
 */
public interface UsuariosMntoPro extends Modificable {

    Usuario getActual();

    /** The roles that can be given to a user. */
    List<Rol> getDefinidos() throws Exception;
}
