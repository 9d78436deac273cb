package es.talrelor.cobol;

import es.talrelor.cobol.ob.InterFob09;
import es.talrelor.cobol.ob.InterFob12;
import es.talrelor.cobol.ob.UsarFob09;
import es.talrelor.cobol.ob.UsarFob12;

import java.io.Serializable;

/**
 * Sesión que maneja llamadas para el modulo OB. 
 * Una sesion crea, cuando se piden, los módulos OB
 * (pasandole como parámetro los datos de conexion).
 *
 */
public class SesionOB implements Serializable {
    
    /**
     * The same connection data reference is given to both wrappers. It is assigned only in the
     * constructor.
     */
    private DatosConexion datosconexion;
	/**
	 * Both cached wrappers are non-transient, so they are serialized along with the session.
	 */
	private UsarFob12 usarFob12;
	private UsarFob09 usarFob09;
	
    /**
     * Constructor dados parámetros de conexion
     * @param datosconexion los datos de conexion del usuario
     */
    public SesionOB(DatosConexion datosconexion){
        this.datosconexion = datosconexion;
    }
    
    /**
     * Obtiene el modulo fob12.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo fob12.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFob12 usaFob12(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Created on the first request and reused for every later mode. If the constructor throws,
        // the field stays null and the next call retries.
        if(this.usarFob12 == null){
            this.usarFob12 = new UsarFob12(datosconexion);
        }
        // The mode is forwarded on each call, so one cached wrapper serves all modes.
        return this.usarFob12.usa(modo);
    }
    
    /**
     * Obtiene el modulo fob09.
     * @param modo el modo de uso dentro del modulo
     * @return el modulo de fob09.
     * @throws ClassNotFoundException si hay problemas en el modulo (programación)
     * @throws InstantiationException si hay un problema en tiempo de creación del objeto
     * @throws IllegalAccessException
     */
    public InterFob09 usaFob09(TipoUso modo) 
    throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        if(this.usarFob09 == null){
            this.usarFob09 = new UsarFob09(datosconexion);
        }
        return this.usarFob09.usa(modo);
    }
    
}
