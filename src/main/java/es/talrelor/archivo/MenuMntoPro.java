package es.talrelor.archivo;

import es.talrelor.menu.MenuNodo;
import es.talrelor.menu.MenuRaiz;
import es.talrelor.menu.RolesMntoPro;
import es.talrelor.menu.RolesPro;
import es.talrelor.menu.UsuariosMntoPro;

import java.util.List;

/**
 * Maintenance of the menu: its nodes with their roles, under the roots of the program.
 */
public interface MenuMntoPro {

    MenuNodo get(String id) throws Exception;

    MenuNodo createMenuNodo();

    RolesPro getRolesPro() throws Exception;

    UsuariosMntoPro getUsuariosMnto() throws Exception;

    RolesMntoPro getRolesMnto() throws Exception;

    List<MenuRaiz> getMenuRaices() throws Exception;

    /** Writes the node with its roles and children. */
    void guardar(MenuNodo este) throws Exception;
}
