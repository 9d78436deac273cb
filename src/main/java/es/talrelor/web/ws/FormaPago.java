package es.talrelor.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FormaPago extends EntidadCampoableWebFacturas, so the inherited elements come first. The
 * remaining 21 fields follow in propOrder, which must list each field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formaPago", propOrder = {
    "cash",
    "conceptoContable",
    "cuentaClientes",
    "cuentaCobro",
    "datosPago",
    "diaFijo",
    "diasGiro1",
    "diasGiro2",
    "diasGiro3",
    "diasGiro4",
    "documentoPago",
    "generaCobro",
    "giros",
    "id",
    "nombre",
    "porCentro",
    "referencia",
    "selector",
    "tarjeta",
    "textoPago",
    "tpv"
})
public class FormaPago
    extends EntidadCampoableWebFacturas
{

    // cash, diaFijo, generaCobro and tarjeta are separate nullable flags. Nothing in this class
    // keeps them consistent with each other or with documentoPago.
    protected Boolean cash;
    protected String conceptoContable;
    protected String cuentaClientes;
    protected String cuentaCobro;
    // datosPago is typed Cliente and is nested in full when set.
    protected Cliente datosPago;
    protected Boolean diaFijo;
    // diasGiro1 to diasGiro4 are four independent values. Nothing here ties them to giros. Setting
    // giros to 2, for example, does not clear diasGiro3 or diasGiro4, and negative or null values
    // are accepted.
    protected Integer diasGiro1;
    protected Integer diasGiro2;
    protected Integer diasGiro3;
    protected Integer diasGiro4;
    protected TipoFormaPago documentoPago;
    protected Boolean generaCobro;
    // giros is nullable, and nothing here limits it to the four diasGiro fields. A value such as 6
    // is stored as given.
    protected Integer giros;
    protected Long id;
    protected String nombre;
    // A null entry is written as xsi:nil. An unset list and an empty list both produce no
    // porCentro elements.
    @XmlElement(nillable = true)
    protected List<FormaPagoCentro> porCentro;
    protected String referencia;
    protected String selector;
    protected Boolean tarjeta;
    protected String textoPago;
    // tpv holds a TpvTarjeta, itself a subclass of EntidadCampoableWebFacturas, which is nested in
    // full.
    protected TpvTarjeta tpv;

    /**
     * Gets the value of the cash property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCash() {
        return cash;
    }

    /**
     * Sets the value of the cash property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCash(Boolean value) {
        this.cash = value;
    }

    /**
     * Gets the value of the conceptoContable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptoContable() {
        return conceptoContable;
    }

    /**
     * Sets the value of the conceptoContable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptoContable(String value) {
        this.conceptoContable = value;
    }

    /**
     * Gets the value of the cuentaClientes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuentaClientes() {
        return cuentaClientes;
    }

    /**
     * Sets the value of the cuentaClientes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuentaClientes(String value) {
        this.cuentaClientes = value;
    }

    /**
     * Gets the value of the cuentaCobro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuentaCobro() {
        return cuentaCobro;
    }

    /**
     * Sets the value of the cuentaCobro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuentaCobro(String value) {
        this.cuentaCobro = value;
    }

    /**
     * Gets the value of the datosPago property.
     * 
     * @return
     *     possible object is
     *     {@link Cliente }
     *     
     */
    public Cliente getDatosPago() {
        return datosPago;
    }

    /**
     * Sets the value of the datosPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cliente }
     *     
     */
    public void setDatosPago(Cliente value) {
        this.datosPago = value;
    }

    /**
     * Gets the value of the diaFijo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiaFijo() {
        // This returns the wrapper, so check for null before using it in a condition.
        return diaFijo;
    }

    /**
     * Sets the value of the diaFijo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiaFijo(Boolean value) {
        this.diaFijo = value;
    }

    /**
     * Gets the value of the diasGiro1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiasGiro1() {
        return diasGiro1;
    }

    /**
     * Sets the value of the diasGiro1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiasGiro1(Integer value) {
        this.diasGiro1 = value;
    }

    /**
     * Gets the value of the diasGiro2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiasGiro2() {
        return diasGiro2;
    }

    /**
     * Sets the value of the diasGiro2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiasGiro2(Integer value) {
        this.diasGiro2 = value;
    }

    /**
     * Gets the value of the diasGiro3 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiasGiro3() {
        return diasGiro3;
    }

    /**
     * Sets the value of the diasGiro3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiasGiro3(Integer value) {
        this.diasGiro3 = value;
    }

    /**
     * Gets the value of the diasGiro4 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiasGiro4() {
        return diasGiro4;
    }

    /**
     * Sets the value of the diasGiro4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiasGiro4(Integer value) {
        this.diasGiro4 = value;
    }

    /**
     * Gets the value of the documentoPago property.
     * 
     * @return
     *     possible object is
     *     {@link TipoFormaPago }
     *     
     */
    public TipoFormaPago getDocumentoPago() {
        return documentoPago;
    }

    /**
     * Sets the value of the documentoPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFormaPago }
     *     
     */
    public void setDocumentoPago(TipoFormaPago value) {
        this.documentoPago = value;
    }

    /**
     * Gets the value of the generaCobro property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGeneraCobro() {
        return generaCobro;
    }

    /**
     * Sets the value of the generaCobro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGeneraCobro(Boolean value) {
        this.generaCobro = value;
    }

    /**
     * Gets the value of the giros property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGiros() {
        // This returns Integer. Unboxing an unset value, for example in a loop bound, throws
        // NullPointerException.
        return giros;
    }

    /**
     * Sets the value of the giros property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGiros(Integer value) {
        this.giros = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the porCentro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the porCentro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPorCentro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormaPagoCentro }
     * 
     * 
     */
    public List<FormaPagoCentro> getPorCentro() {
        // The list is created on first access and never returned as null. The caller shares this
        // live instance, so changes made through it are what gets marshalled.
        if (porCentro == null) {
            porCentro = new ArrayList<FormaPagoCentro>();
        }
        return this.porCentro;
    }

    /**
     * Gets the value of the referencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Gets the value of the selector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelector(String value) {
        this.selector = value;
    }

    /**
     * Gets the value of the tarjeta property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTarjeta() {
        // This is a nullable wrapper. It is independent of tpv, so tarjeta can be true while tpv
        // is null.
        return tarjeta;
    }

    /**
     * Sets the value of the tarjeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTarjeta(Boolean value) {
        this.tarjeta = value;
    }

    /**
     * Gets the value of the textoPago property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoPago() {
        return textoPago;
    }

    /**
     * Sets the value of the textoPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoPago(String value) {
        this.textoPago = value;
    }

    /**
     * Gets the value of the tpv property.
     * 
     * @return
     *     possible object is
     *     {@link TpvTarjeta }
     *     
     */
    public TpvTarjeta getTpv() {
        return tpv;
    }

    /**
     * Sets the value of the tpv property.
     * 
     * @param value
     *     allowed object is
     *     {@link TpvTarjeta }
     *     
     */
    public void setTpv(TpvTarjeta value) {
        this.tpv = value;
    }

}
