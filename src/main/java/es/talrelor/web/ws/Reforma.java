package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Elements are written as codigo, id, inspeccion, after those inherited
 * from EntidadCampoableWebFacturas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reforma", propOrder = {
    "codigo",
    "id",
    "inspeccion"
})
public class Reforma
    extends EntidadCampoableWebFacturas
{

    // A CodigoReforma, not a String as codigo is in Promocion and Serie, so it marshals as that
    // type's content.
    protected CodigoReforma codigo;
    protected Long id;
    // Holds a full Inspeccion object, whose whole content is written nested inside this element.
    protected Inspeccion inspeccion;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link CodigoReforma }
     *     
     */
    public CodigoReforma getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodigoReforma }
     *     
     */
    public void setCodigo(CodigoReforma value) {
        this.codigo = value;
    }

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

}
