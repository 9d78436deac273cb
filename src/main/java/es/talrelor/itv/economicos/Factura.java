/*
 * Serializable invoice record holding the number, delivery note, amounts, six concept slots, the
 * parties and the payment data. The constructor fills every concept slot with an empty Concepto,
 * so callers can index slots 0 to 5 without null checks, though setConceptos can swap in an array
 * of any length. getHuella reduces the total, the date, the payment form and the owner's and
 * payer's own fingerprints to one int, which callers can use to compare invoices.
 */
package es.talrelor.itv.economicos;

import es.talrelor.itv.sociales.Propietario;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class Factura implements Serializable {

    private int numero;
    private int albaran;
    private boolean sn;
    private Date fechaGestor;
    /**
     * Amounts are plain doubles set one by one by callers; nothing here keeps total equal to bases
     * plus iva plus tasas.
     */
    private double bases;
    private double iva;
    private double tasas;
    private double total;
    /**
     * Six slots, each one filled by the constructor.
     */
    private Concepto[] conceptos = new Concepto[6];
    /**
     * Boxed, so it stays null until set, unlike the primitive fields around it.
     */
    private Boolean simplificada;
    private String user;
    private Date fecha;
    private int numeroAbono;
    private Propietario propietario;
    private Propietario pagador;
    private String formaPago;
    private String codPromo;
    private String codPagador;
    private String observaciones;

    public Factura() {
        // The bound is written as 6 rather than taken from the array length, so it must change
        // together with the array size above.
        for (int i = 0; i < 6; i++) {
            conceptos[i] = new Concepto();
        }
    }

    public int getNumero() {
        return numero;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }

    public int getAlbaran() {
        return albaran;
    }

    public void setAlbaran(int albaran) {
        this.albaran = albaran;
    }

    public boolean isSn() {
        return sn;
    }

    public void setSn(boolean sn) {
        this.sn = sn;
    }

    public Date getFechaGestor() {
        return fechaGestor;
    }

    public void setFechaGestor(Date fechaGestor) {
        this.fechaGestor = fechaGestor;
    }

    public double getBases() {
        return bases;
    }

    public void setBases(double bases) {
        this.bases = bases;
    }

    public double getIva() {
        return iva;
    }

    public void setIva(double iva) {
        this.iva = iva;
    }

    public double getTasas() {
        return tasas;
    }

    public void setTasas(double tasas) {
        this.tasas = tasas;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public Concepto[] getConceptos() {
        return conceptos;
    }

    public void setConceptos(Concepto[] conceptos) {
        this.conceptos = conceptos;
    }

    public Boolean getSimplificada() {
        return simplificada;
    }

    public void setSimplificada(Boolean simplificada) {
        this.simplificada = simplificada;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public int getNumeroAbono() {
        return numeroAbono;
    }

    public void setNumeroAbono(int numeroAbono) {
        this.numeroAbono = numeroAbono;
    }

    public Propietario getPropietario() {
        return propietario;
    }

    public void setPropietario(Propietario propietario) {
        this.propietario = propietario;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(String formaPago) {
        this.formaPago = formaPago;
    }

    public Propietario getPagador() {
        return pagador;
    }

    public void setPagador(Propietario pagador) {
        this.pagador = pagador;
    }

    public String getCodPromo() {
        return codPromo;
    }

    public void setCodPromo(String codPromo) {
        this.codPromo = codPromo;
    }

    /**
     * A null date, payment form, owner or payer is replaced by 0, and owner and payer contribute
     * their own getHuella rather than their identity. Only these five values count, so two
     * invoices that differ only in number, concepts or observations give the same value. Because
     * this is a hash, equal values do not prove that the invoices are equal.
     */
    public int getHuella() {
        return Objects.hash(total, getFecha() == null ? 0 : getFecha(), getFormaPago() == null ? 0 : getFormaPago(), getPropietario() == null ? 0 : getPropietario().getHuella(), getPagador() == null ? 0 : getPagador().getHuella());
    }

    public String getCodPagador() {
        return codPagador;
    }

    public void setCodPagador(String codPagador) {
        this.codPagador = codPagador;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

}
