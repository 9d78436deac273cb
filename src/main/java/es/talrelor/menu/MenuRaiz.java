/*
 * Pairs an application's id and label with the MenuNodo at the top of its menu tree. That node is
 * null until setMenu is called.
 */
package es.talrelor.menu;

import java.io.Serializable;

/**
 * A root of the menu: one application with its top node.
 */
public class MenuRaiz implements Serializable {

    private String id;
    private String descripcion;
    private MenuNodo menu;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public MenuNodo getMenu() {
        return menu;
    }

    public void setMenu(MenuNodo menu) {
        this.menu = menu;
    }
}
