/*
 * Keeps the station's configuration in a properties file. The file is read lazily into prop, and
 * the mostrarinicial flag and the EntornoCobol are filled from it. grabar writes the current flag
 * plus the EntornoCobol's own properties back to the same file. Setting a new file name drops the
 * cached properties and reloads them into the existing EntornoCobol.
 */
package es.talrelor.web;

import es.talrelor.cobol.EntornoCobol;
import es.talrelor.util.VersionAlfa;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.Properties;

public class CobolConfiguracion {

	/**
	 * A relative name resolves against the process's working directory.
	 */
	private String nombreFileEntorno = "estacion.properties";
	private Properties prop;
	private boolean mostrarInicial = true;
	private VersionAlfa versionAlfa;

	private EntornoCobol entornoCobol;

	public String getNombreFileEntorno() {

		return nombreFileEntorno;
	}

	public void setNombreFileEntorno(String nombreFileEntorno) throws Exception {
		// An empty name falls back to the default file.
		if (nombreFileEntorno.length() < 1)
			nombreFileEntorno = "estacion.properties";
		this.nombreFileEntorno = nombreFileEntorno;
		// Clearing prop makes getProp reread the file before fromProperties applies it.
		prop = null;
		fromProperties(getProp());
	}

	private Properties getProp() throws Exception {
		if (prop == null) {
			prop = crearProp(getNombreFileEntorno());
			// When the file lacks the key, the flag's current value is the default, so a missing
			// file keeps true.
			setMostrarInicial(Boolean.parseBoolean(prop.getProperty("estacion.mostrarinicial", "" + mostrarInicial)));
		}
		return prop;
	}

	public void fromProperties(Properties prop) throws Exception {
		setMostrarInicial(Boolean.parseBoolean(prop.getProperty(
				"estacion.mostrarinicial", "" + isMostrarInicial())));

		getEntornoCobol().fromProperties(prop);

	}

	public Properties toProperties() throws Exception {
		Properties misprop = new Properties();
		misprop.setProperty("estacion.mostrarinicial", "" + isMostrarInicial());

		// The entorno keys are copied last, so one named estacion.mostrarinicial would overwrite
		// the flag.
		suma(misprop, getEntornoCobol().toProperties());

		return misprop;
	}

	private void suma(Properties prop1, Properties prop2) {
		Enumeration<String> en = (Enumeration<String>) prop2.propertyNames();
		while (en.hasMoreElements()) {
			String key = en.nextElement();
			prop1.setProperty(key, prop2.getProperty(key));
		}
	}

	public boolean isMostrarInicial() throws Exception {
		// getProp sets prop before fromProperties runs, so the isMostrarInicial call inside
		// fromProperties finds prop set and does not recurse.
		if (prop == null)
			fromProperties(getProp());
		return mostrarInicial;
	}

	public void setMostrarInicial(boolean mostrarInicial) {
		this.mostrarInicial = mostrarInicial;
	}

	private Properties crearProp(String nombreFileEntorno) throws Exception {
		File ficheroprop = new File(nombreFileEntorno);
		Properties proper = new Properties();
		// A missing file yields empty properties, so the defaults apply.
		if (ficheroprop.exists()) {
			// Cargamos los datos del entorno
			FileInputStream fi = new FileInputStream(ficheroprop);
			try {
				proper.load(fi);
			} finally {
				fi.close();
			}
		}
		return proper;

	}

	public void grabar() throws Exception {

		// Replaces the whole file, so an old key that neither the flag nor the EntornoCobol
		// produces is lost.
		guardarProp(toProperties(), getNombreFileEntorno());
	}

	private void guardarProp(Properties prop, String nombreFileEntorno) throws Exception {
		File ficheroprop = new File(nombreFileEntorno);
		FileOutputStream fo = new FileOutputStream(ficheroprop);
		prop.store(fo, ficheroprop.getName());
		fo.close();
	}

	public EntornoCobol getEntornoCobol() throws Exception {
		if (entornoCobol == null)
			entornoCobol = new EntornoCobol(getProp());
		
		return entornoCobol;
	}

	public String getTitulo() {
		return "Configuración de la aplicación - " + getNombreFileEntorno();
	}
	
	public VersionAlfa getVersionAlfa(){
		if (versionAlfa==null) versionAlfa = VersionAlfa.get("estacion");
		return versionAlfa;
	}
}
