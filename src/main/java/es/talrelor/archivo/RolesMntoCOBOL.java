/*
 * Moves through the role file one record at a time, for first, next, last and previous. Each move
 * positions with a START, reads one record and then re-reads that key with getRol to set the
 * active role. grabar and borrar write or delete the role that is passed in.
 */
package es.talrelor.archivo;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.mu.InterFmurole;
import es.talrelor.menu.Rol;
import es.talrelor.menu.RolesMntoAbs;
import es.talrelor.menu.RolesMntoPro;

import java.io.Serializable;

/**
 * Mantenimiento de roles
 */
public class RolesMntoCOBOL extends RolesMntoAbs implements RolesMntoPro, Serializable {
	private final DatosConexion datosconexion;
    private final InterFmurole fmurole;

	public RolesMntoCOBOL(DatosConexion datosconexion) throws Exception
    {
		this.datosconexion=datosconexion;
        fmurole=datosconexion.getSesionRU().usaFmurole(TipoUso.MANTENIMIENTO);
    }

	/**
  Si el rol no existe, devuelve null.
  */
	protected Rol getRol(String id) throws Exception
    {
	    Rol ret=null;
		  // Only the key is set, with no initAll, and READ fills the rest of the record.
		  fmurole.getBmurole().setCla(id);
		  if (!(fmurole.READ())) {
			  ret=new Rol();
			  ret.setId(fmurole.getBmurole().getCla().trim());
			  ret.setDescripcion(fmurole.getBmurole().getDes().trim());
		  }

	    return ret;
  }

/**
 * Este es para que este en el Primer Rol (false si no hay ninguno).
 */
protected boolean irprimero()
    throws Exception {
  boolean ret=false;
    String id="";
    fmurole.getBmurole().setCla(id);
    // An empty key with START_NO_MENOR places the file before the lowest key, and NEXT then reads
    // the first role.
    if (!fmurole.START_NO_MENOR()) {
      if (!fmurole.NEXT()) {
        this.setActivo(getRol(fmurole.getBmurole().getCla()));
        ret=true;
      }
    }
return ret;
}
/**
 * El siguiente al Activo
 */
protected boolean irsiguiente()
    throws Exception {
    boolean ret=false;
    String id="";
    if (getActual()!=null)
      id=getActual().getId().trim();
    fmurole.getBmurole().setCla(id);
    // START_MAYOR skips the current key itself. With no current role the search starts from an
    // empty key.
    if (!fmurole.START_MAYOR()) {
      if (!fmurole.NEXT()) {
        this.setActivo(getRol(fmurole.getBmurole().getCla()));
        ret=true;
      }
    }
return ret;
}
/**
 * EL ultimo
 */
protected boolean irultimo()
    throws Exception {
  boolean ret=false;
    // This run of 'z' characters serves as a high key, so START_NO_MAYOR and PREVIOUS land on the
    // last role at or below it.
    String id="zzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzz";
    fmurole.getBmurole().setCla(id);
    if (!fmurole.START_NO_MAYOR()) {
      if (!fmurole.PREVIOUS()) {
        this.setActivo(getRol(fmurole.getBmurole().getCla()));
        ret=true;
      }
    }
return ret;
}
/**
 * EL Anterior al Activo
 */
protected boolean iranterior()
    throws Exception {
  boolean ret=false;
    String id="";
    if (getActual()!=null)
      id=getActual().getId().trim();
    fmurole.getBmurole().setCla(id);
    // START_MENOR and PREVIOUS give the nearest key strictly below the current role.
    if (!fmurole.START_MENOR()) {
      if (!fmurole.PREVIOUS()) {
        this.setActivo(getRol(fmurole.getBmurole().getCla()));
        ret=true;
      }
    }
return ret;
}
public void grabar(Object activo) throws Exception {
  Rol este=(Rol) activo;
        fmurole.getBmurole().initAll();
        fmurole.getBmurole().setCla(este.getId());
        fmurole.getBmurole().setDes(este.getDescripcion());
        // The role is inserted first, and REWRITE replaces it when WRITE returns true.
        if (fmurole.WRITE())
            fmurole.REWRITE();
}
protected void borrar(Object activo) throws Exception {
    Rol este=(Rol) activo;
        fmurole.getBmurole().initAll();
        fmurole.getBmurole().setCla(este.getId());
        fmurole.DELETE();
  }
	public DatosConexion getDatosconexion() {
		return datosconexion;
	}

}
