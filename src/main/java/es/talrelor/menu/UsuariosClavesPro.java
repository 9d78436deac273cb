package es.talrelor.menu;

/**
 * Password change of a user.
 */
public interface UsuariosClavesPro {

    /**
     * Sets the new password when the old one matches and the new one is not empty; false
     * otherwise, and nothing is saved.
     */
    boolean cambiarClave(Usuario usuario, String anterior, String nueva) throws Exception;
}
