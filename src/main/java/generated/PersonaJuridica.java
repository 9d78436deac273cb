/*
 * Binds a legal entity as four text child elements in alphabetical propOrder, with JAXB reading
 * and writing the fields directly. Unlike PersonaFisica, its indicator is a plain String, so a
 * missing element and a nil element both show up as null.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personaJuridica", propOrder = {
    "cif",
    "indicadorDevPJ",
    "razonSocial",
    "tipoPersona"
})
public class PersonaJuridica {

    protected String cif;

    // Declared required, but nothing here assigns it: a new instance holds null until
    // setIndicadorDevPJ is called, and a null value is left out when marshalling.
    @XmlElement(required = true)
    protected String indicadorDevPJ;

    protected String razonSocial;
    protected String tipoPersona;

    public String getCif() {
        return cif;
    }

    public void setCif(String value) {
        this.cif = value;
    }

    public String getIndicadorDevPJ() {
        return indicadorDevPJ;
    }

    public void setIndicadorDevPJ(String value) {
        this.indicadorDevPJ = value;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    public String getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(String value) {
        this.tipoPersona = value;
    }
}
