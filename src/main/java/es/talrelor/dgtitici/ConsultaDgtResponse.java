package es.talrelor.dgtitici;

import es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos.ConsultaVehiculoRTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaDgtResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaDgtResponse", propOrder = {
    "_return"
})
public class ConsultaDgtResponse {

    // Named with an underscore only to avoid the keyword, while the XML element is return. The
    // getter returns null when the response carries no such element, so callers must check.
    @XmlElement(name = "return")
    protected ConsultaVehiculoRTA _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaVehiculoRTA }
     *     
     */
    public ConsultaVehiculoRTA getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaVehiculoRTA }
     *     
     */
    public void setReturn(ConsultaVehiculoRTA value) {
        this._return = value;
    }

}
