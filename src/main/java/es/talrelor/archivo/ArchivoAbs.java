package es.talrelor.archivo;

import es.talrelor.menu.MenuNodo;
import es.talrelor.menu.MenuRaiz;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the menu of the "archivo" module: menu, users, roles, password and calendar. Each node is
 * the stored one when it exists (keeping its roles and visibility), or a new one with that id; its
 * description and screen are always set here.
 */
public abstract class ArchivoAbs implements ArchivoPro {

    private List<MenuRaiz> defMenu;

    public List<MenuRaiz> getDefMenu() throws Exception {
        if (defMenu == null) {
            defMenu = new ArrayList<MenuRaiz>();
            defMenu.add(crearArchivo());
        }
        return defMenu;
    }

    private MenuNodo nodo(String id, String descripcion, String comando) throws Exception {
        MenuNodo ret = get(id);
        if (ret == null) {
            ret = new MenuNodo();
            ret.setId(id);
        }
        ret.setDescripcion(descripcion);
        ret.setComando(comando);
        return ret;
    }

    private MenuRaiz crearArchivo() throws Exception {
        MenuRaiz miapl = new MenuRaiz();
        miapl.setId("archivo");
        miapl.setDescripcion("Archivo");
        MenuNodo padre = nodo("archivo0", "Archivo", null);
        miapl.setMenu(padre);
        padre.getHijos().add(nodo("archivo1", "Menú", "es.talrelor.archivo.MenuMnto"));
        padre.getHijos().add(nodo("archivo2", "Usuarios", "es.talrelor.archivo.UsuariosMnto"));
        padre.getHijos().add(nodo("archivo3", "Roles", "es.talrelor.archivo.RolesMnto"));
        padre.getHijos().add(nodo("archivo4", "Cambio de clave", "es.talrelor.archivo.UsuariosClaves"));
        padre.getHijos().add(nodo("archivo5", "Calendario", "es.talrelor.archivo.Calendario"));
        return miapl;
    }
}
