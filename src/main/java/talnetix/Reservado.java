/*
 * Holds one reserved inspection: plate, vehicle, appointment, and optionally reason, fuel and
 * category. The static helpers first pass the given Properties to
 * EnlaceFacturaWs.rellenaPropiedades, then fetch either the reserved list or one inspection's data
 * from that service. Each list entry comes as one string split into fields on the literal "|@|".
 */
package talnetix;

import es.talrelor.web.ws.Exception_Exception;
import es.talrelor.web.ws.Inspeccion;
import es.talrelor.web.ws.ParseException_Exception;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Reservado {
    
    private String matricula;
    private String vehiculo;
    private String cita;
    private String combustible;
    private String razon;
    private String categoria;

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public String getVehiculo() {
        return vehiculo;
    }

    public void setVehiculo(String vehiculo) {
        this.vehiculo = vehiculo;
    }
    
    /**
     * Plate and vehicle joined by one space, e.g. 1234ABC and Ford give "1234ABC Ford"; a null
     * field shows as "null".
     */
    public String getValor(){
        return matricula+" "+vehiculo;
   }

    /**
     * @return the cita
     */
    public String getCita() {
        return cita;
    }

    /**
     * @param cita the cita to set
     */
    public void setCita(String cita) {
        this.cita = cita;
    }
    

    /**
     * Same as the four-argument form with procesadas set to false.
     */
    public static List<Reservado> getListaMatriculas(List<Reservado> listaMatriculas, Properties enlace, Boolean todas){
        return getListaMatriculas(listaMatriculas,enlace,todas,false);
    }

    /**
     * Returns null when the service throws either checked exception; both are logged.
     */
    public static Inspeccion getDatosInspeccion(Properties enlace,String matricula,String fecha){
        EnlaceFacturaWs.rellenaPropiedades(enlace,null);
        try {
            return EnlaceFacturaWs.reservadaInspeccion(matricula,fecha);
        } catch (Exception_Exception ex) {
            Logger.getLogger(Reservado.class.getName()).log(Level.SEVERE, null, ex);
        } catch (ParseException_Exception ex) {
            Logger.getLogger(Reservado.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }    
    
    
    /**
     * A non-null list is returned untouched, so fetching only happens on null. With todas false,
     * only today's date in yyyy-MM-dd form is sent; with todas true the date is null. Any
     * exception is logged and null is returned, even if some entries were already parsed.
     */
    public static List<Reservado> getListaMatriculas(List<Reservado> listaMatriculas, Properties enlace, Boolean todas, Boolean procesadas){
        if (listaMatriculas==null){
            try {
                listaMatriculas= new ArrayList<Reservado>();
                EnlaceFacturaWs.rellenaPropiedades(enlace,null);
                String lafecha=null;
                if (!todas){
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    lafecha=sdf.format(new Date());
                }
                String centro = EnlaceFacturaWs.estacion;
                if (procesadas){
                    // The station code gets "/P" appended, e.g. 12 becomes 12/P.
                    centro+="/P";
                }
                for (String aux : EnlaceFacturaWs.listaReservadas(lafecha, centro)){
                    Reservado es = new Reservado();
                    // Fields are separated by the literal "|@|". The limit -1 keeps trailing
                    // empty fields, so an entry that ends with empty values keeps all its pieces.
                    String[] trozos = aux.split("\\|@\\|", -1);
                    es.setMatricula(trozos[0]);
                    es.setVehiculo(trozos[1]);
                    es.setCita(trozos[2]);
                    // An entry with only three pieces, e.g. 1234ABC|@|Ford|@|10:30, leaves razon,
                    // combustible and categoria null.
                    if (trozos.length>3){
                        es.setRazon(trozos[3]);
                        es.setCombustible(trozos[4]);
                        es.setCategoria(trozos[5]);
                    }
                    listaMatriculas.add(es);
                }
            } catch (Exception ex) {
                Logger.getLogger(Reservado.class.getName()).log(Level.SEVERE, null, ex);
                listaMatriculas=null;
            }
        }
        return listaMatriculas;
    }

    /**
     * @return the combustible
     */
    public String getCombustible() {
        return combustible;
    }

    /**
     * @param combustible the combustible to set
     */
    public void setCombustible(String combustible) {
        this.combustible = combustible;
    }

    /**
     * @return the razon
     */
    public String getRazon() {
        return razon;
    }

    /**
     * @param razon the razon to set
     */
    public void setRazon(String razon) {
        this.razon = razon;
    }

    /**
     * @return the categoria
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * @param categoria the categoria to set
     */
    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }
}
