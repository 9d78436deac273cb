package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds these subclasses to any JAXBContext built from this type, so instances can be
 * marshalled through a base-typed reference using xsi:type. Elements of this base type come before
 * those of any subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entidadCampoable", propOrder = {
    "porGson",
    "regrabar"
})
@XmlSeeAlso({
    Domicilio.class,
    EntidadCampoableWebFacturas.class
})
public abstract class EntidadCampoable {

    // A null value means the element is absent. Both getters return wrappers that may be null.
    protected Boolean porGson;
    protected Boolean regrabar;

    /**
     * Gets the value of the porGson property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPorGson() {
        return porGson;
    }

    /**
     * Sets the value of the porGson property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPorGson(Boolean value) {
        this.porGson = value;
    }

    /**
     * Gets the value of the regrabar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegrabar() {
        return regrabar;
    }

    /**
     * Sets the value of the regrabar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegrabar(Boolean value) {
        this.regrabar = value;
    }

}
