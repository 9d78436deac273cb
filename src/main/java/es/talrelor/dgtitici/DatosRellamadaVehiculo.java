package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosRellamadaVehiculo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRellamadaVehiculo", propOrder = {
    "listaRellamadaVehiculo",
    "detalleRellamadaVehiculoSeleccionada"
})
public class DatosRellamadaVehiculo {

    // The list and the selected letter are stored separately. Nothing here keeps
    // detalleRellamadaVehiculoSeleccionada in step with the entries of listaRellamadaVehiculo.
    protected DetalleRellamadaCartas listaRellamadaVehiculo;
    protected DetalleRellamadaCarta detalleRellamadaVehiculoSeleccionada;

    /**
     * Obtiene el valor de la propiedad listaRellamadaVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link DetalleRellamadaCartas }
     *     
     */
    public DetalleRellamadaCartas getListaRellamadaVehiculo() {
        return listaRellamadaVehiculo;
    }

    /**
     * Define el valor de la propiedad listaRellamadaVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link DetalleRellamadaCartas }
     *     
     */
    public void setListaRellamadaVehiculo(DetalleRellamadaCartas value) {
        this.listaRellamadaVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad detalleRellamadaVehiculoSeleccionada.
     * 
     * @return
     *     possible object is
     *     {@link DetalleRellamadaCarta }
     *     
     */
    public DetalleRellamadaCarta getDetalleRellamadaVehiculoSeleccionada() {
        // Null when no selected-entry element was received. Check this before use, even when the
        // list wrapper is present.
        return detalleRellamadaVehiculoSeleccionada;
    }

    /**
     * Define el valor de la propiedad detalleRellamadaVehiculoSeleccionada.
     * 
     * @param value
     *     allowed object is
     *     {@link DetalleRellamadaCarta }
     *     
     */
    public void setDetalleRellamadaVehiculoSeleccionada(DetalleRellamadaCarta value) {
        this.detalleRellamadaVehiculoSeleccionada = value;
    }

}
