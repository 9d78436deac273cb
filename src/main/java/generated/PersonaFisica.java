/*
 * Binds a natural person as nine child elements in alphabetical propOrder, all held as plain text
 * except indicadorDevPF. That one field is a JAXBElement found through an element reference, so
 * JAXB looks up its declaration in ObjectFactory, scoped to this class. Callers read and set every
 * field through the plain getters and setters.
 */
package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the accessors; reordering propOrder changes the child order in
 * every marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personaFisica", propOrder = {
    "apellido1",
    "apellido2",
    "dirElectronicaVial",
    "fechaNacimiento",
    "idDocumento",
    "indicadorDevPF",
    "nombre",
    "sexo",
    "tipoPersona"
})
public class PersonaFisica {

    protected String apellido1;
    protected String apellido2;
    protected String dirElectronicaVial;
    // Kept as a String, so the date passes through in whatever text form it arrives, with no
    // parsing or validation.
    protected String fechaNacimiento;
    protected String idDocumento;

    // Wrapping lets three states be told apart: field null means no element, a wrapper with a null
    // value means a nil element, and a wrapper with text means a filled one; required = false lets
    // the tag be missing on input.
    @XmlElementRef(name = "indicadorDevPF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indicadorDevPF;

    protected String nombre;
    protected String sexo;
    protected String tipoPersona;

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    public String getDirElectronicaVial() {
        return dirElectronicaVial;
    }

    public void setDirElectronicaVial(String value) {
        this.dirElectronicaVial = value;
    }

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    public String getIdDocumento() {
        return idDocumento;
    }

    public void setIdDocumento(String value) {
        this.idDocumento = value;
    }

    // Returns the wrapper, not the text; call getValue() on it after a null check, because a
    // missing element leaves this field null.
    public JAXBElement<String> getIndicadorDevPF() {
        return indicadorDevPF;
    }

    // Build the argument with ObjectFactory.createPersonaFisicaIndicadorDevPF so that its name and
    // scope match the declaration this reference resolves to.
    public void setIndicadorDevPF(JAXBElement<String> value) {
        this.indicadorDevPF = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String value) {
        this.sexo = value;
    }

    public String getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(String value) {
        this.tipoPersona = value;
    }
}
