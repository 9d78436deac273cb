package es.talrelor.citapreviaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta de listado de citas en un rango de días

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscaCitasResponse", propOrder = {
    "_return"
})
public class BuscaCitasResponse {

    @XmlElement(name = "return")
    protected List<Citacion> _return;

    /**
     * Gets the value of the return property.
     */
    public List<Citacion> getReturn() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add to the returned live list. An empty list produces no return
        // elements.
        if (_return == null) {
            _return = new ArrayList<Citacion>();
        }
        return this._return;
    }

}
