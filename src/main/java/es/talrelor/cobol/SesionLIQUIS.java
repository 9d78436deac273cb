package es.talrelor.cobol;

import es.talrelor.cobol.i123.InterFi123;
import es.talrelor.cobol.i123.UsarFi123;
import es.talrelor.cobol.i303.InterFi303;
import es.talrelor.cobol.i303.UsarFi303;
import es.talrelor.cobol.li.InterFli340c;
import es.talrelor.cobol.li.InterFli340d;
import es.talrelor.cobol.li.InterFli340e;
import es.talrelor.cobol.li.InterFli340i;
import es.talrelor.cobol.li.InterFli340o;
import es.talrelor.cobol.li.InterFli340r;
import es.talrelor.cobol.li.InterFlilaser;
import es.talrelor.cobol.li.InterFlinet;
import es.talrelor.cobol.li.UsarFli340c;
import es.talrelor.cobol.li.UsarFli340d;
import es.talrelor.cobol.li.UsarFli340e;
import es.talrelor.cobol.li.UsarFli340i;
import es.talrelor.cobol.li.UsarFli340o;
import es.talrelor.cobol.li.UsarFli340r;
import es.talrelor.cobol.li.UsarFlilaser;
import es.talrelor.cobol.li.UsarFlinet;
import es.talrelor.cobol.mo.InterFmo81e;
import es.talrelor.cobol.mo.UsarFmo81e;
import es.talrelor.cobol.t0.InterFt0da;
import es.talrelor.cobol.t0.InterFt0db;
import es.talrelor.cobol.t0.InterFt0dc;
import es.talrelor.cobol.t0.UsarFt0da;
import es.talrelor.cobol.t0.UsarFt0db;
import es.talrelor.cobol.t0.UsarFt0dc;
import es.talrelor.cobol.t2.InterFt2da;
import es.talrelor.cobol.t2.InterFt2db;
import es.talrelor.cobol.t2.InterFt2dc;
import es.talrelor.cobol.t2.UsarFt2da;
import es.talrelor.cobol.t2.UsarFt2db;
import es.talrelor.cobol.t2.UsarFt2dc;
import es.talrelor.cobol.t8.InterFt8da;
import es.talrelor.cobol.t8.InterFt8db;
import es.talrelor.cobol.t8.InterFt8dc;
import es.talrelor.cobol.t8.UsarFt8da;
import es.talrelor.cobol.t8.UsarFt8db;
import es.talrelor.cobol.t8.UsarFt8dc;

import java.io.Serializable;

/**
 * Sesión que maneja llamadas para el modulo de liquidación. Una sesion crea, cuando se piden,
 * los módulos de liquidación (pasandole como parámetro los datos de conexion).
 *
 */
public class SesionLIQUIS implements Serializable {
    
    /**
     * The same connection data reference is passed to every wrapper this session builds. It is set
     * only in the constructor, so modules created late in the session still receive the reference
     * given at construction.
     */
    private DatosConexion datosconexion;
    
    // Lineas de la red
    private UsarFlinet usarFlinet;
    
    // Mantenimiento de tasas diarias
    private UsarFt8da usarFt8da;
    
    // Alta de tasas diarias
    private UsarFt8db usarFt8db;
    
    // Consulta de tasas diarias
    private UsarFt8dc usarFt8dc;
    
    // Mantenimiento de impuestos
    private UsarFt0da usarFt0da;
    
    // Alta de impuestos
    private UsarFt0db usarFt0db;
    
    // Consulta de impuestos
    private UsarFt0dc usarFt0dc;
    
    // Mantenimiento de conversiones de impuestos
    private UsarFt2da usarFt2da;
    
    // Alta de conversiones de impuestos
    private UsarFt2db usarFt2db;
    
    // Consulta de conversiones de impuestos
    private UsarFt2dc usarFt2dc;

    // Envio de mensajes
    private UsarFi303 usarFi303;
    
    // Alta manual de ocorrencias
    private UsarFi123 usarFi123;
    
    // Fuentes
    private UsarFmo81e usarFmo81e;
    
    // Motivos de las comunicaciones
    private UsarFli340c usarFli340c;
    
    // Destinos de los mensajes avericias
    private UsarFli340d usarFli340d;
    
    // Cursos de Reparación
    private UsarFli340e usarFli340e;
    
    // Canales de Comunicación
    private UsarFli340i usarFli340i;
    
    // Orígenes de los mensajes avericias
    private UsarFli340o usarFli340o;

    // Canales de recepción
    private UsarFli340r usarFli340r;
    
    // Mantenimiento de contratos laser
    private UsarFlilaser usarFlilaser;

    /**
     * Constructor dados parámetros de conexion
     * @param datosconexion los datos de conexion del usuario
     */
    public SesionLIQUIS(DatosConexion datosconexion){
        // The constructor only stores the reference, null included. Nothing is validated or
        // created here, so a problem with the connection data can only show up on the first usa*
        // call.
        this.datosconexion = datosconexion;
    }
    
    /**
     * Obtiene el modulo de lineas de RED.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de lineas de la RED
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFlinet usaFlinet(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Lazy creation: the wrapper is built on the first request and kept for the life of the
        // session. Later calls, for any mode, reuse it. The null check and the assignment are not
        // synchronized, so two first calls at once may each build a wrapper, and only the last one
        // assigned stays cached.
        if(this.usarFlinet == null){
            // If this constructor throws, the field stays null and the next call simply tries
            // again.
            this.usarFlinet = new UsarFlinet(datosconexion);
        }
        // The mode travels with each call rather than being fixed at creation, so one cached
        // wrapper serves every TipoUso. If usa throws, the wrapper is already cached and is reused
        // next time.
        return this.usarFlinet.usa(modo);
    }
    
    /**
     * Obtiene el modulo de mantenimiento de Tasas Diarias.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de mantenimiento de tasas diarias
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFt8da usaFt8da(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Each of the three daily-rate modules keeps its own wrapper. Creating the maintenance one
        // does not create the alta or consulta ones.
        if(this.usarFt8da == null){
            this.usarFt8da = new UsarFt8da(datosconexion);
        }
        // The mode given here reaches a wrapper that may have been built on an earlier call with a
        // different mode.
        return this.usarFt8da.usa(modo);
    }
    
    /**
     * Obtiene el modulo de alta de Tasas Diarias.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de alta de tasas diarias
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFt8db usaFt8db(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Built independently of usaFt8da and usaFt8dc; asking for alta first does not create the
        // others.
        if(this.usarFt8db == null){
            this.usarFt8db = new UsarFt8db(datosconexion);
        }
        return this.usarFt8db.usa(modo);
    }
    
    /**
     * Obtiene el modulo de consulta de Tasas Diarias.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de consulta de tasas diarias
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFt8dc usaFt8dc(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Same one-time creation; once built, later calls only differ by the mode forwarded to
        // usa.
        if(this.usarFt8dc == null){
            this.usarFt8dc = new UsarFt8dc(datosconexion);
        }
        return this.usarFt8dc.usa(modo);
    }
      
    /**
     * Obtiene el modulo de mantenimiento de Impuestos.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de mantenimiento de impuestos
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFt0da usaFt0da(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // The tax modules follow the same rule: one wrapper per module, created on demand and
        // never replaced while the session lives.
        if(this.usarFt0da == null){
            this.usarFt0da = new UsarFt0da(datosconexion);
        }
        return this.usarFt0da.usa(modo);
    }
    
    /**
     * Obtiene el modulo de alta de Impuestos.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de alta de impuestos
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFt0db usaFt0db(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Separate field from the maintenance and consulta wrappers, so each is created only when
        // its own method is called.
        if(this.usarFt0db == null){
            this.usarFt0db = new UsarFt0db(datosconexion);
        }
        return this.usarFt0db.usa(modo);
    }
    
    /**
     * Obtiene el modulo de consulta de Impuestos.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de consulta de impuestos
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFt0dc usaFt0dc(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // A failure during construction leaves the field null, so the next call retries the
        // creation.
        if(this.usarFt0dc == null){
            this.usarFt0dc = new UsarFt0dc(datosconexion);
        }
        return this.usarFt0dc.usa(modo);
    }
    
    /**
     * Obtiene el modulo de mantenimiento de conversiones de impuestos.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de mantenimiento de conversiones de impuestos
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFt2da usaFt2da(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Conversion modules are cached per module like the rest; creating one does not create its
        // siblings.
        if(this.usarFt2da == null){
            this.usarFt2da = new UsarFt2da(datosconexion);
        }
        return this.usarFt2da.usa(modo);
    }
    
    /**
     * Obtiene el modulo de alta de Conversiones de Impuestos.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de alta de conversiones de impuestos
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFt2db usaFt2db(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Once assigned, the field is never cleared here, so this wrapper lives as long as the
        // session.
        if(this.usarFt2db == null){
            this.usarFt2db = new UsarFt2db(datosconexion);
        }
        return this.usarFt2db.usa(modo);
    }
    
    /**
     * Obtiene el modulo de consulta de Conversiones de Impuestos.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de consulta de conversiones de impuestos
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFt2dc usaFt2dc(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // First call pays the creation cost; every later call goes straight to usa with the new
        // mode.
        if(this.usarFt2dc == null){
            this.usarFt2dc = new UsarFt2dc(datosconexion);
        }
        return this.usarFt2dc.usa(modo);
    }
    
    /**
     * Obtiene el modulo de envio de mensajes.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de envio de mensajes.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFi303 usaFi303(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Same lazy pattern; the message-sending wrapper is built with the connection data stored
        // at construction.
        if(this.usarFi303 == null){
            this.usarFi303 = new UsarFi303(datosconexion);
        }
        return this.usarFi303.usa(modo);
    }
    
    /**
     * Obtiene el modulo de Alta Manual de Ocurrencias.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de alta manual de ocurrencias.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFi123 usaFi123(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created on the first request only; an exception from usa leaves this wrapper cached.
        if(this.usarFi123 == null){
            this.usarFi123 = new UsarFi123(datosconexion);
        }
        return this.usarFi123.usa(modo);
    }
    
    /**
     * Obtiene el modulo de Fuentes.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de fuentes.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFmo81e usaFmo81e(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // One wrapper per session, reused for every mode requested afterwards.
        if(this.usarFmo81e == null){
            this.usarFmo81e = new UsarFmo81e(datosconexion);
        }
        return this.usarFmo81e.usa(modo);
    }
    
    /**
     * Obtiene el modulo de motivos de las comunicaciones.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de motivos de las comunicaciones.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFli340c usaFli340c(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // The Fli340 modules each have their own field, so they are created and cached
        // independently of each other.
        if(this.usarFli340c == null){
            this.usarFli340c = new UsarFli340c(datosconexion);
        }
        return this.usarFli340c.usa(modo);
    }
    
    /**
     * Obtiene el modulo de destinos de los mensajes averias.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de destinos de los mensajes averias.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFli340d usaFli340d(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Built only when first requested; a later call with another mode reuses this same
        // wrapper.
        if(this.usarFli340d == null){
            this.usarFli340d = new UsarFli340d(datosconexion);
        }
        return this.usarFli340d.usa(modo);
    }
    
    /**
     * Obtiene el modulo de Cursos de Reparación.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de Cursos de Reparación.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFli340e usaFli340e(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // A constructor failure keeps the field null, so the creation is retried on the next call.
        if(this.usarFli340e == null){
            this.usarFli340e = new UsarFli340e(datosconexion);
        }
        return this.usarFli340e.usa(modo);
    }
    
    /**
     * Obtiene el modulo de Canales de Comunicación.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de Canales de Comunicación.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFli340i usaFli340i(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Cached for the session like the other Fli340 modules; never reset once assigned.
        if(this.usarFli340i == null){
            this.usarFli340i = new UsarFli340i(datosconexion);
        }
        return this.usarFli340i.usa(modo);
    }
    
    /**
     * Obtiene el modulo de Orígenes de los mensajes avericias.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de Orígenes de los mensajes avericias.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFli340o usaFli340o(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Same on-demand creation, using the connection data stored at construction.
        if(this.usarFli340o == null){
            this.usarFli340o = new UsarFli340o(datosconexion);
        }
        return this.usarFli340o.usa(modo);
    }
    
    /**
     * Obtiene el modulo de Canales de recepción.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de Canales de recepción.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFli340r usaFli340r(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // The first call creates the wrapper; later calls only forward the mode.
        if(this.usarFli340r == null){
            this.usarFli340r = new UsarFli340r(datosconexion);
        }
        return this.usarFli340r.usa(modo);
    }

    /**
     * Obtiene el modulo de mantenimiento de contratos laser.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de mantenimiento de contratos laser.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFlilaser usaFlilaser(TipoUso modo)
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once and then reused; if creation throws, nothing is cached and the next call
        // tries again.
        if(this.usarFlilaser == null){
            this.usarFlilaser = new UsarFlilaser(datosconexion);
        }
        return this.usarFlilaser.usa(modo);
    }
  
}
