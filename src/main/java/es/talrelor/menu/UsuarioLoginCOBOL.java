/*
 * Loads a user for login from the user file, with its roles read from the user-role link file.
 * Each role is resolved to a Rol through the RolesPro of the MenuPro given at construction, and a
 * missing user yields null.
 */
package es.talrelor.menu;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.mu.InterFmurole;
import es.talrelor.cobol.mu.InterFmuser;
import es.talrelor.cobol.mu.InterFmuur;

import java.io.Serializable;

public class UsuarioLoginCOBOL 
extends UsuarioLoginAbs
implements Serializable{
	
	private DatosConexion datosconexion;
	private InterFmuser fmuser;
	private InterFmurole fmurole;
	private InterFmuur fmuur;
	private MenuPro roles;
	
	
	public UsuarioLoginCOBOL(DatosConexion datosconexion, MenuPro roles) throws Exception {
		super();
		this.datosconexion = datosconexion;
		this.roles = roles;
		this.fmurole = datosconexion.getSesionRU().usaFmurole(TipoUso.MANTENIMIENTO);
		this.fmuser  = datosconexion.getSesionRU().usaFmuser(TipoUso.MANTENIMIENTO);
		this.fmuur   = datosconexion.getSesionRU().usaFmuur(TipoUso.MANTENIMIENTO);
	}

	
	private RolesPro getRolesPro() throws Exception{
		// Fetched from the menu on each call rather than kept in a field.
		return roles.getRolesPro();
	}
	
	private void cargaroles(Usuario este) throws Exception {
		fmuur.getBmuur().initAll();
		fmuur.getBmuur().setCla_user(este.getId());
		// Scans links from the first key not lower than the user's id and stops at the first one
		// whose trimmed user key differs, so it needs links ordered by user.
		if(fmuur.START_NO_MENOR())return;
		for(;;){
			if(fmuur.NEXT())break;
			if(!fmuur.getBmuur().getCla_user().trim().equals(este.getId().trim()))break;
			este.getRoles().add( getRolesPro().getRol(fmuur.getBmuur().getCla_role().trim()));
		}
	}


	
	
	
	/**
	 * Obtiene la información de un usuario.
	 * @param id Código del usuario.
	 * @return Un objeto Usuario con los datos.
	 */
	protected Usuario getUsuario(String id) throws Exception {
		Usuario ret = null;

		fmuser.getBmuser().setCla(id);
		if(!fmuser.READ()){
			ret = new Usuario();
			ret.setId(fmuser.getBmuser().getCla().trim());
			ret.setDescripcion(fmuser.getBmuser().getDes().trim());
			// The stored password is trimmed and turned into bytes with the platform default
			// charset.
			ret.setPasswd(fmuser.getBmuser().getPass().trim().getBytes());
			cargaroles(ret);
		}
		
		return ret;
	}


}
