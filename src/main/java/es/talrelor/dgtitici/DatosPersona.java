package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The person of a holder (Titular): a natural or a legal person.
 * The traffic authority's ATEX "vehiculo" schema is not in the tree: this type is written from
 * what the code and the ObjectFactory name, and its fields are an assumption to be replaced by
 * the schema's (nothing in the tree reads them).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPersona", propOrder = {"personaFisica", "personaJuridica"})
public class DatosPersona {

    protected PersonaFisica personaFisica;
    protected PersonaJuridica personaJuridica;

    public PersonaFisica getPersonaFisica() {
        return personaFisica;
    }

    public void setPersonaFisica(PersonaFisica value) {
        this.personaFisica = value;
    }

    public PersonaJuridica getPersonaJuridica() {
        return personaJuridica;
    }

    public void setPersonaJuridica(PersonaJuridica value) {
        this.personaJuridica = value;
    }

}
