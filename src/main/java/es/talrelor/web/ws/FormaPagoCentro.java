package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para formaPagoCentro complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="formaPagoCentro">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="centro" type="centro" minOccurs="0"/>
 *         <element name="conceptoContable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cuentaCobro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="datosPago" type="cliente" minOccurs="0"/>
 *         <element name="formaPago" type="formaPago" minOccurs="0"/>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="tpv" type="tpvTarjeta" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formaPagoCentro", propOrder = {
    "centro",
    "conceptoContable",
    "cuentaCobro",
    "datosPago",
    "formaPago",
    "id",
    "tpv"
})
public class FormaPagoCentro {

    // XmlAccessType.FIELD binds the fields directly, so each field name is also its element name
    // and must be listed in propOrder. Renaming a field without updating both breaks the binding
    // or changes the XML.
    protected Centro centro;
    protected String conceptoContable;
    protected String cuentaCobro;
    // The element is named datosPago but carries schema type cliente, so it uses the same mapping
    // as any other Cliente.
    protected Cliente datosPago;
    protected FormaPago formaPago;
    // Long rather than long because the element is optional. Null leaves the id element out when
    // marshalling, while 0 would be written as 0.
    protected Long id;
    protected TpvTarjeta tpv;

    /**
     * Obtiene el valor de la propiedad centro.
     * 
     * @return
     *     possible object is
     *     {@link Centro }
     *     
     */
    public Centro getCentro() {
        // Every property here may be null after unmarshalling, since each element has minOccurs of
        // zero.
        return centro;
    }

    /**
     * Define el valor de la propiedad centro.
     * 
     * @param value
     *     allowed object is
     *     {@link Centro }
     *     
     */
    public void setCentro(Centro value) {
        // Stores the given reference without copying, so later changes to that Centro object show
        // up here. Null clears the element.
        this.centro = value;
    }

    /**
     * Obtiene el valor de la propiedad conceptoContable.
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
     * Define el valor de la propiedad conceptoContable.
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
     * Obtiene el valor de la propiedad cuentaCobro.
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
     * Define el valor de la propiedad cuentaCobro.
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
     * Obtiene el valor de la propiedad datosPago.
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
     * Define el valor de la propiedad datosPago.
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
     * Obtiene el valor de la propiedad formaPago.
     * 
     * @return
     *     possible object is
     *     {@link FormaPago }
     *     
     */
    public FormaPago getFormaPago() {
        return formaPago;
    }

    /**
     * Define el valor de la propiedad formaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link FormaPago }
     *     
     */
    public void setFormaPago(FormaPago value) {
        this.formaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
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
     * Define el valor de la propiedad id.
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
     * Obtiene el valor de la propiedad tpv.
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
     * Define el valor de la propiedad tpv.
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
