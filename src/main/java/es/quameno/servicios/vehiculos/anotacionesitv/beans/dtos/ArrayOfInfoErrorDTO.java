package es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInfoErrorDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInfoErrorDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InfoErrorDTO" type="{http://dtos.beans.anotacionesitv.vehiculos.servicios.quameno.es}InfoErrorDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInfoErrorDTO", propOrder = {
        "infoErrorDTO"
})
public class ArrayOfInfoErrorDTO {

    // The element is named InfoErrorDTO with a capital I, unlike the field. It may repeat any
    // number of times, including none. Nillable lets a null entry be written as a nil element.
    @XmlElement(name = "InfoErrorDTO", nillable = true)
    protected List<InfoErrorDTO> infoErrorDTO;

    /**
     * Gets the value of the infoErrorDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoErrorDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoErrorDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoErrorDTO }
     * 
     * 
     */
    public List<InfoErrorDTO> getInfoErrorDTO() {
        // Created on first access so callers never get null. With no entries the wrapper is still
        // written, but with no children. The returned list is the stored one, so additions go
        // straight into what is marshalled.
        if (infoErrorDTO == null) {
            infoErrorDTO = new ArrayList<InfoErrorDTO>();
        }
        return this.infoErrorDTO;
    }

}
