package es.talrelor.menu;

/**
 * The menu of the program with its roles and users.
 */
public interface MenuPro {

    RolesPro getRolesPro() throws Exception;

    /** The node with this id, with its roles; null when there is none. */
    MenuNodo get(String id) throws Exception;

    MenuNodo createMenuNodo();

    UsuariosMntoPro getUsuariosMnto() throws Exception;

    RolesMntoPro getRolesMnto() throws Exception;
}
