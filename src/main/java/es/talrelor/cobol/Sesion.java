/*
 * Keeps the links and file handlers that one client uses, all built from one connection data
 * object. Four links, one each for maintenance, searches, listings and queries, are created on
 * first request. Each file handler class is instantiated once per category and bound to that
 * category's link. The link, command and caller classes are chosen by system properties, so
 * another implementation can be plugged in without code changes. Every link made by creaEnlace is
 * recorded in creados, and terminar, also run from finalize, disconnects them; the methods that
 * create links are synchronized on the session.
 */
package es.talrelor.cobol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Sesion implements Serializable {
	private DatosConexion datosconexion;
	private Enlazable enlacemant;
	private Enlazable enlacebusq;
	private Enlazable enlacelist;
	private Enlazable enlacecons;
	/**
	 * Every link from creaEnlace is recorded here, including the four named ones, so terminar
	 * reaches those twice: once by field and once in this list.
	 */
	private List<Enlazable> creados=new ArrayList<Enlazable>();
	private Lanzable comandoSys;
	/**
	 * Applied to each named link when it is created and pushed to existing ones by setSincro;
	 * links made by creaEnlace alone do not get it.
	 */
	private Boolean sincro=true;
	
	/**
	 * Handler caches keyed by class name, one per category; the same class name in two maps yields
	 * two instances on different links.
	 */
	private final Map<String,Ficherable> usadosMant=new HashMap<String, Ficherable>();
	private final Map<String,Ficherable> usadosBusq=new HashMap<String, Ficherable>();
	private final Map<String,Ficherable> usadosList=new HashMap<String, Ficherable>();
	private final Map<String,Ficherable> usadosCons=new HashMap<String, Ficherable>();

	public Sesion(DatosConexion datosconexion) {
		super();
		this.datosconexion = datosconexion;
	}

	@Override
	public void finalize() throws Exception, Throwable {
		terminar();
		super.finalize();
	}

	/**
	 * After this creados is empty; links created later are tracked again.
	 */
	public synchronized void terminar() throws Exception {
		// Only the first failure is kept, and it is thrown after every link has been tried, so one
		// failing link does not stop the rest.
		Exception primera=null;
		if(enlacemant!=null){
			primera=desconectaEnlace(enlacemant, primera);
		}
		if(enlacebusq!=null){
			primera=desconectaEnlace(enlacebusq, primera);
		}
		if(enlacelist!=null){
			primera=desconectaEnlace(enlacelist, primera);
		}
		if(enlacecons!=null){
			primera=desconectaEnlace(enlacecons, primera);
		}
		if(creados!=null){
			for ( Enlazable enl : creados) {
				primera=desconectaEnlace(enl, primera);
			}
		}
		// The named link fields and handler caches are not reset, so later getters return the same
		// links on which desconecta was already called.
		creados.clear();
		if(primera!=null){
			throw primera;
		}
	}

	private Exception desconectaEnlace(Enlazable enl, Exception primera) {
		try {
			enl.desconecta();
		} catch (Exception e) {
			if(primera==null)primera=e;
		}
		return primera;
	}
	
	public synchronized void removedesconectados(){
		// Drops from tracking any link that reports not connected; the named fields still point to
		// theirs.
		creados.removeIf(enl -> !enl.isConectado());
	}


	public synchronized Enlazable creaEnlace() throws  ClassNotFoundException, InstantiationException, IllegalAccessException{
		Enlazable enl;
		// The class must implement Enlazable and have a public no-argument constructor; otherwise
		// a reflection exception or ClassCastException comes out.
		enl = (Enlazable) Class.forName(System.getProperty("cobolservidor.enlace","es.talrelor.cobol.Enlace")).newInstance();
		enl.setDatosConexion(datosconexion);
		creados.add(enl);
		return enl;
	}
	public synchronized Lanzable creaComandoSys() throws  ClassNotFoundException, InstantiationException, IllegalAccessException{
		Lanzable enl;
		// Unlike creaEnlace, the command object is not added to creados, so terminar does not
		// reach it.
		enl = (Lanzable) Class.forName(System.getProperty("cobolservidor.lanza","es.talrelor.cobol.Lanza")).newInstance();
		enl.setDatosConexion(datosconexion);
		return enl;
	}
	
	public synchronized Llamable crearLlamador() throws ClassNotFoundException, InstantiationException, IllegalAccessException{
		// Chosen by cobolservidor.llamador; each call makes a new caller that is not tracked.
		Llamable lla = (Llamable) Class.forName(System.getProperty("cobolservidor.llamador","es.talrelor.cobol.Modulollamar")).newInstance();
		lla.setDatosConexion(datosconexion);
		return lla;
	}



	public synchronized  Enlazable getEnlaceMantenimientos() throws ClassNotFoundException, InstantiationException, IllegalAccessException{
		if(enlacemant==null){
			enlacemant=creaEnlace();
			// Set only at creation; later changes arrive through setSincro.
			enlacemant.setSincro(sincro);
		}
		return enlacemant;
	}
	public synchronized  Enlazable getEnlaceBusquedas() throws ClassNotFoundException, InstantiationException, IllegalAccessException{
		if(enlacebusq==null){
			enlacebusq=creaEnlace();
			enlacebusq.setSincro(sincro);
		}
		return enlacebusq;
	}
	public synchronized  Enlazable getEnlaceListados() throws ClassNotFoundException, InstantiationException, IllegalAccessException{
		if(enlacelist==null){
			enlacelist=creaEnlace();
			enlacelist.setSincro(sincro);
		}
		return enlacelist;
	}
	public synchronized  Enlazable getEnlaceConsultas() throws ClassNotFoundException, InstantiationException, IllegalAccessException{
		if(enlacecons==null){
			enlacecons=creaEnlace();
			enlacecons.setSincro(sincro);
		}
		return enlacecons;
	}
	
	public synchronized  Ficherable getFicheroMantenimiento(final String classname) throws Exception{
		Ficherable ret=null;
		if(usadosMant.containsKey(classname)){
			ret=usadosMant.get(classname);
		}else{
			// Built only on a cache miss; the getEnlaceMantenimientos call after it may itself
			// create the maintenance link.
			ret = (Ficherable)Class.forName(classname).newInstance();
	     	ret.setEnlace(getEnlaceMantenimientos());
			usadosMant.put(classname, ret);
		}
		return ret;
	}
	public synchronized  Ficherable getFicheroBusquedas(final String classname) throws Exception{
		Ficherable ret=null;
		if(usadosBusq.containsKey(classname)){
			ret=usadosBusq.get(classname);
		}else{
			ret = (Ficherable)Class.forName(classname).newInstance();
	     	ret.setEnlace(getEnlaceBusquedas());
			usadosBusq.put(classname, ret);
		}
		return ret;
	}
	public synchronized  Ficherable getFicheroListados(final String classname) throws Exception{
		Ficherable ret=null;
		if(usadosList.containsKey(classname)){
			ret=usadosList.get(classname);
		}else{
			ret = (Ficherable)Class.forName(classname).newInstance();
	     	ret.setEnlace(getEnlaceListados());
			usadosList.put(classname, ret);
		}
		return ret;
	}
	public synchronized  Ficherable getFicheroConsultas(final String classname) throws Exception{
		Ficherable ret=null;
		if(usadosCons.containsKey(classname)){
			ret=usadosCons.get(classname);
		}else{
			ret = (Ficherable)Class.forName(classname).newInstance();
	     	ret.setEnlace(getEnlaceConsultas());
			usadosCons.put(classname, ret);
		}
		return ret;
	}


	public Boolean getSincro() {
		return sincro;
	}

	public void setSincro(Boolean sincro) {
		this.sincro = sincro;
		// Only links that already exist are updated; the rest take the value when their getter
		// creates them.
		if(enlacebusq!=null)enlacebusq.setSincro(sincro);
		if(enlacecons!=null)enlacecons.setSincro(sincro);
		if(enlacelist!=null)enlacelist.setSincro(sincro);
		if(enlacemant!=null)enlacemant.setSincro(sincro);
	}

	
}
