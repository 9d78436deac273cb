/*
 * Holds a DetalleRellamadaCartas collection and one selected DetalleRellamadaCarta. JAXB binds
 * them through the fields and writes them in propOrder sequence, collection first.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRellamadaVehiculo", propOrder = {
    "listaRellamadaVehiculo",
    "detalleRellamadaVehiculoSeleccionada"
})
public class DatosRellamadaVehiculo {

    protected DetalleRellamadaCartas listaRellamadaVehiculo;
    // The selection is a separate field, not an index into the collection, so clearing or
    // replacing the collection leaves it unchanged.
    protected DetalleRellamadaCarta detalleRellamadaVehiculoSeleccionada;

    public DetalleRellamadaCartas getListaRellamadaVehiculo() {
        return listaRellamadaVehiculo;
    }

    public void setListaRellamadaVehiculo(DetalleRellamadaCartas value) {
        this.listaRellamadaVehiculo = value;
    }

    public DetalleRellamadaCarta getDetalleRellamadaVehiculoSeleccionada() {
        return detalleRellamadaVehiculoSeleccionada;
    }

    public void setDetalleRellamadaVehiculoSeleccionada(DetalleRellamadaCarta value) {
        this.detalleRellamadaVehiculoSeleccionada = value;
    }

}
