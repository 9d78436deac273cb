/*
 * Contract for a link to the COBOL server: connect, send, trace and receive strings, disconnect,
 * and set the connection data, dd directories and trace user.
 */
package es.talrelor.cobol;

import java.io.Serializable;

public interface Enlazable extends Serializable {

    /**
     * Interface fields are implicitly public static final, so this delimiter is one constant
     * shared by every implementer.
     */
    public String separar = "|@|";

    public void enviar(String cadena) throws Exception;

    public void trazar(String cadena) throws Exception;

    public String recibir() throws Exception;

    public void conecta() throws Exception;

    public void desconecta() throws Exception;

    public boolean isConectado();

    public void setDatosConexion(DatosConexion conectar);

    public void setDatosConexion1(DatosConexion1 conectar);

    public String getDd_dir();

    public void setDd_dir(String ddDir) throws Exception;

    public String getDd_mnu();

    public void setDd_mnu(String ddMnu) throws Exception;

    public String getUserTraza();

    public void setUserTraza(String userTraza);

    public void setSincro(Boolean sincro);
}
