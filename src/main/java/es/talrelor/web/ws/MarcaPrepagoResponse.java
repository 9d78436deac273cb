/*
 * Carries the text result of marcaPrepago, which JAXB maps through the field.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the marcaPrepago operation of EnlaceFactura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marcaPrepagoResponse", propOrder = {
    "_return"
})
public class MarcaPrepagoResponse {

    // The XML element is return, a Java keyword, hence the underscore; null when absent.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
