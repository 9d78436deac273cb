/*
 * Presents one fixed-layout record, held in the inherited record field, as named getters and
 * setters typed String or BigDecimal. Each accessor forwards straight to the matching field object
 * inside record, so a value written by a setter is what the next getter, or a whole-record read,
 * sees. The class keeps no state of its own beyond what it inherits. A link object can be attached
 * at construction, and the whole record can be read or replaced as one string.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Neither record nor setEnlace is declared here; both come from FicheroFit07c or its ancestors, so
 * a renamed field there breaks the matching accessor below.
 */
public class FIT07C extends FicheroFit07c {
    public FIT07C() {
        super();
    }
    /**
     * Unlike the no-argument constructor, this one passes the given link to the inherited
     * setEnlace.
     */
    public FIT07C(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * The cast makes this(...) pick the Enlazable constructor instead of calling itself; a
     * non-null argument that is not an Enlazable throws ClassCastException, while null passes the
     * cast as null.
     */
    public FIT07C(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * Reads and writes the record as one String through getAll and setAll rather than field by
     * field.
     */
    public String getRIT07C() {
        return record.getAll();
    }
    public void setRIT07C(String todo) {
        record.setAll(todo);
    }
    /**
     * MAT goes through getCobolText and setCobolText instead of get and set like the other fields
     * here, and is always handled as a String.
     */
    public String getRIT07C_MAT() {
        return record.rit07c_mat.getCobolText();
    }
    public void setRIT07C_MAT(String valor) {
        record.rit07c_mat.setCobolText(valor);
    }
    public String getRIT07C_10() {
        return record.rit07c_10.get();
    }
    public void setRIT07C_10(String valor) {
        record.rit07c_10.set(valor);
    }
    public String getRIT07C_24T() {
        return record.rit07c_24t.get();
    }
    public void setRIT07C_24T(String valor) {
        record.rit07c_24t.set(valor);
    }
    /**
     * BOXULT, CORTE, DBA, DBAULT, FAPLIM and RPM are the BigDecimal fields of this class; all the
     * other accessors take and return String.
     */
    public BigDecimal getRIT07C_BOXULT() {
        return record.rit07c_boxult.get();
    }
    public void setRIT07C_BOXULT(BigDecimal valor) {
        record.rit07c_boxult.set(valor);
    }
    public String getRIT07C_COMB_1() {
        return record.rit07c_comb_1.get();
    }
    public void setRIT07C_COMB_1(String valor) {
        record.rit07c_comb_1.set(valor);
    }
    public String getRIT07C_COMB_2() {
        return record.rit07c_comb_2.get();
    }
    public void setRIT07C_COMB_2(String valor) {
        record.rit07c_comb_2.set(valor);
    }
    public String getRIT07C_COMB_3() {
        return record.rit07c_comb_3.get();
    }
    public void setRIT07C_COMB_3(String valor) {
        record.rit07c_comb_3.set(valor);
    }
    public BigDecimal getRIT07C_CORTE() {
        return record.rit07c_corte.get();
    }
    public void setRIT07C_CORTE(BigDecimal valor) {
        record.rit07c_corte.set(valor);
    }
    public BigDecimal getRIT07C_DBA() {
        return record.rit07c_dba.get();
    }
    public void setRIT07C_DBA(BigDecimal valor) {
        record.rit07c_dba.set(valor);
    }
    public BigDecimal getRIT07C_DBAULT() {
        return record.rit07c_dbault.get();
    }
    public void setRIT07C_DBAULT(BigDecimal valor) {
        record.rit07c_dbault.set(valor);
    }
    public BigDecimal getRIT07C_FAPLIM() {
        return record.rit07c_faplim.get();
    }
    public void setRIT07C_FAPLIM(BigDecimal valor) {
        record.rit07c_faplim.set(valor);
    }
    public String getRIT07C_MOTOR() {
        return record.rit07c_motor.get();
    }
    public void setRIT07C_MOTOR(String valor) {
        record.rit07c_motor.set(valor);
    }
    public String getRIT07C_PAIS() {
        return record.rit07c_pais.get();
    }
    public void setRIT07C_PAIS(String valor) {
        record.rit07c_pais.set(valor);
    }
    public BigDecimal getRIT07C_RPM() {
        return record.rit07c_rpm.get();
    }
    public void setRIT07C_RPM(BigDecimal valor) {
        record.rit07c_rpm.set(valor);
    }
    public String getRIT07C_FILLER() {
        return record.rit07c_filler.get();
    }
    public void setRIT07C_FILLER(String valor) {
        record.rit07c_filler.set(valor);
    }
}
