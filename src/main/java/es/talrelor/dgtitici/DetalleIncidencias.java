package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Field access makes JAXB read and write the field directly, so unmarshalling skips the getter and
 * its lazy list creation. The XML element order comes from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleIncidencias", propOrder = {
    "listaDetalleIncidencias"
})
public class DetalleIncidencias {

    // Each list entry is written as a repeated ListaDetalleIncidencias element. The XML name is
    // capitalised, unlike the field name.
    @XmlElement(name = "ListaDetalleIncidencias")
    protected List<DetalleIncidencia> listaDetalleIncidencias;

    /**
     * Gets the value of the listaDetalleIncidencias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaDetalleIncidencias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // The list is created on first read, so callers never get null. An absent list and an
        // empty one look the same here.
        if (listaDetalleIncidencias == null) {
            listaDetalleIncidencias = new ArrayList<DetalleIncidencia>();
        }
        return this.listaDetalleIncidencias;
    }

}
