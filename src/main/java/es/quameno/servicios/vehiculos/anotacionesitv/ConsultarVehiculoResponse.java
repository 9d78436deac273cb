package es.quameno.servicios.vehiculos.anotacionesitv;

import es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos.ConsultaVehiculoRTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consultarVehiculoReturn" type="{http://dtos.beans.anotacionesitv.vehiculos.servicios.quameno.es/}consultaVehiculoRTA" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "consultarVehiculoReturn"
})
@XmlRootElement(name = "consultarVehiculoResponse")
public class ConsultarVehiculoResponse {

    // Response wrapper; required and nillable, so a nil reply yields null here.
    // ConsultaVehiculoRTA comes from the beans.dtos package and must be in the JAXB context.
    @XmlElement(required = true, nillable = true)
    protected ConsultaVehiculoRTA consultarVehiculoReturn;

    /**
     * Gets the value of the consultarVehiculoReturn property.
     *
     * @return
     *     possible object is
     *     {@link ConsultaVehiculoRTA }
     *
     */
    public ConsultaVehiculoRTA getConsultarVehiculoReturn() {
        return consultarVehiculoReturn;
    }

    /**
     * Sets the value of the consultarVehiculoReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link ConsultaVehiculoRTA }
     *
     */
    public void setConsultarVehiculoReturn(ConsultaVehiculoRTA value) {
        this.consultarVehiculoReturn = value;
    }

}
