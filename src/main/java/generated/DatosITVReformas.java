/*
 * Holds two optional lists, listaItvs and listaReformas, as JAXBElement wrappers resolved through
 * @XmlElementRef. JAXB binds them by field access in propOrder sequence.
 */
package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosITVReformas", propOrder = {
    "listaItvs",
    "listaReformas"
})
public class DatosITVReformas {

    // A null wrapper leaves the element out, while a nil wrapper keeps it with no content, so
    // callers test both cases before unwrapping.
    @XmlElementRef(name = "listaItvs", type = JAXBElement.class, required = false)
    protected JAXBElement<Itvs> listaItvs;
    @XmlElementRef(name = "listaReformas", type = JAXBElement.class, required = false)
    protected JAXBElement<Reformas> listaReformas;

    public JAXBElement<Itvs> getListaItvs() {
        return listaItvs;
    }

    public void setListaItvs(JAXBElement<Itvs> value) {
        this.listaItvs = value;
    }

    public JAXBElement<Reformas> getListaReformas() {
        return listaReformas;
    }

    public void setListaReformas(JAXBElement<Reformas> value) {
        this.listaReformas = value;
    }

}
