/*
 * Keeps one configuration and builds its COBOL connection, archive and DgtCbl maintenance lazily,
 * each on the first call that needs it, then reuses it. The archive and the maintenance are both
 * built with this object and the session from getSesionCobol, so they share one connection. Login,
 * user keys and calendar go to the archive, and fin ends the session.
 */
package wscm;

import valdafen.DgtCblConfiguracion;

import quavira.DgtCblMntosCOBOL;

import es.talrelor.Programable;
import es.talrelor.ProgramasAbs;
import es.talrelor.ProgramasPro;
import es.talrelor.archivo.ArchivoCOBOL;
import es.talrelor.calendario.CalendarioPro;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.DatosConexionX;
import es.talrelor.menu.MenuPro;
import es.talrelor.menu.UsuarioLoginPro;
import es.talrelor.menu.UsuariosClavesPro;

import java.io.Serializable;

/**
 * Session of the DGT-annotation programs on one DgtCblConfiguracion: the COBOL connection, the
 * archive and the vehicle/inspection maintenance ("DgtCbl") are created on first use and reused.
 */
public class WscmCOBOL extends ProgramasAbs implements Programable, Serializable, ProgramasPro {

    private DgtCblConfiguracion conf;
    private DatosConexion sesionCobol;
    private ArchivoCOBOL archivoPro;
    private DgtCblMntosCOBOL dgtCbl;

    public WscmCOBOL(DgtCblConfiguracion conf) {
        this.conf = conf;
    }

    public DatosConexion getSesionCobol() throws Exception {
        if (sesionCobol == null) {
            sesionCobol = new DatosConexionX(conf.getEntornoCobol());
        }
        return sesionCobol;
    }

    public ArchivoCOBOL getArchivo() throws Exception {
        if (archivoPro == null) {
            archivoPro = new ArchivoCOBOL(this, getSesionCobol());
        }
        return archivoPro;
    }

    /**
     * Keys: "DgtCbl" the maintenance, "sesionCOBOL" the connection, "conexionConfiguracion" the
     * settings as new Properties, "archivo" the archive; any other key gives null.
     */
    public Object getModulo(String nombre) throws Exception {
        // Each test is a separate if, not else-if; the keys differ, so at most one matches. A null
        // nombre throws NullPointerException at the first equals.
        Object ret = null;
        if (nombre.equals("DgtCbl")) {
            if (dgtCbl == null) {
                dgtCbl = new DgtCblMntosCOBOL(this, getSesionCobol());
            }
            ret = dgtCbl;
        }
        if (nombre.equals("sesionCOBOL")) {
            ret = getSesionCobol();
        }
        if (nombre.equals("conexionConfiguracion")) {
            ret = conf.toProperties();
        }
        if (nombre.equals("archivo")) {
            ret = getArchivo();
        }
        return ret;
    }

    /**
     * Ends the COBOL session.
     */
    public void fin() throws Exception {
        // Goes through getSesionCobol, so calling fin before any other use creates a connection
        // only to end it.
        getSesionCobol().getSesion().terminar();
    }

    public String getTitulo() {
        return conf.getTitulo();
    }

    public String getTema() {
        return "Anotación de inspecciones";
    }

    public MenuPro getMenu() throws Exception {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public UsuarioLoginPro getUsuarioLogin() throws Exception {
        // Like the two methods below, this creates the archive, and with it the session, if no
        // earlier call did.
        return getArchivo().getUsuarioLogin();
    }

    public UsuariosClavesPro getUsuariosClaves() throws Exception {
        return getArchivo().getUsuariosClaves();
    }

    public CalendarioPro getCalendario() throws Exception {
        return getArchivo().getCalendario();
    }

    public DgtCblConfiguracion getConfiguracion() {
        return conf;
    }
}
