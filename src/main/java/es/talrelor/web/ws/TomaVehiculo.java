package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tomaVehiculo complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="tomaVehiculo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="matricula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tomaVehiculo", propOrder = {
        "matricula"
})
public class TomaVehiculo {

    // Optional (minOccurs 0), so this is null when the element is absent. Because binding is by
    // field, renaming it changes the XML element name.
    protected String matricula;

    /**
     * Obtiene el valor de la propiedad matricula.
     *
     * @return posible objeto es
     *     {@link String }
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     */
    public void setMatricula(String value) {
        // Stores the value unchanged. No trimming or format check is done here.
        this.matricula = value;
    }

}
