package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para duplicado complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>&lt;complexType name="duplicado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fechaDuplicado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jefatura" type="{}tipoDescrito" minOccurs="0"/>
 *         &lt;element name="razonDuplicado" type="{}tipoDescrito" minOccurs="0"/>
 *         &lt;element name="sucursal" type="{}tipoDescrito" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "duplicado", propOrder = {
    "fechaDuplicado",
    "jefatura",
    "razonDuplicado",
    "sucursal"
})
public class Duplicado {

    // fechaDuplicado is declared as xs:string, not xs:date, so JAXB does no parsing or format
    // check. The text is stored exactly as received, and comparing or sorting dates means the
    // caller must parse them first.
    protected String fechaDuplicado;
    // jefatura, razonDuplicado and sucursal are each optional on their own. Any one of them may be
    // null while the others are set, and each null one is omitted from the output.
    protected TipoDescrito jefatura;
    protected TipoDescrito razonDuplicado;
    protected TipoDescrito sucursal;

    /**
     * Obtiene el valor de la propiedad fechaDuplicado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaDuplicado() {
        return fechaDuplicado;
    }

    /**
     * Define el valor de la propiedad fechaDuplicado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaDuplicado(String value) {
        this.fechaDuplicado = value;
    }

    /**
     * Obtiene el valor de la propiedad jefatura.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getJefatura() {
        return jefatura;
    }

    /**
     * Define el valor de la propiedad jefatura.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setJefatura(TipoDescrito value) {
        this.jefatura = value;
    }

    /**
     * Obtiene el valor de la propiedad razonDuplicado.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getRazonDuplicado() {
        return razonDuplicado;
    }

    /**
     * Define el valor de la propiedad razonDuplicado.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setRazonDuplicado(TipoDescrito value) {
        this.razonDuplicado = value;
    }

    /**
     * Obtiene el valor de la propiedad sucursal.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getSucursal() {
        return sucursal;
    }

    /**
     * Define el valor de la propiedad sucursal.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setSucursal(TipoDescrito value) {
        this.sucursal = value;
    }

}
