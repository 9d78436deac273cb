package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosLibroTaller complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosLibroTaller", propOrder = {
    "listaDetalleIncidencias",
    "detalleIncidenciaSeleccionada"
})
public class DatosLibroTaller {

    // The list wrapper and the selected entry are independent fields. Nothing here ties
    // detalleIncidenciaSeleccionada to an entry in listaDetalleIncidencias, so either can be set
    // or null on its own.
    protected DetalleIncidencias listaDetalleIncidencias;
    protected DetalleIncidencia detalleIncidenciaSeleccionada;

    /**
     * Obtiene el valor de la propiedad listaDetalleIncidencias.
     * 
     * @return
     *     possible object is
     *     {@link DetalleIncidencias }
     *     
     */
    public DetalleIncidencias getListaDetalleIncidencias() {
        return listaDetalleIncidencias;
    }

    /**
     * Define el valor de la propiedad listaDetalleIncidencias.
     * 
     * @param value
     *     allowed object is
     *     {@link DetalleIncidencias }
     *     
     */
    public void setListaDetalleIncidencias(DetalleIncidencias value) {
        this.listaDetalleIncidencias = value;
    }

    /**
     * Obtiene el valor de la propiedad detalleIncidenciaSeleccionada.
     * 
     * @return
     *     possible object is
     *     {@link DetalleIncidencia }
     *     
     */
    public DetalleIncidencia getDetalleIncidenciaSeleccionada() {
        return detalleIncidenciaSeleccionada;
    }

    /**
     * Define el valor de la propiedad detalleIncidenciaSeleccionada.
     * 
     * @param value
     *     allowed object is
     *     {@link DetalleIncidencia }
     *     
     */
    public void setDetalleIncidenciaSeleccionada(DetalleIncidencia value) {
        this.detalleIncidenciaSeleccionada = value;
    }

}
