/*
 * Groups six optional lists under one XML type: avisos, denegatorias, embargos, impagos,
 * limitaciones and precintos. Each field is a JAXBElement referenced with @XmlElementRef, so the
 * wrapper carries the element name and a nil flag besides the list object. JAXB binds through the
 * fields in propOrder sequence. Getters and setters pass the wrappers through unchanged, and
 * callers unwrap them with getValue().
 */
package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosAdministrativos", propOrder = {
    "listaAvisos",
    "listaDenegatorias",
    "listaEmbargos",
    "listaImpagos",
    "listaLimitaciones",
    "listaPrecintos"
})
public class DatosAdministrativos {

    // A null field means the listaAvisos element is absent, while a wrapper with its nil flag set
    // stands for an element present with no content. Callers should check both cases before
    // calling getValue().
    @XmlElementRef(name = "listaAvisos", type = JAXBElement.class, required = false)
    protected JAXBElement<Avisos> listaAvisos;
    @XmlElementRef(name = "listaDenegatorias", type = JAXBElement.class, required = false)
    protected JAXBElement<Denegatorias> listaDenegatorias;
    @XmlElementRef(name = "listaEmbargos", type = JAXBElement.class, required = false)
    protected JAXBElement<Embargos> listaEmbargos;
    @XmlElementRef(name = "listaImpagos", type = JAXBElement.class, required = false)
    protected JAXBElement<Impagos> listaImpagos;
    // The XML element name here, listaLimitaciones, does not match the wrapped class
    // LimitacionesDisposicion.
    @XmlElementRef(name = "listaLimitaciones", type = JAXBElement.class, required = false)
    protected JAXBElement<LimitacionesDisposicion> listaLimitaciones;
    @XmlElementRef(name = "listaPrecintos", type = JAXBElement.class, required = false)
    protected JAXBElement<Precintos> listaPrecintos;

    public JAXBElement<Avisos> getListaAvisos() {
        return listaAvisos;
    }

    public void setListaAvisos(JAXBElement<Avisos> value) {
        this.listaAvisos = value;
    }

    public JAXBElement<Denegatorias> getListaDenegatorias() {
        return listaDenegatorias;
    }

    public void setListaDenegatorias(JAXBElement<Denegatorias> value) {
        this.listaDenegatorias = value;
    }

    public JAXBElement<Embargos> getListaEmbargos() {
        return listaEmbargos;
    }

    public void setListaEmbargos(JAXBElement<Embargos> value) {
        this.listaEmbargos = value;
    }

    public JAXBElement<Impagos> getListaImpagos() {
        return listaImpagos;
    }

    public void setListaImpagos(JAXBElement<Impagos> value) {
        this.listaImpagos = value;
    }

    public JAXBElement<LimitacionesDisposicion> getListaLimitaciones() {
        return listaLimitaciones;
    }

    public void setListaLimitaciones(JAXBElement<LimitacionesDisposicion> value) {
        this.listaLimitaciones = value;
    }

    public JAXBElement<Precintos> getListaPrecintos() {
        return listaPrecintos;
    }

    // Setting null drops the element from output. To keep the element but empty it, pass a wrapper
    // that holds an empty Precintos instead.
    public void setListaPrecintos(JAXBElement<Precintos> value) {
        this.listaPrecintos = value;
    }

}
