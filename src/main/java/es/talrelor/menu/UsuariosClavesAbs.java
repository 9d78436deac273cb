/*
 * Changes a password only when the stored one matches the old one, both trimmed and compared as
 * bytes. grabar then saves the user.
 */
package es.talrelor.menu;

import java.util.Arrays;

/**
 * Checks and changes a password; the subclass saves the user.
 */
public abstract class UsuariosClavesAbs implements UsuariosClavesPro {

    protected abstract void grabar(Usuario actual) throws Exception;

    public boolean cambiarClave(Usuario usuario, String anterior, String nueva) throws Exception {
        // A new password of only spaces trims to empty and returns false.
        if (usuario == null || anterior == null || nueva == null || nueva.trim().isEmpty()) {
            return false;
        }
        if (usuario.getPasswd() == null
                || !Arrays.equals(new String(usuario.getPasswd()).trim().getBytes(), anterior.trim().getBytes())) {
            return false;
        }
        usuario.setPasswd(nueva.trim().getBytes());
        grabar(usuario);
        return true;
    }
}
