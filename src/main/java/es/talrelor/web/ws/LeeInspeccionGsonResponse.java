/*
 * Carries the text that leeInspeccionGson returns; JAXB binds the field, not the getter or setter.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the leeInspeccionGson operation of EnlaceFactura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leeInspeccionGsonResponse", propOrder = {
    "_return"
})
public class LeeInspeccionGsonResponse {

    // Maps to the element return, a Java keyword, so the field name starts with an underscore.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
