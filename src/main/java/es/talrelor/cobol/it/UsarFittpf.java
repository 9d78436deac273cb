package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Clase que muestra el modo adecuado para usar FicheroFittpf
 * En modo Mantenimiento, Busqueda, Listado y Consulta se reutiliza una instancia por modo con el enlace de la sesion para ese modo.
 * En modo ApmMantenimiento se crea siempre una instancia nueva con un enlace nuevo.
 */
public class UsarFittpf implements Serializable{
    private DatosConexion datosconexion;
    /**
     * Each field caches one mode's instance; it stays null until that mode is first requested and
     * is never cleared.
     */
    private InterFittpf man;
    private InterFittpf bus;
    private InterFittpf lis;
    private InterFittpf con;
    
    /**
    * @param datosconexion datos de conexion de los que se obtiene la sesion
    */
    
    public UsarFittpf(DatosConexion datosconexion) {
        this.datosconexion = datosconexion;
    }
    /**
     * metodo que devuelve un InterFittpf para ser usado en el modo solicitado
     * @param modo constante del ENUM TipoUso Mantenimiento , Busqueda, Listado, Consulta y ApmMantenimiento
     * @throws java.lang.ClassNotFoundException
     * @throws java.lang.InstantiationException 
     * @throws java.lang.IllegalAccessException 
     * @return Devuelve donde se encuentran los getter y setter a los campos del fichero
     */
    public InterFittpf usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException  {
        // A null modo throws NullPointerException here.
        switch (modo) {
            case Mantenimiento:{
                Enlazable enl = datosconexion.getSesion().getEnlaceMantenimientos();
                // The session link is read on every call but bound only on first creation, so
                // later calls get the instance tied to the first link.
                if(man==null) {
                    man = crea();
                    man.setEnlace(enl);       
                }
                return man;
            }
            case Busqueda:{
                Enlazable enl = datosconexion.getSesion().getEnlaceBusquedas();
                if(bus==null) {
                    bus = crea();
                    bus.setEnlace(enl);       
                }
                return bus;
            }
            case Listado:{
                Enlazable enl = datosconexion.getSesion().getEnlaceListados();
                if(lis==null) {
                    lis = crea();
                    lis.setEnlace(enl);       
                }
                return lis;
            }
            case Consulta:{
                Enlazable enl = datosconexion.getSesion().getEnlaceConsultas();
                if(con==null) {
                    con = crea();
                    con.setEnlace(enl);       
                }
                return con;
            }
            case ApmMantenimiento:{
                // Nothing is cached here: every call builds a separate instance on its own new
                // link.
                Enlazable enl =  datosconexion.getSesion().creaEnlace();
                InterFittpf nuevo = crea();
                nuevo.setEnlace(enl);       
                return nuevo;
            }
        }
        // Reached only for a TipoUso constant not handled above.
        return null;
    }
    
   /**
    * Metodo que instancia la clase que mapea al fichero
    * @return una referencia a la clase que mapea al fichero
    */
	public InterFittpf crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException{
        
        // Loaded by name, so a missing class or one not implementing InterFittpf fails only at run
        // time, the latter as ClassCastException.
        return (InterFittpf)Class.forName("es.talrelor.cobol.it.FicheroFittpf").newInstance();
	}
    
}
