/*
 * Exposes the four axle alignment readings held in a shared MedicionesPro under fixed codes, and
 * decides whether their measuring device may still be changed. Each axle getter looks its code up
 * and flags the returned Medida with setAlineacion(true), so setMedicionesPro must be called
 * before any getter. getRepite lists the same four codes, tieneMedidas scans them, and
 * getPermiteMaquina combines that scan with the supervisor flag and two system properties.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Alineacion implements Serializable {

    private MedicionesPro medicionesPro;

    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    public Medida getEje1() throws Exception {
        Medida med = getMecionesPro().getMedida("30000");
        med.setAlineacion(true);
        return med;
    }

    public Medida getEje2() throws Exception {
        Medida med = getMecionesPro().getMedida("30001");
        med.setAlineacion(true);
        return med;
    }
    public Medida getEje3() throws Exception {
        Medida med = getMecionesPro().getMedida("30002");
        med.setAlineacion(true);
        return med;
    }
    public Medida getEje4() throws Exception {
        Medida med = getMecionesPro().getMedida("30003");
        med.setAlineacion(true);
        return med;
    }

    /**
     * The serial comes from axle 1 alone; if axle 1 has no value the result is the empty string,
     * even when other axles were measured.
     */
    public String getEquipoAlineacion() throws Exception {
        String ret = "";
        Medida med = getEje1();
        if (med != null && med.getValor() != null) {
            ret = med.getSerie();
        }
        return ret;
    }

    public List<String> getRepite() {
        List<String> lista = new ArrayList<String>();
        lista.add("30000");
        lista.add("30001");
        lista.add("30002");
        lista.add("30003");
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
         * Supervisor denial always gives false, and with noeditarserie unset or false the answer
         * is true. The result is false only when noeditarserie and noeditaralineacion are both
         * true and some alignment code has a value; a failing scan is logged and the method
         * returns true.
         */
        public Boolean getPermiteMaquina() {
        if (!medicionesPro.getPermiteSupervisor()) {
            return false;
        }
                    if (!Boolean.parseBoolean(System.getProperty("noeditarserie", "false"))) {
            return true;
        } else {
                            try {
                    if (tieneMedidas() && Boolean.parseBoolean(System.getProperty("noeditaralineacion", "false"))) {
                        return false;
                    }
                } catch (Exception ex) {
                    Logger.getLogger(HumosDiesel.class.getName()).log(Level.SEVERE, null, ex);
                }
        }
        return true;
    }



}
