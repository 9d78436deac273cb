/*
 * Presents one fixed-layout record, held in the inherited record field, as named getters and
 * setters typed String, BigDecimal or java.util.Date. Each accessor forwards to the matching field
 * object in record, so values set here are the ones the whole-record getter and the other getters
 * see. The constructors differ only in whether a link is passed to the inherited setEnlace.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FIT07J extends FicheroFit07j {
    public FIT07J() {
        super();
    }
    public FIT07J(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * A non-null argument that is not an Enlazable throws ClassCastException at this cast.
     */
    public FIT07J(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT07J() {
        return record.getAll();
    }
    public void setRIT07J(String todo) {
        record.setAll(todo);
    }
    /**
     * The 01 field uses getCobolText and setCobolText; the other fields here use get and set.
     */
    public String getRIT07J_01() {
        return record.rit07j_01.getCobolText();
    }
    public void setRIT07J_01(String valor) {
        record.rit07j_01.setCobolText(valor);
    }
    public String getRIT07J_ANT_ND() {
        return record.rit07j_ant_nd.get();
    }
    public void setRIT07J_ANT_ND(String valor) {
        record.rit07j_ant_nd.set(valor);
    }
    /**
     * Both these method names and the record fields they use are prefixed RIT07_ and rit07_
     * without the J, so a search on RIT07J_ does not find them.
     */
    public BigDecimal getRIT07_ANT_GR() {
        return record.rit07_ant_gr.get();
    }
    public void setRIT07_ANT_GR(BigDecimal valor) {
        record.rit07_ant_gr.set(valor);
    }
    public BigDecimal getRIT07_ANT_SB() {
        return record.rit07_ant_sb.get();
    }
    public void setRIT07_ANT_SB(BigDecimal valor) {
        record.rit07_ant_sb.set(valor);
    }
    /**
     * The three FEC_ fields are java.util.Date values.
     */
    public Date getRIT07J_FEC_INS_POS() {
        return record.rit07j_fec_ins_pos.get();
    }
    public void setRIT07J_FEC_INS_POS(Date valor) {
        record.rit07j_fec_ins_pos.set(valor);
    }
    public Date getRIT07J_FEC_VAL_ANT() {
        return record.rit07j_fec_val_ant.get();
    }
    public void setRIT07J_FEC_VAL_ANT(Date valor) {
        record.rit07j_fec_val_ant.set(valor);
    }
    public Date getRIT07J_FEC_VAL_POS() {
        return record.rit07j_fec_val_pos.get();
    }
    public void setRIT07J_FEC_VAL_POS(Date valor) {
        record.rit07j_fec_val_pos.set(valor);
    }
    public String getRIT07J_NDF() {
        return record.rit07j_ndf.get();
    }
    public void setRIT07J_NDF(String valor) {
        record.rit07j_ndf.set(valor);
    }
    public String getRIT07J_FILLER() {
        return record.rit07j_filler.get();
    }
    public void setRIT07J_FILLER(String valor) {
        record.rit07j_filler.set(valor);
    }
}
