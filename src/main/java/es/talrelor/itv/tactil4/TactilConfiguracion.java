/*
 * Keeps the touch application's configuration: a show-initial flag plus touch, Cobol and
 * communication environments, all built lazily from one Properties read from a file the first time
 * any of them is asked for. toProperties merges the flag with each environment's own properties,
 * and grabar writes that merge back to the same file name. fromProperties pushes a given
 * Properties into the flag and all three environments. The file name must be set before the first
 * getter call, since the file is read only once.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.cobol.EntornoCobol;
import es.talrelor.comm.EntornoComunicacion;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

public class TactilConfiguracion implements Serializable{
	public String getNombreFileEntorno() {
		return nombreFileEntorno;
	}

	public void setNombreFileEntorno(String nombreFileEntorno) {
		this.nombreFileEntorno = nombreFileEntorno;
	}

	/**
	 * A relative name, so File resolves it against the process working directory.
	 */
	private String nombreFileEntorno = "tactil.properties";
	
	private Properties prop;
	/**
	 * Loads the file on first use only, so a later change of the file name does not reload it.
	 * The show-initial flag is taken from the file as it loads, whichever getter loads it first.
	 */
	private Properties getProp()  throws Exception{
		if (prop==null){
			prop = crearProp(getNombreFileEntorno());
			setMostrarInicial(Boolean.parseBoolean(prop.getProperty("tactil.mostrarinicial", ""+mostrarInicial)));
		}
		return prop  ;
	}
	public void fromProperties(Properties prop) throws Exception{
		// If the file has not loaded yet, isMostrarInicial first loads it and applies it, so the
		// values passed in here then override the file's.
		setMostrarInicial(Boolean.parseBoolean(prop.getProperty("tactil.mostrarinicial", ""+isMostrarInicial())));
		
		// Each environment is created from the file on first access and only then updated from the
		// given properties.
		getEntornoTactil().fromProperties(prop);
		getEntornoCobol().fromProperties(prop);
		getEntornoComunicacion().fromProperties(prop);
	}
	public Properties toProperties() throws Exception {
		Properties misprop = new Properties();
		// Stored as "true" or "false", which Boolean.parseBoolean reads back; any other text would
		// read as false.
		misprop.setProperty("tactil.mostrarinicial", ""+isMostrarInicial());

		// Order matters: a key repeated across environments keeps the later value, so
		// communication beats Cobol and Cobol beats touch.
		suma(misprop, getEntornoTactil().toProperties());
		suma(misprop, getEntornoCobol().toProperties());
		suma(misprop, getEntornoComunicacion().toProperties());
		return misprop;
	}
	private void suma(Properties prop1, Properties prop2){
		String key;
        // propertyNames also lists keys from prop2's defaults, and getProperty resolves those too,
        // so defaults are copied as plain entries.
        Enumeration<String> en = (Enumeration<String>) prop2.propertyNames();
        while (en.hasMoreElements()){
	                 key = en.nextElement();
	                 prop1.setProperty(key, prop2.getProperty(key));
        }
	}

	public boolean isMostrarInicial() throws Exception{
		// la primera consulta carga la configuración desde el fichero
		if (prop==null){fromProperties(getProp());}
		return mostrarInicial;
	}

	public void setMostrarInicial(boolean mostrarInicial) {
		this.mostrarInicial = mostrarInicial;
	}

	//propiedades privadas	
	private boolean mostrarInicial = true;
	private EntornoTactil entornoTactil;
	private EntornoCobol entornoCobol;
	private EntornoComunicacion entornoComm ;

	private Properties crearProp(String nombreFileEntorno) throws Exception{
		File ficheroprop = new File(nombreFileEntorno);
		Properties proper = new Properties();
		// A missing file gives empty Properties, so every lookup falls back to its default.
		if (ficheroprop.exists()){
			try (FileInputStream fi = new FileInputStream(ficheroprop)) {
				proper.load(fi);
			}
		}
		return proper;
	}
	public void grabar() throws Exception{
		// Overwrites the whole file, so any file key not produced by toProperties is lost.
		guardarProp (toProperties(),getNombreFileEntorno());
	}
	private void guardarProp(Properties prop, String nombreFileEntorno) throws Exception{
		File ficheroprop = new File(nombreFileEntorno);
		try (FileOutputStream fo = new FileOutputStream(ficheroprop)) {
			// The file name is written as the header comment.
			prop.store(fo, ficheroprop.getName());
		}
	}

	/* -----------------------------------------------------------
	 * 
	 * 		A continuación declaro los getters de los entornos
	 * 
	 * -----------------------------------------------------------
	 */
    public EntornoTactil getEntornoTactil() throws Exception{
        	if (entornoTactil==null){
        		// All three environments receive the same Properties instance from getProp.
        		entornoTactil= new EntornoTactil(getProp());
        	}
        	return entornoTactil ;
    }
    public EntornoComunicacion getEntornoComunicacion() throws Exception{
    	if (entornoComm == null){
    		entornoComm = new EntornoComunicacion(getProp());
    	}
    	return entornoComm;
    }
	public EntornoCobol getEntornoCobol() throws Exception{
		if (entornoCobol==null){
			entornoCobol = new EntornoCobol(getProp());
		}
		return entornoCobol;
	}

	public String getTitulo() {
		// Shows the file name as configured, which may be relative.
		return "Configuración de la aplicación - "+getNombreFileEntorno();
	}
}
