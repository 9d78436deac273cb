/*
 * Exposes eight ovalidad readings, a Der and an Izq side for each of four axles, held in a shared
 * MedicionesPro under fixed codes. Each getter looks its code up and flags the Medida with
 * setOvalidad(true) before returning it, so setMedicionesPro must be called first. Unlike the
 * other groups there is no tieneMedidas or edit-permission check here; getRepite only lists the
 * eight codes.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Fluctuacion implements Serializable {

    private MedicionesPro medicionesPro;

    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    /**
     * The serial is taken from Eje1Der alone; if that side has no value the result is empty, even
     * when other sides were measured.
     */
    public String getEquipoFluctuacion() throws Exception {
        String ret = "";
        Medida med = getEje1Der();
        if (med != null && med.getValor() != null) {
            ret = med.getSerie();
        }
        return ret;
    }

    /**
     * Codes run odd for Der and even for Izq: Eje1 uses 80001 and 80002, Eje4 uses 80007 and
     * 80008.
     */
    public Medida getEje1Der() throws Exception {
        Medida med = getMecionesPro().getMedida("80001");
        med.setOvalidad(true);
        return med;
    }

    public Medida getEje1Izq() throws Exception {
        Medida med = getMecionesPro().getMedida("80002");
        med.setOvalidad(true);
        return med;
    }

    public Medida getEje2Der() throws Exception {
        Medida med = getMecionesPro().getMedida("80003");
        med.setOvalidad(true);
        return med;
    }

    public Medida getEje2Izq() throws Exception {
        Medida med = getMecionesPro().getMedida("80004");
        med.setOvalidad(true);
        return med;
    }

    public Medida getEje3Der() throws Exception {
        Medida med = getMecionesPro().getMedida("80005");
        med.setOvalidad(true);
        return med;
    }

    public Medida getEje3Izq() throws Exception {
        Medida med = getMecionesPro().getMedida("80006");
        med.setOvalidad(true);
        return med;
    }

    public Medida getEje4Der() throws Exception {
        Medida med = getMecionesPro().getMedida("80007");
        med.setOvalidad(true);
        return med;
    }

    public Medida getEje4Izq() throws Exception {
        Medida med = getMecionesPro().getMedida("80008");
        med.setOvalidad(true);
        return med;
    }

    public List<String> getRepite() throws Exception {
        List<String> lista = new ArrayList<String>();
        lista.add("80001");
        lista.add("80002");
        lista.add("80003");
        lista.add("80004");
        lista.add("80005");
        lista.add("80006");
        lista.add("80007");
        lista.add("80008");
        return lista;
    }



}
