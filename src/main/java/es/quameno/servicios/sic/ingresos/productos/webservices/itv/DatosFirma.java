package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosFirma complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="datosFirma">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datosCompraFirmados" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datosCompraSinFirmar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosFirma", propOrder = {
  "certificado",
  "datosCompraFirmados",
  "datosCompraSinFirmar"
})
public class DatosFirma {

    // All three elements are optional strings, each set on its own. A null value omits its
    // element.
    protected String certificado;
    // Unlike the justificante fields, these map to xs:string rather than base64Binary, so their
    // values travel as text.
    protected String datosCompraFirmados;
    protected String datosCompraSinFirmar;

    /**
     * Obtiene el valor de la propiedad certificado.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCertificado() {
        return certificado;
    }

    /**
     * Define el valor de la propiedad certificado.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCertificado(String value) {
        this.certificado = value;
    }

    /**
     * Obtiene el valor de la propiedad datosCompraFirmados.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatosCompraFirmados() {
        return datosCompraFirmados;
    }

    /**
     * Define el valor de la propiedad datosCompraFirmados.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatosCompraFirmados(String value) {
        this.datosCompraFirmados = value;
    }

    /**
     * Obtiene el valor de la propiedad datosCompraSinFirmar.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatosCompraSinFirmar() {
        return datosCompraSinFirmar;
    }

    /**
     * Define el valor de la propiedad datosCompraSinFirmar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatosCompraSinFirmar(String value) {
        this.datosCompraSinFirmar = value;
    }

}
