package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para estadoOcupacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="estadoOcupacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoEstacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numDias" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="valorOcupacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estadoOcupacion", propOrder = {
    "usuario",
    "clave",
    "codigoEstacion",
    "numDias",
    "valorOcupacion"
})
public class EstadoOcupacion {

    // The same three leading fields, usuario, clave and codigoEstacion, appear in
    // EstructuraEstacionXml and ModifCitacionip. They are stored as plain strings and written to
    // XML as given.
    protected String usuario;
    protected String clave;
    protected String codigoEstacion;
    // Required int, so it is a primitive that defaults to 0 when missing. The setter accepts any
    // int, including zero and negatives.
    protected int numDias;
    // Here valorOcupacion is a plain String, not the ValorOcupacion type used elsewhere. No
    // conversion between the two happens in this class.
    protected String valorOcupacion;

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad clave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClave() {
        return clave;
    }

    /**
     * Define el valor de la propiedad clave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstacion() {
        return codigoEstacion;
    }

    /**
     * Define el valor de la propiedad codigoEstacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstacion(String value) {
        this.codigoEstacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numDias.
     * 
     */
    public int getNumDias() {
        return numDias;
    }

    /**
     * Define el valor de la propiedad numDias.
     * 
     */
    public void setNumDias(int value) {
        this.numDias = value;
    }

    /**
     * Obtiene el valor de la propiedad valorOcupacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorOcupacion() {
        return valorOcupacion;
    }

    /**
     * Define el valor de la propiedad valorOcupacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorOcupacion(String value) {
        this.valorOcupacion = value;
    }

}
