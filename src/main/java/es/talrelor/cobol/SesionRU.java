package es.talrelor.cobol;

import es.talrelor.cobol.mu.InterFmunodo;
import es.talrelor.cobol.mu.InterFmunr;
import es.talrelor.cobol.mu.InterFmurole;
import es.talrelor.cobol.mu.InterFmuser;
import es.talrelor.cobol.mu.InterFmuur;
import es.talrelor.cobol.mu.UsarFmunodo;
import es.talrelor.cobol.mu.UsarFmunr;
import es.talrelor.cobol.mu.UsarFmurole;
import es.talrelor.cobol.mu.UsarFmuser;
import es.talrelor.cobol.mu.UsarFmuur;
import es.talrelor.cobol.ru.InterFrudia;
import es.talrelor.cobol.ru.InterFruuser;
import es.talrelor.cobol.ru.UsarFrudia;
import es.talrelor.cobol.ru.UsarFruuser;

import java.io.Serializable;

/**
 * Sesión que maneja llamadas al modulo RU. 
 * Una sesion crea, cuando se piden, los módulos RU y MU
 * (pasandole como parámetro los datos de conexion).
 *
 */
public class SesionRU implements Serializable {
    
    /**
     * Shared by every RU and MU wrapper this session builds. Stored as given, null included, and
     * never reassigned.
     */
    private DatosConexion datosconexion;
	/**
	 * These fields are non-transient, so any wrapper already built is written out when the session
	 * is serialized.
	 */
	private UsarFruuser usarFruuser;
	private UsarFmunodo usarFmunodo;
	private UsarFmurole usarFmurole;
	private UsarFmunr usarFmunr;
	private UsarFmuser usarFmuser;
	private UsarFmuur usarFmuur;
	private UsarFrudia usarFrudia;
	
    /**
     * Constructor dados parámetros de conexion
     * @param datosconexion los datos de conexion del usuario
     */
    public SesionRU(DatosConexion datosconexion){
        // The constructor only keeps the reference; no module is created until its usa* method is
        // first called.
        this.datosconexion = datosconexion;
    }
    
    /**
     * Obtiene el modulo fruuser.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo fruuser.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFruuser usaFruser(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // The method is named usaFruser but fills usarFruuser. It is the only entry point that
        // creates this wrapper.
        if(this.usarFruuser == null){
            this.usarFruuser = new UsarFruuser(datosconexion);
        }
        // If usa throws, the wrapper stays cached and is reused on the next call.
        return this.usarFruuser.usa(modo);
    }
    
    /**
     * Obtiene el modulo fmunodo.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo fmunodo.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFmunodo usaFmunodo(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // The MU modules each keep their own field, so building one does not build the others.
        if(this.usarFmunodo == null){
            this.usarFmunodo = new UsarFmunodo(datosconexion);
        }
        return this.usarFmunodo.usa(modo);
    }
    
    /**
     * Obtiene el modulo fmurole.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo fmurole.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFmurole usaFmurole(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created once per session; later calls reuse it whatever mode they pass.
        if(this.usarFmurole == null){
            this.usarFmurole = new UsarFmurole(datosconexion);
        }
        return this.usarFmurole.usa(modo);
    }
    
    /**
     * Obtiene el modulo fmunr.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo fmunr.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFmunr usaFmunr(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // A constructor failure leaves the field null, so creation is tried again on the next
        // call.
        if(this.usarFmunr == null){
            this.usarFmunr = new UsarFmunr(datosconexion);
        }
        return this.usarFmunr.usa(modo);
    }
    
    /**
     * Obtiene el modulo fmuser.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo fmuser.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFmuser usaFmuser(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Same one-time creation as the other MU modules, using the connection data stored at
        // construction.
        if(this.usarFmuser == null){
            this.usarFmuser = new UsarFmuser(datosconexion);
        }
        return this.usarFmuser.usa(modo);
    }

    /**
     * Obtiene el modulo fmuur.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo fmuur.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFmuur usaFmuur(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Once assigned, this field is never cleared here, so the wrapper lives as long as the
        // session.
        if(this.usarFmuur == null){
            this.usarFmuur = new UsarFmuur(datosconexion);
        }
        return this.usarFmuur.usa(modo);
    }
    
    /**
     * Obtiene el modulo frudia.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo frudia.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFrudia usaFrudia(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Built only on the first request; later calls just forward the mode to usa.
        if(this.usarFrudia == null){
            this.usarFrudia = new UsarFrudia(datosconexion);
        }
        return this.usarFrudia.usa(modo);
    }

}
