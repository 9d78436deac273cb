/*
 * Groups six readings held in a shared MedicionesPro, a Pico and a Mantenido code for each of
 * three Puerta positions, and decides whether their measuring device may still be changed. Each
 * getter looks its code up and flags the Medida with setDinamometro(true), so setMedicionesPro
 * must be called first. getRepite, tieneMedidas and getPermiteMaquina follow the same pattern as
 * the alignment group, with noeditardinamometro as the group's own property.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Dinamometro implements Serializable {

    private MedicionesPro medicionesPro;

    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }
    /**
     * Codes pair by position: for Puerta 1, 90002 is Pico and 90001 is Mantenido; Puerta 2 and 3
     * use 9001x and 9002x the same way.
     */
    public Medida getPuerta1Pico() throws Exception {
        Medida med = getMecionesPro().getMedida("90002");
        med.setDinamometro(true);
        return med;
    }
    public Medida getPuerta1Mantenido() throws Exception {
        Medida med = getMecionesPro().getMedida("90001");
        med.setDinamometro(true);
        return med;
    }
    public Medida getPuerta2Pico() throws Exception {
        Medida med = getMecionesPro().getMedida("90012");
        med.setDinamometro(true);
        return med;
    }

    public Medida getPuerta2Mantenido() throws Exception {
        Medida med = getMecionesPro().getMedida("90011");
        med.setDinamometro(true);
        return med;
    }

    public Medida getPuerta3Pico() throws Exception {
        Medida med = getMecionesPro().getMedida("90022");
        med.setDinamometro(true);
        return med;
    }
    public Medida getPuerta3Mantenido() throws Exception {
        Medida med = getMecionesPro().getMedida("90021");
        med.setDinamometro(true);
        return med;
    }
    /**
     * The serial comes only from Puerta 1 Pico, so a Puerta 1 Mantenido reading alone leaves the
     * result empty.
     */
    public String getEquipoDinamometro() throws Exception {
        String ret = "";
        Medida med = getPuerta1Pico() ;
        if (med != null && med.getValor() != null) {
            ret = med.getSerie();
        }
        return ret;
    }
    /**
     * Lists Mantenido before Pico for each position; because tieneMedidas stops at the first code
     * with a value, the order only changes how far the scan runs.
     */
    public List<String> getRepite() throws Exception {
        List<String> lista = new ArrayList<String>();
        lista.add("90001");
        lista.add("90002");
        lista.add("90011");
        lista.add("90012");
        lista.add("90021");
        lista.add("90022");
        return lista;
    }

    public boolean tieneMedidas() throws Exception {
        for (String palabra : getRepite()) {
            if (getMecionesPro().getMedida(palabra).getValor() != null) {
                return true;
            }
        }
        return false;
    }

        /**
         * False for supervisor denial, or when noeditarserie and noeditardinamometro are both true
         * while a listed code has a value; otherwise true, including when the scan throws, which
         * is only logged.
         */
        public Boolean getPermiteMaquina() {
        if (!medicionesPro.getPermiteSupervisor()) {
            return false;
        }
                    if (!Boolean.parseBoolean(System.getProperty("noeditarserie", "false"))) {
            return true;
        } else {
                            try {
                    if (tieneMedidas() && Boolean.parseBoolean(System.getProperty("noeditardinamometro", "false"))) {
                        return false;
                    }
                } catch (Exception ex) {
                    Logger.getLogger(HumosDiesel.class.getName()).log(Level.SEVERE, null, ex);
                }
        }
        return true;
    }



}
