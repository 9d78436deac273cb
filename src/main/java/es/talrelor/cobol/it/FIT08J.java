/*
 * Typed accessors over the record object inherited from FicheroFit08j, each forwarding to one
 * field of that shared record and returning BigDecimal, Date or String values, with getRIT08J and
 * setRIT08J handling the record as a single string. Two kinds of access coexist: most fields use
 * typed get and set, while rit08j_08 is moved as raw text through getCobolText and setCobolText.
 * The constructors optionally bind an Enlazable through the inherited setEnlace; after that, field
 * calls may come in any order.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FIT08J extends FicheroFit08j {
    public FIT08J() {
        super();
    }
    public FIT08J(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * Casts the untyped argument, so a non-Enlazable value throws ClassCastException before
     * setEnlace is reached; null passes the cast.
     */
    public FIT08J(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * Returns the record's text via getAll rather than any single converted field.
     */
    public String getRIT08J() {
        return record.getAll();
    }
    public void setRIT08J(String todo) {
        record.setAll(todo);
    }
    public BigDecimal getRIT08J_01() {
        return record.rit08j_01.get();
    }
    public void setRIT08J_01(BigDecimal valor) {
        record.rit08j_01.set(valor);
    }
    public String getRIT08J_ND() {
        return record.rit08j_nd.get();
    }
    public void setRIT08J_ND(String valor) {
        record.rit08j_nd.set(valor);
    }
    /**
     * Reads rit08j_08 through getCobolText instead of a typed get, so the caller receives the
     * field's text as stored rather than a converted number or date.
     */
    public String getRIT08J_08() {
        return record.rit08j_08.getCobolText();
    }
    /**
     * Writes text straight into rit08j_08 via setCobolText; no BigDecimal or Date conversion
     * happens here, so the string must already match the field's format.
     */
    public void setRIT08J_08(String valor) {
        record.rit08j_08.setCobolText(valor);
    }
    public BigDecimal getRIT08J_08_01() {
        return record.rit08j_08_01.get();
    }
    public void setRIT08J_08_01(BigDecimal valor) {
        record.rit08j_08_01.set(valor);
    }
    public BigDecimal getRIT08J_08_02() {
        return record.rit08j_08_02.get();
    }
    public void setRIT08J_08_02(BigDecimal valor) {
        record.rit08j_08_02.set(valor);
    }
    public String getRIT08J_GOD() {
        return record.rit08j_god.get();
    }
    public void setRIT08J_GOD(String valor) {
        record.rit08j_god.set(valor);
    }
    public String getRIT08J_CAT() {
        return record.rit08j_cat.get();
    }
    public void setRIT08J_CAT(String valor) {
        record.rit08j_cat.set(valor);
    }
    public String getRIT08J_NDF() {
        return record.rit08j_ndf.get();
    }
    public void setRIT08J_NDF(String valor) {
        record.rit08j_ndf.set(valor);
    }
    public BigDecimal getRIT08J_APTO() {
        return record.rit08j_apto.get();
    }
    public void setRIT08J_APTO(BigDecimal valor) {
        record.rit08j_apto.set(valor);
    }
    public BigDecimal getRIT08J_NOAPTO() {
        return record.rit08j_noapto.get();
    }
    public void setRIT08J_NOAPTO(BigDecimal valor) {
        record.rit08j_noapto.set(valor);
    }
    public BigDecimal getRIT08J_GRUPO() {
        return record.rit08j_grupo.get();
    }
    public void setRIT08J_GRUPO(BigDecimal valor) {
        record.rit08j_grupo.set(valor);
    }
    /**
     * Zero-based Java array subscript: index 0 is the first entry, and an index beyond the array
     * length throws ArrayIndexOutOfBoundsException.
     */
    public String getRIT08J_COD(int indice) {
        return record.rit08j_cod[indice].get();
    }
    /**
     * Value comes first and index second, mirroring setRIT08J_PRE.
     */
    public void setRIT08J_COD(String valor, int indice) {
        record.rit08j_cod[indice].set(valor);
    }
    /**
     * Indexes rit08j_pre, a separate array from rit08j_cod, under the same zero-based rule.
     */
    public BigDecimal getRIT08J_PRE(int indice) {
        return record.rit08j_pre[indice].get();
    }
    public void setRIT08J_PRE(BigDecimal valor, int indice) {
        record.rit08j_pre[indice].set(valor);
    }
    public String getRIT08J_OTRAESTA() {
        return record.rit08j_otraesta.get();
    }
    public void setRIT08J_OTRAESTA(String valor) {
        record.rit08j_otraesta.set(valor);
    }
    public BigDecimal getRIT08J_OTRAINSP() {
        return record.rit08j_otrainsp.get();
    }
    public void setRIT08J_OTRAINSP(BigDecimal valor) {
        record.rit08j_otrainsp.set(valor);
    }
    public Date getRIT08J_ANT_FECHA() {
        return record.rit08j_ant_fecha.get();
    }
    public void setRIT08J_ANT_FECHA(Date valor) {
        record.rit08j_ant_fecha.set(valor);
    }
    public String getRIT08J_BAS() {
        return record.rit08j_bas.get();
    }
    public void setRIT08J_BAS(String valor) {
        record.rit08j_bas.set(valor);
    }
    public String getRIT08J_NIFPRES() {
        return record.rit08j_nifpres.get();
    }
    public void setRIT08J_NIFPRES(String valor) {
        record.rit08j_nifpres.set(valor);
    }
    public String getRIT08J_NOMPRES() {
        return record.rit08j_nompres.get();
    }
    public void setRIT08J_NOMPRES(String valor) {
        record.rit08j_nompres.set(valor);
    }
    public String getRIT08J_HISTORICO() {
        return record.rit08j_historico.get();
    }
    public void setRIT08J_HISTORICO(String valor) {
        record.rit08j_historico.set(valor);
    }
}
