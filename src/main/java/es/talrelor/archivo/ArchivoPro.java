package es.talrelor.archivo;

import es.talrelor.calendario.CalendarioPro;
import es.talrelor.menu.MenuNodo;
import es.talrelor.menu.RolesMntoPro;
import es.talrelor.menu.RolesPro;
import es.talrelor.menu.UsuarioLoginPro;
import es.talrelor.menu.UsuariosClavesPro;
import es.talrelor.menu.UsuariosMntoPro;

/**
 * The "archivo" module: menu, users, roles, passwords and calendar of the program.
 */
public interface ArchivoPro {

    MenuMntoPro getMenuMntoPro() throws Exception;

    RolesPro getRolesPro() throws Exception;

    RolesMntoPro getRolesMnto() throws Exception;

    UsuariosMntoPro getUsuariosMnto() throws Exception;

    UsuarioLoginPro getUsuarioLogin() throws Exception;

    UsuariosClavesPro getUsuariosClaves() throws Exception;

    CalendarioPro getCalendario() throws Exception;

    /** The menu node with this id, with its roles; null when there is none. */
    MenuNodo get(String id) throws Exception;
}
