package es.talrelor.itv.estacion.sql;

import es.talrelor.itv.estacion.EstacionProgramaPro;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Connection settings and state shared by the two lane databases. The subclass opens the
 * connection in conecta, taking the settings from the station parameters (or a file).
 */
public abstract class DatosSQLAmbosAbs {

    private final EstacionProgramaPro progs;
    private String driver;
    private String url;
    private String user;
    private String password;
    private boolean conectado = false;
    private boolean hay = false;

    public DatosSQLAmbosAbs(EstacionProgramaPro progs) {
        this.progs = progs;
    }

    protected EstacionProgramaPro getProgs() {
        return progs;
    }

    protected abstract void conecta() throws Exception;

    /**
     * A failure is logged, not thrown, and leaves the object not connected.
     */
    public void conectar() {
        try {
            conecta();
            setConectado(true);
        } catch (Exception ex) {
            setConectado(false);
            Logger.getLogger(DatosSQLAmbosAbs.class.getName()).log(Level.SEVERE, "No conecta con " + getUrl(), ex);
        }
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isConectado() {
        return conectado;
    }

    public void setConectado(boolean conectado) {
        this.conectado = conectado;
    }

    public boolean isHay() {
        return hay;
    }

    public void setHay(boolean hay) {
        this.hay = hay;
    }
}
