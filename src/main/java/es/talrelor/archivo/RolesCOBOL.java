/*
 * Reads role definitions from a file and writes the inherited role list back to it, using the
 * trimmed key as id and the description as text.
 */
package es.talrelor.archivo;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.mu.InterFmurole;
import es.talrelor.menu.Rol;
import es.talrelor.menu.RolesAbs;
import es.talrelor.menu.RolesPro;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementacion con COBOL.
 */
public class RolesCOBOL extends RolesAbs implements RolesPro, Serializable {
	/** Se usara para escribir el archivo de roles */
  private InterFmurole fmurole;

	public RolesCOBOL(DatosConexion datosconexion) throws Exception {
    fmurole=datosconexion.getSesionRU().usaFmurole(TipoUso.MANTENIMIENTO);
  }

	public List<Rol> getDefRoles() throws Exception {
		List<Rol> ret=new ArrayList<>();
		fmurole.getBmurole().initAll();
		// Positions from the key that initAll leaves and reads forward until NEXT returns true.
		// Each record becomes a Rol with trimmed fields.
		if (!(fmurole.START_NO_MENOR())){
			while (!fmurole.NEXT()) {
				Rol r=new Rol();
				r.setId(fmurole.getBmurole().getCla().trim());
				r.setDescripcion(fmurole.getBmurole().getDes().trim());
				ret.add(r);
			}
		}
		return ret;
  }

  public void guardar() throws Exception {
    for (Rol uno:getRoles()) {
        fmurole.getBmurole().initAll();
        fmurole.getBmurole().setCla(uno.getId());
        fmurole.getBmurole().setDes(uno.getDescripcion());
        // Each role is updated first, and WRITE inserts it when REWRITE returns true.
        if (this.fmurole.REWRITE())
          this.fmurole.WRITE();
    }
  }

  public Rol createRol(String cod, String des) {
    return new Rol(cod, des);
  }
}
