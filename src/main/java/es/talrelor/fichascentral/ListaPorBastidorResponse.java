/*
 * Response wrapper for listaPorBastidor, in which each repeated "return" element becomes one
 * Certificado in the _return list.
 */
package es.talrelor.fichascentral;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPorBastidorResponse", propOrder = {
    "_return"
})
public class ListaPorBastidorResponse {

    @XmlElement(name = "return")
    protected List<Certificado> _return;

    // The list is created lazily, so this never returns null: a reply with no return elements
    // gives an empty list. There is no setter, so callers change the contents through the live
    // list returned here.
    public List<Certificado> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Certificado>();
        }
        return this._return;
    }

}
