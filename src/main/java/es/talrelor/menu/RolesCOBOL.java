/*
 * Reads every role from the role file and writes back the roles held by RolesAbs, using one
 * maintenance file handle for both.
 */
package es.talrelor.menu;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.mu.InterFmurole;

import java.util.ArrayList;
import java.util.List;

public class RolesCOBOL 
extends RolesAbs{

	private InterFmurole fmurole;
	
	public RolesCOBOL(DatosConexion datosconexion) throws Exception {

		this.fmurole = datosconexion.getSesionRU().usaFmurole(TipoUso.MANTENIMIENTO);
		
	}

	
	
	@Override
	public List<Rol> getDefRoles() throws Exception {
		List<Rol> ret = new ArrayList<Rol>();
		
		fmurole.getBmurole().initAll();
		// With the key as initAll leaves it, the scan runs until NEXT returns true, adding each
		// record with its code and description trimmed.
		if(fmurole.START_NO_MENOR())return ret;
		for(;;){
			if(fmurole.NEXT())break;
			Rol role = new Rol();
			role.setId(fmurole.getBmurole().getCla().trim());
			role.setDescripcion(fmurole.getBmurole().getDes().trim());
			ret.add(role);
		}
		return ret;
	}

	
	
	@Override
	public void guardar() throws Exception {
		for(Rol uno : getRoles()){
			fmurole.getBmurole().initAll();
			fmurole.getBmurole().setCla(uno.getId());
			fmurole.getBmurole().setDes(uno.getDescripcion());
			// REWRITE is tried first, and WRITE only when REWRITE returns true.
			if(fmurole.REWRITE())fmurole.WRITE();
		}
	}



	@Override
	public Rol createRol(String cod, String des) {
		return new Rol(cod, des);
	}

	
}
