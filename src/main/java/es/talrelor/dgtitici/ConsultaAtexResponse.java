package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaAtexResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaAtexResponse", propOrder = {
    "_return"
})
public class ConsultaAtexResponse {

    // The underscore only avoids the keyword, and the element stays return through the annotation.
    // A response without that element leaves the field null.
    @XmlElement(name = "return")
    protected Vehiculo _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link Vehiculo }
     *     
     */
    public Vehiculo getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehiculo }
     *     
     */
    public void setReturn(Vehiculo value) {
        this._return = value;
    }

}
