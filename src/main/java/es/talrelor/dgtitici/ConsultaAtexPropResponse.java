package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaAtexPropResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaAtexPropResponse", propOrder = {
    "_return"
})
public class ConsultaAtexPropResponse {

    // return is a Java keyword, so the field carries an underscore and the annotation keeps the
    // element name return. propOrder must list the field name _return, not the element name.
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
