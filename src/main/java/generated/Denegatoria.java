package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para denegatoria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "denegatoria", propOrder = {
    "anotacion",
    "fecha",
    "jefatura",
    "sucursal"
})
public class Denegatoria {

    // Children are written anotacion, fecha, jefatura, sucursal, as propOrder fixes. Null fields
    // are omitted.
    protected String anotacion;
    // The date is kept as raw text. No format is parsed or checked here, so comparisons or
    // ordering by date must parse it first.
    protected String fecha;
    // jefatura and sucursal share the TipoDescrito type. Their setters store the given instance
    // without copying it.
    protected TipoDescrito jefatura;
    protected TipoDescrito sucursal;

    /**
     * Obtiene el valor de la propiedad anotacion.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getAnotacion() {
        return anotacion;
    }

    /**
     * Define el valor de la propiedad anotacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnotacion(String value) {
        this.anotacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad jefatura.
     *
     * @return
     *     posible object is
     *     {@link TipoDescrito }
     *
     */
    public TipoDescrito getJefatura() {
        return jefatura;
    }

    /**
     * Define el valor de la propiedad jefatura.
     *
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *
     */
    public void setJefatura(TipoDescrito value) {
        this.jefatura = value;
    }

    /**
     * Obtiene el valor de la propiedad sucursal.
     *
     * @return
     *     posible object is
     *     {@link TipoDescrito }
     *
     */
    public TipoDescrito getSucursal() {
        return sucursal;
    }

    /**
     * Define el valor de la propiedad sucursal.
     *
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *
     */
    public void setSucursal(TipoDescrito value) {
        this.sucursal = value;
    }

}
