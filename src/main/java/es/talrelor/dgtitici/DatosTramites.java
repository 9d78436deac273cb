package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The procedures on the vehicle: deregistrations, duplicates, extensions, re-registrations
 * and transfers (the lists the ObjectFactory of package generated declares in this scope).
 * The traffic authority's ATEX "vehiculo" schema is not in the tree: this type is written from
 * what the code and the ObjectFactory name, and its fields are an assumption to be replaced by
 * the schema's (nothing in the tree reads them).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTramites", propOrder = {"listaBajas", "listaDuplicados", "listaProrrogas", "listaRematriculaciones", "listaTransferencias"})
public class DatosTramites {

    protected Bajas listaBajas;
    protected Duplicados listaDuplicados;
    protected Prorrogas listaProrrogas;
    protected Rematriculaciones listaRematriculaciones;
    protected Transferencias listaTransferencias;

    public Bajas getListaBajas() {
        return listaBajas;
    }

    public void setListaBajas(Bajas value) {
        this.listaBajas = value;
    }

    public Duplicados getListaDuplicados() {
        return listaDuplicados;
    }

    public void setListaDuplicados(Duplicados value) {
        this.listaDuplicados = value;
    }

    public Prorrogas getListaProrrogas() {
        return listaProrrogas;
    }

    public void setListaProrrogas(Prorrogas value) {
        this.listaProrrogas = value;
    }

    public Rematriculaciones getListaRematriculaciones() {
        return listaRematriculaciones;
    }

    public void setListaRematriculaciones(Rematriculaciones value) {
        this.listaRematriculaciones = value;
    }

    public Transferencias getListaTransferencias() {
        return listaTransferencias;
    }

    public void setListaTransferencias(Transferencias value) {
        this.listaTransferencias = value;
    }

}
