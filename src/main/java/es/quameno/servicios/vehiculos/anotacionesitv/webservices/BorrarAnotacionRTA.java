package es.quameno.servicios.vehiculos.anotacionesitv.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for borrarAnotacionRTA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="borrarAnotacionRTA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="detalle" type="{http://webservices.anotacionesitv.vehiculos.servicios.quameno.es/}anotacionPorBorrarDTO" minOccurs="0"/>
 *         &lt;element name="infoErrores" type="{http://webservices.anotacionesitv.vehiculos.servicios.quameno.es/}infoErrorDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "borrarAnotacionRTA", propOrder = {
    "detalle",
    "infoErrores"
})
public class BorrarAnotacionRTA {

    // Both fields are optional and unannotated. A missing detalle arrives as null. Each error is a
    // repeated infoErrores element with no wrapper around it, using the InfoErrorDTO of this
    // package, not the dtos one.
    protected AnotacionPorBorrarDTO detalle;
    protected List<InfoErrorDTO> infoErrores;

    /**
     * Gets the value of the detalle property.
     * 
     * @return
     *     possible object is
     *     {@link AnotacionPorBorrarDTO }
     *     
     */
    public AnotacionPorBorrarDTO getDetalle() {
        return detalle;
    }

    /**
     * Sets the value of the detalle property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnotacionPorBorrarDTO }
     *     
     */
    public void setDetalle(AnotacionPorBorrarDTO value) {
        this.detalle = value;
    }

    /**
     * Gets the value of the infoErrores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoErrores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoErrores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoErrorDTO }
     * 
     * 
     */
    public List<InfoErrorDTO> getInfoErrores() {
        // Created lazily so the getter never returns null. A reply with no error elements
        // therefore reads as an empty list, and an absent list cannot be told apart from an empty
        // one. The list is the stored one, so changes made through it are marshalled.
        if (infoErrores == null) {
            infoErrores = new ArrayList<InfoErrorDTO>();
        }
        return this.infoErrores;
    }

}
