package es.talrelor.menu;

/**
 * Login of the users.
 */
public interface UsuarioLoginPro {

    /**
     * The user with this id and password, with its roles; null when the id is unknown or the
     * password does not match.
     */
    Usuario login(String id, String passwd) throws Exception;
}
