/*
 * Wraps one fixed-layout record, held by the inherited `record` field, in a typed getter and
 * setter for each field. One more pair reads or replaces the whole record as a single String.
 * Every accessor hands its argument or result straight to a member of `record`, with no
 * conversion, validation or caching of its own, so all state lives in that object and any length,
 * padding or format rule belongs to the field object. Values travel as String, BigDecimal or
 * java.util.Date, and repeating fields take an int index into a Java array. The constructors
 * differ only in whether an Enlazable link is attached through the inherited setEnlace.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no fields of its own: every method reaches through the inherited `record` and
 * dereferences it without a check, so `record` has to be non-null before the first accessor call,
 * or that call throws NullPointerException.
 */
public class FIT01I extends FicheroFit01i {
    /**
     * Leaves the link unset here: only the superclass constructor runs, so an instance built this
     * way starts with whatever link state FicheroFit01i gives it by default.
     */
    public FIT01I() {
        super();
    }
    /**
     * Runs the superclass constructor first and only then calls setEnlace, so anything setEnlace
     * relies on from the superclass is already built. The argument goes through unchanged, null
     * included, and what happens to it is decided by setEnlace.
     */
    public FIT01I(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * Lets callers that only hold an Object reuse the Enlazable constructor. The cast is evaluated
     * before the delegated constructor body runs, so a non-Enlazable argument throws
     * ClassCastException and no constructor body executes. A null argument passes the cast and
     * reaches setEnlace as null.
     */
    public FIT01I(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * Returns the record as one String taken from record.getAll, not assembled from the per-field
     * getters. Both this pair and every per-field pair act on the same `record` object, so this is
     * the single call for taking the full layout out.
     */
    public String getRIT01I() {
        return record.getAll();
    }
    /**
     * Replaces the record content in one call through record.setAll. The String is passed
     * untouched, so the record class decides what happens to a value longer or shorter than the
     * layout, and how the named fields then read.
     */
    public void setRIT01I(String todo) {
        record.setAll(todo);
    }
    /**
     * Starts the run of plain scalar pairs: each getter returns the field object's get() and each
     * setter passes its argument to set(). A value read back after a set is whatever the field
     * object stored, which need not be the exact String that was given.
     */
    public String getF01I_C() {
        return record.f01i_c.get();
    }
    /**
     * Passes valor unchanged, null included; any truncation or padding to the field's width
     * happens inside the field object, not here.
     */
    public void setF01I_C(String valor) {
        record.f01i_c.set(valor);
    }
    /**
     * The numbered RIT01I_ fields go by their numeric names, and the numbering skips values. For
     * example, this prefix has no RIT01I_14; only R3_RIT01I_14 exists further down. Find a field
     * by its exact name, not by counting.
     */
    public String getRIT01I_01() {
        return record.rit01i_01.get();
    }
    public void setRIT01I_01(String valor) {
        record.rit01i_01.set(valor);
    }
    public String getRIT01I_02() {
        return record.rit01i_02.get();
    }
    public void setRIT01I_02(String valor) {
        record.rit01i_02.set(valor);
    }
    public String getRIT01I_03() {
        return record.rit01i_03.get();
    }
    public void setRIT01I_03(String valor) {
        record.rit01i_03.set(valor);
    }
    /**
     * This is the only pair in the class that calls getCobolText and setCobolText instead of get
     * and set. The String returned is whatever getCobolText produces for this field, and
     * setCobolText receives the caller's raw argument.
     */
    public String getRIT01I_CP() {
        return record.rit01i_cp.getCobolText();
    }
    /**
     * Keeps the getCobolText/setCobolText pairing. Writing with set() and reading with
     * getCobolText(), or the reverse, would mix two different methods of the field object, so a
     * change on one side should be matched on the other.
     */
    public void setRIT01I_CP(String valor) {
        record.rit01i_cp.setCobolText(valor);
    }
    /**
     * Numeric fields take and return BigDecimal. The field object decides scale, range and what
     * happens to a value that does not fit, and a null argument goes straight to set() with no
     * check here.
     */
    public BigDecimal getRIT01I_04() {
        return record.rit01i_04.get();
    }
    public void setRIT01I_04(BigDecimal valor) {
        record.rit01i_04.set(valor);
    }
    public BigDecimal getRIT01I_05() {
        return record.rit01i_05.get();
    }
    public void setRIT01I_05(BigDecimal valor) {
        record.rit01i_05.set(valor);
    }
    public String getRIT01I_06() {
        return record.rit01i_06.get();
    }
    public void setRIT01I_06(String valor) {
        record.rit01i_06.set(valor);
    }
    public String getRIT01I_CIF() {
        return record.rit01i_cif.get();
    }
    public void setRIT01I_CIF(String valor) {
        record.rit01i_cif.set(valor);
    }
    public String getRIT01I_07() {
        return record.rit01i_07.get();
    }
    public void setRIT01I_07(String valor) {
        record.rit01i_07.set(valor);
    }
    /**
     * RIT01I_08, RIT01I_09 and RIT01I_10 are three consecutive BigDecimal pairs. Each one reads
     * and writes only its own member, so setting one never recomputes the others through these
     * methods.
     */
    public BigDecimal getRIT01I_08() {
        return record.rit01i_08.get();
    }
    public void setRIT01I_08(BigDecimal valor) {
        record.rit01i_08.set(valor);
    }
    public BigDecimal getRIT01I_09() {
        return record.rit01i_09.get();
    }
    public void setRIT01I_09(BigDecimal valor) {
        record.rit01i_09.set(valor);
    }
    public BigDecimal getRIT01I_10() {
        return record.rit01i_10.get();
    }
    public void setRIT01I_10(BigDecimal valor) {
        record.rit01i_10.set(valor);
    }
    /**
     * The indexed getter uses indice directly as a Java array index, so it is zero-based and 0
     * reads the first element. A negative value, or one equal to or above the array length, throws
     * ArrayIndexOutOfBoundsException before the field is touched. For example, getRIT01I_11(2)
     * returns record.rit01i_11[2].get().
     */
    public String getRIT01I_11(int indice) {
        return record.rit01i_11[indice].get();
    }
    /**
     * Indexed setters take the value first and the index second. The types differ, so a swapped
     * call does not compile, but new indexed setters should keep this order to match the rest of
     * the class.
     */
    public void setRIT01I_11(String valor, int indice) {
        record.rit01i_11[indice].set(valor);
    }
    public String getRIT01I_12(int indice) {
        return record.rit01i_12[indice].get();
    }
    public void setRIT01I_12(String valor, int indice) {
        record.rit01i_12[indice].set(valor);
    }
    /**
     * This indexed BigDecimal array follows the same zero-based rule, so getRIT01I_13(0) reads its
     * first element. Each indexed accessor checks only against its own array, so an index that is
     * valid for rit01i_11 may still be out of range here.
     */
    public BigDecimal getRIT01I_13(int indice) {
        return record.rit01i_13[indice].get();
    }
    public void setRIT01I_13(BigDecimal valor, int indice) {
        record.rit01i_13[indice].set(valor);
    }
    public String getRIT01I_CENTROCOSTE() {
        return record.rit01i_centrocoste.get();
    }
    public void setRIT01I_CENTROCOSTE(String valor) {
        record.rit01i_centrocoste.set(valor);
    }
    public String getRIT01I_SOBRA1() {
        return record.rit01i_sobra1.get();
    }
    public void setRIT01I_SOBRA1(String valor) {
        record.rit01i_sobra1.set(valor);
    }
    /**
     * RIT01I_15 is numeric, unlike the String pairs around it, so callers holding text must build
     * a BigDecimal before calling the setter.
     */
    public BigDecimal getRIT01I_15() {
        return record.rit01i_15.get();
    }
    public void setRIT01I_15(BigDecimal valor) {
        record.rit01i_15.set(valor);
    }
    public String getRIT01I_SOBRA2() {
        return record.rit01i_sobra2.get();
    }
    public void setRIT01I_SOBRA2(String valor) {
        record.rit01i_sobra2.set(valor);
    }
    public String getRIT01I_24() {
        return record.rit01i_24.get();
    }
    public void setRIT01I_24(String valor) {
        record.rit01i_24.set(valor);
    }
    /**
     * RIT01I_25 here and R3_RIT01I_25 further down are distinct members, rit01i_25 and
     * r3_rit01i_25, reached by distinct accessors. Choose the prefix that matches the field you
     * mean.
     */
    public String getRIT01I_25() {
        return record.rit01i_25.get();
    }
    public void setRIT01I_25(String valor) {
        record.rit01i_25.set(valor);
    }
    public String getRIT01I_CEM() {
        return record.rit01i_cem.get();
    }
    public void setRIT01I_CEM(String valor) {
        record.rit01i_cem.set(valor);
    }
    public String getRIT01I_CHF() {
        return record.rit01i_chf.get();
    }
    public void setRIT01I_CHF(String valor) {
        record.rit01i_chf.set(valor);
    }
    public String getRIT01I_MON() {
        return record.rit01i_mon.get();
    }
    public void setRIT01I_MON(String valor) {
        record.rit01i_mon.set(valor);
    }
    public BigDecimal getRIT01I_RUIDOS() {
        return record.rit01i_ruidos.get();
    }
    public void setRIT01I_RUIDOS(BigDecimal valor) {
        record.rit01i_ruidos.set(valor);
    }
    /**
     * RIT01I_TEKBER2 is a single String member of its own. It is separate from the RIT01I_TEKBER_
     * group near the end of the class and is not reached through those accessors.
     */
    public String getRIT01I_TEKBER2() {
        return record.rit01i_tekber2.get();
    }
    public void setRIT01I_TEKBER2(String valor) {
        record.rit01i_tekber2.set(valor);
    }
    public String getRIT01I_TELEFONO() {
        return record.rit01i_telefono.get();
    }
    public void setRIT01I_TELEFONO(String valor) {
        record.rit01i_telefono.set(valor);
    }
    /**
     * RIT01I_LONGCLI and R3_RIT01I_LONGCLI are both BigDecimal but are different members,
     * rit01i_longcli and r3_rit01i_longcli. Setting one through its accessor does not go through
     * the other's.
     */
    public BigDecimal getRIT01I_LONGCLI() {
        return record.rit01i_longcli.get();
    }
    public void setRIT01I_LONGCLI(BigDecimal valor) {
        record.rit01i_longcli.set(valor);
    }
    public BigDecimal getRIT01I_DPF() {
        return record.rit01i_dpf.get();
    }
    public void setRIT01I_DPF(BigDecimal valor) {
        record.rit01i_dpf.set(valor);
    }
    public String getRIT01I_PDM() {
        return record.rit01i_pdm.get();
    }
    public void setRIT01I_PDM(String valor) {
        record.rit01i_pdm.set(valor);
    }
    public String getRIT01I_REVOL() {
        return record.rit01i_revol.get();
    }
    public void setRIT01I_REVOL(String valor) {
        record.rit01i_revol.set(valor);
    }
    public String getRIT01I_MEDID() {
        return record.rit01i_medid.get();
    }
    public void setRIT01I_MEDID(String valor) {
        record.rit01i_medid.set(valor);
    }
    public String getRIT01I_OPC() {
        return record.rit01i_opc.get();
    }
    public void setRIT01I_OPC(String valor) {
        record.rit01i_opc.set(valor);
    }
    /**
     * This indexed BigDecimal array works like rit01i_13. The index is zero-based, any value
     * outside 0 to length minus one throws ArrayIndexOutOfBoundsException, and the value reaches
     * set() unchanged.
     */
    public BigDecimal getRIT01I_BOX_VAL(int indice) {
        return record.rit01i_box_val[indice].get();
    }
    public void setRIT01I_BOX_VAL(BigDecimal valor, int indice) {
        record.rit01i_box_val[indice].set(valor);
    }
    public String getRIT01I_PEDIRFVNP() {
        return record.rit01i_pedirfvnp.get();
    }
    public void setRIT01I_PEDIRFVNP(String valor) {
        record.rit01i_pedirfvnp.set(valor);
    }
    public String getRIT01I_CPSN() {
        return record.rit01i_cpsn.get();
    }
    public void setRIT01I_CPSN(String valor) {
        record.rit01i_cpsn.set(valor);
    }
    public String getRIT01I_SINP() {
        return record.rit01i_sinp.get();
    }
    public void setRIT01I_SINP(String valor) {
        record.rit01i_sinp.set(valor);
    }
    public String getRIT01I_TESC() {
        return record.rit01i_tesc.get();
    }
    public void setRIT01I_TESC(String valor) {
        record.rit01i_tesc.set(valor);
    }
    public String getRIT01I_PEDIRMATRI() {
        return record.rit01i_pedirmatri.get();
    }
    public void setRIT01I_PEDIRMATRI(String valor) {
        record.rit01i_pedirmatri.set(valor);
    }
    public String getRIT01I_INFLASER() {
        return record.rit01i_inflaser.get();
    }
    public void setRIT01I_INFLASER(String valor) {
        record.rit01i_inflaser.set(valor);
    }
    public String getRIT01I_MAHA() {
        return record.rit01i_maha.get();
    }
    public void setRIT01I_MAHA(String valor) {
        record.rit01i_maha.set(valor);
    }
    public String getRIT01I_PEDIRMOV() {
        return record.rit01i_pedirmov.get();
    }
    public void setRIT01I_PEDIRMOV(String valor) {
        record.rit01i_pedirmov.set(valor);
    }
    public String getRIT01I_MARCAELE() {
        return record.rit01i_marcaele.get();
    }
    public void setRIT01I_MARCAELE(String valor) {
        record.rit01i_marcaele.set(valor);
    }
    public String getRIT01I_MAIL() {
        return record.rit01i_mail.get();
    }
    public void setRIT01I_MAIL(String valor) {
        record.rit01i_mail.set(valor);
    }
    public String getRIT01I_TIPO() {
        return record.rit01i_tipo.get();
    }
    public void setRIT01I_TIPO(String valor) {
        record.rit01i_tipo.set(valor);
    }
    public String getRIT01I_SEGURO() {
        return record.rit01i_seguro.get();
    }
    public void setRIT01I_SEGURO(String valor) {
        record.rit01i_seguro.set(valor);
    }
    public String getRIT01I_PEDIREMAIL() {
        return record.rit01i_pediremail.get();
    }
    public void setRIT01I_PEDIREMAIL(String valor) {
        record.rit01i_pediremail.set(valor);
    }
    public String getRIT01I_PESO() {
        return record.rit01i_peso.get();
    }
    public void setRIT01I_PESO(String valor) {
        record.rit01i_peso.set(valor);
    }
    public String getRIT01I_SORTEO() {
        return record.rit01i_sorteo.get();
    }
    public void setRIT01I_SORTEO(String valor) {
        record.rit01i_sorteo.set(valor);
    }
    /**
     * In the long run of pairs from PEDIRFVNP to RAVAGLIOLI, this is the only numeric field; every
     * other pair there takes and returns String. Callers must pass a BigDecimal rather than text.
     */
    public BigDecimal getRIT01I_REFERENCIA() {
        return record.rit01i_referencia.get();
    }
    public void setRIT01I_REFERENCIA(BigDecimal valor) {
        record.rit01i_referencia.set(valor);
    }
    public String getRIT01I_VTEQ() {
        return record.rit01i_vteq.get();
    }
    public void setRIT01I_VTEQ(String valor) {
        record.rit01i_vteq.set(valor);
    }
    public String getRIT01I_MOTORSENSE() {
        return record.rit01i_motorsense.get();
    }
    public void setRIT01I_MOTORSENSE(String valor) {
        record.rit01i_motorsense.set(valor);
    }
    public String getRIT01I_CORRECTA() {
        return record.rit01i_correcta.get();
    }
    public void setRIT01I_CORRECTA(String valor) {
        record.rit01i_correcta.set(valor);
    }
    public String getRIT01I_MANTENIMIENTO() {
        return record.rit01i_mantenimiento.get();
    }
    public void setRIT01I_MANTENIMIENTO(String valor) {
        record.rit01i_mantenimiento.set(valor);
    }
    public String getRIT01I_10CLAVES() {
        return record.rit01i_10claves.get();
    }
    public void setRIT01I_10CLAVES(String valor) {
        record.rit01i_10claves.set(valor);
    }
    public String getRIT01I_DOCADI() {
        return record.rit01i_docadi.get();
    }
    public void setRIT01I_DOCADI(String valor) {
        record.rit01i_docadi.set(valor);
    }
    public String getRIT01I_PARTIDAM() {
        return record.rit01i_partidam.get();
    }
    public void setRIT01I_PARTIDAM(String valor) {
        record.rit01i_partidam.set(valor);
    }
    public String getRIT01I_ASEGURADORA() {
        return record.rit01i_aseguradora.get();
    }
    public void setRIT01I_ASEGURADORA(String valor) {
        record.rit01i_aseguradora.set(valor);
    }
    public String getRIT01I_BORDEOTRO() {
        return record.rit01i_bordeotro.get();
    }
    public void setRIT01I_BORDEOTRO(String valor) {
        record.rit01i_bordeotro.set(valor);
    }
    public String getRIT01I_CALCULARFVNP() {
        return record.rit01i_calcularfvnp.get();
    }
    public void setRIT01I_CALCULARFVNP(String valor) {
        record.rit01i_calcularfvnp.set(valor);
    }
    public String getRIT01I_GIEG() {
        return record.rit01i_gieg.get();
    }
    public void setRIT01I_GIEG(String valor) {
        record.rit01i_gieg.set(valor);
    }
    /**
     * RIT01I_TELEFONO_2 is its own member, rit01i_telefono_2, distinct from rit01i_telefono above.
     * Each setter writes only the member it names.
     */
    public String getRIT01I_TELEFONO_2() {
        return record.rit01i_telefono_2.get();
    }
    public void setRIT01I_TELEFONO_2(String valor) {
        record.rit01i_telefono_2.set(valor);
    }
    public String getRIT01I_IDIFAC() {
        return record.rit01i_idifac.get();
    }
    public void setRIT01I_IDIFAC(String valor) {
        record.rit01i_idifac.set(valor);
    }
    public String getRIT01I_PROMO() {
        return record.rit01i_promo.get();
    }
    public void setRIT01I_PROMO(String valor) {
        record.rit01i_promo.set(valor);
    }
    public String getRIT01I_IDIDEF() {
        return record.rit01i_ididef.get();
    }
    public void setRIT01I_IDIDEF(String valor) {
        record.rit01i_ididef.set(valor);
    }
    public String getRIT01I_FMQMED() {
        return record.rit01i_fmqmed.get();
    }
    public void setRIT01I_FMQMED(String valor) {
        record.rit01i_fmqmed.set(valor);
    }
    public String getRIT01I_AVL() {
        return record.rit01i_avl.get();
    }
    public void setRIT01I_AVL(String valor) {
        record.rit01i_avl.set(valor);
    }
    public String getRIT01I_QB() {
        return record.rit01i_qb.get();
    }
    public void setRIT01I_QB(String valor) {
        record.rit01i_qb.set(valor);
    }
    public String getRIT01I_CAPATEST() {
        return record.rit01i_capatest.get();
    }
    public void setRIT01I_CAPATEST(String valor) {
        record.rit01i_capatest.set(valor);
    }
    public String getRIT01I_PEDIRCUENTA() {
        return record.rit01i_pedircuenta.get();
    }
    public void setRIT01I_PEDIRCUENTA(String valor) {
        record.rit01i_pedircuenta.set(valor);
    }
    /**
     * RIT01I_RYME2 is a single String member, separate from the eight RIT01I_RYME_ pairs near the
     * end of the class.
     */
    public String getRIT01I_RYME2() {
        return record.rit01i_ryme2.get();
    }
    public void setRIT01I_RYME2(String valor) {
        record.rit01i_ryme2.set(valor);
    }
    public String getRIT01I_HISTRON() {
        return record.rit01i_histron.get();
    }
    public void setRIT01I_HISTRON(String valor) {
        record.rit01i_histron.set(valor);
    }
    public String getRIT01I_BASCULA() {
        return record.rit01i_bascula.get();
    }
    public void setRIT01I_BASCULA(String valor) {
        record.rit01i_bascula.set(valor);
    }
    public String getRIT01I_ESTATICO() {
        return record.rit01i_estatico.get();
    }
    public void setRIT01I_ESTATICO(String valor) {
        record.rit01i_estatico.set(valor);
    }
    public String getRIT01I_RGPD() {
        return record.rit01i_rgpd.get();
    }
    public void setRIT01I_RGPD(String valor) {
        record.rit01i_rgpd.set(valor);
    }
    public String getRIT01I_FBRAKE() {
        return record.rit01i_fbrake.get();
    }
    public void setRIT01I_FBRAKE(String valor) {
        record.rit01i_fbrake.set(valor);
    }
    public String getRIT01I_RAVAGLIOLI() {
        return record.rit01i_ravaglioli.get();
    }
    public void setRIT01I_RAVAGLIOLI(String valor) {
        record.rit01i_ravaglioli.set(valor);
    }
    /**
     * FILLER_R2 is exposed like any named field. Its setter writes into `record` through set()
     * exactly as the other pairs do, with nothing here preventing or altering the write.
     */
    public String getFILLER_R2() {
        return record.filler_r2.get();
    }
    public void setFILLER_R2(String valor) {
        record.filler_r2.set(valor);
    }
    /**
     * Starts the R3_ group, reached through members prefixed r3_ on the same `record`. The
     * numbered names here (14, 16 to 23, 25, 26) belong to members separate from the RIT01I_
     * numbered ones, even where the numbers match.
     */
    public String getR3_RIT01I_14() {
        return record.r3_rit01i_14.get();
    }
    public void setR3_RIT01I_14(String valor) {
        record.r3_rit01i_14.set(valor);
    }
    public BigDecimal getR3_RIT01I_LONGCLI() {
        return record.r3_rit01i_longcli.get();
    }
    public void setR3_RIT01I_LONGCLI(BigDecimal valor) {
        record.r3_rit01i_longcli.set(valor);
    }
    public String getR3_RIT01I_16() {
        return record.r3_rit01i_16.get();
    }
    public void setR3_RIT01I_16(String valor) {
        record.r3_rit01i_16.set(valor);
    }
    public String getR3_RIT01I_17() {
        return record.r3_rit01i_17.get();
    }
    public void setR3_RIT01I_17(String valor) {
        record.r3_rit01i_17.set(valor);
    }
    public String getR3_RIT01I_CTABAN() {
        return record.r3_rit01i_ctaban.get();
    }
    public void setR3_RIT01I_CTABAN(String valor) {
        record.r3_rit01i_ctaban.set(valor);
    }
    public String getR3_RIT01I_18() {
        return record.r3_rit01i_18.get();
    }
    public void setR3_RIT01I_18(String valor) {
        record.r3_rit01i_18.set(valor);
    }
    public String getR3_RIT01I_19() {
        return record.r3_rit01i_19.get();
    }
    public void setR3_RIT01I_19(String valor) {
        record.r3_rit01i_19.set(valor);
    }
    public String getR3_RIT01I_20() {
        return record.r3_rit01i_20.get();
    }
    public void setR3_RIT01I_20(String valor) {
        record.r3_rit01i_20.set(valor);
    }
    public String getR3_RIT01I_21() {
        return record.r3_rit01i_21.get();
    }
    public void setR3_RIT01I_21(String valor) {
        record.r3_rit01i_21.set(valor);
    }
    public String getR3_RIT01I_22() {
        return record.r3_rit01i_22.get();
    }
    public void setR3_RIT01I_22(String valor) {
        record.r3_rit01i_22.set(valor);
    }
    public String getR3_RIT01I_23() {
        return record.r3_rit01i_23.get();
    }
    public void setR3_RIT01I_23(String valor) {
        record.r3_rit01i_23.set(valor);
    }
    public String getR3_RIT01I_25() {
        return record.r3_rit01i_25.get();
    }
    public void setR3_RIT01I_25(String valor) {
        record.r3_rit01i_25.set(valor);
    }
    public String getR3_RIT01I_26() {
        return record.r3_rit01i_26.get();
    }
    public void setR3_RIT01I_26(String valor) {
        record.r3_rit01i_26.set(valor);
    }
    /**
     * This is one of five Date pairs, together with R3_RIT01I_FECFIN and the three R3_FACTURAMES_
     * dates. The getter returns whatever java.util.Date the field object gives back, and the
     * setter hands the caller's Date to set(). Date is mutable, so avoid changing a Date after
     * passing it in or after reading it out.
     */
    public Date getR3_RIT01I_FECINI() {
        return record.r3_rit01i_fecini.get();
    }
    public void setR3_RIT01I_FECINI(Date valor) {
        record.r3_rit01i_fecini.set(valor);
    }
    /**
     * FECFIN is set independently of FECINI. These accessors compare neither date with the other,
     * so any ordering between them is for the caller to keep.
     */
    public Date getR3_RIT01I_FECFIN() {
        return record.r3_rit01i_fecfin.get();
    }
    public void setR3_RIT01I_FECFIN(Date valor) {
        record.r3_rit01i_fecfin.set(valor);
    }
    public String getR3_RIT01I_CTAGENRCA() {
        return record.r3_rit01i_ctagenrca.get();
    }
    public void setR3_RIT01I_CTAGENRCA(String valor) {
        record.r3_rit01i_ctagenrca.set(valor);
    }
    public String getR3_RIT01I_SE1() {
        return record.r3_rit01i_se1.get();
    }
    public void setR3_RIT01I_SE1(String valor) {
        record.r3_rit01i_se1.set(valor);
    }
    public String getR3_RIT01I_SE2() {
        return record.r3_rit01i_se2.get();
    }
    public void setR3_RIT01I_SE2(String valor) {
        record.r3_rit01i_se2.set(valor);
    }
    public String getR3_RIT01I_SE3() {
        return record.r3_rit01i_se3.get();
    }
    public void setR3_RIT01I_SE3(String valor) {
        record.r3_rit01i_se3.set(valor);
    }
    public String getR3_RIT01I_SE4() {
        return record.r3_rit01i_se4.get();
    }
    public void setR3_RIT01I_SE4(String valor) {
        record.r3_rit01i_se4.set(valor);
    }
    public String getR3_RIT01I_SE5() {
        return record.r3_rit01i_se5.get();
    }
    public void setR3_RIT01I_SE5(String valor) {
        record.r3_rit01i_se5.set(valor);
    }
    public String getR3_RIT01I_CTRALB() {
        return record.r3_rit01i_ctralb.get();
    }
    public void setR3_RIT01I_CTRALB(String valor) {
        record.r3_rit01i_ctralb.set(valor);
    }
    public String getR3_RIT01I_CTAALB() {
        return record.r3_rit01i_ctaalb.get();
    }
    public void setR3_RIT01I_CTAALB(String valor) {
        record.r3_rit01i_ctaalb.set(valor);
    }
    public String getR3_COBROS1ASIENTO() {
        return record.r3_cobros1asiento.get();
    }
    public void setR3_COBROS1ASIENTO(String valor) {
        record.r3_cobros1asiento.set(valor);
    }
    /**
     * The R3_FACTURAMES_ fields mix three Date pairs, three String pairs and one BigDecimal pair.
     * No setter here looks at the others, so any consistency between the dates and the String
     * values is up to the caller.
     */
    public Date getR3_FACTURAMES_FECINI() {
        return record.r3_facturames_fecini.get();
    }
    public void setR3_FACTURAMES_FECINI(Date valor) {
        record.r3_facturames_fecini.set(valor);
    }
    public Date getR3_FACTURAMES_FECFIN() {
        return record.r3_facturames_fecfin.get();
    }
    public void setR3_FACTURAMES_FECFIN(Date valor) {
        record.r3_facturames_fecfin.set(valor);
    }
    public Date getR3_FACTURAMES_FECEMI() {
        return record.r3_facturames_fecemi.get();
    }
    public void setR3_FACTURAMES_FECEMI(Date valor) {
        record.r3_facturames_fecemi.set(valor);
    }
    public String getR3_FACTURAMES_GENERAR() {
        return record.r3_facturames_generar.get();
    }
    public void setR3_FACTURAMES_GENERAR(String valor) {
        record.r3_facturames_generar.set(valor);
    }
    public String getR3_FACTURAMES_IMPRIMIR() {
        return record.r3_facturames_imprimir.get();
    }
    public void setR3_FACTURAMES_IMPRIMIR(String valor) {
        record.r3_facturames_imprimir.set(valor);
    }
    public String getR3_FACTURAMES_TODAS() {
        return record.r3_facturames_todas.get();
    }
    public void setR3_FACTURAMES_TODAS(String valor) {
        record.r3_facturames_todas.set(valor);
    }
    /**
     * R3_FACTURAMES_GESTOR is numeric and passes through as BigDecimal; the field object decides
     * what scale and range it accepts.
     */
    public BigDecimal getR3_FACTURAMES_GESTOR() {
        return record.r3_facturames_gestor.get();
    }
    public void setR3_FACTURAMES_GESTOR(BigDecimal valor) {
        record.r3_facturames_gestor.set(valor);
    }
    public String getR3_FILLER() {
        return record.r3_filler.get();
    }
    public void setR3_FILLER(String valor) {
        record.r3_filler.set(valor);
    }
    /**
     * The RB_ group holds two indexed String arrays, rb_rit01i_cta and rb_rit01i_bic. Each is
     * zero-based and checked only against its own length, so an index is valid for both only when
     * both arrays have that many elements.
     */
    public String getRB_RIT01I_CTA(int indice) {
        return record.rb_rit01i_cta[indice].get();
    }
    public void setRB_RIT01I_CTA(String valor, int indice) {
        record.rb_rit01i_cta[indice].set(valor);
    }
    public String getRB_RIT01I_BIC(int indice) {
        return record.rb_rit01i_bic[indice].get();
    }
    public void setRB_RIT01I_BIC(String valor, int indice) {
        record.rb_rit01i_bic[indice].set(valor);
    }
    /**
     * RB_FILLER is a single value, not an array, so its accessors take no index, unlike the two
     * RB_ pairs just above.
     */
    public String getRB_FILLER() {
        return record.rb_filler.get();
    }
    public void setRB_FILLER(String valor) {
        record.rb_filler.set(valor);
    }
    /**
     * RIT01I_DESCRIPCION is a plain String pair reached through get() and set(), like the scalar
     * fields at the top of the class.
     */
    public String getRIT01I_DESCRIPCION() {
        return record.rit01i_descripcion.get();
    }
    public void setRIT01I_DESCRIPCION(String valor) {
        record.rit01i_descripcion.set(valor);
    }
    public String getFILLER_RD() {
        return record.filler_rd.get();
    }
    public void setFILLER_RD(String valor) {
        record.filler_rd.set(valor);
    }
    /**
     * Starts the R01I groups. Ten names (FORMATO, FORMATA, CERTIFI, INFOGAS, INFODIE, FINDEMES,
     * AMPLIFICHAS, FORMATOR, RECIBOS, RESERVA) each have an indexed String array, an indexed
     * BigDecimal array with suffix COPIAS and an indexed String array with suffix PDF. Each array
     * is reached with its own zero-based index.
     */
    public String getR01IFORMATO(int indice) {
        return record.r01iformato[indice].get();
    }
    public void setR01IFORMATO(String valor, int indice) {
        record.r01iformato[indice].set(valor);
    }
    /**
     * COPIAS values come back as BigDecimal, not int. If a caller needs an int,
     * BigDecimal.intValueExact throws ArithmeticException when the value has a nonzero fractional
     * part or lies outside the int range, whereas intValue silently drops or wraps.
     */
    public BigDecimal getR01IFORMATOCOPIAS(int indice) {
        return record.r01iformatocopias[indice].get();
    }
    public void setR01IFORMATOCOPIAS(BigDecimal valor, int indice) {
        record.r01iformatocopias[indice].set(valor);
    }
    public String getR01IFORMATOPDF(int indice) {
        return record.r01iformatopdf[indice].get();
    }
    public void setR01IFORMATOPDF(String valor, int indice) {
        record.r01iformatopdf[indice].set(valor);
    }
    public String getR01IFORMATA(int indice) {
        return record.r01iformata[indice].get();
    }
    public void setR01IFORMATA(String valor, int indice) {
        record.r01iformata[indice].set(valor);
    }
    /**
     * r01iformata, r01iformato and, further down, r01iformator are three separate arrays whose
     * names differ only in their last letters. Check the exact suffix when changing any of these
     * groups.
     */
    public BigDecimal getR01IFORMATACOPIAS(int indice) {
        return record.r01iformatacopias[indice].get();
    }
    public void setR01IFORMATACOPIAS(BigDecimal valor, int indice) {
        record.r01iformatacopias[indice].set(valor);
    }
    public String getR01IFORMATAPDF(int indice) {
        return record.r01iformatapdf[indice].get();
    }
    public void setR01IFORMATAPDF(String valor, int indice) {
        record.r01iformatapdf[indice].set(valor);
    }
    public String getR01ICERTIFI(int indice) {
        return record.r01icertifi[indice].get();
    }
    public void setR01ICERTIFI(String valor, int indice) {
        record.r01icertifi[indice].set(valor);
    }
    /**
     * The CERTIFI group follows the same three-array pattern: a String, a BigDecimal with suffix
     * COPIAS and a String with suffix PDF. Each takes its own index, and writing one array never
     * updates the other two through these methods.
     */
    public BigDecimal getR01ICERTIFICOPIAS(int indice) {
        return record.r01icertificopias[indice].get();
    }
    public void setR01ICERTIFICOPIAS(BigDecimal valor, int indice) {
        record.r01icertificopias[indice].set(valor);
    }
    public String getR01ICERTIFIPDF(int indice) {
        return record.r01icertifipdf[indice].get();
    }
    public void setR01ICERTIFIPDF(String valor, int indice) {
        record.r01icertifipdf[indice].set(valor);
    }
    public String getR01IINFOGAS(int indice) {
        return record.r01iinfogas[indice].get();
    }
    public void setR01IINFOGAS(String valor, int indice) {
        record.r01iinfogas[indice].set(valor);
    }
    public BigDecimal getR01IINFOGASCOPIAS(int indice) {
        return record.r01iinfogascopias[indice].get();
    }
    public void setR01IINFOGASCOPIAS(BigDecimal valor, int indice) {
        record.r01iinfogascopias[indice].set(valor);
    }
    public String getR01IINFOGASPDF(int indice) {
        return record.r01iinfogaspdf[indice].get();
    }
    public void setR01IINFOGASPDF(String valor, int indice) {
        record.r01iinfogaspdf[indice].set(valor);
    }
    public String getR01IINFODIE(int indice) {
        return record.r01iinfodie[indice].get();
    }
    public void setR01IINFODIE(String valor, int indice) {
        record.r01iinfodie[indice].set(valor);
    }
    public BigDecimal getR01IINFODIECOPIAS(int indice) {
        return record.r01iinfodiecopias[indice].get();
    }
    public void setR01IINFODIECOPIAS(BigDecimal valor, int indice) {
        record.r01iinfodiecopias[indice].set(valor);
    }
    public String getR01IINFODIEPDF(int indice) {
        return record.r01iinfodiepdf[indice].get();
    }
    public void setR01IINFODIEPDF(String valor, int indice) {
        record.r01iinfodiepdf[indice].set(valor);
    }
    public String getR01IFINDEMES(int indice) {
        return record.r01ifindemes[indice].get();
    }
    public void setR01IFINDEMES(String valor, int indice) {
        record.r01ifindemes[indice].set(valor);
    }
    public BigDecimal getR01IFINDEMESCOPIAS(int indice) {
        return record.r01ifindemescopias[indice].get();
    }
    public void setR01IFINDEMESCOPIAS(BigDecimal valor, int indice) {
        record.r01ifindemescopias[indice].set(valor);
    }
    public String getR01IFINDEMESPDF(int indice) {
        return record.r01ifindemespdf[indice].get();
    }
    public void setR01IFINDEMESPDF(String valor, int indice) {
        record.r01ifindemespdf[indice].set(valor);
    }
    public String getR01IAMPLIFICHAS(int indice) {
        return record.r01iamplifichas[indice].get();
    }
    public void setR01IAMPLIFICHAS(String valor, int indice) {
        record.r01iamplifichas[indice].set(valor);
    }
    public BigDecimal getR01IAMPLIFICHASCOPIAS(int indice) {
        return record.r01iamplifichascopias[indice].get();
    }
    public void setR01IAMPLIFICHASCOPIAS(BigDecimal valor, int indice) {
        record.r01iamplifichascopias[indice].set(valor);
    }
    public String getR01IAMPLIFICHASPDF(int indice) {
        return record.r01iamplifichaspdf[indice].get();
    }
    public void setR01IAMPLIFICHASPDF(String valor, int indice) {
        record.r01iamplifichaspdf[indice].set(valor);
    }
    /**
     * FORMATOR is a tenth distinct group, not an alias of FORMATO, and its three arrays are
     * reached through their own members.
     */
    public String getR01IFORMATOR(int indice) {
        return record.r01iformator[indice].get();
    }
    public void setR01IFORMATOR(String valor, int indice) {
        record.r01iformator[indice].set(valor);
    }
    public BigDecimal getR01IFORMATORCOPIAS(int indice) {
        return record.r01iformatorcopias[indice].get();
    }
    public void setR01IFORMATORCOPIAS(BigDecimal valor, int indice) {
        record.r01iformatorcopias[indice].set(valor);
    }
    public String getR01IFORMATORPDF(int indice) {
        return record.r01iformatorpdf[indice].get();
    }
    public void setR01IFORMATORPDF(String valor, int indice) {
        record.r01iformatorpdf[indice].set(valor);
    }
    public String getR01IRECIBOS(int indice) {
        return record.r01irecibos[indice].get();
    }
    public void setR01IRECIBOS(String valor, int indice) {
        record.r01irecibos[indice].set(valor);
    }
    public BigDecimal getR01IRECIBOSCOPIAS(int indice) {
        return record.r01ireciboscopias[indice].get();
    }
    public void setR01IRECIBOSCOPIAS(BigDecimal valor, int indice) {
        record.r01ireciboscopias[indice].set(valor);
    }
    public String getR01IRECIBOSPDF(int indice) {
        return record.r01irecibospdf[indice].get();
    }
    public void setR01IRECIBOSPDF(String valor, int indice) {
        record.r01irecibospdf[indice].set(valor);
    }
    public String getR01IRESERVA(int indice) {
        return record.r01ireserva[indice].get();
    }
    public void setR01IRESERVA(String valor, int indice) {
        record.r01ireserva[indice].set(valor);
    }
    public BigDecimal getR01IRESERVACOPIAS(int indice) {
        return record.r01ireservacopias[indice].get();
    }
    public void setR01IRESERVACOPIAS(BigDecimal valor, int indice) {
        record.r01ireservacopias[indice].set(valor);
    }
    public String getR01IRESERVAPDF(int indice) {
        return record.r01ireservapdf[indice].get();
    }
    public void setR01IRESERVAPDF(String valor, int indice) {
        record.r01ireservapdf[indice].set(valor);
    }
    /**
     * FILLER_RF is a scalar pair between the R01I arrays and the IMPRESORA arrays, written through
     * set() like any named field.
     */
    public String getFILLER_RF() {
        return record.filler_rf.get();
    }
    public void setFILLER_RF(String valor) {
        record.filler_rf.set(valor);
    }
    /**
     * The IMPRESORA group has one indexed String array for each of the ten R01I names, with no
     * COPIAS or PDF companions. Setting an entry here does not change the matching R01I arrays
     * through these methods, and each array is zero-based against its own length.
     */
    public String getIMPRESORAFORMATO(int indice) {
        return record.impresoraformato[indice].get();
    }
    public void setIMPRESORAFORMATO(String valor, int indice) {
        record.impresoraformato[indice].set(valor);
    }
    public String getIMPRESORAFORMATA(int indice) {
        return record.impresoraformata[indice].get();
    }
    public void setIMPRESORAFORMATA(String valor, int indice) {
        record.impresoraformata[indice].set(valor);
    }
    public String getIMPRESORACERTIFI(int indice) {
        return record.impresoracertifi[indice].get();
    }
    public void setIMPRESORACERTIFI(String valor, int indice) {
        record.impresoracertifi[indice].set(valor);
    }
    public String getIMPRESORAINFOGAS(int indice) {
        return record.impresorainfogas[indice].get();
    }
    public void setIMPRESORAINFOGAS(String valor, int indice) {
        record.impresorainfogas[indice].set(valor);
    }
    public String getIMPRESORAINFODIE(int indice) {
        return record.impresorainfodie[indice].get();
    }
    public void setIMPRESORAINFODIE(String valor, int indice) {
        record.impresorainfodie[indice].set(valor);
    }
    public String getIMPRESORAFINDEMES(int indice) {
        return record.impresorafindemes[indice].get();
    }
    public void setIMPRESORAFINDEMES(String valor, int indice) {
        record.impresorafindemes[indice].set(valor);
    }
    public String getIMPRESORAAMPLIFICHAS(int indice) {
        return record.impresoraamplifichas[indice].get();
    }
    public void setIMPRESORAAMPLIFICHAS(String valor, int indice) {
        record.impresoraamplifichas[indice].set(valor);
    }
    public String getIMPRESORAFORMATOR(int indice) {
        return record.impresoraformator[indice].get();
    }
    public void setIMPRESORAFORMATOR(String valor, int indice) {
        record.impresoraformator[indice].set(valor);
    }
    public String getIMPRESORARECIBOS(int indice) {
        return record.impresorarecibos[indice].get();
    }
    public void setIMPRESORARECIBOS(String valor, int indice) {
        record.impresorarecibos[indice].set(valor);
    }
    public String getIMPRESORARESERVA(int indice) {
        return record.impresorareserva[indice].get();
    }
    public void setIMPRESORARESERVA(String valor, int indice) {
        record.impresorareserva[indice].set(valor);
    }
    /**
     * FILLER_RL is another scalar pair; like every setter here, it returns nothing and reports
     * nothing about how the field stored the value.
     */
    public String getFILLER_RL() {
        return record.filler_rl.get();
    }
    public void setFILLER_RL(String valor) {
        record.filler_rl.set(valor);
    }
    /**
     * The RIT01I_TRAZA_ fields are String scalars, one per suffix. Several suffixes are nearly
     * identical (FIT07 and FIT07C; FIT08, FIT08C, FIT08O and FIT08OO), so match the full name when
     * picking an accessor.
     */
    public String getRIT01I_TRAZA_FIT04() {
        return record.rit01i_traza_fit04.get();
    }
    public void setRIT01I_TRAZA_FIT04(String valor) {
        record.rit01i_traza_fit04.set(valor);
    }
    public String getRIT01I_TRAZA_FIT07() {
        return record.rit01i_traza_fit07.get();
    }
    public void setRIT01I_TRAZA_FIT07(String valor) {
        record.rit01i_traza_fit07.set(valor);
    }
    public String getRIT01I_TRAZA_FIT07C() {
        return record.rit01i_traza_fit07c.get();
    }
    public void setRIT01I_TRAZA_FIT07C(String valor) {
        record.rit01i_traza_fit07c.set(valor);
    }
    public String getRIT01I_TRAZA_FIT08() {
        return record.rit01i_traza_fit08.get();
    }
    public void setRIT01I_TRAZA_FIT08(String valor) {
        record.rit01i_traza_fit08.set(valor);
    }
    public String getRIT01I_TRAZA_FIT08C() {
        return record.rit01i_traza_fit08c.get();
    }
    public void setRIT01I_TRAZA_FIT08C(String valor) {
        record.rit01i_traza_fit08c.set(valor);
    }
    public String getRIT01I_TRAZA_FIT08O() {
        return record.rit01i_traza_fit08o.get();
    }
    public void setRIT01I_TRAZA_FIT08O(String valor) {
        record.rit01i_traza_fit08o.set(valor);
    }
    public String getRIT01I_TRAZA_FIT08OO() {
        return record.rit01i_traza_fit08oo.get();
    }
    public void setRIT01I_TRAZA_FIT08OO(String valor) {
        record.rit01i_traza_fit08oo.set(valor);
    }
    public String getRIT01I_TRAZA_FIT14() {
        return record.rit01i_traza_fit14.get();
    }
    public void setRIT01I_TRAZA_FIT14(String valor) {
        record.rit01i_traza_fit14.set(valor);
    }
    public String getRIT01I_TRAZA_FITDAM() {
        return record.rit01i_traza_fitdam.get();
    }
    public void setRIT01I_TRAZA_FITDAM(String valor) {
        record.rit01i_traza_fitdam.set(valor);
    }
    public String getRIT01I_TRAZA_FITDM() {
        return record.rit01i_traza_fitdm.get();
    }
    public void setRIT01I_TRAZA_FITDM(String valor) {
        record.rit01i_traza_fitdm.set(valor);
    }
    public String getRIT01I_TRAZA_FEMPLE() {
        return record.rit01i_traza_femple.get();
    }
    public void setRIT01I_TRAZA_FEMPLE(String valor) {
        record.rit01i_traza_femple.set(valor);
    }
    public String getRIT01I_TRAZA_FITGS() {
        return record.rit01i_traza_fitgs.get();
    }
    public void setRIT01I_TRAZA_FITGS(String valor) {
        record.rit01i_traza_fitgs.set(valor);
    }
    public String getRIT01I_TRAZA_FITIV() {
        return record.rit01i_traza_fitiv.get();
    }
    public void setRIT01I_TRAZA_FITIV(String valor) {
        record.rit01i_traza_fitiv.set(valor);
    }
    public String getRIT01I_TRAZA_FITMMI() {
        return record.rit01i_traza_fitmmi.get();
    }
    public void setRIT01I_TRAZA_FITMMI(String valor) {
        record.rit01i_traza_fitmmi.set(valor);
    }
    public String getRIT01I_TRAZA_FITMMID() {
        return record.rit01i_traza_fitmmid.get();
    }
    public void setRIT01I_TRAZA_FITMMID(String valor) {
        record.rit01i_traza_fitmmid.set(valor);
    }
    public String getRIT01I_TRAZA_FITND() {
        return record.rit01i_traza_fitnd.get();
    }
    public void setRIT01I_TRAZA_FITND(String valor) {
        record.rit01i_traza_fitnd.set(valor);
    }
    public String getRIT01I_TRAZA_FITPAR() {
        return record.rit01i_traza_fitpar.get();
    }
    public void setRIT01I_TRAZA_FITPAR(String valor) {
        record.rit01i_traza_fitpar.set(valor);
    }
    public String getRIT01I_TRAZA_FMQ02F() {
        return record.rit01i_traza_fmq02f.get();
    }
    public void setRIT01I_TRAZA_FMQ02F(String valor) {
        record.rit01i_traza_fmq02f.set(valor);
    }
    public String getRIT01I_TRAZA_FMQ03() {
        return record.rit01i_traza_fmq03.get();
    }
    public void setRIT01I_TRAZA_FMQ03(String valor) {
        record.rit01i_traza_fmq03.set(valor);
    }
    public String getRIT01I_TRAZA_FMQ06() {
        return record.rit01i_traza_fmq06.get();
    }
    public void setRIT01I_TRAZA_FMQ06(String valor) {
        record.rit01i_traza_fmq06.set(valor);
    }
    public String getRIT01I_TRAZA_FMQ44() {
        return record.rit01i_traza_fmq44.get();
    }
    public void setRIT01I_TRAZA_FMQ44(String valor) {
        record.rit01i_traza_fmq44.set(valor);
    }
    public String getRIT01I_TRAZA_FTVOR() {
        return record.rit01i_traza_ftvor.get();
    }
    public void setRIT01I_TRAZA_FTVOR(String valor) {
        record.rit01i_traza_ftvor.set(valor);
    }
    /**
     * FILLER_RT closes the TRAZA run and is read and written with get() and set() like the fields
     * before it.
     */
    public String getFILLER_RT() {
        return record.filler_rt.get();
    }
    public void setFILLER_RT(String valor) {
        record.filler_rt.set(valor);
    }
    /**
     * Eight RIT01I_RYME_ String pairs (SN, DRIVER, URL, USR, PASSWD, SHOW, FORMAT, AUTOUP) are
     * followed by eight RIT01I_TEKBER_ pairs with the same suffixes. Each pair reaches only its
     * own member, so a change to one group does not carry over to the other.
     */
    public String getRIT01I_RYME_SN() {
        return record.rit01i_ryme_sn.get();
    }
    public void setRIT01I_RYME_SN(String valor) {
        record.rit01i_ryme_sn.set(valor);
    }
    public String getRIT01I_RYME_DRIVER() {
        return record.rit01i_ryme_driver.get();
    }
    public void setRIT01I_RYME_DRIVER(String valor) {
        record.rit01i_ryme_driver.set(valor);
    }
    public String getRIT01I_RYME_URL() {
        return record.rit01i_ryme_url.get();
    }
    public void setRIT01I_RYME_URL(String valor) {
        record.rit01i_ryme_url.set(valor);
    }
    public String getRIT01I_RYME_USR() {
        return record.rit01i_ryme_usr.get();
    }
    public void setRIT01I_RYME_USR(String valor) {
        record.rit01i_ryme_usr.set(valor);
    }
    public String getRIT01I_RYME_PASSWD() {
        return record.rit01i_ryme_passwd.get();
    }
    public void setRIT01I_RYME_PASSWD(String valor) {
        record.rit01i_ryme_passwd.set(valor);
    }
    public String getRIT01I_RYME_SHOW() {
        return record.rit01i_ryme_show.get();
    }
    public void setRIT01I_RYME_SHOW(String valor) {
        record.rit01i_ryme_show.set(valor);
    }
    public String getRIT01I_RYME_FORMAT() {
        return record.rit01i_ryme_format.get();
    }
    public void setRIT01I_RYME_FORMAT(String valor) {
        record.rit01i_ryme_format.set(valor);
    }
    public String getRIT01I_RYME_AUTOUP() {
        return record.rit01i_ryme_autoup.get();
    }
    public void setRIT01I_RYME_AUTOUP(String valor) {
        record.rit01i_ryme_autoup.set(valor);
    }
    /**
     * The TEKBER_ group mirrors the RYME_ suffixes one for one, each through its own
     * rit01i_tekber_ member. Code written for one group can be adapted to the other only by
     * changing every accessor name.
     */
    public String getRIT01I_TEKBER_SN() {
        return record.rit01i_tekber_sn.get();
    }
    public void setRIT01I_TEKBER_SN(String valor) {
        record.rit01i_tekber_sn.set(valor);
    }
    public String getRIT01I_TEKBER_DRIVER() {
        return record.rit01i_tekber_driver.get();
    }
    public void setRIT01I_TEKBER_DRIVER(String valor) {
        record.rit01i_tekber_driver.set(valor);
    }
    public String getRIT01I_TEKBER_URL() {
        return record.rit01i_tekber_url.get();
    }
    public void setRIT01I_TEKBER_URL(String valor) {
        record.rit01i_tekber_url.set(valor);
    }
    public String getRIT01I_TEKBER_USR() {
        return record.rit01i_tekber_usr.get();
    }
    public void setRIT01I_TEKBER_USR(String valor) {
        record.rit01i_tekber_usr.set(valor);
    }
    public String getRIT01I_TEKBER_PASSWD() {
        return record.rit01i_tekber_passwd.get();
    }
    public void setRIT01I_TEKBER_PASSWD(String valor) {
        record.rit01i_tekber_passwd.set(valor);
    }
    public String getRIT01I_TEKBER_SHOW() {
        return record.rit01i_tekber_show.get();
    }
    public void setRIT01I_TEKBER_SHOW(String valor) {
        record.rit01i_tekber_show.set(valor);
    }
    public String getRIT01I_TEKBER_FORMAT() {
        return record.rit01i_tekber_format.get();
    }
    public void setRIT01I_TEKBER_FORMAT(String valor) {
        record.rit01i_tekber_format.set(valor);
    }
    public String getRIT01I_TEKBER_AUTOUP() {
        return record.rit01i_tekber_autoup.get();
    }
    public void setRIT01I_TEKBER_AUTOUP(String valor) {
        record.rit01i_tekber_autoup.set(valor);
    }
    /**
     * FILLER_RX is a scalar String pair written through set() like the named fields, and it is
     * separate from the FILLER_R…MI run that follows.
     */
    public String getFILLER_RX() {
        return record.filler_rx.get();
    }
    public void setFILLER_RX(String valor) {
        record.filler_rx.set(valor);
    }
    /**
     * Nine FILLER_ pairs, FILLER_RAMI through FILLER_RIMI, each reach their own scalar member of
     * `record`. Nothing in these methods links one to another.
     */
    public String getFILLER_RAMI() {
        return record.filler_rami.get();
    }
    public void setFILLER_RAMI(String valor) {
        record.filler_rami.set(valor);
    }
    public String getFILLER_RBMI() {
        return record.filler_rbmi.get();
    }
    public void setFILLER_RBMI(String valor) {
        record.filler_rbmi.set(valor);
    }
    public String getFILLER_RCMI() {
        return record.filler_rcmi.get();
    }
    public void setFILLER_RCMI(String valor) {
        record.filler_rcmi.set(valor);
    }
    public String getFILLER_RDMI() {
        return record.filler_rdmi.get();
    }
    public void setFILLER_RDMI(String valor) {
        record.filler_rdmi.set(valor);
    }
    public String getFILLER_REMI() {
        return record.filler_remi.get();
    }
    public void setFILLER_REMI(String valor) {
        record.filler_remi.set(valor);
    }
    public String getFILLER_RFMI() {
        return record.filler_rfmi.get();
    }
    public void setFILLER_RFMI(String valor) {
        record.filler_rfmi.set(valor);
    }
    public String getFILLER_RGMI() {
        return record.filler_rgmi.get();
    }
    public void setFILLER_RGMI(String valor) {
        record.filler_rgmi.set(valor);
    }
    public String getFILLER_RHMI() {
        return record.filler_rhmi.get();
    }
    public void setFILLER_RHMI(String valor) {
        record.filler_rhmi.set(valor);
    }
    public String getFILLER_RIMI() {
        return record.filler_rimi.get();
    }
    /**
     * Like every setter in the class, this returns void and gives no sign whether the field kept,
     * trimmed or padded the value. Read it back with the matching getter when the stored form
     * matters.
     */
    public void setFILLER_RIMI(String valor) {
        record.filler_rimi.set(valor);
    }
}
