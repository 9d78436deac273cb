package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para limitacionesDisposicion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>&lt;complexType name="limitacionesDisposicion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="limitacionDisposicion" type="{}limitacionDisposicion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limitacionesDisposicion", propOrder = {
    "limitacionDisposicion"
})
public class LimitacionesDisposicion {

    // Stays null until the getter is first called, and there is no setter. The returned list is
    // live, and edits to it change this object directly.
    protected List<LimitacionDisposicion> limitacionDisposicion;

    /**
     * Gets the value of the limitacionDisposicion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitacionDisposicion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitacionDisposicion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LimitacionDisposicion }
     * 
     * 
     */
    public List<LimitacionDisposicion> getLimitacionDisposicion() {
        // After this check the getter never returns null. An empty list marshals to no
        // limitacionDisposicion elements, the same output as a null field.
        if (limitacionDisposicion == null) {
            limitacionDisposicion = new ArrayList<LimitacionDisposicion>();
        }
        return this.limitacionDisposicion;
    }

}
