/*
 * Plays the same session role as Sesion but is driven by DatosConexion1. It caches one file
 * handler per class name in each of four categories, each bound to a lazily created link for that
 * category. The link class comes from the connection data, EnlaceLocal when it reports local and
 * Enlace otherwise. nuevoFichero and crearLlamador give each call its own new link. Every link
 * goes into creados, and terminar, also run from finalize, disconnects all of them while keeping
 * only the first error.
 */
package es.talrelor.cobol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Sesion1 implements Serializable {
	private final DatosConexion1 datosConexion;
	private Map<String,Ficherable> usadosMant=new HashMap<String, Ficherable>();
	private Map<String,Ficherable> usadosBusq=new HashMap<String, Ficherable>();
	private Map<String,Ficherable> usadosList=new HashMap<String, Ficherable>();
	private Map<String,Ficherable> usadosCons=new HashMap<String, Ficherable>();
	private Enlazable enlacemant;
	private Enlazable enlacebusq;
	private Enlazable enlacelist;
	private Enlazable enlacecons;
	private List<Enlazable> creados=new ArrayList<Enlazable>();
	
	public Sesion1(final DatosConexion1 datosConexion) {
		super();
		this.datosConexion = datosConexion;
	}

	/**
	 * Not cached: each call builds a new handler and a new link, which stays in creados until
	 * terminar.
	 */
	public Ficherable nuevoFichero(String classname) throws Exception{
		Ficherable ret=null;
		ret = (Ficherable)Class.forName(classname).newInstance();
    	ret.setEnlace(creaEnlace());
		return ret;
	}
	
	public synchronized Ficherable getFicheroMantenimiento(String classname) throws Exception{
		Ficherable ret=null;
		// A hit returns the instance stored earlier for this class name, already bound to the
		// maintenance link.
		if(usadosMant.containsKey(classname)){
			ret=usadosMant.get(classname);
		}else{
			ret = (Ficherable)Class.forName(classname).newInstance();
	     	ret.setEnlace(getEnlaceMantenimientos());
			usadosMant.put(classname, ret);
		}
		return ret;
	}
	public synchronized Ficherable getFicheroBusquedas(String classname) throws Exception{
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
	public synchronized Ficherable getFicheroListados(String classname) throws Exception{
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
	public synchronized Ficherable getFicheroConsultas(String classname) throws Exception{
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

	
	public synchronized  Enlazable getEnlaceMantenimientos() throws Exception{
		if(enlacemant==null){
			// Created once and reused by every maintenance handler until the session ends.
			enlacemant=creaEnlace();
		}
		return enlacemant;
	}
	public synchronized  Enlazable getEnlaceBusquedas() throws Exception{
		if(enlacebusq==null){
			enlacebusq=creaEnlace();
		}
		return enlacebusq;
	}
	public synchronized  Enlazable getEnlaceListados() throws Exception{
		if(enlacelist==null){
			enlacelist=creaEnlace();
		}
		return enlacelist;
	}
	public synchronized  Enlazable getEnlaceConsultas() throws Exception{
		if(enlacecons==null){
			enlacecons=creaEnlace();
		}
		return enlacecons;
	}
	
	@Override
	public void finalize() throws Exception, Throwable {
		terminar();
		super.finalize();
	}

	public synchronized Enlazable creaEnlace() throws  Exception{
		Enlazable enl;
		// Both classes are loaded by name, so each must have a public no-argument constructor and
		// implement Enlazable.
		if(datosConexion.isLocal()){
			enl=(Enlazable) Class.forName("es.talrelor.cobol.EnlaceLocal").newInstance();
		}else{
			enl=(Enlazable) Class.forName("es.talrelor.cobol.Enlace").newInstance();
		}
		enl.setDatosConexion1(datosConexion);
		creados.add(enl);
		return enl;
	}
	
	public synchronized Llamable1 crearLlamador() throws Exception{
		Llamable1 lla = (Llamable1) Class.forName("es.talrelor.cobol.Modulollamar").newInstance();
		// Each caller gets a fresh link, tracked for terminar like any other.
		lla.setEnlace(creaEnlace());
		return lla;
	}

	
	/**
	 * After this creados is empty; links created later are tracked again.
	 */
	public synchronized void terminar() throws Exception {
		Logger.getLogger(Sesion1.class.getName()).log(Level.INFO, "terminando procesos de COBOL...");
		Exception error=null;
		if(enlacemant!=null){
			error=desconectar(enlacemant, error);
		}
		if(enlacebusq!=null){
			error=desconectar(enlacebusq, error);
		}
		if(enlacelist!=null){
			error=desconectar(enlacelist, error);
		}
		if(enlacecons!=null){
			error=desconectar(enlacecons, error);
		}
		// The four named links are also in this list, so desconectar runs on them a second time
		// here.
		if(creados!=null){
			for ( Enlazable enl : creados) {
				error=desconectar(enl, error);
			}
		}
		// Named fields and handler caches keep their objects, so later calls return links on which
		// desconecta was already called.
		creados.clear();
		if(error!=null){
			throw error;
		}
	}

	/**
	 * Returns the exception from this call only when none was recorded before; later failures are
	 * dropped.
	 */
	private static Exception desconectar(Enlazable enl, Exception previo) {
		try {
			enl.desconecta();
		} catch (Exception e) {
			if (previo == null) {
				return e;
			}
		}
		return previo;
	}


}
