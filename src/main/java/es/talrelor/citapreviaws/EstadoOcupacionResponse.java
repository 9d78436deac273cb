package es.talrelor.citapreviaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para estadoOcupacionResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="estadoOcupacionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="ocupacionDiaHora" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estadoOcupacionResponse", propOrder = {
    "_return"
})
public class EstadoOcupacionResponse {

    // The XML element is named return, which is a Java keyword. The field therefore carries a
    // leading underscore, and this annotation maps it back. propOrder must list the Java name
    // _return.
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
        // Created on first call, so this getter never returns null. After unmarshalling a response
        // with no return elements, the field itself stays null until this getter runs.
        if (_return == null) {
            _return = new ArrayList<OcupacionDiaHora>();
        }
        // Returns the live list. Adding or removing items changes what is marshalled next.
        return this._return;
    }

}
