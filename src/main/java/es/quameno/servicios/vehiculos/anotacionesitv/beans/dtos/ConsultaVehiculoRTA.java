package es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos;

import es.quameno.servicios.vehiculos.anotacionesitv.atex.beans.webservice.ResultadoConsultarVehiculo;
import es.quameno.servicios.vehiculos.anotacionesitv.beans.InfoExpediente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultaVehiculoRTA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultaVehiculoRTA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="detalle" type="ResultadoConsultarVehiculo" nillable="true"/>
 *         &lt;element name="infoErrores" type="{http://dtos.beans.anotacionesitv.vehiculos.servicios.quameno.es}ArrayOfInfoErrorDTO" nillable="true"/>
 *         &lt;element name="infoExpediente" type="{http://beans.anotacionesitv.vehiculos.servicios.quameno.es}InfoExpediente" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaVehiculoRTA", propOrder = {
    "detalle",
    "infoErrores",
    "infoExpediente"
})
public class ConsultaVehiculoRTA {

    // All three parts are required and nillable, so each is always present in the XML and is nil
    // when null. A response can carry any combination of them.
    @XmlElement(nillable = true, required = true)
    protected ResultadoConsultarVehiculo detalle;
    // This is a wrapper object, unlike the bare list in BorrarAnotacionRTA. A null here sends nil,
    // while a wrapper with no entries sends an element with no children, so readers should check
    // both cases.
    @XmlElement(nillable = true, required = true)
    protected ArrayOfInfoErrorDTO infoErrores;
    // InfoExpediente is in the beans package, so its type is qualified by that namespace rather
    // than the dtos one.
    @XmlElement(nillable = true, required = true)
    protected InfoExpediente infoExpediente;

    /**
     * Gets the value of the detalle property.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoConsultarVehiculo }
     *     
     */
    public ResultadoConsultarVehiculo getDetalle() {
        return detalle;
    }

    /**
     * Sets the value of the detalle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoConsultarVehiculo }
     *     
     */
    public void setDetalle(ResultadoConsultarVehiculo value) {
        this.detalle = value;
    }

    /**
     * Gets the value of the infoErrores property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInfoErrorDTO }
     *     
     */
    public ArrayOfInfoErrorDTO getInfoErrores() {
        return infoErrores;
    }

    /**
     * Sets the value of the infoErrores property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInfoErrorDTO }
     *     
     */
    public void setInfoErrores(ArrayOfInfoErrorDTO value) {
        this.infoErrores = value;
    }

    /**
     * Gets the value of the infoExpediente property.
     * 
     * @return
     *     possible object is
     *     {@link InfoExpediente }
     *     
     */
    public InfoExpediente getInfoExpediente() {
        return infoExpediente;
    }

    /**
     * Sets the value of the infoExpediente property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoExpediente }
     *     
     */
    public void setInfoExpediente(InfoExpediente value) {
        this.infoExpediente = value;
    }

}
