/*
 * Hands out InterFl8tx objects, one per use mode, each bound to the session link for that mode.
 * Modes 0 to 3 share a lazily created instance per mode that is kept in a field. Mode 4 builds a
 * fresh instance with a freshly created link on every call. Instances are made reflectively by
 * crea.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

public class UsarFl8tx implements Serializable {

	private DatosConexion datosconexion = null;
	private InterFl8tx man = null;
	private InterFl8tx bus = null;
	private InterFl8tx lis = null;
	private InterFl8tx con = null;

	public UsarFl8tx(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}

	public InterFl8tx usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		InterFl8tx ret = null;
		// Switches on the constant's declaration position, so reordering TipoUso constants changes
		// each mode's link and cache; ordinals above 4 return null.
		switch(modo.ordinal()) {
		case 0:
			// The link is read on every call but attached only at first creation, so a cached
			// instance keeps its original link.
			Enlazable enl = datosconexion.getSesion().getEnlaceMantenimientos();
			if(man == null) {
				man = crea();
				man.setEnlace(enl);
			}
			ret = man;
			break;
		case 1:
			enl = datosconexion.getSesion().getEnlaceBusquedas();
			if(bus == null) {
				bus = crea();
				bus.setEnlace(enl);
			}
			ret = bus;
			break;
		case 2:
			enl = datosconexion.getSesion().getEnlaceListados();
			if(lis == null) {
				lis = crea();
				lis.setEnlace(enl);
			}
			ret = lis;
			break;
		case 3:
			enl = datosconexion.getSesion().getEnlaceConsultas();
			if(con == null) {
				con = crea();
				con.setEnlace(enl);
			}
			ret = con;
			break;
		case 4:
			// always a new instance with its own link
			enl = datosconexion.getSesion().creaEnlace();
			ret = crea();
			ret.setEnlace(enl);
			break;
		}
		return ret;
	}

	/**
	 * Loads the class by name and runs its no-argument constructor; each call yields a new
	 * unlinked object.
	 */
	public InterFl8tx crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		return (InterFl8tx)Class.forName("es.talrelor.cobol.l8.FicheroFl8tx").newInstance();
	}
}
