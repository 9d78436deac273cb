/*
 * Answers connection settings and hands out session objects, all based on an EntornoCobol kept by
 * the superclass, and moves that environment to and from properties files. The simple getters ask
 * the environment again on every call instead of caching values. Each session type is built lazily
 * with this object as its settings and then reused, so all callers of one DatosConexionX share one
 * session per type. The file methods let I/O and parse errors propagate instead of logging them
 * the way the getters do.
 */
package es.talrelor.cobol;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Settings backed by an EntornoCobol; each getter delegates to it and logs any failure instead of
 * throwing, returning null or 0.
 */
public class DatosConexionX extends EntornoCobolAbs implements DatosConexion,
        EntornoCobolPro {

    /**
     * Each session field starts null and is filled by its getter on first use; nothing here clears
     * one again, so a session lives as long as this object.
     */
    private Sesion sesion;
    private SesionITV sesionITV;
    private SesionCITAPREVIA sesionCITAPREVIA;
    private SesionLIQUIS sesionLIQUIS;
    private SesionEMPRESAS sesionEMPRESAS;
    private SesionCONTA sesionCONTA;
    private SesionRU sesionRU;
    private SesionLB sesionLB;
    private SesionOB sesionOB;
    private SesionDGA sesionDGA;
    private SesionXX sesionXX;
    private SesionFirmas sesionFirmas;
    /**
     * Passed on by setSincro only to the main Sesion; the other sessions never receive it.
     */
    private Boolean sincro = true;

    public DatosConexionX() throws Exception {
        // Builds the environment from JVM system properties; setEntornoCobol then copies it back
        // into them.
        super.setEntornoCobol(new EntornoCobol(System.getProperties()));
    }

    /**
     * Any exception from setEntornoCobol reaches the caller, so a caller gets either a fully set
     * up object or none.
     */
    public DatosConexionX(EntornoCobol entorno) throws Exception {
        super.setEntornoCobol(entorno);
    }

    @Override
    public String getDd_dir() {
        String ret = null;
        try {
            ret = getEntornoCobol().getDd_dir();
        } catch (Exception ex) {
            Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE,
                    null, ex);
        }
        return ret;
    }

    @Override
    public String getDd_mnu() {
        String ret = null;
        try {
            ret = getEntornoCobol().getDd_mnu();
        } catch (Exception ex) {
            Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE,
                    null, ex);
        }
        return ret;
    }

    @Override
    public String getDd_trz() {
        String ret = null;
        try {
            ret = getEntornoCobol().getDd_trz();
        } catch (Exception ex) {
            Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE,
                    null, ex);
        }
        return ret;
    }

    @Override
    public int getPuerto() {
        int ret = 0;
        try {
            // A result of 0 means the environment or its remote part could not be read.
            ret = getEntornoCobol().getEntornoRemoto().getPuertoCob();
        } catch (Exception ex) {
            Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE,
                    null, ex);
        }
        return ret;
    }

    @Override
    public String getTerminal() {
        String ret = null;
        try {
            ret = getEntornoCobol().getTerminal();
        } catch (Exception ex) {
            Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE,
                    null, ex);
        }
        return ret;
    }

    @Override
    public String getServidor() {
        String ret = null;
        try {
            // A null remote part makes this line throw NullPointerException, which the catch also
            // takes, so the method logs it and returns null.
            ret = getEntornoCobol().getEntornoRemoto().getHost();
        } catch (Exception ex) {
            Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE,
                    null, ex);
        }
        return ret;
    }

    @Override
    public String getUsuario() {
        String ret = null;
        try {
            ret = getEntornoCobol().getUsuario();
        } catch (Exception ex) {
            Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE,
                    null, ex);
        }
        return ret;
    }

    @Override
    public Sesion getSesion() {
        // Created on first call and reused afterwards; every session receives this object as its
        // settings.
        if (sesion == null) {
            sesion = new Sesion(this);
        }
        return sesion;
    }

    /**
     * Same lazy pattern as getSesion, so repeated calls return the same SesionRU instance.
     */
    @Override
    public SesionRU getSesionRU() {
        if (sesionRU == null) {
            sesionRU = new SesionRU(this);
        }
        return sesionRU;
    }

    @Override
    public SesionITV getSesionITV() {
        if (sesionITV == null) {
            sesionITV = new SesionITV(this);
        }
        return sesionITV;
    }

    @Override
    public SesionCITAPREVIA getSesionCITAPREVIA() {
        if (sesionCITAPREVIA == null) {
            sesionCITAPREVIA = new SesionCITAPREVIA(this);
        }
        return sesionCITAPREVIA;
    }

    @Override
    public SesionLIQUIS getSesionLIQUIS() {
        if (sesionLIQUIS == null) {
            sesionLIQUIS = new SesionLIQUIS(this);
        }
        return sesionLIQUIS;
    }

    @Override
    public SesionEMPRESAS getSesionEMPRESAS() {
        if (sesionEMPRESAS == null) {
            sesionEMPRESAS = new SesionEMPRESAS(this);
        }
        return sesionEMPRESAS;
    }

    @Override
    public SesionCONTA getSesionCONTA() {
        if (sesionCONTA == null) {
            sesionCONTA = new SesionCONTA(this);
        }
        return sesionCONTA;
    }

    @Override
    public SesionLB getSesionLB() {
        if (sesionLB == null) {
            sesionLB = new SesionLB(this);
        }
        return sesionLB;
    }

    @Override
    public SesionOB getSesionOB() {
        if (sesionOB == null) {
            sesionOB = new SesionOB(this);
        }
        return sesionOB;
    }

    @Override
    public SesionXX getSesionXX() {
        if (sesionXX == null) {
            sesionXX = new SesionXX(this);
        }
        return sesionXX;
    }

    @Override
    public EntornoCobol getEntornoCobol(String id) throws Exception {
        // Starts from a fresh EntornoCobol, so its defaults fill any key the file lacks; this
        // object's own environment is neither read nor replaced.
        EntornoCobol ret = new EntornoCobol();
        // A relative id resolves against the JVM working directory.
        java.io.File ficheroprop = new java.io.File(id);
        java.util.Properties proper = ret.toProperties();
        // A missing file is first created holding the default values, so later runs and manual
        // edits have a complete template. Example: with no file, the defaults are written, read
        // straight back, and the returned object equals the defaults.
        if (!ficheroprop.exists()) {
            java.io.FileOutputStream fo = new java.io.FileOutputStream(
                    ficheroprop);
            try {
                // The file name alone is written as the header comment of the properties file.
                proper.store(fo, ficheroprop.getName());
            } finally {
                fo.close();
            }
        }
        // Loaded values overwrite the defaults from toProperties; keys absent from the file keep
        // their default value.
        java.io.FileInputStream fi = new java.io.FileInputStream(ficheroprop);
        try {
            proper.load(fi);
        } finally {
            fi.close();
        }

        // Turns the merged properties back into the fields of the returned object; a bad value
        // fails here and the exception reaches the caller.
        ret.fromProperties(proper);
        // Rebuilt from the parsed object, so the printout on standard output shows the parsed
        // values rather than the raw file.
        proper = ret.toProperties();
        proper.store(System.out, id);

        return ret;
    }

    /**
     * Writes this object's current environment under path id, replacing whatever the file held
     * before.
     */
    @Override
    public void grabar(String id) throws Exception {
        java.io.File ficheroprop = new java.io.File(id);
        java.util.Properties proper = this.getEntornoCobol().toProperties();

        // Opening the stream truncates an existing file at once, so a failure inside store leaves
        // the file empty or partly written.
        java.io.FileOutputStream fo = new java.io.FileOutputStream(ficheroprop);

        try {
            proper.store(fo, ficheroprop.getName());
        } finally {
            fo.close();
        }
        // Echoes the same properties to standard output only after the file has been closed.
        proper.store(System.out, id);
    }

    /**
     * Returns this same object, since it implements DatosConexion itself.
     */
    @Override
    public DatosConexion getDatosConexion() {
        return (this);
    }

    @Override
    public SesionDGA getSesionDGA() {
        if (sesionDGA == null) {
            sesionDGA = new SesionDGA(this);
        }
        return sesionDGA;
    }

    @Override
    public String getDd_tmp() {
        String ret = null;
        try {
            ret = getEntornoCobol().getDd_tmp();
        } catch (Exception ex) {
            Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE,
                    null, ex);
        }
        return ret;

    }

    @Override
    public String getDd_rom() {
        String ret = null;
        try {
            ret = getEntornoCobol().getDd_rom();
        } catch (Exception ex) {
            Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE,
                    null, ex);
        }
        return ret;
    }

    @Override
    public SesionFirmas getSesionFirmas() {
        if (sesionFirmas == null) {
            sesionFirmas = new SesionFirmas(this);
        }
        return sesionFirmas;
    }

    /**
     * True unless setSincro has been called with another value; may be null if null was set.
     */
    public Boolean getSincro() {
        return sincro;
    }

    public void setSincro(Boolean sincro) {
        // The value is stored even when no main session exists yet.
        this.sincro = sincro;
        // A main session not yet created is left alone here.
        if (this.sesion != null) {
            sesion.setSincro(sincro);
        }
    }

	/**
	 * @return the timeout
	 */
	@Override
	public int getTimeout() {
            // A null remote part also lands in this catch as a NullPointerException and yields 0.
            try {
                // Returns 0 when the environment cannot be read.
                return getEntornoCobol().getEntornoRemoto()
                        .getTimeout();
            } catch (Exception ex) {
                    Logger.getLogger(DatosConexionX.class.getName()).log(Level.SEVERE,
                    null, ex);
                return 0;
            }
	}
}
