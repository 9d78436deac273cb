package es.talrelor.cobol;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Enlace implements Enlazable {

    private String host;
    private int puerto;
    private String usuario;
    private String dd_dir, dd_mnu, dd_trz;
    private ProcesoRemoto pro;
    private boolean conectado = false;
    private String userTraza;
    private String terminal;
    private String dd_tmp;
    private String dd_rom;
    private Boolean sincro = true;
    private int timeout;
    /**
     * Crea un enlace con los datos del objeto <code>DatosConexion</code>:
     * servidor, puerto, directorios y timeout.
     */
    public Enlace(DatosConexion datosconexion) {
        host = datosconexion.getServidor();
        puerto = datosconexion.getPuerto();
        dd_dir = datosconexion.getDd_dir();
        dd_mnu = datosconexion.getDd_mnu();
        dd_trz = datosconexion.getDd_trz();
        dd_tmp = datosconexion.getDd_tmp();
        dd_rom = datosconexion.getDd_rom();
        timeout = datosconexion.getTimeout();
    }

    /**
     * Crea un enlace en un servidor dado (IP ó nombre). Salvo que se indiquen
     * en las propiedades del sistema, tendrá los siguientes datos
     * <ul>
     * <li> Puerto: 16160 </li>
     * <li> Directorio del menú: /ALFA/MENU </li>
     * <li> Directorio de ficheros: /ALFA/FILES </li>
     * <li> Directorio de trazas: /ALFA/TRAZA </li>
     * <li> Directorio de temporales: /ALFA/tmp </li>
     * <li> Directorio de listados: /ALFA/rom </li>
     * <li> El timeout será de 0 ms.</li>
     * </ul>
     *
     * Estos datos podrán ser modificados por diversos métodos, p.e.,
     * Enlace.setDd_dir(dd_dir).
     * @param servidor es el IP o el nombre del servidor.
     */
    public Enlace(String servidor) {
        host = servidor;
        // Integer.parseInt throws NumberFormatException if the property is not numeric; the same
        // holds for the timeout.
        puerto = Integer.parseInt(System.getProperty("cobolservidor.puertocob", "16160"));
        dd_dir = System.getProperty("cobolservidor.dd_dir", "/ALFA/FILES");
        dd_mnu = System.getProperty("cobolservidor.dd_mnu", "/ALFA/MENU");
        dd_trz = System.getProperty("cobolservidor.dd_trz", "/ALFA/TRAZA");
        dd_tmp = System.getProperty("cobolservidor.dd_tmp", "/ALFA/tmp");
        dd_rom = System.getProperty("cobolservidor.dd_rom", "/ALFA/rom");
        timeout = Integer.parseInt(System.getProperty("cobolservidor.timeout", "0"));
    }

    /**
     * Crea un enlace. Salvo que se indiquen en las propiedades del sistema,
     * tendrá los siguientes datos
     * <ul>
     * <li> Servidor: localhost </li>
     * <li> Puerto: 16160 </li>
     * <li> Directorio del menú: /ALFA/MENU </li>
     * <li> Directorio de ficheros: /ALFA/FILES </li>
     * <li> Directorio de trazas: /ALFA/TRAZA </li>
     * <li> Directorio de temporales: /ALFA/tmp </li>
     * <li> Directorio de listados: /ALFA/rom </li>
     * <li> El timeout será de 0 ms.</li>
     * </ul>
     *
     * Estos datos podrán ser modificados por diversos métodos, p.e.,
     * Enlace.setDd_dir(dd_dir).
     */
    public Enlace() {
        host = System.getProperty("cobolservidor.host", "localhost");
        puerto = Integer.parseInt(System.getProperty("cobolservidor.puertocob", "16160"));
        dd_dir = System.getProperty("cobolservidor.dd_dir", "/ALFA/FILES");
        dd_mnu = System.getProperty("cobolservidor.dd_mnu", "/ALFA/MENU");
        dd_trz = System.getProperty("cobolservidor.dd_trz", "/ALFA/TRAZA");
        dd_tmp = System.getProperty("cobolservidor.dd_tmp", "/ALFA/tmp");
        dd_rom = System.getProperty("cobolservidor.dd_rom", "/ALFA/rom");
        timeout = Integer.parseInt(System.getProperty("cobolservidor.timeout", "0"));
    }

    @Override
    protected void finalize() throws Throwable {
        // If the object is collected while still connected, the remote process is stopped here.
        if (isConectado()) {
            desconecta();
        }
        super.finalize();
    }

    @Override
    public void setDatosConexion(DatosConexion datosconexion) {
        host = datosconexion.getServidor();
        puerto = datosconexion.getPuerto();
        dd_dir = datosconexion.getDd_dir();
        dd_mnu = datosconexion.getDd_mnu();
        dd_trz = datosconexion.getDd_trz();
        dd_tmp = datosconexion.getDd_tmp();
        dd_rom = datosconexion.getDd_rom();
        usuario = datosconexion.getUsuario();
        // Only this overload sets the terminal. The other setters and the constructors leave it to
        // getTerminal.
        terminal = datosconexion.getTerminal();
        timeout = datosconexion.getTimeout();
    }

    public void setDatosConexion1(DatosConexion1 datosconexion1) {
        host = datosconexion1.getServidor();
        puerto = datosconexion1.getPuertoCob();
        dd_dir = datosconexion1.getDd_dir();
        dd_mnu = datosconexion1.getDd_mnu();
        dd_trz = datosconexion1.getDd_trz();
        dd_tmp = datosconexion1.getDd_tmp();
        dd_rom = datosconexion1.getDd_rom();
        timeout = datosconexion1.getTimeout();
    }

    /**
     * Envía la cadena al servidor. Conecta si no está conectado.
     * @param env Cadena a enviar. Los parámetros van separados por |\@|.
     * <code>funcion|@|parametro1|@|...|@|parametroN</code>
     *
     *@throws Exception
     */
    @Override
    public synchronized void enviar(String env) throws Exception {
        if (!conectado) {
            conecta();
        }
        pro.enviar(env);
    }

    @Override
    public synchronized void trazar(String traza) throws Exception {
        if (!conectado) {
            conecta();
        }
        // Trace message layout: trace directory, trace user, text, terminal, each joined by "|@|".
        // Like enviar, this method is synchronized.
        pro.trazar(dd_trz + "|@|" + getUserTraza() + "|@|" + traza + "|@|" + getTerminal());
    }

    /**
     * Devuelve la cadena devuelta por COBOL.
     * @return Cadena devuelta por COBOL
     *
     * @throws Exception
     */
    @Override
    public synchronized String recibir() throws Exception {
        // pro exists only after conecta, so call this only after enviar or conecta.
        return pro.recibir();
    }

    /**
     * Conecta con el servidor
     *
     *
     * @throws Exception
     */
    @Override
    public synchronized void conecta() throws Exception {
        if (!conectado) {
            pro = new ProcesoRemoto(host, puerto);
            pro.setTimeout(timeout);
            // The flag is set before the login and directory messages because enviar calls conecta
            // while not connected; set later, each enviar would open another process and recurse.
            conectado = true;
            // The login goes first, then the five directories. An unset user is sent as
            // "login|@|"; setDatosConexion sets it.
            enviar("login|@|" + getUsuario());
            enviar("dd_dir|@|" + dd_dir);
            enviar("dd_mnu|@|" + dd_mnu);
            enviar("dd_trz|@|" + dd_trz);
            enviar("dd_tmp|@|" + dd_tmp);
            enviar("dd_rom|@|" + dd_rom);
        }
    }

    /**
     * Cierra la conexión
     *
     *
     * @throws Exception
     */
    @Override
    public synchronized void desconecta() throws Exception {
        if (conectado) {
            // The flag is cleared before detener, so if detener throws, later calls treat the link
            // as closed and the next enviar opens a new process.
            conectado = false;
            pro.detener();
            pro = null;
        }
    }

    public synchronized void destroy() {
        try {
            desconecta();
        } catch (Exception ex) {
            // Failures are logged and not thrown, so callers of destroy never see an exception.
            Logger.getLogger(Enlace.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public boolean isConectado() {
        return conectado;
    }

    public void setDd_dir(String dd_dir) throws Exception {
        this.dd_dir = dd_dir;
        // Dropping the connection makes the next enviar reconnect and resend every directory, so
        // the new value reaches the server.
        desconecta();
    }

    public String getDd_dir() {
        return dd_dir;
    }

    public void setDd_mnu(String dd_mnu) throws Exception {
        this.dd_mnu = dd_mnu;
        // Same as setDd_dir: the next enviar reconnects and resends the menu directory.
        desconecta();
    }

    public String getDd_mnu() {
        return dd_mnu;
    }

    public String getUserTraza() {
        if (userTraza == null) {
            // This falls back to the login user, and the first value read is cached.
            userTraza = getUsuario();
        }
        return userTraza;
    }

    public void setUserTraza(String userTraza) {
        this.userTraza = userTraza;
    }

    /**
     * Obtiene el usuario.
     * @return Usuario conectado en el servidor COBOL
     */
    public String getUsuario() {
        if (usuario == null) {
            usuario = "";
        }
        return usuario;
    }

    /**
     * @return the terminal
     */
    public String getTerminal() {
        if (terminal == null) {
            // The property is read once, and an empty string is used when it is absent.
            terminal = System.getProperty("enlace.terminal", "");
        }
        return terminal;
    }

    /**
     * @param terminal the terminal to set
     */
    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    /**
     * @return the sincro
     */
    public Boolean getSincro() {
        return sincro;
    }

    /**
     * @param sincro the sincro to set
     */
    public void setSincro(Boolean sincro) {
        this.sincro = sincro;
        if (pro != null) {
            // This is applied straight to the open process, if there is one.
            pro.setSincro(sincro);
        }
    }

    /**
     * @return the timeout
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * @param timeout the timeout to set
     */
    public void setTimeout(int timeout) {
        // Only a later conecta applies the timeout to a new process; the open connection keeps the
        // old one.
        this.timeout = timeout;
    }
}
