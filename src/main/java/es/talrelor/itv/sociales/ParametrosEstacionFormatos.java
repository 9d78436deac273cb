/*
 * Holds ten free-text string settings that all share one access pattern. Setters store the value
 * as given, including null and surrounding spaces. Getters replace a null field with "" in place
 * and return the trimmed text, so callers never receive null or leading and trailing blanks.
 */
package es.talrelor.itv.sociales;

import java.io.Serializable;

/**
 * Declared final, so the getter defaulting below cannot be overridden by a subclass.
 */
public final class ParametrosEstacionFormatos implements Serializable {
    //DATOS DE SENDOS INFORMES SUELTOS
    private String formato;

    private String formata;

    private String certifi;

    private String informeGasolina;

    private String informeDiesel;

    private String amplifichas;

    private String findemes;

    private String formator;

    private String recibos;
    
    private String reserva;

    /**
     * Example: after setFormato("  A4 "), the getter returns "A4" but the field still holds "  A4
     * ". After setFormato(null), the first get stores "" in the field and returns "".
     */
    public String getFormato() {
        if (formato==null) formato="";
        return formato.trim();
    }

    public void setFormato(String formato) {
        this.formato = formato;
    }

    public String getFormata() {
        if (formata==null) formata="";
        return formata.trim();
    }

    public void setFormata(String formata) {
        this.formata = formata;
    }

    public String getCertifi() {
        if (certifi==null) certifi="";
        return certifi.trim();
    }

    public void setCertifi(String certifi) {
        this.certifi = certifi;
    }

    public String getInformeGasolina() {
        if (informeGasolina==null) informeGasolina="";
        return informeGasolina.trim();
    }

    public void setInformeGasolina(String informeGasolina) {
        this.informeGasolina = informeGasolina;
    }

    public String getInformeDiesel() {
        if (informeDiesel==null) informeDiesel="";
        return informeDiesel.trim();
    }

    public void setInformeDiesel(String informeDiesel) {
        this.informeDiesel = informeDiesel;
    }

    public String getFindemes() {
        if (findemes==null) findemes="";
        return findemes.trim();
    }

    public void setFindemes(String findemes) {
        this.findemes = findemes;
    }

    public String getAmplifichas() {
        if (amplifichas==null) amplifichas="";
        return amplifichas.trim();
    }

    public void setAmplifichas(String amplifichas) {
        this.amplifichas = amplifichas;
    }

    /**
     * Same null-to-empty and trim rule as the other getters, written with braces.
     */
    public String getFormator() {
        if (formator==null) {
            formator="";
        }
        return formator.trim();
    }

    public void setFormator(String formator) {
        this.formator = formator;
    }

    public String getRecibos() {
        if (recibos==null) {
            recibos="";
        }
        return recibos.trim();
    }

    public void setRecibos(String recibos) {
        this.recibos = recibos;
    }

    /**
     * Like every getter here, only the null replacement is written back to the field; the trim
     * affects the returned value only.
     */
    public String getReserva() {
        if (reserva==null) {
            reserva="";
        }
        return reserva.trim();
    }

    public void setReserva(String reserva) {
        this.reserva = reserva;
    }
}
