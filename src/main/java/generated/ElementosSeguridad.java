package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para elementosSeguridad complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>&lt;complexType name="elementosSeguridad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elementoSeguridad" type="{}elementoSeguridad" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementosSeguridad", propOrder = {
    "elementoSeguridad"
})
public class ElementosSeguridad {

    // Stays null until the getter runs, and there is no setter. Items are added or removed through
    // the returned live list only.
    protected List<ElementoSeguridad> elementoSeguridad;

    /**
     * Gets the value of the elementoSeguridad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementoSeguridad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementoSeguridad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementoSeguridad }
     * 
     * 
     */
    public List<ElementoSeguridad> getElementoSeguridad() {
        // After this check the getter never returns null. An empty list marshals to no elements,
        // exactly like a null field.
        if (elementoSeguridad == null) {
            elementoSeguridad = new ArrayList<ElementoSeguridad>();
        }
        return this.elementoSeguridad;
    }

}
