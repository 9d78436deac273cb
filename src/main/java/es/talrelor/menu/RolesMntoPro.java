package es.talrelor.menu;

import es.talrelor.util.Modificable;

/**
 * Maintenance of the roles.
 */
public interface RolesMntoPro extends Modificable {

    Rol getActual();
}
