/*
 * Serializable bean for one invoice line. It stores base, VAT, reference and fee code exactly as
 * set, with no calculation or validation.
 */
package es.talrelor.itv.economicos;

import java.io.Serializable;

/**
 * One line of an invoice: taxable base, VAT, reference and fee code.
 */
public class Concepto implements Serializable {

    private double base;
    /**
     * iva is set separately from base. Nothing here derives one from the other or checks that they
     * agree.
     */
    private double iva;
    private String ref;
    private String codTasa;

    public Concepto() {
    }

    public double getBase() {
        return base;
    }

    public void setBase(double base) {
        this.base = base;
    }

    public double getIva() {
        return iva;
    }

    public void setIva(double iva) {
        this.iva = iva;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public String getCodTasa() {
        return codTasa;
    }

    public void setCodTasa(String codTasa) {
        this.codTasa = codTasa;
    }
}
