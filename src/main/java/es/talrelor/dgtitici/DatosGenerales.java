package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosGenerales complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosGenerales", propOrder = {
    "descripcionVehiculo",
    "domicilioVehiculo",
    "domicilioVehiculoIne",
    "fechasControl",
    "indicadores",
    "listaCotitulares",
    "matriculacion",
    "servicioAutonomo",
    "titular",
    "requisitoria"
})
public class DatosGenerales {

    // With field access, JAXB reads and writes these fields directly. Each field name is also its
    // XML element name and must stay listed in propOrder. Renaming a field changes the XML, and a
    // field left out of propOrder makes JAXB context creation fail.
    protected DetalleVehiculo descripcionVehiculo;
    protected Domicilio domicilioVehiculo;
    protected DomicilioIne domicilioVehiculoIne;
    protected FechasVehiculo fechasControl;
    protected Indicadores indicadores;
    protected Cotitulares listaCotitulares;
    protected Matriculacion matriculacion;
    protected ServicioAutonomo servicioAutonomo;
    protected Titular titular;
    // Elements are marshalled in propOrder sequence, which puts requisitoria last. Moving a name
    // in that list reorders the XML; moving the field declaration does not.
    protected Requisitoria requisitoria;

    /**
     * Obtiene el valor de la propiedad descripcionVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link DetalleVehiculo }
     *     
     */
    public DetalleVehiculo getDescripcionVehiculo() {
        // Null when the element was absent from the parsed XML, so callers must check before
        // reading the vehicle details.
        return descripcionVehiculo;
    }

    /**
     * Define el valor de la propiedad descripcionVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link DetalleVehiculo }
     *     
     */
    public void setDescripcionVehiculo(DetalleVehiculo value) {
        // Passing null removes the element from the marshalled output, because the field is not
        // declared nillable.
        this.descripcionVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilioVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link Domicilio }
     *     
     */
    public Domicilio getDomicilioVehiculo() {
        return domicilioVehiculo;
    }

    /**
     * Define el valor de la propiedad domicilioVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link Domicilio }
     *     
     */
    public void setDomicilioVehiculo(Domicilio value) {
        this.domicilioVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilioVehiculoIne.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioIne }
     *     
     */
    public DomicilioIne getDomicilioVehiculoIne() {
        return domicilioVehiculoIne;
    }

    /**
     * Define el valor de la propiedad domicilioVehiculoIne.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioIne }
     *     
     */
    public void setDomicilioVehiculoIne(DomicilioIne value) {
        this.domicilioVehiculoIne = value;
    }

    /**
     * Obtiene el valor de la propiedad fechasControl.
     * 
     * @return
     *     possible object is
     *     {@link FechasVehiculo }
     *     
     */
    public FechasVehiculo getFechasControl() {
        return fechasControl;
    }

    /**
     * Define el valor de la propiedad fechasControl.
     * 
     * @param value
     *     allowed object is
     *     {@link FechasVehiculo }
     *     
     */
    public void setFechasControl(FechasVehiculo value) {
        this.fechasControl = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadores.
     * 
     * @return
     *     possible object is
     *     {@link Indicadores }
     *     
     */
    public Indicadores getIndicadores() {
        return indicadores;
    }

    /**
     * Define el valor de la propiedad indicadores.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicadores }
     *     
     */
    public void setIndicadores(Indicadores value) {
        this.indicadores = value;
    }

    /**
     * Obtiene el valor de la propiedad listaCotitulares.
     * 
     * @return
     *     possible object is
     *     {@link Cotitulares }
     *     
     */
    public Cotitulares getListaCotitulares() {
        // This is a single wrapper object, not a list. When the element is missing this returns
        // null, not an empty wrapper.
        return listaCotitulares;
    }

    /**
     * Define el valor de la propiedad listaCotitulares.
     * 
     * @param value
     *     allowed object is
     *     {@link Cotitulares }
     *     
     */
    public void setListaCotitulares(Cotitulares value) {
        this.listaCotitulares = value;
    }

    /**
     * Obtiene el valor de la propiedad matriculacion.
     * 
     * @return
     *     possible object is
     *     {@link Matriculacion }
     *     
     */
    public Matriculacion getMatriculacion() {
        return matriculacion;
    }

    /**
     * Define el valor de la propiedad matriculacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Matriculacion }
     *     
     */
    public void setMatriculacion(Matriculacion value) {
        this.matriculacion = value;
    }

    /**
     * Obtiene el valor de la propiedad servicioAutonomo.
     * 
     * @return
     *     possible object is
     *     {@link ServicioAutonomo }
     *     
     */
    public ServicioAutonomo getServicioAutonomo() {
        return servicioAutonomo;
    }

    /**
     * Define el valor de la propiedad servicioAutonomo.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicioAutonomo }
     *     
     */
    public void setServicioAutonomo(ServicioAutonomo value) {
        this.servicioAutonomo = value;
    }

    /**
     * Obtiene el valor de la propiedad titular.
     * 
     * @return
     *     possible object is
     *     {@link Titular }
     *     
     */
    public Titular getTitular() {
        return titular;
    }

    /**
     * Define el valor de la propiedad titular.
     * 
     * @param value
     *     allowed object is
     *     {@link Titular }
     *     
     */
    public void setTitular(Titular value) {
        this.titular = value;
    }

    /**
     * Obtiene el valor de la propiedad requisitoria.
     * 
     * @return
     *     possible object is
     *     {@link Requisitoria }
     *     
     */
    public Requisitoria getRequisitoria() {
        return requisitoria;
    }

    /**
     * Define el valor de la propiedad requisitoria.
     * 
     * @param value
     *     allowed object is
     *     {@link Requisitoria }
     *     
     */
    public void setRequisitoria(Requisitoria value) {
        this.requisitoria = value;
    }

}
