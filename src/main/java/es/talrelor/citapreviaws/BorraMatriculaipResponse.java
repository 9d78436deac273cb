package es.talrelor.citapreviaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the borraMatriculaip operation: the list of texts the service returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "borraMatriculaipResponse", propOrder = {
    "_return"
})
public class BorraMatriculaipResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    /**
     * Gets the value of the return property (never null; the live list).
     */
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
