package es.talrelor.archivo;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.mu.InterFmurole;
import es.talrelor.cobol.mu.InterFmuser;
import es.talrelor.cobol.mu.InterFmuur;
import es.talrelor.menu.Rol;
import es.talrelor.menu.RolesPro;
import es.talrelor.menu.Usuario;
import es.talrelor.menu.UsuariosMntoAbs;
import es.talrelor.menu.UsuariosMntoPro;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UsuariosMntoCOBOL 
extends UsuariosMntoAbs
implements UsuariosMntoPro, Serializable{
	
	private DatosConexion datosconexion;
	private InterFmuser fmuser;
	private InterFmurole fmurole;
	private InterFmuur fmuur;
	private RolesPro roles;
	
	public UsuariosMntoCOBOL(DatosConexion datosconexion, RolesPro roles) throws Exception {
		super();
		this.datosconexion = datosconexion;
		this.roles = roles;
		this.fmurole = datosconexion.getSesionRU().usaFmurole(TipoUso.MANTENIMIENTO);
		this.fmuser  = datosconexion.getSesionRU().usaFmuser(TipoUso.MANTENIMIENTO);
		this.fmuur   = datosconexion.getSesionRU().usaFmuur(TipoUso.MANTENIMIENTO);
	}
	
	private RolesPro getRolesPro(){
		return roles;
	}
	
	private void cargaroles(Usuario este) throws Exception {
		fmuur.getBmuur().initAll();
		fmuur.getBmuur().setCla_user(este.getId());
		if(fmuur.START_NO_MENOR())return;
		for(;;){
			if(fmuur.NEXT())break;
			if(!fmuur.getBmuur().getCla_user().trim().equals(este.getId().trim()))break;
			este.getRoles().add( getRolesPro().getRol(fmuur.getBmuur().getCla_role().trim()));
		}
	}

	private void borraroles(Usuario este) throws Exception {
		fmuur.getBmuur().initAll();
		fmuur.getBmuur().setCla_user(este.getId());
		if(fmuur.START_NO_MENOR())return;
		for(;;){
			if(fmuur.NEXT())break;
			if(!fmuur.getBmuur().getCla_user().trim().equals(este.getId().trim()))break;
			fmuur.DELETE();
		}
	}
	
	private void guardarel(String id, Rol role) throws Exception {
		fmuur.getBmuur().initAll();
		fmuur.getBmuur().setCla_user(id);
		fmuur.getBmuur().setCla_role(role.getId());
		if(fmuur.REWRITE())fmuur.WRITE();
	}

	/**
	 * Obtiene un listado de los roles definidos.
	 * @return Una lista con todos los roles del sistema.
	 * @throws Exception Si no se pueden obtener los roles.
	 */
	protected List<Rol> cargaDefinidos() throws Exception {
		List<Rol> ret = new ArrayList<Rol>();
		fmurole.getBmurole().initAll();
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

	// UsuariosMntoAbs
	/**
	 * Obtiene la información de un usuario.
	 * @param id Código del usuario.
	 * @return Un objeto Usuario con los datos o null si no existe.
	 * @throws Exception Si no se pueden obtener los datos o cargar los roles.
	 */
	protected Usuario getUsuario(String id) throws Exception {
		Usuario ret = null;
		fmuser.getBmuser().setCla(id);
		if(!fmuser.READ()){
			ret = new Usuario();
			ret.setId(fmuser.getBmuser().getCla().trim());
			ret.setDescripcion(fmuser.getBmuser().getDes().trim());
			ret.setPasswd(fmuser.getBmuser().getPass().trim().getBytes());
			cargaroles(ret);
		}
		return ret;
	}

	/**
	 * Intenta pasar al primer registro del mantenimiento.
	 * @return true si ha podido y false en caso contrario.
	 * @throws Exception Si hay problemas para leer los datos.
	 */
	protected boolean irprimero() throws Exception {
		boolean ret = false;
		String id = "";
		fmuser.getBmuser().setCla(id);
		if(!fmuser.START_NO_MENOR()){
			if(!fmuser.NEXT()){
				setActivo( getUsuario(fmuser.getBmuser().getCla()));
				ret = true;
			}
		}
		return ret;
	}
	
	/**
	 * Intenta pasar al registro anterior al actual del mantenimiento.
	 * @return true si ha podido y false en caso contrario.
	 * @throws Exception Si hay problemas para leer los datos.
	 */
	protected boolean iranterior() throws Exception {
		boolean ret = false;
		String id = ""; // Por si no hay activo.
		if(getActual()!=null)id = getActual().getId().trim();
		fmuser.getBmuser().setCla(id);
		if(!fmuser.START_MENOR()){
			if(!fmuser.PREVIOUS()){
				setActivo( getUsuario(fmuser.getBmuser().getCla()));
				ret = true; // Lo ha podido hacer.
			}
		}
		return ret;
	}

	/**
	 * Intenta pasar al registro siguiente al actual del mantenimiento.
	 * @return true si ha podido y false en caso contrario.
	 * @throws Exception Si hay problemas para leer los datos.
	 */
	protected boolean irsiguiente() throws Exception {
		boolean ret = false;
		String id = ""; // Por si no hay activo.
		if(getActual()!=null)id = getActual().getId().trim();
		fmuser.getBmuser().setCla(id);
		if(!fmuser.START_MAYOR()){
			if(!fmuser.NEXT()){
				setActivo( getUsuario(fmuser.getBmuser().getCla()));
				ret = true; // Si lo ha podido hacer.
			}
		}
		return ret;
	}

	/**
	 * Intenta pasar al último registro del mantenimiento.
	 * @return true si ha podido y false en caso contrario.
	 * @throws Exception Si hay problemas para leer los datos.
	 */
	protected boolean irultimo() throws Exception {
		boolean ret = false;
		String id = "zzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzz";
		fmuser.getBmuser().setCla(id);
		if(!fmuser.START_NO_MAYOR()){
			if(!fmuser.PREVIOUS()){
				setActivo( getUsuario(fmuser.getBmuser().getCla()));
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Guarda un cambio en un usuario y su configuración de roles.
	 * @param activo El usuario a guardar cambios u nuevo.
	 * @throws Exception Si no se pueden guardar los cambios.
	 */
	public void grabar(Object activo) throws Exception {
		Usuario este = (Usuario)activo;
		
		fmuser.getBmuser().initAll();
		fmuser.getBmuser().setCla(este.getId());
		fmuser.getBmuser().setDes(este.getDescripcion());
		fmuser.getBmuser().setPass( new String(este.getPasswd()));
		if(fmuser.WRITE())fmuser.REWRITE();
		
		borraroles(este);
		for(Rol role : este.getRoles()){
			guardarel(este.getId(), role);
		}
	}

	/**
	 * Borra el usuario de la información general de los usuarios y sus roles.
	 * @param activo El usuario a borrar.
	 * @throws Exception Si no se puede eliminar el usuario.
	 */
	@Override
	protected void borrar(Object activo) throws Exception {
		Usuario este = (Usuario)activo;
		
		fmuser.getBmuser().initAll();
		fmuser.getBmuser().setCla(este.getId());
		fmuser.DELETE();
		
		borraroles(este);
	}
	
	
}
