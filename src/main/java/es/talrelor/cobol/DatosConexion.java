/*
 * Supplies connection settings (server, port, timeout, terminal, user and directory paths)
 * together with the COBOL environment and one session object per application area, each reached
 * through its own getter.
 */
package es.talrelor.cobol;

import java.io.Serializable;

public interface DatosConexion extends Serializable {

    /**
     * Declared to throw, so callers must handle a failure to build the environment.
     */
    public EntornoCobol getEntornoCobol() throws Exception;

    public String getDd_dir();

    public String getDd_mnu();

    public String getDd_trz();

    public int getPuerto();

    public int getTimeout();

    public String getServidor();

    public String getTerminal();

    public String getUsuario();

    public Sesion getSesion();

    public SesionRU getSesionRU();

    public SesionCITAPREVIA getSesionCITAPREVIA();

    public SesionCONTA getSesionCONTA();

    public SesionEMPRESAS getSesionEMPRESAS();

    public SesionITV getSesionITV();

    public SesionLIQUIS getSesionLIQUIS();

    public SesionLB getSesionLB();

    public SesionOB getSesionOB();

    public SesionDGA getSesionDGA();

    public SesionXX getSesionXX();

    public String getDd_tmp();

    public String getDd_rom();

    public SesionFirmas getSesionFirmas();
}
