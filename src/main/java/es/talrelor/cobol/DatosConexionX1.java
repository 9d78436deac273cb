/*
 * Implements DatosConexion1 by reading each setting from a Properties object under cobolservidor
 * keys, falling back to built-in defaults when a key is absent, and builds its Sesion1 lazily.
 */
package es.talrelor.cobol;

import java.io.Serializable;

public class DatosConexionX1 implements DatosConexion1, Serializable {

	private java.util.Properties propers;

	/**
	 * Keeps the given Properties itself, and every getter reads it on each call, so later changes
	 * to it are seen.
	 */
	public DatosConexionX1(java.util.Properties pro) {
		propers = pro;
	}

	public String getUsuario() {
		return (propers.getProperty("cobolservidor.usuario",
				"usuario para los datos de cobol"));
	}

	public String getPassword() {
		return (propers.getProperty("cobolservidor.password", ""));
	}

	public String getDd_dir() {
		return (propers.getProperty("cobolservidor.dd_dir", "/ALFA/FILES"));
	}

	public String getDd_mnu() {
		return (propers.getProperty("cobolservidor.dd_mnu", "/ALFA/MENU"));
	}

	public String getDd_trz() {
		return (propers.getProperty("cobolservidor.dd_trz", "/ALFA/TRAZA"));
	}

	/**
	 * Boolean.parseBoolean yields true only for "true" in any case; any other value, including a
	 * missing key, gives false.
	 */
	public boolean isConvertir() {
		return ((Boolean.parseBoolean(propers.getProperty(
				"cobolservidor.convertircaracteres", "false"))));
	}

	public boolean isLocal() {
		return (Boolean.parseBoolean(propers.getProperty("cobolservidor.local",
				"false")));
	}

	public java.util.Properties getLocalPropers() {
		return (propers);
	}

	public String getServidor() {
		return (propers.getProperty("cobolservidor.host", "localhost"));
	}

	/**
	 * Parsed on every call, so a non-numeric value throws NumberFormatException here rather than
	 * at construction.
	 */
	public int getPuertoCob() {
		return (Integer.parseInt(propers.getProperty("cobolservidor.puertocob",
				"16160")));
	}

	public int getPuertoSys() {
		return (Integer.parseInt(propers.getProperty("cobolservidor.puertosys",
				"16161")));
	}

	public int getTimeout() {
		return (Integer.parseInt(propers
				.getProperty("cobolservidor.timeout", "0")));
	}

	private Sesion1 sesion;

	/**
	 * Built on first call from this object, then the same instance is returned on later calls.
	 */
	public Sesion1 getSesion() {
		if (sesion == null) {
			sesion = new Sesion1(this);
		}
		return sesion;
	}

	@Override
	public String getDd_tmp() {
		return (propers.getProperty("cobolservidor.dd_tmp", "/ALFA/tmp"));

	}

	@Override
	public String getDd_rom() {
		return (propers.getProperty("cobolservidor.dd_rom", "/ALFA/rom"));
	}
}
