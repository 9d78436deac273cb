package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itvs complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>&lt;complexType name="itvs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itv" type="{}itv" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itvs", propOrder = {
    "itv"
})
public class Itvs {

    // Stays null until getItv is called, and there is no setter. Items are added through the live
    // list.
    protected List<Itv> itv;

    /**
     * Gets the value of the itv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Itv }
     * 
     * 
     */
    public List<Itv> getItv() {
        // Lazy creation means the getter never returns null. An empty list writes no itv elements,
        // just like a null field.
        if (itv == null) {
            itv = new ArrayList<Itv>();
        }
        return this.itv;
    }

}
