package es.talrelor.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, with elements written in propOrder sequence after the inherited ones.
 * A new field must be added to propOrder as well, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "puntoInspeccionado", propOrder = {
    "id",
    "inspeccion",
    "punto",
    "vistoEn"
})
public class PuntoInspeccionado
    extends EntidadCampoableWebFacturas
{

    protected Long id;
    protected Inspeccion inspeccion;
    // An element missing from the XML leaves its field null, including id and inspeccion.
    protected TipoPunto punto;
    // A null entry in this list is written as an xsi:nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<Visto> vistoEn;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the inspeccion property.
     * 
     * @return
     *     possible object is
     *     {@link Inspeccion }
     *     
     */
    public Inspeccion getInspeccion() {
        return inspeccion;
    }

    /**
     * Sets the value of the inspeccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inspeccion }
     *     
     */
    public void setInspeccion(Inspeccion value) {
        this.inspeccion = value;
    }

    /**
     * Gets the value of the punto property.
     * 
     * @return
     *     possible object is
     *     {@link TipoPunto }
     *     
     */
    public TipoPunto getPunto() {
        return punto;
    }

    /**
     * Sets the value of the punto property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoPunto }
     *     
     */
    public void setPunto(TipoPunto value) {
        this.punto = value;
    }

    /**
     * Gets the value of the vistoEn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vistoEn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVistoEn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Visto }
     * 
     * 
     */
    public List<Visto> getVistoEn() {
        // Never returns null. The list is created on the first call and changed in place, since
        // there is no setter.
        if (vistoEn == null) {
            vistoEn = new ArrayList<Visto>();
        }
        return this.vistoEn;
    }

}
