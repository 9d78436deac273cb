/*
 * Pairs a list of incidence details with one selected detail. Both are plain child objects bound
 * by field access in propOrder sequence.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosLibroTaller", propOrder = {
    "listaDetalleIncidencias",
    "detalleIncidenciaSeleccionada"
})
public class DatosLibroTaller {

    protected DetalleIncidencias listaDetalleIncidencias;
    // The selected entry is stored apart from the list, and nothing checks that it is one of the
    // list's items. When changing either field, set the two together.
    protected DetalleIncidencia detalleIncidenciaSeleccionada;

    public DetalleIncidencias getListaDetalleIncidencias() {
        return listaDetalleIncidencias;
    }

    public void setListaDetalleIncidencias(DetalleIncidencias value) {
        this.listaDetalleIncidencias = value;
    }

    public DetalleIncidencia getDetalleIncidenciaSeleccionada() {
        return detalleIncidenciaSeleccionada;
    }

    public void setDetalleIncidenciaSeleccionada(DetalleIncidencia value) {
        this.detalleIncidenciaSeleccionada = value;
    }

}
