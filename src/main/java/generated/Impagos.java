package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para impagos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>&lt;complexType name="impagos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="impago" type="{}impago" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impagos", propOrder = {
    "impago"
})
public class Impagos {

    // Stays null until getImpago is called, and there is no setter. The returned list is live, so
    // changes to it change this object.
    protected List<Impago> impago;

    /**
     * Gets the value of the impago property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impago property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpago().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Impago }
     * 
     * 
     */
    public List<Impago> getImpago() {
        // The lazy check makes the getter never return null. An empty list marshals to no impago
        // elements, the same as a null field.
        if (impago == null) {
            impago = new ArrayList<Impago>();
        }
        return this.impago;
    }

}
