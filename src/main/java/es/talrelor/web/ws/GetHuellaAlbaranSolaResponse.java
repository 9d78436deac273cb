/*
 * Carries the int result of getHuellaAlbaranSola; JAXB reads and writes the field directly, not
 * the accessors.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getHuellaAlbaranSola operation of EnlaceFactura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHuellaAlbaranSolaResponse", propOrder = {
    "_return"
})
public class GetHuellaAlbaranSolaResponse {

    // Named return in the XML; being a primitive, it reads 0 when the element is missing.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
