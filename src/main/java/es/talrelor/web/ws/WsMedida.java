package es.talrelor.web.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through fields, like WsInspeccionCobol. Elements follow this list, which must name every
 * field exactly once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsMedida", propOrder = {
    "box",
    "dejarSerieEnBlanco",
    "estabaEnEl44",
    "inspector",
    "maquina",
    "nuleado",
    "observaciones",
    "palabra",
    "seriegas",
    "svalor",
    "valor"
})
public class WsMedida {

    // Written as xs:decimal in plain notation with its scale kept. It is omitted when null.
    protected BigDecimal box;
    // Three states: true, false, or null when absent. isDejarSerieEnBlanco can therefore return
    // null.
    protected Boolean dejarSerieEnBlanco;
    // Primitive, so always written. It reads back as false when the element is absent. nuleado
    // behaves the same way.
    protected boolean estabaEnEl44;
    protected String inspector;
    protected String maquina;
    protected boolean nuleado;
    // A null entry is written with xsi:nil and reads back as null. Code iterating the observations
    // must allow null items.
    @XmlElement(nillable = true)
    protected List<WsObservacionMedida> observaciones;
    protected String palabra;
    protected String seriegas;
    // svalor and valor are stored and sent independently. Nothing in this class keeps them
    // consistent.
    protected String svalor;
    protected BigDecimal valor;

    /**
     * Gets the value of the box property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setBox(BigDecimal value) {
        this.box = value;
    }

    /**
     * Gets the value of the dejarSerieEnBlanco property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isDejarSerieEnBlanco() {
        // Assigning the result to a boolean throws NullPointerException when the element was
        // absent.
        return dejarSerieEnBlanco;
    }

    /**
     * Sets the value of the dejarSerieEnBlanco property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setDejarSerieEnBlanco(Boolean value) {
        this.dejarSerieEnBlanco = value;
    }

    /**
     * Gets the value of the estabaEnEl44 property.
     *
     */
    public boolean isEstabaEnEl44() {
        return estabaEnEl44;
    }

    /**
     * Sets the value of the estabaEnEl44 property.
     *
     */
    public void setEstabaEnEl44(boolean value) {
        this.estabaEnEl44 = value;
    }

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
     * Gets the value of the maquina property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMaquina() {
        return maquina;
    }

    /**
     * Sets the value of the maquina property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMaquina(String value) {
        this.maquina = value;
    }

    /**
     * Gets the value of the nuleado property.
     *
     */
    public boolean isNuleado() {
        return nuleado;
    }

    /**
     * Sets the value of the nuleado property.
     *
     */
    public void setNuleado(boolean value) {
        this.nuleado = value;
    }

    /**
     * Gets the value of the observaciones property.
     *
     * @return
     * the live list of
     * {@link WsObservacionMedida }
     *
     */
    public List<WsObservacionMedida> getObservaciones() {
        // Creates the list on first call, so the result is never null. An empty list marshals the
        // same as none. The class has no setter, so contents are replaced through the returned
        // list.
        if (observaciones == null) {
            observaciones = new ArrayList<WsObservacionMedida>();
        }
        return this.observaciones;
    }

    /**
     * Gets the value of the palabra property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPalabra() {
        return palabra;
    }

    /**
     * Sets the value of the palabra property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPalabra(String value) {
        this.palabra = value;
    }

    /**
     * Gets the value of the seriegas property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSeriegas() {
        return seriegas;
    }

    /**
     * Sets the value of the seriegas property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSeriegas(String value) {
        this.seriegas = value;
    }

    /**
     * Gets the value of the svalor property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSvalor() {
        return svalor;
    }

    /**
     * Sets the value of the svalor property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSvalor(String value) {
        this.svalor = value;
    }

    /**
     * Gets the value of the valor property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setValor(BigDecimal value) {
        this.valor = value;
    }

}
