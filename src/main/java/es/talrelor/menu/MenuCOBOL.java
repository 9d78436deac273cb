/*
 * Loads and saves menu nodes from a node file and a node-to-role link file, resolving role codes
 * through a RolesCOBOL instance built in the constructor. The constructor also creates the user
 * and role maintenances, and the user one receives that same roles instance. Saving a node writes
 * its record, replaces all of its role links and then recurses into its children.
 */
package es.talrelor.menu;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.mu.InterFmunodo;
import es.talrelor.cobol.mu.InterFmunr;

import java.io.Serializable;
import java.math.BigDecimal;

public class MenuCOBOL 
extends MenuAbs
implements Serializable{
	
	private RolesPro roles;
	private InterFmunodo fmunodo;
	private InterFmunr fmunr;
	private UsuariosMntoPro usuariosMnto;
	private RolesMntoPro rolesMnto;
	
	public MenuCOBOL(DatosConexion datosconexion) throws Exception {
		// Cargamos el servicio de roles.
		roles = new RolesCOBOL(datosconexion);
		roles.getRoles(); // Forzar lectura de la información de roles.
		
		// Cargar las tablas de los nodos del menú y sus roles.
		this.fmunodo = datosconexion.getSesionRU().usaFmunodo(TipoUso.MANTENIMIENTO);
		this.fmunr = datosconexion.getSesionRU().usaFmunr(TipoUso.MANTENIMIENTO);
		
		// Cargar los mantenimientos.
		usuariosMnto = new UsuariosMntoCOBOL(datosconexion,roles);
		rolesMnto = new RolesMntoCOBOL(datosconexion);
	}


	@Override
	public RolesPro getRolesPro() {
		return roles;
	}

	
	
	@Override
	public MenuNodo get(String id) throws Exception {
		MenuNodo ret = null;
		
		fmunodo.getBmunodo().initAll();
		fmunodo.getBmunodo().setCla(id);
		if(!fmunodo.READ()){
			ret = new MenuNodo();
			ret.setId(id);
			ret.setDescripcion(fmunodo.getBmunodo().getDes().trim());
			ret.setTecla(fmunodo.getBmunodo().getDeftecla().intValue());
			ret.setVisibleSwing(false);
			ret.setVisibleWeb(false);
			// Both visibility flags are stored inverted: 0 means visible and any other value means
			// hidden, so a stored 1 leaves visibleSwing false.
			if(fmunodo.getBmunodo().getVisibleswing().intValue()==0)ret.setVisibleSwing(true);
			if(fmunodo.getBmunodo().getVisiblesweb().intValue()==0)ret.setVisibleWeb(true);
			ret.setEjecutaralentrar(fmunodo.getBmunodo().getEjecutar().intValue()!=0);
			
			cargaroles(ret);
		}
		
		return ret;
	}
	
	@Override
	protected void guardaNodo(MenuNodo este) throws Exception {
		
		fmunodo.getBmunodo().initAll();
		fmunodo.getBmunodo().setCla(este.getId());
		fmunodo.getBmunodo().setDes(este.getDescripcion());
		fmunodo.getBmunodo().setVisibleswing(new BigDecimal((este.getVisibleSwing()?0:1)));
		fmunodo.getBmunodo().setVisiblesweb(new BigDecimal((este.getVisibleWeb()?0:1)));
		fmunodo.getBmunodo().setDeftecla(new BigDecimal(este.getTecla()));
		fmunodo.getBmunodo().setEjecutar(este.isEjecutaralentrar()?(new BigDecimal(1)):(new BigDecimal(0)));
		// Tries REWRITE of an existing node first and falls back to WRITE when it returns true.
		if(fmunodo.REWRITE())fmunodo.WRITE();
		
		// Links are deleted before the current roles are written, so roles removed from the node
		// do not remain. The children loop then recurses to any depth.
		borraroles(este);
		for(Rol role : este.getRoles()){
			guardarel(este.getId(),role);
		}

		for(MenuNodo hijo : este.getHijos()){
			guardaNodo(hijo);
		}

	}

	private void guardarel(String id, Rol role) throws Exception {
		fmunr.getBmunr().initAll();
		fmunr.getBmunr().setCla_nodo(id);
		fmunr.getBmunr().setCla_role(role.getId());
		if(fmunr.REWRITE())fmunr.WRITE();
	}

	private void cargaroles(MenuNodo este) throws Exception {
		
		fmunr.getBmunr().initAll();
		fmunr.getBmunr().setCla_nodo(este.getId());
		// Positions on the first link whose node key is not lower than this node's id, then reads
		// forward. The scan stops at the first trimmed key that differs, so it relies on links
		// being ordered by node key.
		if(fmunr.START_NO_MENOR())return;
		for(;;){
			if(fmunr.NEXT())break;
			if(!fmunr.getBmunr().getCla_nodo().trim().equals(este.getId().trim()))break;
			este.getRoles().add( getRolesPro().getRol(fmunr.getBmunr().getCla_role().trim()));
		}
		
	}

	/**
	 * Same scan as cargaroles, deleting each matching link as it is read.
	 */
	private void borraroles(MenuNodo este) throws Exception {
		fmunr.getBmunr().initAll();
		fmunr.getBmunr().setCla_nodo(este.getId());
		if(fmunr.START_NO_MENOR())return;
		for(;;){
			if(fmunr.NEXT())break;
			if(!fmunr.getBmunr().getCla_nodo().trim().equals(este.getId().trim()))break;
			fmunr.DELETE();
		}
	}

	@Override
	public MenuNodo createMenuNodo() {
		return new MenuNodo();
	}


	@Override
	public UsuariosMntoPro getUsuariosMnto() throws Exception {
		return usuariosMnto;
	}


	@Override
	public RolesMntoPro getRolesMnto() throws Exception {
		return rolesMnto;
	}


}
