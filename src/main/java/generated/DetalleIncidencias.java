package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para detalleIncidencias complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleIncidencias", propOrder = {
    "listaDetalleIncidencias"
})
public class DetalleIncidencias {

    // The XML element name is ListaDetalleIncidencias, with a capital L, unlike the field.
    // propOrder still refers to the field name. Each entry is one repeated element.
    @XmlElement(name = "ListaDetalleIncidencias")
    protected List<DetalleIncidencia> listaDetalleIncidencias;

    /**
     * Gets the value of the listaDetalleIncidencias property.
     *
     * <p>Esto accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaDetalleIncidencias property.
     *
     * <p>Por ejemplo, para agregar un nuevo elemento, haga lo siguiente.
     * <pre>
     *    getListaDetalleIncidencias().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleIncidencia }
     *
     *
     */
    public List<DetalleIncidencia> getListaDetalleIncidencias() {
        // Never returns null. An empty list marshals to no elements at all.
        if (listaDetalleIncidencias == null) {
            listaDetalleIncidencias = new ArrayList<>();
        }
        return this.listaDetalleIncidencias;
    }

}
