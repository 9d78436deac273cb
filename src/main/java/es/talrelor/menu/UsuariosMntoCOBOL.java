/*
 * Maintains user records and their role links, kept in keyed files opened through the connection's
 * session, by filling in the base class's load, navigation, save and delete hooks. Users, role
 * definitions and user-role links each sit in their own file. Each navigation move positions on a
 * key relative to the current user, reads one record, then loads that user and its roles as the
 * active one. Saving writes the user, then replaces all of its links; deleting removes the user
 * and then its links.
 */
package es.talrelor.menu;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.mu.InterFmurole;
import es.talrelor.cobol.mu.InterFmuser;
import es.talrelor.cobol.mu.InterFmuur;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UsuariosMntoCOBOL extends UsuariosMntoAbs implements Serializable {

	private DatosConexion datosconexion;
	private InterFmuser fmuser;
	private InterFmurole fmurole;
	private InterFmuur fmuur;
	private RolesPro roles;

	/**
	 * All three file handles are taken from the same session for maintenance use, and any
	 * exception from the session reaches the caller.
	 */
	public UsuariosMntoCOBOL(DatosConexion datosconexion, RolesPro roles) throws Exception {
		super();
		this.datosconexion = datosconexion;
		this.roles = roles;
		this.fmurole = datosconexion.getSesionRU().usaFmurole(TipoUso.MANTENIMIENTO);
		this.fmuser = datosconexion.getSesionRU().usaFmuser(TipoUso.MANTENIMIENTO);
		this.fmuur = datosconexion.getSesionRU().usaFmuur(TipoUso.MANTENIMIENTO);
	}

	private RolesPro getRolesPro() {
		return this.roles;
	}

	/**
	 * Appends to the user's existing role list without clearing it, and stops at the first link
	 * for another user or when NEXT fails.
	 */
	private void cargaroles(Usuario este) throws Exception {
		fmuur.getBmuur().initAll();
		fmuur.getBmuur().setCla_user(este.getId());
		if (!fmuur.START_NO_MENOR()) {
			// Both ids are trimmed so fixed-width padding doesn't break the match.
			while (!fmuur.NEXT() && fmuur.getBmuur().getCla_user().trim().equals(este.getId().trim())) {
				este.getRoles().add(this.getRolesPro().getRol(fmuur.getBmuur().getCla_role().trim()));
			}
		}
	}

	private void borraroles(Usuario este) throws Exception {
		fmuur.getBmuur().initAll();
		fmuur.getBmuur().setCla_user(este.getId());
		if (!fmuur.START_NO_MENOR()) {
			while (!fmuur.NEXT() && fmuur.getBmuur().getCla_user().trim().equals(este.getId().trim())) {
				// Deletes the link just read by NEXT before the loop moves on to the next one.
				fmuur.DELETE();
			}
		}
	}

	private void guardarel(String id, Rol role) throws Exception {
		fmuur.getBmuur().initAll();
		fmuur.getBmuur().setCla_user(id);
		fmuur.getBmuur().setCla_role(role.getId());
		// File operations return true on failure: if the rewrite fails, the record is new
		if (fmuur.REWRITE()) {
			fmuur.WRITE();
		}
	}

	@Override
	protected List<Rol> cargaDefinidos() throws Exception {
		List<Rol> ret = new ArrayList<Rol>();
		fmurole.getBmurole().initAll();
		if (!fmurole.START_NO_MENOR()) {
			// Started from an initialised key, this collects every role definition in key order.
			while (!fmurole.NEXT()) {
				Rol role = new Rol();
				role.setId(fmurole.getBmurole().getCla().trim());
				role.setDescripcion(fmurole.getBmurole().getDes().trim());
				ret.add(role);
			}
		}
		return ret;
	}

	@Override
	protected Usuario getUsuario(String id) throws Exception {
		// Stays null when READ fails, so callers get null for an unknown id.
		Usuario ret = null;
		fmuser.getBmuser().setCla(id);
		if (!fmuser.READ()) {
			ret = new Usuario();
			ret.setId(fmuser.getBmuser().getCla().trim());
			ret.setDescripcion(fmuser.getBmuser().getDes().trim());
			// getBytes uses the platform default charset, matching new String in grabar.
			ret.setPasswd(fmuser.getBmuser().getPass().trim().getBytes());
			cargaroles(ret);
		}
		return ret;
	}

	@Override
	protected boolean irprimero() throws Exception {
		boolean ret = false;
		String id = "";
		fmuser.getBmuser().setCla(id);
		// Both the start and the read must succeed before the first user becomes active.
		if (!fmuser.START_NO_MENOR() && !fmuser.NEXT()) {
			this.setActivo(this.getUsuario(fmuser.getBmuser().getCla()));
			ret = true;
		}
		return ret;
	}

	@Override
	protected boolean iranterior() throws Exception {
		boolean ret = false;
		String id = "";
		if (this.getActual() != null)
			id = this.getActual().getId().trim();
		fmuser.getBmuser().setCla(id);
		// Positions before the current id, then reads backwards to reach its predecessor.
		if (!fmuser.START_MENOR() && !fmuser.PREVIOUS()) {
			this.setActivo(this.getUsuario(fmuser.getBmuser().getCla()));
			ret = true;
		}
		return ret;
	}

	@Override
	protected boolean irsiguiente() throws Exception {
		boolean ret = false;
		String id = "";
		if (this.getActual() != null)
			id = this.getActual().getId().trim();
		fmuser.getBmuser().setCla(id);
		// Positions after the current id, so the current user is skipped.
		if (!fmuser.START_MAYOR() && !fmuser.NEXT()) {
			this.setActivo(this.getUsuario(fmuser.getBmuser().getCla()));
			ret = true;
		}
		return ret;
	}

	@Override
	protected boolean irultimo() throws Exception {
		boolean ret = false;
		// Highest possible key, to position at the last record
		String id = "zzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzz";
		fmuser.getBmuser().setCla(id);
		if (!fmuser.START_NO_MAYOR() && !fmuser.PREVIOUS()) {
			this.setActivo(this.getUsuario(fmuser.getBmuser().getCla()));
			ret = true;
		}
		return ret;
	}

	@Override
	public void grabar(Object activo) throws Exception {
		Usuario este = (Usuario) activo;
		fmuser.getBmuser().initAll();
		fmuser.getBmuser().setCla(este.getId());
		fmuser.getBmuser().setDes(este.getDescripcion());
		fmuser.getBmuser().setPass(new String(este.getPasswd()));
		// If the write fails the user already exists, so it is rewritten
		if (fmuser.WRITE()) {
			fmuser.REWRITE();
		}
		// Removing every link before writing the current roles drops roles taken off the user.
		this.borraroles(este);
		for (Rol role : este.getRoles()) {
			this.guardarel(este.getId(), role);
		}
	}

	@Override
	protected void borrar(Object activo) throws Exception {
		Usuario este = (Usuario) activo;
		fmuser.getBmuser().initAll();
		fmuser.getBmuser().setCla(este.getId());
		// The DELETE result is ignored, so the links are removed even if it fails.
		fmuser.DELETE();
		this.borraroles(este);
	}

}
