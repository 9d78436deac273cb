package es.talrelor.itv.sociales;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Moves menus between the full list (origen) and the employee's permitted menus (destino). Destino
 * is not held here; it is read from and written to destinatario.
 */
public class MenuInspectorIntercambio implements Serializable {
    /**
     * Lista origen.
     */
    private List<MenuInspector> origen;
    private List<MenuInspector> elementosOrigen;
    private List<MenuInspector> elementosDestino;
    /**
     * Indica si se puede mover de origen a destino.
     */
    private boolean originable;
    /**
     * Indica si se puede mover de destino a origen.
     */
    private boolean destinable;
    /**
     * Employee whose menusPermitidos act as the destination list.
     */
    private Empleado destinatario;

    public MenuInspectorIntercambio(Empleado destinatario) {
        this.destinatario = destinatario;
    }

    /**
     * Menus in origen whose codigo is not among the permitted ones. Empty when origen is null.
     */
    public List<MenuInspector> getResto() {
        List<MenuInspector> ret = new ArrayList<>();
        List<MenuInspector> aux = getOrigen();
        if (aux != null) {
            for (MenuInspector uno : aux) {
                if (!isEn(getDestino(), uno)) {
                    ret.add(uno);
                }
            }
        }
        return ret;
    }

    /**
     * Devuelve el valor de origen
     *
     * @return el valor de origen
     */
    public List<MenuInspector> getOrigen() {
        return origen;
    }

    /**
     * Establece el valor de origen
     *
     * @param origen nuevo valor de origen
     */
    public void setOrigen(List<MenuInspector> origen) {
        this.origen = origen;
    }

    /**
     * Devuelve el valor de destino
     *
     * @return el valor de destino
     */
    public List<MenuInspector> getDestino() {
        // Returns a fresh copy, so edits to the list reach the employee only through setDestino.
        // Throws if the employee's set is null.
        return new ArrayList<>(destinatario.getMenusPermitidos());
    }

    /**
     * Establece el valor de destino
     *
     * @param destino nuevo valor de destino
     */
    public void setDestino(List<MenuInspector> destino) {
        // Copies into a new HashSet, which drops repeated instances. The employee receives a new
        // set rather than having the old one modified.
        Set<MenuInspector> aux = new HashSet<>();
        for (MenuInspector uno : destino) {
            aux.add(uno);
        }
        destinatario.setMenusPermitidos(aux);
    }

    /**
     * Devuelve el valor de elementosOrigen
     *
     * @return el valor de elementosOrigen
     */
    public List<MenuInspector> getElementosOrigen() {
        return elementosOrigen;
    }

    /**
     * Establece el valor de elementosOrigen
     *
     * @param elementosOrigen nuevo valor de elementosOrigen
     */
    public void setElementosOrigen(List<MenuInspector> elementosOrigen) {
        this.elementosOrigen = elementosOrigen;
        mira();
    }

    /**
     * Devuelve el valor de elementosDestino
     *
     * @return el valor de elementosDestino
     */
    public List<MenuInspector> getElementosDestino() {
        return elementosDestino;
    }

    /**
     * Establece el valor de elementosDestino
     *
     * @param elementosDestino nuevo valor de elementosDestino
     */
    public void setElementosDestino(List<MenuInspector> elementosDestino) {
        this.elementosDestino = elementosDestino;
        mira();
    }

    /**
     * Pasa los elementos seleccionados (elementos) a destino.
     */
    public void toDestino() {
        // Appends the selected origen menus and writes them back. A menu already permitted is
        // merged only if it is the same instance.
        List<MenuInspector> midestino = new ArrayList<>(getDestino());
        midestino.addAll(getElementosOrigen());
        setDestino(midestino);
        mira();
    }

    /**
     * Keeps every permitted menu not in the destination selection. contains uses equals, which for
     * MenuInspector means identity.
     */
    public void toOrigen() {
        List<MenuInspector> midestino = new ArrayList<>();
        for (MenuInspector uno : getDestino()) {
            if (!getElementosDestino().contains(uno)) {
                midestino.add(uno);
            }
        }
        setDestino(midestino);
        mira();
    }

    /**
     * True only with a source list and a non-empty origen selection.
     */
    private boolean miraOriginable() {
        boolean ret = true;
        if (getDestino() == null || origen == null) {
            ret = false;
        }
        if (elementosOrigen == null) {
            ret = false;
        } else if (elementosOrigen.size() < 1) {
            ret = false;
        }
        return ret;
    }

    /**
     * True only with a source list and a non-empty destino selection.
     */
    private boolean miraDestinable() {
        boolean ret = true;
        if (getDestino() == null || origen == null) {
            ret = false;
        }
        if (elementosDestino == null) {
            ret = false;
        } else if (elementosDestino.size() < 1) {
            ret = false;
        }
        return ret;
    }

    /**
     * Devuelve el valor de originable
     *
     * @return el valor de originable
     */
    public boolean isOriginable() {
        return originable;
    }

    /**
     * Establece el valor de originable
     *
     * @param originable nuevo valor de originable
     */
    public void setOriginable(boolean originable) {
        this.originable = originable;
    }

    /**
     * Devuelve el valor de destinable
     *
     * @return el valor de destinable
     */
    public boolean isDestinable() {
        return destinable;
    }

    /**
     * Establece el valor de destinable
     *
     * @param destinable nuevo valor de destinable
     */
    public void setDestinable(boolean destinable) {
        this.destinable = destinable;
    }

    /**
     * Recomputes both flags after every selection change or move, so they always match the current
     * selection.
     */
    private void mira() {
        setDestinable(miraDestinable());
        setOriginable(miraOriginable());
    }

    /**
     * Matches by codigo rather than equals, so a different instance with the same code counts as
     * present.
     */
    private boolean isEn(List<MenuInspector> destino, MenuInspector uno) {
        boolean ret = false;
        if (destino != null) {
            Iterator iterator = destino.iterator();
            MenuInspector hay;
            do {
                if (!iterator.hasNext()) {
                    return ret;
                }
                hay = (MenuInspector) iterator.next();
            } while (hay.getCodigo() != uno.getCodigo());
            ret = true;
        }
        return ret;
    }
}
