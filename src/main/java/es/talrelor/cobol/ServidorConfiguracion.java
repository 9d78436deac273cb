/*
 * Holds server settings that are read from, and written back to, a properties file, by default
 * cobolservidor.properties in the working directory. The file is loaded lazily into prop when
 * first needed, and setNombreFileEntorno drops that cache and applies the new file at once.
 * Reading and writing go through fromProperties and toProperties, which handle the mostrarinicial
 * key here and pass the same properties to the EntornoCobol object, itself built from the loaded
 * file.
 */
package es.talrelor.cobol;

import es.talrelor.util.VersionAlfa;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

public class ServidorConfiguracion implements Serializable{
	private String nombreFileEntorno="cobolservidor.properties";
	private Properties prop;
	private boolean mostrarInicial=true;
	private EntornoCobol entornoCobol;
	private VersionAlfa versionAlfa;

	public ServidorConfiguracion(){
	}

	public String getNombreFileEntorno() {
		return nombreFileEntorno;
	}

	public void setNombreFileEntorno(String nombreFileEntorno) throws Exception{
		this.nombreFileEntorno = nombreFileEntorno;
		prop=null;
		// Clearing prop first makes getProp reread from the new name; if entornoCobol does not
		// exist yet, it is built from those properties and then also gets fromProperties.
		fromProperties(getProp());
	}

	private Properties getProp() throws Exception {
		if(prop== null){
			prop = crearProp(getNombreFileEntorno());
		}
		return prop;
	}


	public void fromProperties(Properties prop) throws Exception{

		// A missing key keeps the current value as its default; any text other than true (ignoring
		// case) gives false.
		setMostrarInicial(Boolean.parseBoolean(prop.getProperty("cobolservidor.mostrarinicial", ""+isMostrarInicial())));

		getEntornoCobol().fromProperties(prop);

	}
	
	public Properties toProperties() throws Exception{
		Properties misprop=new Properties();
		misprop.setProperty("cobolservidor.mostrarinicial", ""+isMostrarInicial());
		
		// Keys from EntornoCobol are copied over this map, so one with the same name would replace
		// the value set just above.
		suma(misprop,getEntornoCobol().toProperties());
		return misprop;
	}

	
	private void suma(Properties prop1, Properties prop2) {
		Enumeration<String> en=(Enumeration<String>) prop2.propertyNames();
		while (en.hasMoreElements()) {
			String key = en.nextElement();
			 prop1.setProperty(key,prop2.getProperty(key));
		}
	}

	public boolean isMostrarInicial() throws Exception {
		return mostrarInicial;
	}

	public void setMostrarInicial(boolean mostrarInicial) {
		this.mostrarInicial = mostrarInicial;
	}

	private Properties crearProp(String nombreFileEntorno) throws Exception {
		File ficheroprop=new File(nombreFileEntorno);
		Properties proper=new Properties();
		// A missing file is not an error: an empty Properties is returned and every setting keeps
		// its current value.
		if(ficheroprop.exists()){
			FileInputStream fi = new FileInputStream(ficheroprop);
			try{
				proper.load(fi);
			}finally{
				fi.close();
			}
		}
		return proper;
	}

	public void grabar() throws Exception{
		// The file is rewritten from toProperties alone, so keys in it that neither this class nor
		// EntornoCobol produce are not kept.
		guardarProp(toProperties(), getNombreFileEntorno());
	}

	private void guardarProp(Properties prop,String nombreFileEntorno) throws Exception {
		File ficheroprop=new File(nombreFileEntorno);
		FileOutputStream fo = new FileOutputStream(ficheroprop);
		try{
			prop.store(fo,ficheroprop.getName());
		}finally{
			fo.close();
		}
	}

	public EntornoCobol getEntornoCobol() throws Exception{
		if(entornoCobol==null){
			entornoCobol=new EntornoCobol(getProp());
		}
		return entornoCobol;
	}

	public VersionAlfa getVersionAlfa() {
		return versionAlfa;
	}

	public void setVersionAlfa(VersionAlfa versionAlfa) {
		this.versionAlfa = versionAlfa;
	}

	

}
