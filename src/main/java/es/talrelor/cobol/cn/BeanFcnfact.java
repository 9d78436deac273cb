/*
 * Wraps one RegistroFcnfact buffer and exposes each of its fields as a typed property required by
 * Bcnfact, mapping the record's fields to String, BigDecimal and Date values. Nothing is cached:
 * each getter reads the record field at call time, and each setter writes into it at once, so the
 * bean and the record returned by getRegistro show the same data. Most fields go through the
 * field's get and set, while a few keys and selection fields use getCobolText and setCobolText
 * instead. Each getter uses the same accessor style as its setter.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFcnfact implements Bcnfact {
/**
 * Subyacente donde se guarda en memoria el buffer correspondiente al registro.
 */
private RegistroFcnfact campos;

/**
 * Crea un objeto BeanFcnfact que permita acceder mediante get y set a cada campo del RegistroFcnfact
 * @param rfcnfact RegistroFcnfact que gestiona el buffer con los campos en formato Cobol.
 */
public BeanFcnfact(RegistroFcnfact rfcnfact) {
    // The reference is kept without copying or null checking; a null record leads to
    // NullPointerException on the first accessor or initAll call, not here.
    campos = rfcnfact;
}
    
/**
 * Hands back the very record this bean writes into, typed as Registro, so any code working on that
 * record sees every value set through this bean.
 */
public Registro getRegistro() {
    return campos;
}
    /**
     * Delegates to the record's initAll. Because the record is shared, the reset is visible to
     * every holder of it, and getters afterwards return what that initialization left.
     */
    public void initAll() {
        campos.initAll();
    }
    /**
     * rcnfact_k1 uses getCobolText and setCobolText. So do rcnfact_k2, rcnfact_clave,
     * rcnfact_iban, rcnfact_codpos, rcnfact_selest and rcnfact_selcli, while neighbouring fields
     * such as rcnfact_cli use get and set. Keep each getter and its setter on the same style when
     * editing.
     */
    public String getRcnfact_k1() {
        return campos.rcnfact_k1.getCobolText();
    }
    public void setRcnfact_k1(String rcnfact_k1) {
        campos.rcnfact_k1.setCobolText(rcnfact_k1);
    }
    /**
     * rcnfact_cli is passed as a BigDecimal with no rounding, scale change or range check in this
     * class; whatever limits apply are those of the record field.
     */
    public BigDecimal getRcnfact_cli() {
        return campos.rcnfact_cli.get();
    }
    public void setRcnfact_cli(BigDecimal rcnfact_cli) {
        campos.rcnfact_cli.set(rcnfact_cli);
    }
    public String getRcnfact_k2() {
        return campos.rcnfact_k2.getCobolText();
    }
    public void setRcnfact_k2(String rcnfact_k2) {
        campos.rcnfact_k2.setCobolText(rcnfact_k2);
    }
    /**
     * The Date is forwarded to the record field as given. This class does no time zone or format
     * handling and passes null through unchanged.
     */
    public Date getRcnfact_fec() {
        return campos.rcnfact_fec.get();
    }
    public void setRcnfact_fec(Date rcnfact_fec) {
        campos.rcnfact_fec.set(rcnfact_fec);
    }
    /**
     * Like rcnfact_k1, this key is read and written through getCobolText and setCobolText, while
     * rcnfact_ser and rcnfact_fac below use get and set.
     */
    public String getRcnfact_clave() {
        return campos.rcnfact_clave.getCobolText();
    }
    public void setRcnfact_clave(String rcnfact_clave) {
        campos.rcnfact_clave.setCobolText(rcnfact_clave);
    }
    public String getRcnfact_ser() {
        return campos.rcnfact_ser.get();
    }
    public void setRcnfact_ser(String rcnfact_ser) {
        campos.rcnfact_ser.set(rcnfact_ser);
    }
    public BigDecimal getRcnfact_fac() {
        return campos.rcnfact_fac.get();
    }
    public void setRcnfact_fac(BigDecimal rcnfact_fac) {
        campos.rcnfact_fac.set(rcnfact_fac);
    }
    /**
     * The text fields rcnfact_ctagen through rcnfact_ctaiva are independent. Setting one does not
     * touch the others, and no check here ties them together.
     */
    public String getRcnfact_ctagen() {
        return campos.rcnfact_ctagen.get();
    }
    public void setRcnfact_ctagen(String rcnfact_ctagen) {
        campos.rcnfact_ctagen.set(rcnfact_ctagen);
    }
    public String getRcnfact_ctacli() {
        return campos.rcnfact_ctacli.get();
    }
    public void setRcnfact_ctacli(String rcnfact_ctacli) {
        campos.rcnfact_ctacli.set(rcnfact_ctacli);
    }
    public String getRcnfact_ctaban() {
        return campos.rcnfact_ctaban.get();
    }
    public void setRcnfact_ctaban(String rcnfact_ctaban) {
        campos.rcnfact_ctaban.set(rcnfact_ctaban);
    }
    public String getRcnfact_ctacaj() {
        return campos.rcnfact_ctacaj.get();
    }
    public void setRcnfact_ctacaj(String rcnfact_ctacaj) {
        campos.rcnfact_ctacaj.set(rcnfact_ctacaj);
    }
    public String getRcnfact_ctaalb() {
        return campos.rcnfact_ctaalb.get();
    }
    public void setRcnfact_ctaalb(String rcnfact_ctaalb) {
        campos.rcnfact_ctaalb.set(rcnfact_ctaalb);
    }
    public String getRcnfact_ctaiva() {
        return campos.rcnfact_ctaiva.get();
    }
    public void setRcnfact_ctaiva(String rcnfact_ctaiva) {
        campos.rcnfact_ctaiva.set(rcnfact_ctaiva);
    }
    public String getRcnfact_contxt() {
        return campos.rcnfact_contxt.get();
    }
    public void setRcnfact_contxt(String rcnfact_contxt) {
        campos.rcnfact_contxt.set(rcnfact_contxt);
    }
    public String getRcnfact_txtant() {
        return campos.rcnfact_txtant.get();
    }
    public void setRcnfact_txtant(String rcnfact_txtant) {
        campos.rcnfact_txtant.set(rcnfact_txtant);
    }
    /**
     * rcnfact_bas, rcnfact_iva, rcnfact_tas and rcnfact_tot are each stored exactly as set, and
     * none is computed from the others here. Setting rcnfact_bas leaves rcnfact_tot unchanged
     * until the caller sets it too.
     */
    public BigDecimal getRcnfact_bas() {
        return campos.rcnfact_bas.get();
    }
    public void setRcnfact_bas(BigDecimal rcnfact_bas) {
        campos.rcnfact_bas.set(rcnfact_bas);
    }
    public BigDecimal getRcnfact_iva() {
        return campos.rcnfact_iva.get();
    }
    public void setRcnfact_iva(BigDecimal rcnfact_iva) {
        campos.rcnfact_iva.set(rcnfact_iva);
    }
    public BigDecimal getRcnfact_tas() {
        return campos.rcnfact_tas.get();
    }
    public void setRcnfact_tas(BigDecimal rcnfact_tas) {
        campos.rcnfact_tas.set(rcnfact_tas);
    }
    public BigDecimal getRcnfact_tot() {
        return campos.rcnfact_tot.get();
    }
    public void setRcnfact_tot(BigDecimal rcnfact_tot) {
        campos.rcnfact_tot.set(rcnfact_tot);
    }
    public String getRcnfact_forpag() {
        return campos.rcnfact_forpag.get();
    }
    public void setRcnfact_forpag(String rcnfact_forpag) {
        campos.rcnfact_forpag.set(rcnfact_forpag);
    }
    /**
     * rcnfact_iban is handled through the text accessors, while rcnfact_iban_1, rcnfact_iban_2 and
     * rcnfact_ccc that follow use get and set. Each of these has its own field object in the
     * record.
     */
    public String getRcnfact_iban() {
        return campos.rcnfact_iban.getCobolText();
    }
    public void setRcnfact_iban(String rcnfact_iban) {
        campos.rcnfact_iban.setCobolText(rcnfact_iban);
    }
    public String getRcnfact_iban_1() {
        return campos.rcnfact_iban_1.get();
    }
    public void setRcnfact_iban_1(String rcnfact_iban_1) {
        campos.rcnfact_iban_1.set(rcnfact_iban_1);
    }
    public String getRcnfact_iban_2() {
        return campos.rcnfact_iban_2.get();
    }
    public void setRcnfact_iban_2(String rcnfact_iban_2) {
        campos.rcnfact_iban_2.set(rcnfact_iban_2);
    }
    public String getRcnfact_ccc() {
        return campos.rcnfact_ccc.get();
    }
    public void setRcnfact_ccc(String rcnfact_ccc) {
        campos.rcnfact_ccc.set(rcnfact_ccc);
    }
    /**
     * The text fields from rcnfact_doc to rcnfact_munici pass Strings to and from the record
     * unchanged, with no trimming, padding or length check in this class.
     */
    public String getRcnfact_doc() {
        return campos.rcnfact_doc.get();
    }
    public void setRcnfact_doc(String rcnfact_doc) {
        campos.rcnfact_doc.set(rcnfact_doc);
    }
    public String getRcnfact_cif() {
        return campos.rcnfact_cif.get();
    }
    public void setRcnfact_cif(String rcnfact_cif) {
        campos.rcnfact_cif.set(rcnfact_cif);
    }
    public String getRcnfact_rasoc() {
        return campos.rcnfact_rasoc.get();
    }
    public void setRcnfact_rasoc(String rcnfact_rasoc) {
        campos.rcnfact_rasoc.set(rcnfact_rasoc);
    }
    public String getRcnfact_domici() {
        return campos.rcnfact_domici.get();
    }
    public void setRcnfact_domici(String rcnfact_domici) {
        campos.rcnfact_domici.set(rcnfact_domici);
    }
    public String getRcnfact_munici() {
        return campos.rcnfact_munici.get();
    }
    public void setRcnfact_munici(String rcnfact_munici) {
        campos.rcnfact_munici.set(rcnfact_munici);
    }
    /**
     * Unlike rcnfact_munici and rcnfact_pro around it, rcnfact_codpos goes through getCobolText
     * and setCobolText.
     */
    public String getRcnfact_codpos() {
        return campos.rcnfact_codpos.getCobolText();
    }
    public void setRcnfact_codpos(String rcnfact_codpos) {
        campos.rcnfact_codpos.setCobolText(rcnfact_codpos);
    }
    public BigDecimal getRcnfact_pro() {
        return campos.rcnfact_pro.get();
    }
    public void setRcnfact_pro(BigDecimal rcnfact_pro) {
        campos.rcnfact_pro.set(rcnfact_pro);
    }
    public BigDecimal getRcnfact_dis() {
        return campos.rcnfact_dis.get();
    }
    public void setRcnfact_dis(BigDecimal rcnfact_dis) {
        campos.rcnfact_dis.set(rcnfact_dis);
    }
    public String getRcnfact_email() {
        return campos.rcnfact_email.get();
    }
    public void setRcnfact_email(String rcnfact_email) {
        campos.rcnfact_email.set(rcnfact_email);
    }
    /**
     * rcnfact_ser_anu and rcnfact_fac_anu have the same types as rcnfact_ser and rcnfact_fac, a
     * String and a BigDecimal. They are separate fields, so setting one pair leaves the other as
     * it was.
     */
    public String getRcnfact_ser_anu() {
        return campos.rcnfact_ser_anu.get();
    }
    public void setRcnfact_ser_anu(String rcnfact_ser_anu) {
        campos.rcnfact_ser_anu.set(rcnfact_ser_anu);
    }
    public BigDecimal getRcnfact_fac_anu() {
        return campos.rcnfact_fac_anu.get();
    }
    public void setRcnfact_fac_anu(BigDecimal rcnfact_fac_anu) {
        campos.rcnfact_fac_anu.set(rcnfact_fac_anu);
    }
    public String getRcnfact_est() {
        return campos.rcnfact_est.get();
    }
    public void setRcnfact_est(String rcnfact_est) {
        campos.rcnfact_est.set(rcnfact_est);
    }
    /**
     * rcnfact_selest uses the text accessors, while the five fields rcnfact_ese1 to rcnfact_ese5
     * after it use get and set, each on its own record field.
     */
    public String getRcnfact_selest() {
        return campos.rcnfact_selest.getCobolText();
    }
    public void setRcnfact_selest(String rcnfact_selest) {
        campos.rcnfact_selest.setCobolText(rcnfact_selest);
    }
    public String getRcnfact_ese1() {
        return campos.rcnfact_ese1.get();
    }
    public void setRcnfact_ese1(String rcnfact_ese1) {
        campos.rcnfact_ese1.set(rcnfact_ese1);
    }
    public String getRcnfact_ese2() {
        return campos.rcnfact_ese2.get();
    }
    public void setRcnfact_ese2(String rcnfact_ese2) {
        campos.rcnfact_ese2.set(rcnfact_ese2);
    }
    public String getRcnfact_ese3() {
        return campos.rcnfact_ese3.get();
    }
    public void setRcnfact_ese3(String rcnfact_ese3) {
        campos.rcnfact_ese3.set(rcnfact_ese3);
    }
    public String getRcnfact_ese4() {
        return campos.rcnfact_ese4.get();
    }
    public void setRcnfact_ese4(String rcnfact_ese4) {
        campos.rcnfact_ese4.set(rcnfact_ese4);
    }
    public String getRcnfact_ese5() {
        return campos.rcnfact_ese5.get();
    }
    public void setRcnfact_ese5(String rcnfact_ese5) {
        campos.rcnfact_ese5.set(rcnfact_ese5);
    }
    /**
     * rcnfact_selcli follows the same pattern as rcnfact_selest: text accessors for it, and plain
     * get and set for rcnfact_cse1 to rcnfact_cse5.
     */
    public String getRcnfact_selcli() {
        return campos.rcnfact_selcli.getCobolText();
    }
    public void setRcnfact_selcli(String rcnfact_selcli) {
        campos.rcnfact_selcli.setCobolText(rcnfact_selcli);
    }
    public String getRcnfact_cse1() {
        return campos.rcnfact_cse1.get();
    }
    public void setRcnfact_cse1(String rcnfact_cse1) {
        campos.rcnfact_cse1.set(rcnfact_cse1);
    }
    public String getRcnfact_cse2() {
        return campos.rcnfact_cse2.get();
    }
    public void setRcnfact_cse2(String rcnfact_cse2) {
        campos.rcnfact_cse2.set(rcnfact_cse2);
    }
    public String getRcnfact_cse3() {
        return campos.rcnfact_cse3.get();
    }
    public void setRcnfact_cse3(String rcnfact_cse3) {
        campos.rcnfact_cse3.set(rcnfact_cse3);
    }
    public String getRcnfact_cse4() {
        return campos.rcnfact_cse4.get();
    }
    public void setRcnfact_cse4(String rcnfact_cse4) {
        campos.rcnfact_cse4.set(rcnfact_cse4);
    }
    public String getRcnfact_cse5() {
        return campos.rcnfact_cse5.get();
    }
    public void setRcnfact_cse5(String rcnfact_cse5) {
        campos.rcnfact_cse5.set(rcnfact_cse5);
    }
    /**
     * rcnfact_reserva1 to rcnfact_reserva4 are plain String properties with independent accessors,
     * written to the record like the other text fields.
     */
    public String getRcnfact_reserva1() {
        return campos.rcnfact_reserva1.get();
    }
    public void setRcnfact_reserva1(String rcnfact_reserva1) {
        campos.rcnfact_reserva1.set(rcnfact_reserva1);
    }
    public String getRcnfact_reserva2() {
        return campos.rcnfact_reserva2.get();
    }
    public void setRcnfact_reserva2(String rcnfact_reserva2) {
        campos.rcnfact_reserva2.set(rcnfact_reserva2);
    }
    public String getRcnfact_reserva3() {
        return campos.rcnfact_reserva3.get();
    }
    public void setRcnfact_reserva3(String rcnfact_reserva3) {
        campos.rcnfact_reserva3.set(rcnfact_reserva3);
    }
    public String getRcnfact_reserva4() {
        return campos.rcnfact_reserva4.get();
    }
    public void setRcnfact_reserva4(String rcnfact_reserva4) {
        campos.rcnfact_reserva4.set(rcnfact_reserva4);
    }
}
