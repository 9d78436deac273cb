package es.talrelor.menu;

import java.util.Arrays;

/**
 * Checks the password of a user read by id.
 */
public abstract class UsuarioLoginAbs implements UsuarioLoginPro {

    /** The stored user with this id, or null. */
    protected abstract Usuario getUsuario(String id) throws Exception;

    /**
     * Passwords are compared trimmed, as the files keep them padded.
     */
    public Usuario login(String id, String passwd) throws Exception {
        if (id == null || passwd == null) {
            return null;
        }
        Usuario ret = getUsuario(id);
        if (ret != null && (ret.getPasswd() == null
                || !Arrays.equals(new String(ret.getPasswd()).trim().getBytes(), passwd.trim().getBytes()))) {
            ret = null;
        }
        return ret;
    }
}
