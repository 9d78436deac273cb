package es.talrelor.citapreviaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta de obtiene lista de matriculas entre un rango de fechas

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscaMatriculasResponse", propOrder = {
    "_return"
})
public class BuscaMatriculasResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    /**
     * Gets the value of the return property.
     */
    public List<String> getReturn() {
        // The list is created lazily, so this getter never returns null. Callers fill the returned
        // live list, since there is no setter. An empty list marshals with no return elements.
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
