package es.talrelor.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the getHuellas operation of EnlaceFactura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHuellasResponse", propOrder = {
    "_return"
})
public class GetHuellasResponse {

    @XmlElement(name = "return", type = Integer.class)
    protected List<Integer> _return;

    /**
     * Gets the value of the return property (never null; the live list).
     */
    public List<Integer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Integer>();
        }
        return this._return;
    }

}
