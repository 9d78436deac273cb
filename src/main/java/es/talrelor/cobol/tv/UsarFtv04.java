/*
 * Hands out InterFtv04 file objects by usage mode for the session reached through DatosConexion.
 * Busqueda, Consulta, Listado and Mantenimiento each get one lazily built instance, cached in its
 * own field; ApmMantenimiento gets a new instance on a newly created link on every call.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Clase utilitaria para obtener ficheros según la modalidad.
 *
 */
public class UsarFtv04 implements Serializable {

	private DatosConexion datosconexion;
	
	private InterFtv04 man;
	private InterFtv04 bus;
	private InterFtv04 lis;
	private InterFtv04 con;
	
	public UsarFtv04(DatosConexion datosconexion) {
		super();
		this.datosconexion = datosconexion;
	}
	
	/**
	 * Devuelte InterFtv04 que debe ser el único
	 * fichero de esa modalidad en la sesion.
	 *
	 */
	public InterFtv04 usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException{
		InterFtv04 ret=null;
		switch (modo) {
		case Busqueda:
			Enlazable enl = datosconexion.getSesion().getEnlaceBusquedas();
			// The link is fetched on every call but attached only when the instance is first
			// built, so a cached instance keeps its first link.
			if(bus==null){
				bus=crea();
				bus.setEnlace(enl);
			}
			ret = bus;
			break;
		case Consulta:
			enl = datosconexion.getSesion().getEnlaceConsultas();
			if(con==null){
				con=crea();
				con.setEnlace(enl);
			}
			ret = con;
			break;
		case Listado:
			enl = datosconexion.getSesion().getEnlaceListados();
			if(lis==null){
				lis=crea();
				lis.setEnlace(enl);
			}
			ret = lis;
			break;
		case Mantenimiento:
			enl = datosconexion.getSesion().getEnlaceMantenimientos();
			if(man==null){
				man=crea();
				man.setEnlace(enl);
			}
			ret = man;
			break;
		case ApmMantenimiento:
			enl = datosconexion.getSesion().creaEnlace();
			ret=crea();
			ret.setEnlace(enl);
			break;
		// Unmatched modes return null; a null modo throws NullPointerException at the switch.
		default:
			break;
		}
		return ret;
	}
	
	public InterFtv04 crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException{
		// Loads the class by its fixed name at run time; it needs an accessible no-argument
		// constructor and must implement InterFtv04, or the cast fails.
		return (InterFtv04) Class.forName("es.talrelor.cobol.tv.FicheroFtv04").newInstance();
	}
}
