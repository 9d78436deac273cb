package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosResponsables complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosResponsables", propOrder = {
    "listaArrendatarios",
    "listaConductoresHabituales",
    "listaPoseedores",
    "listaTutores"
})
public class DatosResponsables {

    // Each child is optional. A null field means the element is absent from the XML, both when
    // reading and when writing. Elements are written in the propOrder sequence above, so
    // reordering that list changes the output.
    @XmlElementRef(name = "listaArrendatarios", type = JAXBElement.class, required = false)
    protected JAXBElement<Arrendatarios> listaArrendatarios;
    // With XmlElementRef, the element is written under the name carried by the JAXBElement, not
    // under this field name. Values must therefore be built with the matching element name.
    @XmlElementRef(name = "listaConductoresHabituales", type = JAXBElement.class, required = false)
    protected JAXBElement<ConductoresHabituales> listaConductoresHabituales;
    @XmlElementRef(name = "listaPoseedores", type = JAXBElement.class, required = false)
    protected JAXBElement<Poseedores> listaPoseedores;
    @XmlElementRef(name = "listaTutores", type = JAXBElement.class, required = false)
    protected JAXBElement<Tutores> listaTutores;

    /**
     * Obtiene el valor de la propiedad listaArrendatarios.
     *
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link Arrendatarios }{@code >}
     *
     */
    public JAXBElement<Arrendatarios> getListaArrendatarios() {
        // Returns the wrapper as stored, possibly null. The list itself is reached through
        // getValue().
        return listaArrendatarios;
    }

    /**
     * Define el valor de la propiedad listaArrendatarios.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Arrendatarios }{@code >}
     *
     */
    public void setListaArrendatarios(JAXBElement<Arrendatarios> value) {
        // Stores the wrapper reference as given. Passing null drops the element from the
        // marshalled output.
        this.listaArrendatarios = value;
    }

    /**
     * Obtiene el valor de la propiedad listaConductoresHabituales.
     *
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link ConductoresHabituales }{@code >}
     *
     */
    public JAXBElement<ConductoresHabituales> getListaConductoresHabituales() {
        return listaConductoresHabituales;
    }

    /**
     * Define el valor de la propiedad listaConductoresHabituales.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConductoresHabituales }{@code >}
     *
     */
    public void setListaConductoresHabituales(JAXBElement<ConductoresHabituales> value) {
        this.listaConductoresHabituales = value;
    }

    /**
     * Obtiene el valor de la propiedad listaPoseedores.
     *
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link Poseedores }{@code >}
     *
     */
    public JAXBElement<Poseedores> getListaPoseedores() {
        return listaPoseedores;
    }

    /**
     * Define el valor de la propiedad listaPoseedores.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Poseedores }{@code >}
     *
     */
    public void setListaPoseedores(JAXBElement<Poseedores> value) {
        this.listaPoseedores = value;
    }

    /**
     * Obtiene el valor de la propiedad listaTutores.
     *
     * @return
     *     posible object is
     *     {@link JAXBElement }{@code <}{@link Tutores }{@code >}
     *
     */
    public JAXBElement<Tutores> getListaTutores() {
        return listaTutores;
    }

    /**
     * Define el valor de la propiedad listaTutores.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Tutores }{@code >}
     *
     */
    public void setListaTutores(JAXBElement<Tutores> value) {
        this.listaTutores = value;
    }

}
