package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para duplicados complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>&lt;complexType name="duplicados">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="duplicado" type="{}duplicado" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "duplicados", propOrder = {
    "duplicado"
})
public class Duplicados {

    // This field stays null until the getter is first called. There is no setter, so the getter's
    // live list is the only way to add or remove items.
    protected List<Duplicado> duplicado;

    /**
     * Gets the value of the duplicado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplicado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplicado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Duplicado }
     * 
     * 
     */
    public List<Duplicado> getDuplicado() {
        // Because of lazy creation the getter never returns null. A never-touched null field and
        // an empty list both marshal to no duplicado elements, so the XML cannot tell them apart.
        if (duplicado == null) {
            duplicado = new ArrayList<Duplicado>();
        }
        return this.duplicado;
    }

}
