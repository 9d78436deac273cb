/*
 * Settings for a connection with separate COBOL and system ports, a password, a
 * character-conversion flag and a local mode with its own Properties, plus one Sesion1.
 */
package es.talrelor.cobol;

import java.io.Serializable;

public interface DatosConexion1 extends Serializable {

	public String getUsuario();

	public String getPassword();

	public String getDd_dir();

	public String getDd_mnu();

	public String getDd_trz();

	public boolean isConvertir();

	public boolean isLocal();

	public java.util.Properties getLocalPropers();

	public String getServidor();

	public int getPuertoCob();

	public int getPuertoSys();

	public int getTimeout();

	public Sesion1 getSesion();

	public String getDd_tmp();

	public String getDd_rom();
}
