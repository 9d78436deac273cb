/*
 * Carries the single text that the creaFacturaGson operation returns; JAXB maps it through the
 * field.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the creaFacturaGson operation of EnlaceFactura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creaFacturaGsonResponse", propOrder = {
    "_return"
})
public class CreaFacturaGsonResponse {

    // The element is named return, a Java keyword, hence the underscore; it stays null when
    // absent.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
