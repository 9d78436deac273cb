package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lstIncidenciaTaller complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>&lt;complexType name="lstIncidenciaTaller">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="incidenciaTaller" type="{}incidenciaTaller" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lstIncidenciaTaller", propOrder = {
    "incidenciaTaller"
})
public class LstIncidenciaTaller {

    // Despite the list-like type name, this holds at most one incidenciaTaller. The schema gives
    // no maxOccurs, so there is no List and no lazy creation, and the field stays null until set
    // or unmarshalled.
    protected IncidenciaTaller incidenciaTaller;

    /**
     * Obtiene el valor de la propiedad incidenciaTaller.
     * 
     * @return
     *     possible object is
     *     {@link IncidenciaTaller }
     *     
     */
    public IncidenciaTaller getIncidenciaTaller() {
        return incidenciaTaller;
    }

    /**
     * Define el valor de la propiedad incidenciaTaller.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidenciaTaller }
     *     
     */
    public void setIncidenciaTaller(IncidenciaTaller value) {
        this.incidenciaTaller = value;
    }

}
