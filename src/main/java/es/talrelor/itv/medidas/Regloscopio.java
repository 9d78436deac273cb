/*
 * Reads four measurements from a MedicionesPro source by fixed word codes (20001, 20002, 20011,
 * 20012) and sets the regloscopio flag on each one it returns. setMedicionesPro must be called
 * first, since every getter dereferences the source. getRepite lists the same four codes, and
 * tieneMedidas walks them to see whether any holds a value. getPermiteMaquina combines the
 * source's supervisor permission with two system properties to decide whether the machine may be
 * edited.
 */
package es.talrelor.itv.medidas;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Regloscopio {

    private MedicionesPro medicionesPro;

    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    /**
     * The serial comes only from the 20001 measurement's machine, and only when that measurement
     * has a value; otherwise "" is returned.
     */
    public String getEquipoRegloscopio() throws Exception {
        String ret = "";
        Medida med = getVerticalCruzeIzq();
        if (med != null && med.getValor() != null) {
            ret = med.getSerie();
        }
        return ret;
    }

    public Medida getVerticalCruzeIzq() throws Exception {
        Medida med = getMecionesPro().getMedida("20001");
        med.setRegloscopio(true);
        return med;
    }

    public Medida getVerticalCruzeDer() throws Exception {
        Medida med = getMecionesPro().getMedida("20002");
        med.setRegloscopio(true);
        return med;
    }

    public Medida getLaretalCarreIzq() throws Exception {
        Medida med = getMecionesPro().getMedida("20011");
        med.setRegloscopio(true);
        return med;
    }

    public Medida getLaretalCarreDer() throws Exception {
        Medida med = getMecionesPro().getMedida("20012");
        med.setRegloscopio(true);
        return med;
    }

    /**
     * Builds a new list on each call with the same four codes the getters use.
     */
    public List<String> getRepite() throws Exception {
        List<String> lista = new ArrayList<>();
        lista.add("20001");
        lista.add("20002");
        lista.add("20011");
        lista.add("20012");
        return lista;
    }

    /**
     * Returns true at the first code with a non-null value; unlike the getters, it does not set
     * the regloscopio flag.
     */
    public boolean tieneMedidas() throws Exception {
        for (String palabra : getRepite()) {
            if (getMecionesPro().getMedida(palabra).getValor() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * No supervisor permission gives false. Otherwise, unless noeditarserie is "true"
     * (case-insensitive), the result is true; when it is "true", the result is false only if some
     * measurement has a value and noeditarregloscopio is also "true".
     */
    public Boolean getPermiteMaquina() {
        if (!medicionesPro.getPermiteSupervisor()) {
            return false;
        }
        if (!Boolean.parseBoolean(System.getProperty("noeditarserie", "false"))) {
            return true;
        } else {
            try {
                if (this.tieneMedidas() && Boolean.parseBoolean(System.getProperty("noeditarregloscopio", "false"))) {
                    return false;
                }
            } catch (Exception ex) {
                // A failure while checking the measurements is logged and the method goes on to
                // return true.
                Logger.getLogger(HumosDiesel.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return true;
    }
}
