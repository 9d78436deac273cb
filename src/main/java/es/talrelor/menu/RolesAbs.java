package es.talrelor.menu;

import java.io.Serializable;
import java.util.List;

/**
 * Keeps the defined roles once read and finds them by id.
 */
public abstract class RolesAbs implements RolesPro, Serializable {

    private List<Rol> roles;

    public List<Rol> getRoles() throws Exception {
        if (roles == null) {
            roles = getDefRoles();
        }
        return roles;
    }

    /**
     * Ids are compared trimmed; null when no role has it.
     */
    public Rol getRol(String id) throws Exception {
        if (id == null) {
            return null;
        }
        for (Rol uno : getRoles()) {
            if (uno.getId() != null && uno.getId().trim().equals(id.trim())) {
                return uno;
            }
        }
        return null;
    }
}
