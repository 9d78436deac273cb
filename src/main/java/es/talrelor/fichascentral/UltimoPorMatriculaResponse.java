package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ultimoPorMatriculaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ultimoPorMatriculaResponse", propOrder = {
    "_return"
})
public class UltimoPorMatriculaResponse {

    // "return" is a Java keyword, so the field is named _return and this annotation restores the
    // element name. propOrder refers to the field name, not the element name.
    @XmlElement(name = "return")
    protected Certificado _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Certificado }
     *     
     */
    public Certificado getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Certificado }
     *     
     */
    public void setReturn(Certificado value) {
        this._return = value;
    }

}
