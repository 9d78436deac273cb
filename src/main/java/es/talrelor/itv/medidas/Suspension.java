/*
 * Exposes the suspension test measurements of a MedicionesPro store through fixed five-character
 * keys, one getter per axle, side and quantity. getRepite lists the four travel keys, and
 * tieneMedidas checks them for any value. getPermiteMaquina combines that check with the
 * supervisor permission and two system properties to decide whether the machine may be edited. The
 * store must be set before any getter or check runs.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Suspension implements Serializable {

    private MedicionesPro medicionesPro;

    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    public Medida getEficacia1Izq() throws Exception {
        return getMecionesPro().getMedida("31000");
    }

    public Medida getEficacia1Der() throws Exception {
        return getMecionesPro().getMedida("31001");
    }

    public Medida getEficacia2Izq() throws Exception {
        return getMecionesPro().getMedida("31100");
    }

    public Medida getEficacia2Der() throws Exception {
        return getMecionesPro().getMedida("31101");
    }

    public Medida getRecorrido1Izq() throws Exception {
        return getMecionesPro().getMedida("31011");
    }

    public Medida getRecorrido1Der() throws Exception {
        // The right-hand travel reads "31010" and the left-hand travel reads "31011", while the
        // efficiency keys put the left side on the suffix ending in 0.
        return getMecionesPro().getMedida("31010");
    }

    public Medida getRecorrido2Izq() throws Exception {
        return getMecionesPro().getMedida("31111");
    }

    public Medida getRecorrido2Der() throws Exception {
        return getMecionesPro().getMedida("31110");
    }
    /**
     * Devuelve las medidas generales de recorrido. 
     * @return la lista de Claves
     */
    public List<String> getRepite() {
        
        // Lists only the four travel keys; the efficiency keys are not included.
        List<String> lista = new ArrayList<>();
       
            lista.add("31011");
            lista.add("31010");
            lista.add("31111");
            lista.add("31110");
       
        return lista;
    }

    public boolean tieneMedidas() throws Exception {
        // Returns true on the first travel key that holds a value; lookup failures propagate to
        // the caller.
        for(String palabra : getRepite()) {
            if (getMecionesPro().getMedida(palabra).getValor() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Devuelve si permite modificar la máquina
     * @return si permite o no.
     */
    public Boolean getPermiteMaquina() {
        // Checks supervisor permission first, then noeditarserie. Only when that property is true
        // can recorded travel values combined with a true noeditarsuspension block editing.
        // Exceptions from tieneMedidas are logged, and editing is then allowed.
        if (!medicionesPro.getPermiteSupervisor()) {
            return false;
        }
        if (!Boolean.parseBoolean(System.getProperty("noeditarserie", "false"))) {
            return true;
        }
        
        try {
            if (tieneMedidas()) {
                if (Boolean.parseBoolean(System.getProperty("noeditarsuspension", "false"))) {
                    return false;
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(HumosDiesel.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        return true;
    }
}
