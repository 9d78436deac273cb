/*
 * Loads a user for login by key from fmuser and adds the user's roles from the user-role link file
 * fmuur. Each linked role id is resolved through the RolesPro passed to the constructor.
 * getUsuario returns null when READ does not find the user.
 */
package es.talrelor.archivo;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.mu.InterFmurole;
import es.talrelor.cobol.mu.InterFmuser;
import es.talrelor.cobol.mu.InterFmuur;
import es.talrelor.menu.RolesPro;
import es.talrelor.menu.Usuario;
import es.talrelor.menu.UsuarioLoginAbs;
import es.talrelor.menu.UsuarioLoginPro;

import java.io.Serializable;

/**
 * Acceso de usuarios para el login.
 */
public class UsuarioLoginCOBOL extends UsuarioLoginAbs implements UsuarioLoginPro,
    Serializable {

  private DatosConexion datosconexion;
  private InterFmuser fmuser;
  private InterFmurole fmurole;
  private InterFmuur fmuur;
  private RolesPro roles;

  public UsuarioLoginCOBOL(DatosConexion datosconexion, RolesPro roles) throws Exception {
    this.datosconexion = datosconexion;
    this.roles = roles;
      fmurole=datosconexion.getSesionRU().usaFmurole(TipoUso.MANTENIMIENTO);
      fmuser=datosconexion.getSesionRU().usaFmuser(TipoUso.MANTENIMIENTO);
      fmuur=datosconexion.getSesionRU().usaFmuur(TipoUso.MANTENIMIENTO);
  }
  private RolesPro getRolesPro() throws Exception {
    return roles;
  }


  private void cargaroles(Usuario este) throws Exception {
    fmuur.getBmuur().initAll();
    fmuur.getBmuur().setCla_user(este.getId());
    // Starts at the first link not below the user id and keeps reading while the trimmed user key
    // matches. It stops at the first other user, so it assumes a user's links are next to each
    // other.
    if (!(fmuur.START_NO_MENOR())){
      while (!fmuur.NEXT())
        if (fmuur.getBmuur().getCla_user().trim().equals(este.getId().trim()))
          este.getRoles().add(getRolesPro().getRol(fmuur.getBmuur().getCla_role().trim()));
        else break;
    }
  }
  /**
       Accede al USUARIO con el id indicado. null si no existe.
   */
  protected Usuario getUsuario(String id) throws Exception {
    Usuario ret = null;
    fmuser.getBmuser().setCla(id);
    if (!fmuser.READ()) {
      ret = new Usuario();
      ret.setId(fmuser.getBmuser().getCla().trim());
      ret.setDescripcion(fmuser.getBmuser().getDes().trim());
      // The trimmed password field is turned into bytes with String.getBytes, which uses the
      // platform default charset.
      ret.setPasswd(fmuser.getBmuser().getPass().trim().getBytes());
      cargaroles(ret);
    }
    return ret;
  }
}
