package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para valorOcupacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="valorOcupacion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://citapreviaws.example/}lenguajeDescripcion">
 *       &lt;sequence>
 *         &lt;element name="administrador" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ocupaEnL" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ocupaEnPriv" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ocupaEnSup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ocupaEnU" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valorOcupacion", propOrder = {
    "administrador",
    "codigo",
    "ocupaEnL",
    "ocupaEnPriv",
    "ocupaEnSup",
    "ocupaEnU",
    "valor"
})
public class ValorOcupacion
    extends LenguajeDescripcion
{

    // Extends LenguajeDescripcion, whose elements come before these in the XML sequence. propOrder
    // lists only this class's own fields. administrador is optional, so it may be null.
    protected Boolean administrador;
    protected String codigo;
    // ocupaEnL, ocupaEnSup and ocupaEnU are required in the schema, so they are primitive booleans
    // that default to false. ocupaEnPriv is optional and therefore a nullable Boolean, so the four
    // flags cannot be read the same way.
    protected boolean ocupaEnL;
    protected Boolean ocupaEnPriv;
    protected boolean ocupaEnSup;
    protected boolean ocupaEnU;
    // valor is optional; null means the element was absent, not zero.
    protected Integer valor;

    /**
     * Obtiene el valor de la propiedad administrador.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdministrador() {
        return administrador;
    }

    /**
     * Define el valor de la propiedad administrador.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdministrador(Boolean value) {
        this.administrador = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupaEnL.
     * 
     */
    public boolean isOcupaEnL() {
        // Returns false, never null, when the element was absent, the same as an explicit false.
        return ocupaEnL;
    }

    /**
     * Define el valor de la propiedad ocupaEnL.
     * 
     */
    public void setOcupaEnL(boolean value) {
        this.ocupaEnL = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupaEnPriv.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOcupaEnPriv() {
        // May return null, and unboxing it directly in a condition throws NullPointerException.
        return ocupaEnPriv;
    }

    /**
     * Define el valor de la propiedad ocupaEnPriv.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOcupaEnPriv(Boolean value) {
        this.ocupaEnPriv = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupaEnSup.
     * 
     */
    public boolean isOcupaEnSup() {
        return ocupaEnSup;
    }

    /**
     * Define el valor de la propiedad ocupaEnSup.
     * 
     */
    public void setOcupaEnSup(boolean value) {
        this.ocupaEnSup = value;
    }

    /**
     * Obtiene el valor de la propiedad ocupaEnU.
     * 
     */
    public boolean isOcupaEnU() {
        return ocupaEnU;
    }

    /**
     * Define el valor de la propiedad ocupaEnU.
     * 
     */
    public void setOcupaEnU(boolean value) {
        this.ocupaEnU = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValor(Integer value) {
        this.valor = value;
    }

}
