package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FaseInspeccion extends EntidadCampoableWebFacturas. The inherited elements are written before
 * finM and the rest of its own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faseInspeccion", propOrder = {
    "finM",
    "id",
    "inicioM",
    "inspeccion",
    "inspector",
    "menu",
    "resultadoM"
})
public class FaseInspeccion
    extends EntidadCampoableWebFacturas
{

    // finM, inicioM and resultadoM are independent xs:dateTime values. The setters do not enforce
    // any order among them, so inicioM being before finM is not guaranteed here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finM;
    protected Long id;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inicioM;
    // The whole Inspeccion is nested in each phase. Any back-reference to this phase from inside
    // that Inspeccion would form a cycle, which cannot be marshalled.
    protected Inspeccion inspeccion;
    // inspector holds a complete Empleado. Marshalling a phase therefore writes all the employee's
    // fields, including password and passwordCert.
    protected Empleado inspector;
    // The Menu is nested in full, and null leaves the element out.
    protected Menu menu;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resultadoM;

    /**
     * Gets the value of the finM property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinM() {
        return finM;
    }

    /**
     * Sets the value of the finM property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinM(XMLGregorianCalendar value) {
        this.finM = value;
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
     * Gets the value of the inicioM property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInicioM() {
        return inicioM;
    }

    /**
     * Sets the value of the inicioM property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInicioM(XMLGregorianCalendar value) {
        this.inicioM = value;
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
     * Gets the value of the inspector property.
     * 
     * @return
     *     possible object is
     *     {@link Empleado }
     *     
     */
    public Empleado getInspector() {
        return inspector;
    }

    /**
     * Sets the value of the inspector property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empleado }
     *     
     */
    public void setInspector(Empleado value) {
        this.inspector = value;
    }

    /**
     * Gets the value of the menu property.
     * 
     * @return
     *     possible object is
     *     {@link Menu }
     *     
     */
    public Menu getMenu() {
        return menu;
    }

    /**
     * Sets the value of the menu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Menu }
     *     
     */
    public void setMenu(Menu value) {
        this.menu = value;
    }

    /**
     * Gets the value of the resultadoM property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResultadoM() {
        return resultadoM;
    }

    /**
     * Sets the value of the resultadoM property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResultadoM(XMLGregorianCalendar value) {
        this.resultadoM = value;
    }

}
