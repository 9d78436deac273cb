package es.talrelor.citapreviaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ocupacionDiaResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ocupacionDiaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://citapreviaws.example/}ocupacionDiaHora" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ocupacionDiaResponse", propOrder = {
    "_return"
})
public class OcupacionDiaResponse {

    // The field is named _return because return is a Java keyword. @XmlElement keeps the XML
    // element name as "return", and propOrder must use the Java name _return.
    @XmlElement(name = "return")
    protected List<OcupacionDiaHora> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OcupacionDiaHora }
     * 
     * 
     */
    public List<OcupacionDiaHora> getReturn() {
        // The list is created lazily, so an absent element and an empty one both read back as an
        // empty list, and callers never see null. It is the live field and there is no setter, so
        // contents are replaced with clear() and add().
        if (_return == null) {
            _return = new ArrayList<OcupacionDiaHora>();
        }
        return this._return;
    }

}
