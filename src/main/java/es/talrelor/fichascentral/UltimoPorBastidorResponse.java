/*
 * Response for ultimoPorBastidor, carrying a single Certificado in its "return" element instead of
 * a list. When that element is absent, getReturn yields null, unlike the list responses, which
 * give back an empty list.
 */
package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ultimoPorBastidorResponse", propOrder = {
    "_return"
})
public class UltimoPorBastidorResponse {

    @XmlElement(name = "return")
    protected Certificado _return;

    public Certificado getReturn() {
        return _return;
    }

    public void setReturn(Certificado value) {
        this._return = value;
    }

}
