package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para matriculacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>&lt;complexType name="matriculacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claseMatriculacion" type="{}tipoDescrito" minOccurs="0"/>
 *         &lt;element name="fechaMatriculacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jefatura" type="{}tipoDescrito" minOccurs="0"/>
 *         &lt;element name="matricula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "matriculacion", propOrder = {
    "claseMatriculacion",
    "fechaMatriculacion",
    "jefatura",
    "matricula",
    "sucursal"
})
public class Matriculacion {

    // claseMatriculacion, jefatura and sucursal are TipoDescrito objects, while fechaMatriculacion
    // and matricula are plain strings. Every one is optional and may be null.
    protected TipoDescrito claseMatriculacion;
    // fechaMatriculacion is text with no format check. FechasVehiculo has a field with the same
    // name, and nothing keeps the two in step.
    protected String fechaMatriculacion;
    protected TipoDescrito jefatura;
    // matricula is stored exactly as received. No case, spacing or format normalisation happens
    // here, so callers comparing plates must normalise both sides.
    protected String matricula;
    // jefatura and sucursal have the same types as in Duplicado, but the two objects are separate.
    // A change in one is not reflected in the other.
    protected TipoDescrito sucursal;

    /**
     * Obtiene el valor de la propiedad claseMatriculacion.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getClaseMatriculacion() {
        return claseMatriculacion;
    }

    /**
     * Define el valor de la propiedad claseMatriculacion.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setClaseMatriculacion(TipoDescrito value) {
        this.claseMatriculacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaMatriculacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaMatriculacion() {
        return fechaMatriculacion;
    }

    /**
     * Define el valor de la propiedad fechaMatriculacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaMatriculacion(String value) {
        this.fechaMatriculacion = value;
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
     * Obtiene el valor de la propiedad matricula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricula(String value) {
        this.matricula = value;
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
