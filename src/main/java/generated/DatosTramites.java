package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The procedures on the vehicle: deregistrations, duplicates, extensions, re-registrations
 * and transfers.
 * The traffic authority's ATEX "vehiculo" schema is not in the tree: this type is written from
 * what the code and the ObjectFactory name (the same as es.talrelor.dgtitici's, in this package's
 * JAXBElement style for the elements the ObjectFactory declares in its scope), and its fields are
 * an assumption to be replaced by the schema's (nothing in the tree reads them).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTramites", propOrder = {"listaBajas", "listaDuplicados", "listaProrrogas", "listaRematriculaciones", "listaTransferencias"})
public class DatosTramites {

    @XmlElementRef(name = "listaBajas", type = JAXBElement.class, required = false)
    protected JAXBElement<Bajas> listaBajas;
    @XmlElementRef(name = "listaDuplicados", type = JAXBElement.class, required = false)
    protected JAXBElement<Duplicados> listaDuplicados;
    @XmlElementRef(name = "listaProrrogas", type = JAXBElement.class, required = false)
    protected JAXBElement<Prorrogas> listaProrrogas;
    @XmlElementRef(name = "listaRematriculaciones", type = JAXBElement.class, required = false)
    protected JAXBElement<Rematriculaciones> listaRematriculaciones;
    @XmlElementRef(name = "listaTransferencias", type = JAXBElement.class, required = false)
    protected JAXBElement<Transferencias> listaTransferencias;

    public JAXBElement<Bajas> getListaBajas() {
        return listaBajas;
    }

    public void setListaBajas(JAXBElement<Bajas> value) {
        this.listaBajas = value;
    }

    public JAXBElement<Duplicados> getListaDuplicados() {
        return listaDuplicados;
    }

    public void setListaDuplicados(JAXBElement<Duplicados> value) {
        this.listaDuplicados = value;
    }

    public JAXBElement<Prorrogas> getListaProrrogas() {
        return listaProrrogas;
    }

    public void setListaProrrogas(JAXBElement<Prorrogas> value) {
        this.listaProrrogas = value;
    }

    public JAXBElement<Rematriculaciones> getListaRematriculaciones() {
        return listaRematriculaciones;
    }

    public void setListaRematriculaciones(JAXBElement<Rematriculaciones> value) {
        this.listaRematriculaciones = value;
    }

    public JAXBElement<Transferencias> getListaTransferencias() {
        return listaTransferencias;
    }

    public void setListaTransferencias(JAXBElement<Transferencias> value) {
        this.listaTransferencias = value;
    }

}
