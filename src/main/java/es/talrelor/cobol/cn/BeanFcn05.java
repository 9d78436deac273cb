/*
 * Presents one RegistroFcn05 record through Bcn05 as named getters and setters. Each accessor
 * forwards to one field object on the wrapped record, so the bean holds no data of its own and
 * getRegistro returns the same record it writes into. f05_clave is the only field exchanged
 * through getCobolText/setCobolText. Every other field uses get/set with a String or BigDecimal.
 * Several fields are known only by number, so their Java type is the only guide to what each
 * holds.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcn05 implements Bcn05 {

    /**
     * The wrapped record. It is never replaced after construction, so each accessor, initAll and
     * getRegistro share this single instance.
     */
    private RegistroFcn05 campos;

    /**
     * Keeps the given record as is, without copying. Several beans on one record share its state,
     * and a null record fails with a NullPointerException only when a method is first called.
     */
    public BeanFcn05(RegistroFcn05 campos) {
        this.campos = campos;
    }

    /**
     * Returns the live record rather than a copy. Values set through this bean are already in it,
     * and changes made directly on the record show up through the getters.
     */
    @Override
    public Registro getRegistro() {
        return campos;
    }

    /**
     * Forwards to the record's initAll. Because the bean caches nothing, the getters afterwards
     * reflect whatever that call set in the fields.
     */
    public void initAll() {
        campos.initAll();
    }

    /**
     * f05_clave is read through getCobolText rather than get, so its String comes from the field's
     * own text conversion.
     */
    public String getF05_clave() {
        return campos.f05_clave.getCobolText();
    }

    /**
     * Uses setCobolText, the counterpart of getF05_clave, so the value is written and read back
     * through one conversion pair.
     */
    public void setF05_clave(String f05_clave) {
        campos.f05_clave.setCobolText(f05_clave);
    }

    /**
     * From here on each getter returns the field's get() and each setter passes its argument to
     * set() unchanged. The bean does no rounding, scaling or range checking on BigDecimal values.
     */
    public BigDecimal getF05_02() {
        return campos.f05_02.get();
    }

    public void setF05_02(BigDecimal f05_02) {
        campos.f05_02.set(f05_02);
    }

    public BigDecimal getF05_03() {
        return campos.f05_03.get();
    }

    public void setF05_03(BigDecimal f05_03) {
        campos.f05_03.set(f05_03);
    }

    /**
     * f05_04 is a String field set between numeric ones, so the numbered accessors do not share
     * one type.
     */
    public String getF05_04() {
        return campos.f05_04.get();
    }

    public void setF05_04(String f05_04) {
        campos.f05_04.set(f05_04);
    }

    /**
     * f05_per sits between f05_04 and f05_05 but is an ordinary BigDecimal field with its own
     * accessors.
     */
    public BigDecimal getF05_per() {
        return campos.f05_per.get();
    }

    public void setF05_per(BigDecimal f05_per) {
        campos.f05_per.set(f05_per);
    }

    public BigDecimal getF05_05() {
        return campos.f05_05.get();
    }

    public void setF05_05(BigDecimal f05_05) {
        campos.f05_05.set(f05_05);
    }

    public BigDecimal getF05_06() {
        return campos.f05_06.get();
    }

    public void setF05_06(BigDecimal f05_06) {
        campos.f05_06.set(f05_06);
    }

    public BigDecimal getF05_07() {
        return campos.f05_07.get();
    }

    public void setF05_07(BigDecimal f05_07) {
        campos.f05_07.set(f05_07);
    }

    public BigDecimal getF05_08() {
        return campos.f05_08.get();
    }

    public void setF05_08(BigDecimal f05_08) {
        campos.f05_08.set(f05_08);
    }

    public String getF05_09() {
        return campos.f05_09.get();
    }

    public void setF05_09(String f05_09) {
        campos.f05_09.set(f05_09);
    }

    public String getF05_10() {
        return campos.f05_10.get();
    }

    public void setF05_10(String f05_10) {
        campos.f05_10.set(f05_10);
    }

    public BigDecimal getF05_11() {
        return campos.f05_11.get();
    }

    public void setF05_11(BigDecimal f05_11) {
        campos.f05_11.set(f05_11);
    }

    public String getF05_12() {
        return campos.f05_12.get();
    }

    public void setF05_12(String f05_12) {
        campos.f05_12.set(f05_12);
    }

    public BigDecimal getF05_13() {
        return campos.f05_13.get();
    }

    public void setF05_13(BigDecimal f05_13) {
        campos.f05_13.set(f05_13);
    }

    public BigDecimal getF05_14() {
        return campos.f05_14.get();
    }

    public void setF05_14(BigDecimal f05_14) {
        campos.f05_14.set(f05_14);
    }

    public BigDecimal getF05_15() {
        return campos.f05_15.get();
    }

    public void setF05_15(BigDecimal f05_15) {
        campos.f05_15.set(f05_15);
    }

    public BigDecimal getF05_16() {
        return campos.f05_16.get();
    }

    public void setF05_16(BigDecimal f05_16) {
        campos.f05_16.set(f05_16);
    }

    public BigDecimal getF05_17() {
        return campos.f05_17.get();
    }

    public void setF05_17(BigDecimal f05_17) {
        campos.f05_17.set(f05_17);
    }

    public BigDecimal getF05_18() {
        return campos.f05_18.get();
    }

    public void setF05_18(BigDecimal f05_18) {
        campos.f05_18.set(f05_18);
    }

    /**
     * f05_pret and f05_iret are separate BigDecimal fields. Nothing here computes one from the
     * other or from any other field, so a caller changing one must set the other itself if they
     * are to agree.
     */
    public BigDecimal getF05_pret() {
        return campos.f05_pret.get();
    }

    public void setF05_pret(BigDecimal f05_pret) {
        campos.f05_pret.set(f05_pret);
    }

    public BigDecimal getF05_iret() {
        return campos.f05_iret.get();
    }

    public void setF05_iret(BigDecimal f05_iret) {
        campos.f05_iret.set(f05_iret);
    }

    public String getF05_19() {
        return campos.f05_19.get();
    }

    public void setF05_19(String f05_19) {
        campos.f05_19.set(f05_19);
    }

    public String getF05_20() {
        return campos.f05_20.get();
    }

    public void setF05_20(String f05_20) {
        campos.f05_20.set(f05_20);
    }

    public String getF05_21() {
        return campos.f05_21.get();
    }

    public void setF05_21(String f05_21) {
        campos.f05_21.set(f05_21);
    }

    public String getF05_22() {
        return campos.f05_22.get();
    }

    public void setF05_22(String f05_22) {
        campos.f05_22.set(f05_22);
    }

    public BigDecimal getF05_23() {
        return campos.f05_23.get();
    }

    public void setF05_23(BigDecimal f05_23) {
        campos.f05_23.set(f05_23);
    }

    public String getF05_24() {
        return campos.f05_24.get();
    }

    public void setF05_24(String f05_24) {
        campos.f05_24.set(f05_24);
    }

    /**
     * The text fields from f05_doc onward are plain String pass-throughs. Any length or padding
     * rule belongs to the field object.
     */
    public String getF05_doc() {
        return campos.f05_doc.get();
    }

    public void setF05_doc(String f05_doc) {
        campos.f05_doc.set(f05_doc);
    }

    public String getF05_ext() {
        return campos.f05_ext.get();
    }

    public void setF05_ext(String f05_ext) {
        campos.f05_ext.set(f05_ext);
    }

    public String getF05_arc() {
        return campos.f05_arc.get();
    }

    public void setF05_arc(String f05_arc) {
        campos.f05_arc.set(f05_arc);
    }

    public String getF05_colapsado() {
        return campos.f05_colapsado.get();
    }

    public void setF05_colapsado(String f05_colapsado) {
        campos.f05_colapsado.set(f05_colapsado);
    }

    public String getF05_serie() {
        return campos.f05_serie.get();
    }

    public void setF05_serie(String f05_serie) {
        campos.f05_serie.set(f05_serie);
    }

    public String getF05_aux() {
        return campos.f05_aux.get();
    }

    public void setF05_aux(String f05_aux) {
        campos.f05_aux.set(f05_aux);
    }

    public String getF05_forpag() {
        return campos.f05_forpag.get();
    }

    public void setF05_forpag(String f05_forpag) {
        campos.f05_forpag.set(f05_forpag);
    }

    public String getF05_tveh() {
        return campos.f05_tveh.get();
    }

    public void setF05_tveh(String f05_tveh) {
        campos.f05_tveh.set(f05_tveh);
    }

    /**
     * f05_nfac_cplus is numeric while f05_contra_cplus below is text, so each is set with its own
     * Java type.
     */
    public BigDecimal getF05_nfac_cplus() {
        return campos.f05_nfac_cplus.get();
    }

    public void setF05_nfac_cplus(BigDecimal f05_nfac_cplus) {
        campos.f05_nfac_cplus.set(f05_nfac_cplus);
    }

    public String getF05_contra_cplus() {
        return campos.f05_contra_cplus.get();
    }

    public void setF05_contra_cplus(String f05_contra_cplus) {
        campos.f05_contra_cplus.set(f05_contra_cplus);
    }

    public String getF05_estacion() {
        return campos.f05_estacion.get();
    }

    public void setF05_estacion(String f05_estacion) {
        campos.f05_estacion.set(f05_estacion);
    }

    /**
     * f05_se1 to f05_se5 are five separate String fields, each read and written on its own. No
     * method here treats them as a group.
     */
    public String getF05_se1() {
        return campos.f05_se1.get();
    }

    public void setF05_se1(String f05_se1) {
        campos.f05_se1.set(f05_se1);
    }

    public String getF05_se2() {
        return campos.f05_se2.get();
    }

    public void setF05_se2(String f05_se2) {
        campos.f05_se2.set(f05_se2);
    }

    public String getF05_se3() {
        return campos.f05_se3.get();
    }

    public void setF05_se3(String f05_se3) {
        campos.f05_se3.set(f05_se3);
    }

    public String getF05_se4() {
        return campos.f05_se4.get();
    }

    public void setF05_se4(String f05_se4) {
        campos.f05_se4.set(f05_se4);
    }

    public String getF05_se5() {
        return campos.f05_se5.get();
    }

    public void setF05_se5(String f05_se5) {
        campos.f05_se5.set(f05_se5);
    }

    /**
     * f05_nalb is a BigDecimal field between String groups, so it takes a number rather than text.
     */
    public BigDecimal getF05_nalb() {
        return campos.f05_nalb.get();
    }

    public void setF05_nalb(BigDecimal f05_nalb) {
        campos.f05_nalb.set(f05_nalb);
    }

    /**
     * f05_reserva1 to f05_reserva4 are ordinary String fields, read and written through get/set
     * like any other.
     */
    public String getF05_reserva1() {
        return campos.f05_reserva1.get();
    }

    public void setF05_reserva1(String f05_reserva1) {
        campos.f05_reserva1.set(f05_reserva1);
    }

    public String getF05_reserva2() {
        return campos.f05_reserva2.get();
    }

    public void setF05_reserva2(String f05_reserva2) {
        campos.f05_reserva2.set(f05_reserva2);
    }

    public String getF05_reserva3() {
        return campos.f05_reserva3.get();
    }

    public void setF05_reserva3(String f05_reserva3) {
        campos.f05_reserva3.set(f05_reserva3);
    }

    public String getF05_reserva4() {
        return campos.f05_reserva4.get();
    }

    public void setF05_reserva4(String f05_reserva4) {
        campos.f05_reserva4.set(f05_reserva4);
    }

    /**
     * f05_25 follows the reserva fields here but is handled the same way, as a String passed
     * straight to the field object.
     */
    public String getF05_25() {
        return campos.f05_25.get();
    }

    public void setF05_25(String f05_25) {
        campos.f05_25.set(f05_25);
    }
}
