/*
 * Presents one RegistroFcn02 record as a bean of named getters and setters, as Bcn02 requires.
 * Each delegating accessor reads or writes one field object on the wrapped record, so the bean
 * keeps no copy of the data. The record given to the constructor is the only state, and
 * getRegistro hands back that same object. Text fields travel as String and numeric ones as
 * BigDecimal. d_cla1 alone goes through getCobolText/setCobolText instead of get/set.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Callers can work through the Bcn02 interface while the field layout itself lives in
 * RegistroFcn02.
 */
public class BeanFcn02 implements Bcn02 {

    /**
     * The wrapped record. Nothing here reassigns it after construction, so every accessor, initAll
     * and getRegistro act on this one instance.
     */
    private RegistroFcn02 campos;

    /**
     * Keeps the reference as given, without copying or checking it. A null record is accepted here
     * and first fails, with a NullPointerException, on the first accessor or initAll call. Two
     * beans built on the same record see each other's writes.
     */
    public BeanFcn02(RegistroFcn02 campos) {
        this.campos = campos;
    }

    /**
     * Returns the live record rather than a snapshot. Values already set through this bean are in
     * it, and later writes made through either the bean or the record show up on the other.
     */
    @Override
    public Registro getRegistro() {
        return campos;
    }

    /**
     * Delegates to the record's own initAll. The bean holds no state of its own, so afterwards
     * each getter reports whatever that call left in the fields.
     */
    public void initAll() {
        campos.initAll();
    }

    /**
     * Of all the fields here, only d_cla1 is read through getCobolText, so its String form comes
     * from that conversion on the field rather than from get.
     */
    public String getD_cla1() {
        return campos.d_cla1.getCobolText();
    }

    /**
     * Writes through setCobolText, the counterpart of the getter, so d_cla1 is read and written by
     * the same conversion pair.
     */
    public void setD_cla1(String d_cla1) {
        campos.d_cla1.setCobolText(d_cla1);
    }

    /**
     * From here on each getter returns the field's get() result, and each setter passes its
     * argument to set() unchanged. The bean adds no trimming, padding, null check or validation.
     */
    public String getD_cta() {
        return campos.d_cta.get();
    }

    public void setD_cta(String d_cta) {
        campos.d_cta.set(d_cta);
    }

    public String getD_rasoc() {
        return campos.d_rasoc.get();
    }

    public void setD_rasoc(String d_rasoc) {
        campos.d_rasoc.set(d_rasoc);
    }

    public String getRcg21_2() {
        return campos.rcg21_2.get();
    }

    public void setRcg21_2(String rcg21_2) {
        campos.rcg21_2.set(rcg21_2);
    }

    public String getD_calle() {
        return campos.d_calle.get();
    }

    public void setD_calle(String d_calle) {
        campos.d_calle.set(d_calle);
    }

    public String getD_numc() {
        return campos.d_numc.get();
    }

    public void setD_numc(String d_numc) {
        campos.d_numc.set(d_numc);
    }

    public String getD_munici() {
        return campos.d_munici.get();
    }

    public void setD_munici(String d_munici) {
        campos.d_munici.set(d_munici);
    }

    /**
     * Numeric fields such as d_provi are exchanged as BigDecimal. Any scale, sign or digit limit
     * is left to the field object, since this method only forwards the value.
     */
    public BigDecimal getD_provi() {
        return campos.d_provi.get();
    }

    public void setD_provi(BigDecimal d_provi) {
        campos.d_provi.set(d_provi);
    }

    public BigDecimal getD_dist() {
        return campos.d_dist.get();
    }

    public void setD_dist(BigDecimal d_dist) {
        campos.d_dist.set(d_dist);
    }

    public String getD_cif() {
        return campos.d_cif.get();
    }

    public void setD_cif(String d_cif) {
        campos.d_cif.set(d_cif);
    }

    public String getD_tipovia() {
        return campos.d_tipovia.get();
    }

    public void setD_tipovia(String d_tipovia) {
        campos.d_tipovia.set(d_tipovia);
    }

    public String getD_escalera() {
        return campos.d_escalera.get();
    }

    public void setD_escalera(String d_escalera) {
        campos.d_escalera.set(d_escalera);
    }

    public String getD_piso() {
        return campos.d_piso.get();
    }

    public void setD_piso(String d_piso) {
        campos.d_piso.set(d_piso);
    }

    public String getD_puerta() {
        return campos.d_puerta.get();
    }

    public void setD_puerta(String d_puerta) {
        campos.d_puerta.set(d_puerta);
    }

    public String getD_02_347_1() {
        return campos.d_02_347_1.get();
    }

    public void setD_02_347_1(String d_02_347_1) {
        campos.d_02_347_1.set(d_02_347_1);
    }

    public String getD_02_347_2() {
        return campos.d_02_347_2.get();
    }

    public void setD_02_347_2(String d_02_347_2) {
        campos.d_02_347_2.set(d_02_347_2);
    }

    public String getD_forpag() {
        return campos.d_forpag.get();
    }

    public void setD_forpag(String d_forpag) {
        campos.d_forpag.set(d_forpag);
    }

    public String getD_estacion() {
        return campos.d_estacion.get();
    }

    public void setD_estacion(String d_estacion) {
        campos.d_estacion.set(d_estacion);
    }

    public BigDecimal getD_tipins() {
        return campos.d_tipins.get();
    }

    public void setD_tipins(BigDecimal d_tipins) {
        campos.d_tipins.set(d_tipins);
    }

    public String getD_tipcuen() {
        return campos.d_tipcuen.get();
    }

    public void setD_tipcuen(String d_tipcuen) {
        campos.d_tipcuen.set(d_tipcuen);
    }

    public String getD_adap() {
        return campos.d_adap.get();
    }

    public void setD_adap(String d_adap) {
        campos.d_adap.set(d_adap);
    }

    public String getD_adiva() {
        return campos.d_adiva.get();
    }

    public void setD_adiva(String d_adiva) {
        campos.d_adiva.set(d_adiva);
    }

    public String getD_cpres() {
        return campos.d_cpres.get();
    }

    public void setD_cpres(String d_cpres) {
        campos.d_cpres.set(d_cpres);
    }

    public BigDecimal getD_iva() {
        return campos.d_iva.get();
    }

    public void setD_iva(BigDecimal d_iva) {
        campos.d_iva.set(d_iva);
    }

    public BigDecimal getD_rec() {
        return campos.d_rec.get();
    }

    public void setD_rec(BigDecimal d_rec) {
        campos.d_rec.set(d_rec);
    }

    public String getD_bon() {
        return campos.d_bon.get();
    }

    public void setD_bon(String d_bon) {
        campos.d_bon.set(d_bon);
    }

    public BigDecimal getD_sector() {
        return campos.d_sector.get();
    }

    public void setD_sector(BigDecimal d_sector) {
        campos.d_sector.set(d_sector);
    }

    public String getD_02obs_1() {
        return campos.d_02obs_1.get();
    }

    public void setD_02obs_1(String d_02obs_1) {
        campos.d_02obs_1.set(d_02obs_1);
    }

    public String getD_02obs_2() {
        return campos.d_02obs_2.get();
    }

    public void setD_02obs_2(String d_02obs_2) {
        campos.d_02obs_2.set(d_02obs_2);
    }

    /**
     * d_02_pais is numeric while d_nacion further down is text. Each accessor keeps the Java type
     * of its own field, so callers must not assume that related fields share a type.
     */
    public BigDecimal getD_02_pais() {
        return campos.d_02_pais.get();
    }

    public void setD_02_pais(BigDecimal d_02_pais) {
        campos.d_02_pais.set(d_02_pais);
    }

    public BigDecimal getD_reten() {
        return campos.d_reten.get();
    }

    public void setD_reten(BigDecimal d_reten) {
        campos.d_reten.set(d_reten);
    }

    public String getD_telefono() {
        return campos.d_telefono.get();
    }

    public void setD_telefono(String d_telefono) {
        campos.d_telefono.set(d_telefono);
    }

    /**
     * d_ccc_1 to d_ccc_4 are four separate field objects, each with its own BigDecimal accessor
     * pair. No method here combines them or keeps them in step, so a caller that needs all four
     * must read or set each one.
     */
    public BigDecimal getD_ccc_1() {
        return campos.d_ccc_1.get();
    }

    public void setD_ccc_1(BigDecimal d_ccc_1) {
        campos.d_ccc_1.set(d_ccc_1);
    }

    public BigDecimal getD_ccc_2() {
        return campos.d_ccc_2.get();
    }

    public void setD_ccc_2(BigDecimal d_ccc_2) {
        campos.d_ccc_2.set(d_ccc_2);
    }

    public BigDecimal getD_ccc_3() {
        return campos.d_ccc_3.get();
    }

    public void setD_ccc_3(BigDecimal d_ccc_3) {
        campos.d_ccc_3.set(d_ccc_3);
    }

    public BigDecimal getD_ccc_4() {
        return campos.d_ccc_4.get();
    }

    public void setD_ccc_4(BigDecimal d_ccc_4) {
        campos.d_ccc_4.set(d_ccc_4);
    }

    /**
     * d_email, like the other String fields, is handed to the field object as is. The bean adds no
     * length handling of its own.
     */
    public String getD_email() {
        return campos.d_email.get();
    }

    public void setD_email(String d_email) {
        campos.d_email.set(d_email);
    }

    public String getD_nacion() {
        return campos.d_nacion.get();
    }

    public void setD_nacion(String d_nacion) {
        campos.d_nacion.set(d_nacion);
    }

    public String getD_filler1() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void setD_filler1(String d_filler1) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getD_filler2() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void setD_filler2(String d_filler2) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
