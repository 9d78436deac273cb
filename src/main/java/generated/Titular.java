/*
 * Groups a DatosPersona with two address forms for the titular XML type; JAXB binds the three
 * references directly and writes them in propOrder sequence.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titular", propOrder = {
    "datosPersona",
    "domicilio",
    "domicilioIne"
})
public class Titular {

    protected DatosPersona datosPersona;
    // Domicilio and DomicilioIne are set separately and may differ or be null; the getters return
    // the held objects, so changes made through them show up here.
    protected Domicilio domicilio;
    protected DomicilioIne domicilioIne;

    public DatosPersona getDatosPersona() {
        return datosPersona;
    }

    public void setDatosPersona(DatosPersona value) {
        this.datosPersona = value;
    }

    public Domicilio getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(Domicilio value) {
        this.domicilio = value;
    }

    public DomicilioIne getDomicilioIne() {
        return domicilioIne;
    }

    public void setDomicilioIne(DomicilioIne value) {
        this.domicilioIne = value;
    }

}
