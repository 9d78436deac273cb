/*
 * Exposes seven readings from a shared MedicionesPro, flagging each with setEodb(true), and
 * forwards two certificate flags to that same object, so their state lives there rather than here.
 * getRepite lists six codes that tieneMedidas scans; getPermiteMaquina turns that scan, the
 * supervisor flag and two system properties into an edit permission; getEquipoEobdc takes a device
 * serial from the first of four readings that has a value. setMedicionesPro must be called before
 * any other method.
 */
package es.talrelor.itv.medidas;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Eodb {

    private MedicionesPro medicionesPro;

    public MedicionesPro getMedicionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    public Medida getKmBorradoDtc() throws Exception {
        Medida ret = getMedicionesPro().getMedida("90631");
        ret.setEodb(true);
        return ret;
    }

        /**
         * OBFCM is not among the getRepite codes, so a value here alone does not make tieneMedidas
         * true.
         */
        public Medida getMedidaConsumo() throws Exception {
        Medida ret = getMedicionesPro().getMedida("OBFCM");
        ret.setEodb(true);
        return ret;
    }

    public Medida getHorasBorradoDtc() throws Exception {
        Medida ret = getMedicionesPro().getMedida("90632");
        ret.setEodb(true);
        return ret;
    }

    public Medida getKmMil() throws Exception {
        Medida ret = getMedicionesPro().getMedida("90651");
        ret.setEodb(true);
        return ret;
    }

    public Medida getHorasMil() throws Exception {
        Medida ret = getMedicionesPro().getMedida("90652");
        ret.setEodb(true);
        return ret;
    }

    public Medida getNumneroDtc() throws Exception {
        Medida ret = getMedicionesPro().getMedida("90641");
        ret.setEodb(true);
        return ret;
    }

    public Medida getMilOnOff() throws Exception {
        Medida ret = getMedicionesPro().getMedida("90620");
        ret.setEodb(true);
        return ret;
    }

    public List<String> getRepite() throws Exception {
        List<String> lista = new ArrayList<String>();
        lista.add("90631");
        lista.add("90632");
        lista.add("90641");
        lista.add("90651");
        lista.add("90652");
        lista.add("90620");

        return lista;
    }

    /**
     * Cer0603 and Cer0605 read and write Cert0603 and Cert0605 on MedicionesPro with no local
     * copy, so any other holder of the same MedicionesPro sees the change.
     */
    public Boolean getCer0603() {
        return getMedicionesPro().getCert0603();
    }

    public Boolean getCer0605() {
        return getMedicionesPro().getCert0605();
    }

    public void setCer0603(Boolean valor) {
        getMedicionesPro().setCert0603(valor);
    }

    public void setCer0605(Boolean valor) {
        getMedicionesPro().setCert0605(valor);
    }

    public boolean tieneMedidas() throws Exception {
        for (String palabra : getRepite()) {
            if (getMedicionesPro().getMedida(palabra).getValor() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * False for supervisor denial, or when noeditarserie and noeditareobd are both true while a
     * listed code has a value; a failing scan is logged and the result is true.
     */
    public Boolean getPermiteMaquina() {
        if (!medicionesPro.getPermiteSupervisor()) {
            return false;
        }
        if (!Boolean.parseBoolean(System.getProperty("noeditarserie", "false"))) {
            return true;
        } else {
            try {
                if (tieneMedidas() && Boolean.parseBoolean(System.getProperty("noeditareobd", "false"))) {
                    return false;
                }
            } catch (Exception ex) {
                Logger.getLogger(HumosDiesel.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return true;
    }

    /**
     * Priority is HorasBorradoDtc, HorasMil, KmBorradoDtc, then KmMil: with only KmMil measured,
     * the first three checks fail and its serial is returned. MilOnOff, the DTC count and the
     * OBFCM reading are never consulted, and with none of the four measured the result is empty.
     */
    public String getEquipoEobdc() throws Exception {
        String ret = "";
        Medida med;
        med = getHorasBorradoDtc();
        if (med != null && med.getValor() != null) {
            ret = med.getSerie();
            return ret;
        }
        med = getHorasMil();
        if (med != null && med.getValor() != null) {
            ret = med.getSerie();
            return ret;
        }

        med = getKmBorradoDtc();
        if (med != null && med.getValor() != null) {
            ret = med.getSerie();
            return ret;
        }

        med = getKmMil();
        if (med != null && med.getValor() != null) {
            ret = med.getSerie();
            return ret;
        }
        return ret;
    }

}
