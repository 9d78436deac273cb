package es.talrelor.itv.vehiculos;

import es.talrelor.util.ModeloMntoAbs;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract class ClasificacionMntoAbs extends ModeloMntoAbs implements
		ClasificacionMntoPro, Serializable {
	
	@Override
	protected Clasificacion getElNuevo() throws Exception {
		Clasificacion nv = new Clasificacion();
		// Every probe in siguienteId is a getClasificacion read, so one new id can cost up to 98
		// reads per group.
		nv.setId(siguienteId());
		return nv;
	}
	
	/**
	 * Asignamos a la nueva Clasificacion el siguiente número de id, entendiendo que es consecutivo, pero
	 * comprobamos que no se trate de duplicar.
	 * El subgrupo 99 no se comprueba: si un grupo está completo se pasa al siguiente,
	 * y si están todos ocupados se devuelve 9999.
	 * @return el nuevo id.
	 * @throws Exception
	 */
	private GruSub siguienteId() throws Exception {
		boolean existe = true;
		GruSub ret = null;
		// Scans groups 1 to 99 and subgroups 1 to 98 for the first id with no Clasificacion. For
		// example, if 0101 to 0105 exist, the result is 0106. Subgroup 99 is never looked up and
		// only marks a full group. If every group is full, the loop stops at group 99 and returns
		// 9999.
		for (int ind1=1; existe; ind1++) {
			for (int ind2=1; ind2<100 && existe; ind2++) {
				ret = new GruSub();
				ret.setGru(ind1);
				ret.setSub(ind2);
				if (ind2<99) existe = existeId(ret);
			}
			if (ind1==99) break;
		}
		return ret;
	}

	private boolean existeId(GruSub id) throws Exception {
		boolean ret = true;
		Clasificacion nv = this.getClasificacion(id);
		if (nv==null) ret=false;
		return ret;
	};

	@Override
	public Clasificacion getActual()  throws Exception {
		return (Clasificacion) getActivo();
	}
	
	
	@Override 
	public void setActual(Clasificacion activo) {
		super.setActivo(activo);
	}
	
	public boolean lee() throws Exception { 
		boolean ret = false;
		// Requires a non-null current Clasificacion. When its id is not stored, this returns false
		// and leaves the activo unchanged.
		GruSub actualid = getActual().getId();
		if ( existeId(actualid) ) {
				setActivo (getClasificacion(actualid));
				ret = true ;
		}
		return ret;
	}




}
