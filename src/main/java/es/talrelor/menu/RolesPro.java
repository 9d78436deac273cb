package es.talrelor.menu;

import java.util.List;

/**
 * The roles defined in the program.
 */
public interface RolesPro {

    /** The defined roles, read once. */
    List<Rol> getRoles() throws Exception;

    /** The role with this id, or null. */
    Rol getRol(String id) throws Exception;

    /** Reads the defined roles from the store. */
    List<Rol> getDefRoles() throws Exception;

    /** Writes the roles of getRoles. */
    void guardar() throws Exception;

    Rol createRol(String id, String descripcion);
}
