/*
 * Holds one menu entry as a mutable bean, with its label, command class name, key, visibility
 * flags, login-run flag, allowed roles and child nodes. A tree is built by adding nodes to a
 * parent's getHijos() list.
 */
package es.talrelor.menu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of the menu: an entry with its key, the screen it opens (comando, a class name), where it
 * is visible, whether it runs at login, the roles that may use it and its children.
 */
public class MenuNodo implements Serializable {

    private String id;
    private String descripcion;
    private String comando;
    private int tecla;
    /**
     * Both flags start TRUE, so a node is visible everywhere until set otherwise. Being Boolean,
     * they can also be set to null.
     */
    private Boolean visibleSwing = Boolean.TRUE;
    private Boolean visibleWeb = Boolean.TRUE;
    private boolean ejecutaralentrar;
    /**
     * The lists are final and returned as they are, so roles and children change only by editing
     * the returned lists.
     */
    private final List<Rol> roles = new ArrayList<Rol>();
    private final List<MenuNodo> hijos = new ArrayList<MenuNodo>();

    public MenuNodo() {
    }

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

    public String getComando() {
        return comando;
    }

    public void setComando(String comando) {
        this.comando = comando;
    }

    public int getTecla() {
        return tecla;
    }

    public void setTecla(int tecla) {
        this.tecla = tecla;
    }

    public Boolean getVisibleSwing() {
        return visibleSwing;
    }

    public void setVisibleSwing(Boolean visibleSwing) {
        this.visibleSwing = visibleSwing;
    }

    public Boolean getVisibleWeb() {
        return visibleWeb;
    }

    public void setVisibleWeb(Boolean visibleWeb) {
        this.visibleWeb = visibleWeb;
    }

    public boolean isEjecutaralentrar() {
        return ejecutaralentrar;
    }

    public void setEjecutaralentrar(boolean ejecutaralentrar) {
        this.ejecutaralentrar = ejecutaralentrar;
    }

    public List<Rol> getRoles() {
        return roles;
    }

    public List<MenuNodo> getHijos() {
        return hijos;
    }

    @Override
    public String toString() {
        // Lists and trees show the label, which stays null until setDescripcion is called.
        return descripcion;
    }
}
