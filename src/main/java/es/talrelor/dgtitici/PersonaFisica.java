/*
 * Holds one natural person as a JAXB bean. Field access makes JAXB read and write the nine fields
 * directly, in propOrder order; the getters and setters serve only Java callers. Every field is a
 * plain String, so codes and dates pass through as the text received, with no parsing or checking.
 * A field left null writes no element.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
    // Kept as text, so the date leaves exactly as it arrived, and any comparison or formatting
    // falls to the caller.
    protected String fechaNacimiento;
    protected String idDocumento;

    // A plain field in this package's style (the copy in package generated holds a JAXBElement). A null
    // field writes no element.
    protected String indicadorDevPF;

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

    // Null when the element was absent.
    public String getIndicadorDevPF() {
        return indicadorDevPF;
    }

    public void setIndicadorDevPF(String value) {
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
