package es.talrelor.cobol.mq;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Holds one cached instance for each of Mantenimiento, Busqueda, Listado and Consulta, created
 * on first request. ApmMantenimiento gets a new one on every call.
 */
public class UsarFmq03aw implements Serializable {

	private DatosConexion datosconexion;
	private InterFmq03aw man;
	private InterFmq03aw bus;
	private InterFmq03aw lis;
	private InterFmq03aw con;

	public UsarFmq03aw(DatosConexion datosconexion) {
		this.datosconexion = datosconexion;
	}
	
	public InterFmq03aw usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		InterFmq03aw ret = null;
		Enlazable enl;
		
		switch(modo) {
		case Mantenimiento:
			enl = datosconexion.getSesion().getEnlaceMantenimientos();
			// The link is read on every call but bound only at creation, so later calls keep the
			// first link.
			if(man == null) {
				man = crea();
				man.setEnlace(enl);
			}
			ret = man;			
			break;
		case Busqueda:
			enl = datosconexion.getSesion().getEnlaceBusquedas();
			if(bus == null) {
				bus = crea();
				bus.setEnlace(enl);
			}
			ret = bus;			
			break;
		case Listado:
			enl = datosconexion.getSesion().getEnlaceListados();
			if(lis == null) {
				lis = crea();
				lis.setEnlace(enl);
			}
			ret = lis;			
			break;
		case Consulta:
			enl = datosconexion.getSesion().getEnlaceConsultas();
			if(con == null) {
				con = crea();
				con.setEnlace(enl);
			}
			ret = con;			
			break;
		case ApmMantenimiento:
			// ApmMantenimiento never caches: each call gets a link from creaEnlace and its own
			// instance.
			enl = datosconexion.getSesion().creaEnlace();
			ret = crea();
			ret.setEnlace(enl);
			break;
		}
		
		return ret;
	}
	
	public InterFmq03aw crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		// The class is loaded by name, so a missing class fails only at run time.
		return (InterFmq03aw) Class.forName("es.talrelor.cobol.mq.FicheroFmq03aw").newInstance();
	}
}
