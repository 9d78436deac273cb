/*
 * Builds the utilities menu once and keeps it: one root holding a parent node with three entries,
 * numberings, copying parameters to rates, and PMU. Each node reuses the stored node of that id
 * when get finds one.
 */
package es.talrelor.itv.estacion;

import es.talrelor.menu.MenuNodo;
import es.talrelor.menu.MenuRaiz;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the menu of the station utilities, as {@link MantenimientosAbs} does.
 */
public abstract class UtilidadesAbs implements UtilidadesPro {

    /**
     * Filled on the first getDefMenu call and returned unchanged afterwards.
     */
    private List<MenuRaiz> defMenu;

    /**
     * A null result means no stored node exists; nodo then creates one.
     */
    protected abstract MenuNodo get(String id) throws Exception;

    public List<MenuRaiz> getDefMenu() throws Exception {
        if (defMenu == null) {
            defMenu = new ArrayList<MenuRaiz>();
            MenuRaiz miapl = new MenuRaiz();
            miapl.setId("utilidades");
            miapl.setDescripcion("Utilidades");
            // The parent's command is null, so it only groups the three children.
            MenuNodo padre = nodo("utilidades0", "Utilidades", null);
            miapl.setMenu(padre);
            padre.getHijos().add(nodo("utilidades1", "Numeraciones", "es.talrelor.itv.utilidades.NumeracionesKons"));
            padre.getHijos().add(nodo("utilidades2", "Pasar parámetros a tarifas", "es.talrelor.itv.utilidades.ParToTarFrame"));
            padre.getHijos().add(nodo("utilidades3", "PMU", "es.talrelor.itv.utilidades.PmuKons"));
            defMenu.add(miapl);
        }
        return defMenu;
    }

    /**
     * The description and command are always overwritten, so any stored values for them are
     * replaced; other settings of a stored node are kept.
     */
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
}
