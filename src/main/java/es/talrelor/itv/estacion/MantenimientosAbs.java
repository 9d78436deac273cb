/*
 * Builds the menu definition of the maintenance screens once per object: one root holding a parent
 * node with eleven children, each naming the screen class to open. Stored nodes are fetched
 * through get so that their other settings survive. The description and command always come from
 * this code and overwrite what was stored.
 */
package es.talrelor.itv.estacion;

import es.talrelor.menu.MenuNodo;
import es.talrelor.menu.MenuRaiz;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the menu of the station maintenances. Each node is the stored one when it exists (keeping
 * its roles and visibility), or a new one with that id; its description and screen are set here.
 */
public abstract class MantenimientosAbs implements MantenimientosPro {

    /**
     * Built on the first getDefMenu call and returned as-is afterwards, so later changes to stored
     * nodes are not seen through this object.
     */
    private List<MenuRaiz> defMenu;

    /**
     * Returns the stored node with this id, or null when there is none; on null, nodo creates the
     * node.
     */
    protected abstract MenuNodo get(String id) throws Exception;

    public List<MenuRaiz> getDefMenu() throws Exception {
        if (defMenu == null) {
            defMenu = new ArrayList<MenuRaiz>();
            MenuRaiz miapl = new MenuRaiz();
            miapl.setId("mantenimientos");
            miapl.setDescripcion("Mantenimientos");
            // The parent's command is null, so it only groups the children; the ids run from
            // mantenimientos1 to mantenimientos11 in the order the entries are added.
            MenuNodo padre = nodo("mantenimientos0", "Mantenimientos", null);
            miapl.setMenu(padre);
            padre.getHijos().add(nodo("mantenimientos1", "Tarifas", "es.talrelor.itv.economicos.TarifaMntoFrame"));
            padre.getHijos().add(nodo("mantenimientos2", "Empleados", "es.talrelor.itv.sociales.EmpleadosMntoFrame"));
            padre.getHijos().add(nodo("mantenimientos3", "Tipos de reforma", "es.talrelor.itv.reformas.ReformasMntoFrame"));
            padre.getHijos().add(nodo("mantenimientos4", "Propietarios", "es.talrelor.itv.sociales.PropietarioKons"));
            padre.getHijos().add(nodo("mantenimientos5", "Identificadores", "es.talrelor.itv.vehiculos.IdentificadoresKons"));
            padre.getHijos().add(nodo("mantenimientos6", "Vehículos", "es.talrelor.itv.vehiculos.VehiculoKons"));
            padre.getHijos().add(nodo("mantenimientos7", "Poblaciones", "es.talrelor.itv.sociales.PoblacionKons"));
            padre.getHijos().add(nodo("mantenimientos8", "Particularidades", "es.talrelor.itv.vehiculos.ParticularKons"));
            padre.getHijos().add(nodo("mantenimientos9", "Periodicidades", "es.talrelor.itv.vehiculos.PeriodicidadesKons"));
            padre.getHijos().add(nodo("mantenimientos10", "Clasificación", "es.talrelor.itv.vehiculos.ClasificacionKons"));
            padre.getHijos().add(nodo("mantenimientos11", "Tipos de inspección", "es.talrelor.itv.inspecciones.TipoInspeccionKons"));
            defMenu.add(miapl);
        }
        return defMenu;
    }

    /**
     * Example: if get("mantenimientos2") returns a stored node, its description becomes
     * "Empleados" and its command the employees screen, while its other settings stay; if get
     * returns null, a new node gets only the id, description and command.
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
