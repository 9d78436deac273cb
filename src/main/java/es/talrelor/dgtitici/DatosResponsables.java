package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosResponsables complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosResponsables", propOrder = {
    "listaArrendatarios",
    "listaConductoresHabituales",
    "listaPoseedores",
    "listaTutores"
})
public class DatosResponsables {

    // There are four independent wrappers, each null when its element is absent and omitted on
    // output when null. Their XML order comes from propOrder, not from the order of these
    // declarations.
    protected Arrendatarios listaArrendatarios;
    protected ConductoresHabituales listaConductoresHabituales;
    protected Poseedores listaPoseedores;
    protected Tutores listaTutores;

    /**
     * Obtiene el valor de la propiedad listaArrendatarios.
     * 
     * @return
     *     possible object is
     *     {@link Arrendatarios }
     *     
     */
    public Arrendatarios getListaArrendatarios() {
        // Returns the stored reference, so changes made through the returned wrapper are seen by
        // this object and by any later marshalling.
        return listaArrendatarios;
    }

    /**
     * Define el valor de la propiedad listaArrendatarios.
     * 
     * @param value
     *     allowed object is
     *     {@link Arrendatarios }
     *     
     */
    public void setListaArrendatarios(Arrendatarios value) {
        this.listaArrendatarios = value;
    }

    /**
     * Obtiene el valor de la propiedad listaConductoresHabituales.
     * 
     * @return
     *     possible object is
     *     {@link ConductoresHabituales }
     *     
     */
    public ConductoresHabituales getListaConductoresHabituales() {
        return listaConductoresHabituales;
    }

    /**
     * Define el valor de la propiedad listaConductoresHabituales.
     * 
     * @param value
     *     allowed object is
     *     {@link ConductoresHabituales }
     *     
     */
    public void setListaConductoresHabituales(ConductoresHabituales value) {
        this.listaConductoresHabituales = value;
    }

    /**
     * Obtiene el valor de la propiedad listaPoseedores.
     * 
     * @return
     *     possible object is
     *     {@link Poseedores }
     *     
     */
    public Poseedores getListaPoseedores() {
        return listaPoseedores;
    }

    /**
     * Define el valor de la propiedad listaPoseedores.
     * 
     * @param value
     *     allowed object is
     *     {@link Poseedores }
     *     
     */
    public void setListaPoseedores(Poseedores value) {
        this.listaPoseedores = value;
    }

    /**
     * Obtiene el valor de la propiedad listaTutores.
     * 
     * @return
     *     possible object is
     *     {@link Tutores }
     *     
     */
    public Tutores getListaTutores() {
        return listaTutores;
    }

    /**
     * Define el valor de la propiedad listaTutores.
     * 
     * @param value
     *     allowed object is
     *     {@link Tutores }
     *     
     */
    public void setListaTutores(Tutores value) {
        this.listaTutores = value;
    }

}
