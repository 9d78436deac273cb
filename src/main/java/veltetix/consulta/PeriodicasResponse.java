package veltetix.consulta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for periodicas; the proxy unwraps it and returns its ListaPeriodicas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicasResponse", propOrder = {
    "_return"
})
public class PeriodicasResponse {

    // return is a reserved word, so the field is _return and the element name is mapped back
    // explicitly.
    @XmlElement(name = "return")
    protected ListaPeriodicas _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ListaPeriodicas }
     *     
     */
    public ListaPeriodicas getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaPeriodicas }
     *     
     */
    public void setReturn(ListaPeriodicas value) {
        this._return = value;
    }

}
