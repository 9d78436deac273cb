package es.talrelor.dgtitici;

import es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos.ConsultaVehiculoRTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaDgtPropResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaDgtPropResponse", propOrder = {
    "_return"
})
public class ConsultaDgtPropResponse {

    // The field is _return because return is reserved in Java, and the annotation keeps the XML
    // name return. The payload type's own bindings govern how its content is read.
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
