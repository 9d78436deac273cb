package es.talrelor.menu;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.mu.InterFmurole;

public class RolesMntoCOBOL 
extends RolesMntoAbs{

	private final DatosConexion datosconexion;
	private final InterFmurole fmurole;
	
	public RolesMntoCOBOL(DatosConexion datosconexion) throws Exception {
		super();
		this.datosconexion = datosconexion;
		this.fmurole = datosconexion.getSesionRU().usaFmurole(TipoUso.MANTENIMIENTO);
	}


	@Override
	protected Rol getRol(String id) throws Exception {
		Rol ret = null;
		fmurole.getBmurole().setCla(id);
		if(!fmurole.READ()){
			ret = new Rol();
			ret.setId(fmurole.getBmurole().getCla().trim());
			ret.setDescripcion(fmurole.getBmurole().getDes().trim());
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
		fmurole.getBmurole().setCla(id);
		if(!fmurole.START_NO_MENOR()){
			if(!fmurole.NEXT()){
				setActivo( getRol(fmurole.getBmurole().getCla()));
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
		fmurole.getBmurole().setCla(id);
		if(!fmurole.START_MENOR()){
			if(!fmurole.PREVIOUS()){
				setActivo( getRol(fmurole.getBmurole().getCla()));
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
		fmurole.getBmurole().setCla(id);
		if(!fmurole.START_MAYOR()){
			if(!fmurole.NEXT()){
				setActivo( getRol(fmurole.getBmurole().getCla()));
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
		fmurole.getBmurole().setCla(id);
		if(!fmurole.START_NO_MAYOR()){
			if(!fmurole.PREVIOUS()){
				setActivo( getRol(fmurole.getBmurole().getCla()));
				ret = true;
			}
		}
		return ret;
	}

	@Override
	public void grabar(Object activo) throws Exception {
		Rol este = (Rol)activo;
		fmurole.getBmurole().initAll();
		fmurole.getBmurole().setCla(este.getId());
		fmurole.getBmurole().setDes(este.getDescripcion());
		if(fmurole.WRITE())fmurole.REWRITE();
	}


	@Override
	protected void borrar(Object activo) throws Exception {
		Rol este = (Rol)activo;
		fmurole.getBmurole().initAll();
		fmurole.getBmurole().setCla(este.getId());
		fmurole.DELETE();
	}
	
	
	
}
