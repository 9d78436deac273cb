package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the estructuraEstacionXml operation: the XML text of the station layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estructuraEstacionXmlResponse", propOrder = {
    "_return"
})
public class EstructuraEstacionXmlResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
