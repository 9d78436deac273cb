package es.talrelor.archivo;

import es.talrelor.menu.Usuario;
import es.talrelor.menu.UsuariosClavesAbs;

import java.io.Serializable;

public class UsuariosClavesCOBOL extends UsuariosClavesAbs implements Serializable {

  private UsuariosMntoCOBOL mnto;

   public UsuariosClavesCOBOL(UsuariosMntoCOBOL mnto) {
     this.mnto=mnto;
   }
/**
   Este hace lo especifico para el modulo con el archivo.
*/
protected void grabar(Usuario actual) throws Exception {
  // Saving goes through the UsuariosMntoCOBOL given at construction, which ArchivoCOBOL passes
  // from getUsuariosMnto.
  this.mnto.grabar(actual);
}
}
