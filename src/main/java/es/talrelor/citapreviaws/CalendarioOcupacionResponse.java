package es.talrelor.citapreviaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta de obtiene el calendario de ocupacion de la estacion

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendarioOcupacionResponse", propOrder = {
    "_return"
})
public class CalendarioOcupacionResponse {

    @XmlElement(name = "return")
    protected List<OcupacionDiaHora> _return;

    /**
     * Gets the value of the return property.
     */
    public List<OcupacionDiaHora> getReturn() {
        // The list is created on first access, so it is never null. With no setter, callers add to
        // the returned live list. An empty list produces no return elements.
        if (_return == null) {
            _return = new ArrayList<OcupacionDiaHora>();
        }
        return this._return;
    }

}
