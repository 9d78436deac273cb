/*
 * Holds a user as a mutable Persona bean with an id, a label, the password bytes and a role list.
 * toString gives the id.
 */
package es.talrelor.menu;

import es.talrelor.util.Persona;

import java.util.ArrayList;
import java.util.List;

/**
 * A user of the program: id, name, password and roles.
 */
public class Usuario extends Persona {

    private String id;
    private String descripcion;
    private byte[] passwd = new byte[0];
    private List<Rol> roles = new ArrayList<Rol>();

    public Usuario() {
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

    public byte[] getPasswd() {
        return passwd;
    }

    public void setPasswd(byte[] passwd) {
        // A null password becomes an empty array, so getPasswd never returns null. Other arrays
        // are stored as given.
        this.passwd = passwd == null ? new byte[0] : passwd;
    }

    public List<Rol> getRoles() {
        return roles;
    }

    public void setRoles(List<Rol> roles) {
        // A null list becomes an empty one. Other lists are kept as the same object.
        this.roles = roles == null ? new ArrayList<Rol>() : roles;
    }

    @Override
    public String toString() {
        return id;
    }
}
