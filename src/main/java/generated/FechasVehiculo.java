package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para fechasVehiculo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>&lt;complexType name="fechasVehiculo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fechaCaducidadTuristica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaImportacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaItv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaMatriculacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaPrimeraMatriculacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fechasVehiculo", propOrder = {
    "fechaCaducidadTuristica",
    "fechaImportacion",
    "fechaItv",
    "fechaMatriculacion",
    "fechaPrimeraMatriculacion"
})
public class FechasVehiculo {

    // All five dates are xs:string, so no format is enforced and values come back exactly as sent.
    // Checking fechaPrimeraMatriculacion against fechaMatriculacion, or sorting by any of them,
    // needs the caller to parse the text first. Each field is optional and may be null.
    protected String fechaCaducidadTuristica;
    protected String fechaImportacion;
    // fechaItv is also a field of Itv. The two are separate values, and nothing here keeps them in
    // step.
    protected String fechaItv;
    // Matriculacion has its own fechaMatriculacion. No link between the two is maintained, so they
    // can differ.
    protected String fechaMatriculacion;
    // Field access means JAXB writes these fields directly. A setter that normalises a date would
    // never run during unmarshalling.
    protected String fechaPrimeraMatriculacion;

    /**
     * Obtiene el valor de la propiedad fechaCaducidadTuristica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCaducidadTuristica() {
        return fechaCaducidadTuristica;
    }

    /**
     * Define el valor de la propiedad fechaCaducidadTuristica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCaducidadTuristica(String value) {
        this.fechaCaducidadTuristica = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaImportacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaImportacion() {
        return fechaImportacion;
    }

    /**
     * Define el valor de la propiedad fechaImportacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaImportacion(String value) {
        this.fechaImportacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaItv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaItv() {
        return fechaItv;
    }

    /**
     * Define el valor de la propiedad fechaItv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaItv(String value) {
        this.fechaItv = value;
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
     * Obtiene el valor de la propiedad fechaPrimeraMatriculacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaPrimeraMatriculacion() {
        return fechaPrimeraMatriculacion;
    }

    /**
     * Define el valor de la propiedad fechaPrimeraMatriculacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaPrimeraMatriculacion(String value) {
        this.fechaPrimeraMatriculacion = value;
    }

}
