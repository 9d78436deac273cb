/*
 * Employee maintenance model: subclasses supply storage of employees, roles and inspector menus,
 * and this class builds new employees and reloads the active one. A new employee gets the first
 * free three-digit code and starts with the full inspector menu list as its menu source.
 */
package es.talrelor.itv.sociales;

import es.talrelor.menu.Rol;
import es.talrelor.util.ModeloMntoAbs;

import java.io.Serializable;
import java.util.List;

public abstract class EmpleadosMntoAbs extends ModeloMntoAbs implements EmpleadosMntoPro, Serializable {
    protected abstract Empleado getEmpleado(String id) throws Exception;

    protected abstract Rol getRol(String nombre) throws Exception;

    protected abstract void grabaRol(Rol rol) throws Exception;

    protected abstract List<MenuInspector> getListaMenuInspector() throws Exception;

    @Override
    protected Empleado getElNuevo() throws Exception {
        Empleado nv = new Empleado();
        nv.setCodigo(siguienteId());
        nv.getMenuInspectorIntercambio().setOrigen(getListaMenuInspector());
        return nv;
    }

    private Rol getRolEmpleado() throws Exception {
        Rol ret = getRol("inspector");
        if (ret == null) {
            ret = new Rol("inspector", "Inspector de I.T.V.");
            grabaRol(ret);
        }
        return ret;
    }

    /**
     * Tries 001, 002 and so on: ind 7 gives "0007", cut to its last three characters "007", and
     * the loop stops at the first code getEmpleado does not find.
     */
    private String siguienteId() throws Exception {
        int ind = 0;
        String ret;
        do {
            ind++;
            ret = "000" + ind;
            ret = ret.substring(ret.length() - 3);
        } /*
         * Veo si existe algún empleado con ese Id.
         */
        while (existeId(ret));
        return ret;
    }

    private boolean existeId(String id) throws Exception {
        boolean ret = true;
        Empleado nv = getEmpleado(id);
        if (nv == null) {
            ret = false;
        }
        return ret;
    }

    @Override
    public Empleado getActual() throws Exception {
        return (Empleado) getActivo();
    }

    /**
     * Reloads the active employee by its code; returns false and leaves the active record
     * unchanged when no stored employee has that code.
     */
    public boolean lee() throws Exception {
        boolean ret = false;
        String actualid = getActual().getCodigo();
        if (existeId(actualid)) {
            setActivo(getEmpleado(actualid));
            ret = true;
        }
        return ret;
    }
}
