/*
 * Presents one RegistroFcn04 record through Bcn04 as named getters and setters. Each accessor
 * forwards to one field object on the wrapped record, so the record passed in is the only shared
 * state, and getRegistro returns it. Two fields, d_clav1 and d_clav2, use
 * getCobolText/setCobolText. The rest use get/set with String or BigDecimal values.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcn04 implements Bcn04 {

    /**
     * The wrapped record. It is set once in the constructor and used by every method below.
     */
    private RegistroFcn04 campos;

    /**
     * Stores the reference without copying it, so writes through this bean change that record
     * directly. A null argument surfaces only later, as a NullPointerException on first use.
     */
    public BeanFcn04(RegistroFcn04 campos) {
        this.campos = campos;
    }

    /**
     * Gives back the same record the bean writes into, so it already holds every value set here.
     */
    @Override
    public Registro getRegistro() {
        return campos;
    }

    /**
     * Delegates entirely to the record's initAll. The bean caches nothing, so no separate reset is
     * needed here.
     */
    public void initAll() {
        campos.initAll();
    }

    /**
     * d_clav1 goes through getCobolText rather than get, like d_clav2 below. These two are the
     * only fields in this bean read that way.
     */
    public String getD_clav1() {
        return campos.d_clav1.getCobolText();
    }

    public void setD_clav1(String d_clav1) {
        campos.d_clav1.setCobolText(d_clav1);
    }

    public BigDecimal getD_nreg() {
        return campos.d_nreg.get();
    }

    public void setD_nreg(BigDecimal d_nreg) {
        campos.d_nreg.set(d_nreg);
    }

    /**
     * Second field using the getCobolText/setCobolText pair. Its value is read and written through
     * the same conversion as d_clav1.
     */
    public String getD_clav2() {
        return campos.d_clav2.getCobolText();
    }

    public void setD_clav2(String d_clav2) {
        campos.d_clav2.setCobolText(d_clav2);
    }

    public BigDecimal getD_asi1() {
        return campos.d_asi1.get();
    }

    public void setD_asi1(BigDecimal d_asi1) {
        campos.d_asi1.set(d_asi1);
    }

    public BigDecimal getD_apu1() {
        return campos.d_apu1.get();
    }

    public void setD_apu1(BigDecimal d_apu1) {
        campos.d_apu1.set(d_apu1);
    }

    public String getD_ctacp() {
        return campos.d_ctacp.get();
    }

    public void setD_ctacp(String d_ctacp) {
        campos.d_ctacp.set(d_ctacp);
    }

    public String getD_ctates() {
        return campos.d_ctates.get();
    }

    public void setD_ctates(String d_ctates) {
        campos.d_ctates.set(d_ctates);
    }

    public String getD_tipo() {
        return campos.d_tipo.get();
    }

    public void setD_tipo(String d_tipo) {
        campos.d_tipo.set(d_tipo);
    }

    /**
     * d_an, d_pe, d_me and d_di form four BigDecimal fields, each with its own accessors. The f_
     * group below has only f_an, f_me and f_di, with no counterpart of d_pe.
     */
    public BigDecimal getD_an() {
        return campos.d_an.get();
    }

    public void setD_an(BigDecimal d_an) {
        campos.d_an.set(d_an);
    }

    public BigDecimal getD_pe() {
        return campos.d_pe.get();
    }

    public void setD_pe(BigDecimal d_pe) {
        campos.d_pe.set(d_pe);
    }

    public BigDecimal getD_me() {
        return campos.d_me.get();
    }

    public void setD_me(BigDecimal d_me) {
        campos.d_me.set(d_me);
    }

    public BigDecimal getD_di() {
        return campos.d_di.get();
    }

    public void setD_di(BigDecimal d_di) {
        campos.d_di.set(d_di);;
    }

    /**
     * f_an, f_me and f_di are distinct field objects from d_an, d_me and d_di. Setting one group
     * leaves the bean's other group unchanged.
     */
    public BigDecimal getF_an() {
        return campos.f_an.get();
    }

    public void setF_an(BigDecimal f_an) {
        campos.f_an.set(f_an);
    }

    public BigDecimal getF_me() {
        return campos.f_me.get();
    }

    public void setF_me(BigDecimal f_me) {
        campos.f_me.set(f_me);
    }

    public BigDecimal getF_di() {
        return campos.f_di.get();
    }

    public void setF_di(BigDecimal f_di) {
        campos.f_di.set(f_di);
    }

    public String getD_concep() {
        return campos.d_concep.get();
    }

    public void setD_concep(String d_concep) {
        campos.d_concep.set(d_concep);
    }

    /**
     * d_imptot and d_impef are independent BigDecimal fields. Nothing here derives one from the
     * other or checks them against each other.
     */
    public BigDecimal getD_imptot() {
        return campos.d_imptot.get();
    }

    public void setD_imptot(BigDecimal d_imptot) {
        campos.d_imptot.set(d_imptot);
    }

    public BigDecimal getD_impef() {
        return campos.d_impef.get();
    }

    public void setD_impef(BigDecimal d_impef) {
        campos.d_impef.set(d_impef);
    }

    public String getMarco_re() {
        return campos.marco_re.get();
    }

    public void setMarco_re(String marco_re) {
        campos.marco_re.set(marco_re);
    }

    public String getA_cuenta_sn() {
        return campos.a_cuenta_sn.get();
    }

    public void setA_cuenta_sn(String a_cuenta_sn) {
        campos.a_cuenta_sn.set(a_cuenta_sn);
    }

    public String getRcn04_si() {
        return campos.rcn04_si.get();
    }

    public void setRcn04_si(String rcn04_si) {
        campos.rcn04_si.set(rcn04_si);
    }

    public String getRcn04_carta() {
        return campos.rcn04_carta.get();
    }

    public void setRcn04_carta(String rcn04_carta) {
        campos.rcn04_carta.set(rcn04_carta);
    }

    public String getRcn04_conta() {
        return campos.rcn04_conta.get();
    }

    public void setRcn04_conta(String rcn04_conta) {
        campos.rcn04_conta.set(rcn04_conta);
    }

    public String getRcn04_doc() {
        return campos.rcn04_doc.get();
    }

    public void setRcn04_doc(String rcn04_doc) {
        campos.rcn04_doc.set(rcn04_doc);
    }

    public BigDecimal getRcn04_zona() {
        return campos.rcn04_zona.get();
    }

    public void setRcn04_zona(BigDecimal rcn04_zona) {
        campos.rcn04_zona.set(rcn04_zona);
    }

    public BigDecimal getRcn04_obra() {
        return campos.rcn04_obra.get();
    }

    public void setRcn04_obra(BigDecimal rcn04_obra) {
            campos.rcn04_obra.set(rcn04_obra);
    }

    public String getRcn04_rem() {
        return campos.rcn04_rem.get();
    }

    public void setRcn04_rem(String rcn04_rem) {
        campos.rcn04_rem.set(rcn04_rem);
    }

    public String getRcn04_borrar() {
        return campos.rcn04_borrar.get();
    }

    public void setRcn04_borrar(String rcn04_borrar) {
        campos.rcn04_borrar.set(rcn04_borrar);
    }

    public String getRcn04_noa3() {
        return campos.rcn04_noa3.get();
    }

    public void setRcn04_noa3(String rcn04_noa3) {
        campos.rcn04_noa3.set(rcn04_noa3);
    }

    /**
     * Here the filler is reached through plain get and set, like any other String field.
     */
    public String getD_filler() {
        return campos.d_filler.get();
    }

    public void setD_filler(String d_filler) {
        campos.d_filler.set(d_filler);
    }

}
