package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para dia complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="dia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="festivo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="touchByUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dia", propOrder = {
    "estado",
    "festivo",
    "id",
    "touchByUser"
})
public class Dia {

    // estado, festivo and touchByUser are required in the schema and are therefore primitives. If
    // an incoming message omits one, the field keeps its default of 0 or false. That default
    // cannot be told apart from a value actually sent.
    protected int estado;
    protected boolean festivo;
    // Here id is a dateTime, not a number. It is the only optional field of this type and is null
    // when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar id;
    protected boolean touchByUser;

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     */
    public int getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     */
    public void setEstado(int value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad festivo.
     * 
     */
    public boolean isFestivo() {
        return festivo;
    }

    /**
     * Define el valor de la propiedad festivo.
     * 
     */
    public void setFestivo(boolean value) {
        this.festivo = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setId(XMLGregorianCalendar value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad touchByUser.
     * 
     */
    public boolean isTouchByUser() {
        return touchByUser;
    }

    /**
     * Define el valor de la propiedad touchByUser.
     * 
     */
    public void setTouchByUser(boolean value) {
        this.touchByUser = value;
    }

}
