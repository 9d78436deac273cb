package es.talrelor.web.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound through fields. Elements follow this list, which must name every field once, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsObservacionMedida", propOrder = {
    "inspector",
    "inspectorActual",
    "momento",
    "observacion",
    "orden",
    "valorAnterior",
    "visible"
})
public class WsObservacionMedida {

    protected String inspector;
    protected String inspectorActual;
    // Written as xs:dateTime. A calendar with no timezone set goes out with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar momento;
    protected String observacion;
    // Null when absent. Observations are written in the order of their list. Nothing here sorts
    // them by this value.
    protected Integer orden;
    // Written as xs:decimal with its scale kept. Compare with compareTo, since equals treats 2 and
    // 2.0 as different.
    protected BigDecimal valorAnterior;
    // Three states: true, false, or null when absent.
    protected Boolean visible;

    /**
     * Gets the value of the inspector property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInspector() {
        return inspector;
    }

    /**
     * Sets the value of the inspector property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInspector(String value) {
        this.inspector = value;
    }

    /**
     * Gets the value of the inspectorActual property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInspectorActual() {
        return inspectorActual;
    }

    /**
     * Sets the value of the inspectorActual property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInspectorActual(String value) {
        this.inspectorActual = value;
    }

    /**
     * Gets the value of the momento property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMomento() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes to the
        // returned object change this observation.
        return momento;
    }

    /**
     * Sets the value of the momento property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setMomento(XMLGregorianCalendar value) {
        this.momento = value;
    }

    /**
     * Gets the value of the observacion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Sets the value of the observacion property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

    /**
     * Gets the value of the orden property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getOrden() {
        return orden;
    }

    /**
     * Sets the value of the orden property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setOrden(Integer value) {
        this.orden = value;
    }

    /**
     * Gets the value of the valorAnterior property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getValorAnterior() {
        return valorAnterior;
    }

    /**
     * Sets the value of the valorAnterior property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setValorAnterior(BigDecimal value) {
        this.valorAnterior = value;
    }

    /**
     * Gets the value of the visible property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isVisible() {
        // May return null. Assigning it to a boolean throws NullPointerException when the element
        // was absent.
        return visible;
    }

    /**
     * Sets the value of the visible property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

}
