/*
 * Keeps the menu tree in two files: node records in fmunodo and node-to-role links in fmunr. get
 * builds one node and its roles, and guardaNodo writes a node, replaces its role links and then
 * writes each child in turn. Roles are resolved through one RolesCOBOL that is also handed to the
 * user maintenance. The root menus come from the owning ArchivoCOBOL rather than from these files.
 */
package es.talrelor.archivo;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.mu.InterFmunodo;
import es.talrelor.cobol.mu.InterFmunr;
import es.talrelor.menu.MenuNodo;
import es.talrelor.menu.MenuRaiz;
import es.talrelor.menu.Rol;
import es.talrelor.menu.RolesMntoPro;
import es.talrelor.menu.RolesPro;
import es.talrelor.menu.UsuariosMntoPro;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Mantenimiento del menú...
 */
public class MenuMntoCOBOL extends MenuMntoAbs implements MenuMntoPro,
    Serializable{

  private RolesPro roles;
  private InterFmunodo fmunodo;
  private InterFmunr fmunr;
  private UsuariosMntoPro usuariosMnto;
  private RolesMntoPro rolesMnto;
  private ArchivoCOBOL progs;

  public MenuMntoCOBOL(ArchivoCOBOL archivo, DatosConexion datosconexion) throws Exception {
    this.progs=archivo;
    // getRoles is called here, before the same roles instance is handed to UsuariosMntoCOBOL
    // below.
    this.roles=new RolesCOBOL(datosconexion); this.roles.getRoles();
    fmunodo=datosconexion.getSesionRU().usaFmunodo(TipoUso.MANTENIMIENTO);
    fmunr=datosconexion.getSesionRU().usaFmunr(TipoUso.MANTENIMIENTO);
    this.usuariosMnto=new UsuariosMntoCOBOL(datosconexion, this.roles);
    this.rolesMnto=new RolesMntoCOBOL(datosconexion);
  }
public RolesPro getRolesPro(){
  return this.roles;
}
/**
Accede al nodo menu con el id indicado. null si no existe.
*/
public MenuNodo get(String id) throws Exception {
    MenuNodo ret=null;
    fmunodo.getBmunodo().initAll();
    fmunodo.getBmunodo().setCla(id);
    if (!(fmunodo.READ())) {
      ret=new MenuNodo();
      ret.setId(id);
      ret.setDescripcion(fmunodo.getBmunodo().getDes().trim());
      ret.setTecla(fmunodo.getBmunodo().getDeftecla().intValue());
      ret.setVisibleSwing(Boolean.FALSE);
      ret.setVisibleWeb(Boolean.FALSE);
      // In the stored flags, 0 means visible and any other value means hidden, so both flags start
      // as FALSE and only a 0 turns them on.
      if (fmunodo.getBmunodo().getVisibleswing().intValue()==0)
        ret.setVisibleSwing(Boolean.TRUE);
      if (fmunodo.getBmunodo().getVisiblesweb().intValue()==0)
        ret.setVisibleWeb(Boolean.TRUE);
      ret.setEjecutaralentrar(fmunodo.getBmunodo().getEjecutar().intValue()!=0);
// Cargar roles
      this.cargaroles(ret);
    }
    return ret;
}

/**
 * Guarda el nodo en el disco, con sus roles y sus hijos.
 * Lo escribe con cla=getID().
 */
protected void guardaNodo(MenuNodo este) throws Exception {
  fmunodo.getBmunodo().initAll();
  fmunodo.getBmunodo().setCla(este.getId());
  fmunodo.getBmunodo().setDes(este.getDescripcion());
  // A visible node gives (0)==0, so 0 is stored. A hidden node gives 1, so 1 is stored. This
  // matches how get reads the flag back.
  fmunodo.getBmunodo().setVisibleswing(new BigDecimal((este.getVisibleSwing() ? 0 : 1)==0?0:1));
  fmunodo.getBmunodo().setVisiblesweb(new BigDecimal((este.getVisibleWeb() ? 0 : 1)==0?0:1));
  fmunodo.getBmunodo().setDeftecla(new BigDecimal(este.getTecla()));
  fmunodo.getBmunodo().setEjecutar(este.isEjecutaralentrar()?new BigDecimal(1):new BigDecimal(0));
  // The node is updated first, and WRITE inserts it when REWRITE returns true.
  if (fmunodo.REWRITE())
    fmunodo.WRITE();
// Conectarlo con sus roles
  borraroles(este);
  // Every existing link for this node is deleted before the current roles are written, so a role
  // removed from the node loses its link.
  for (Rol role:este.getRoles())
    this.guardarel(este.getId(), role);
// Guardar hijos
  for (MenuNodo hijo:este.getHijos())
    this.guardaNodo(hijo);
}
private void guardarel(String id, Rol role) throws Exception {
  fmunr.getBmunr().initAll();
  fmunr.getBmunr().setCla_nodo(id);
  fmunr.getBmunr().setCla_role(role.getId());
  if (fmunr.REWRITE())
    fmunr.WRITE();
}
/**
 * Positions at the first link whose key is not below the node id and reads forward. It stops at
 * the first link for another node. This relies on all links of one node being next to each other
 * in key order.
 */
private void cargaroles(MenuNodo este) throws Exception {
    fmunr.getBmunr().initAll();
    fmunr.getBmunr().setCla_nodo(este.getId());
    if (!(fmunr.START_NO_MENOR())){
      while (!fmunr.NEXT())
      if (fmunr.getBmunr().getCla_nodo().trim().equals(este.getId().trim())) {
    	  	Rol role=getRolesPro().getRol(fmunr.getBmunr().getCla_role().trim());
    	  	este.getRoles().add(role);
      }
      else break;
    }
}
/**
 * Uses the same forward scan as cargaroles, deleting each matching link as it is read.
 */
private void borraroles(MenuNodo este) throws Exception {
    fmunr.getBmunr().initAll();
    fmunr.getBmunr().setCla_nodo(este.getId());
    if (!(fmunr.START_NO_MENOR())){
      while (!fmunr.NEXT()) {
        if (fmunr.getBmunr().getCla_nodo().trim().equals(este.getId().trim())) {
          fmunr.DELETE();
        } else break;
      }

    }
}


  public MenuNodo createMenuNodo() {
    return new MenuNodo();
  }

  public UsuariosMntoPro getUsuariosMnto() throws Exception {
    return this.usuariosMnto;
  }

  public RolesMntoPro getRolesMnto() throws Exception {
    return this.rolesMnto;
  }

  /**
   * Delegates to ArchivoCOBOL.getMenuTotal, which reads the "menutotal" module of the Programable.
   */
  public List<MenuRaiz> getMenuRaices() throws Exception {
    return this.progs.getMenuTotal();
  }

}
