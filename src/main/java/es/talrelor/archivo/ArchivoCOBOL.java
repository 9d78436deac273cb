package es.talrelor.archivo;

import es.talrelor.Modulable;
import es.talrelor.Programable;
import es.talrelor.calendario.CalendarioPro;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.mu.InterFmunodo;
import es.talrelor.cobol.mu.InterFmunr;
import es.talrelor.menu.MenuNodo;
import es.talrelor.menu.MenuRaiz;
import es.talrelor.menu.RolesMntoPro;
import es.talrelor.menu.RolesPro;
import es.talrelor.menu.UsuarioLoginPro;
import es.talrelor.menu.UsuariosClavesPro;

import java.io.Serializable;
import java.util.List;

/**
 * Clase front que permite el acceso a todos los datos del programa.<br>
 * Se puede considerar como el archivo de usuarios, roles, menu, calendario.<br>
 * Este en concreto está implementado para que se pueda usar un programa
 * escrito en COBOL.<br>
 * Para su uso: se usa un DatosConexion para acceder a getSesionRU.
 * Para comunicarse <br>con el programa un Programable. También lee un
 * módulo <br>(menutotal) que esta guardado en programable con los programas que
 * incluye.<p><p><br><br>
 * Esta preparada para escribir y leer el menu, leer usuarios y leer roles.
 */
public class ArchivoCOBOL extends ArchivoAbs implements ArchivoPro,
    Modulable, Serializable {
  private Programable prog;
  private DatosConexion sesion;
  private MenuMntoCOBOL menuPro;
  private RolesCOBOL rolesPro;
  private RolesMntoCOBOL rolesMntoPro;
  private UsuariosMntoCOBOL usuariosMnto;
  private UsuarioLoginCOBOL usuarioLoginPro;
  private UsuariosClavesCOBOL usuariosClavesPro;
    private CalendarioCOBOL calendarioPro;
  private final InterFmunodo fmunodo;
  private final InterFmunr fmunr;

  /**
   * Both menu files are opened for maintenance here, so a bad session makes construction throw
   * instead of a later get.
   */
  public ArchivoCOBOL(Programable prog, DatosConexion sesion) throws Exception {
    this.prog = prog;
    this.sesion = sesion;

    fmunodo=sesion.getSesionRU().usaFmunodo(TipoUso.MANTENIMIENTO);
    fmunr=sesion.getSesionRU().usaFmunr(TipoUso.MANTENIMIENTO);
  }


  public Programable getProg() {
    return prog;
  }
  public DatosConexion getSesion() {
    return sesion;
  }


  /**
   * The cast is unchecked. If the "menutotal" module holds something other than a list of
   * MenuRaiz, the error appears where the elements are used, not here.
   */
  public List<MenuRaiz> getMenuTotal() throws Exception {
    return (List<MenuRaiz>) getProg().getModulo("menutotal");
  }


  // implementación archivoPro

  public MenuMntoPro getMenuMntoPro() throws Exception {
    // Each helper below is built on first request, and the same instance is returned afterwards.
    if (menuPro == null)
      menuPro = new MenuMntoCOBOL(this, getSesion());
    return menuPro;
  }
  public RolesPro getRolesPro() throws Exception {
    if (this.rolesPro == null) this.rolesPro = new RolesCOBOL(getSesion());
    return rolesPro;
  }
  public RolesMntoPro getRolesMnto() throws Exception {
    if (this.rolesMntoPro == null)
      this.rolesMntoPro = new RolesMntoCOBOL(getSesion());
    return rolesMntoPro;
  }
  @Override
  public UsuariosMntoCOBOL getUsuariosMnto() throws Exception {
    // This uses the RolesPro from getRolesPro, so users and login resolve roles through one shared
    // instance.
    if (this.usuariosMnto == null)
      this.usuariosMnto = new UsuariosMntoCOBOL(getSesion(), this.getRolesPro());
    return usuariosMnto;
  }
  public UsuarioLoginPro getUsuarioLogin() throws Exception {
    if (this.usuarioLoginPro==null)
      this.usuarioLoginPro = new UsuarioLoginCOBOL(this.getSesion(), this.getRolesPro());
    return usuarioLoginPro;
  }
  public UsuariosClavesPro getUsuariosClaves() throws Exception {
    // Building this also builds getUsuariosMnto and getRolesPro if they do not exist yet.
    if (this.usuariosClavesPro==null)
      this.usuariosClavesPro = new UsuariosClavesCOBOL(getUsuariosMnto());
    return usuariosClavesPro;
  }
    public CalendarioPro getCalendario() throws Exception {
        if (this.calendarioPro==null)
            this.calendarioPro=new CalendarioCOBOL(this.getSesion());
        return this.calendarioPro;
    }
  /**
   * Returns null when no node has this id. Roles are loaded only for a node that is found.
   */
  public MenuNodo get(String id) throws Exception {
    MenuNodo ret=null;
    // File calls return true on failure, so !READ() means the key was found. initAll clears the
    // record so that no field from an earlier access remains.
    fmunodo.getBmunodo().initAll();
    fmunodo.getBmunodo().setCla(id);
    if (!(fmunodo.READ())) {
      ret=new MenuNodo();
      ret.setId(id);
      ret.setDescripcion(fmunodo.getBmunodo().getDes().trim());
      ret.setTecla(fmunodo.getBmunodo().getDeftecla().intValue());
      ret.setVisibleSwing(Boolean.FALSE);
      ret.setVisibleWeb(Boolean.FALSE);
      // Stored visibility flags are inverted: 0 means visible, and any other value means hidden.
      if (fmunodo.getBmunodo().getVisibleswing().intValue()==0)
        ret.setVisibleSwing(Boolean.TRUE);
      if (fmunodo.getBmunodo().getVisiblesweb().intValue()==0)
        ret.setVisibleWeb(Boolean.TRUE);
      // Unlike the visibility flags, any nonzero value here means true.
      ret.setEjecutaralentrar(fmunodo.getBmunodo().getEjecutar().intValue()!=0);
// Cargar roles
      this.cargaroles(ret);
    }
    return ret;
  }


private void cargaroles(MenuNodo este) throws Exception {
    // This reads forward from the first key not below the node id while cla_nodo still matches, so
    // one node's links must be contiguous in key order. Keys are compared trimmed because stored
    // fields are padded.
    fmunr.getBmunr().initAll();
    fmunr.getBmunr().setCla_nodo(este.getId());
    if (!(fmunr.START_NO_MENOR())){
      while (!fmunr.NEXT())
      if (fmunr.getBmunr().getCla_nodo().trim().equals(este.getId().trim()))
      este.getRoles().add(this.getRolesPro().getRol(fmunr.getBmunr().getCla_role().trim()));
      else break;
    }
}

}
