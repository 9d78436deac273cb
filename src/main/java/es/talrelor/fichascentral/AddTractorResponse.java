package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTractorResponse", propOrder = {
    "_return"
})
public class AddTractorResponse {

    // The field is named _return because return is a Java keyword. The element name stays return.
    @XmlElement(name = "return")
    protected Resultado _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getReturn() {
        // Null when the reply had no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setReturn(Resultado value) {
        this._return = value;
    }

}
