package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para detalleRellamadaCarta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleRellamadaCarta", propOrder = {
    "fechaAlta",
    "fechaSubsanacion",
    "lugarSubsanacion",
    "elementosAfectados",
    "idRefRellamada",
    "documento"
})
public class DetalleRellamadaCarta {

    // Elements are written fechaAlta, fechaSubsanacion, lugarSubsanacion, elementosAfectados,
    // idRefRellamada, documento, as propOrder fixes. Null fields are left out.
    protected String fechaAlta;
    // Both dates are plain strings with no parsing, so an empty or malformed date is kept as it
    // arrived.
    protected String fechaSubsanacion;
    protected String lugarSubsanacion;
    // elementosAfectados is one string, not a list. Any separator inside it is not split here.
    protected String elementosAfectados;
    // This is held as text only. Nothing in this class links it to another object.
    protected String idRefRellamada;
    // The nested document carries raw bytes. The getter returns the same Documento instance, so
    // changing it changes this carta.
    protected Documento documento;

    /**
     * Obtiene el valor de la propiedad fechaAlta.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getFechaAlta() {
        return fechaAlta;
    }

    /**
     * Define el valor de la propiedad fechaAlta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaAlta(String value) {
        this.fechaAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSubsanacion.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getFechaSubsanacion() {
        return fechaSubsanacion;
    }

    /**
     * Define el valor de la propiedad fechaSubsanacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaSubsanacion(String value) {
        this.fechaSubsanacion = value;
    }

    /**
     * Obtiene el valor de la propiedad lugarSubsanacion.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getLugarSubsanacion() {
        return lugarSubsanacion;
    }

    /**
     * Define el valor de la propiedad lugarSubsanacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLugarSubsanacion(String value) {
        this.lugarSubsanacion = value;
    }

    /**
     * Obtiene el valor de la propiedad elementosAfectados.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getElementosAfectados() {
        return elementosAfectados;
    }

    /**
     * Define el valor de la propiedad elementosAfectados.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElementosAfectados(String value) {
        this.elementosAfectados = value;
    }

    /**
     * Obtiene el valor de la propiedad idRefRellamada.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getIdRefRellamada() {
        return idRefRellamada;
    }

    /**
     * Define el valor de la propiedad idRefRellamada.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdRefRellamada(String value) {
        this.idRefRellamada = value;
    }

    /**
     * Obtiene el valor de la propiedad documento.
     *
     * @return
     *     posible object is
     *     {@link Documento }
     *
     */
    public Documento getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     *
     * @param value
     *     allowed object is
     *     {@link Documento }
     *
     */
    public void setDocumento(Documento value) {
        this.documento = value;
    }

}
