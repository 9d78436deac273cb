/*
 * Binds a test record: the test year kept as text plus five optional Float scores, written as
 * child elements in the propOrder sequence. JAXB fills and reads the fields directly; the getters
 * and setters only expose them to other code.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ncap", propOrder = {
    "anioEnsayo",
    "adultos",
    "menores",
    "peatones",
    "seguridad",
    "global"
})
public class Ncap {

    // Kept as a String, so the year passes through exactly as received, with no parsing or range
    // check.
    protected String anioEnsayo;
    // Float wrappers rather than float let null mean the element is absent; a null score is left
    // out when marshalling, so it never appears as 0.0.
    protected Float adultos;
    protected Float menores;
    protected Float peatones;
    protected Float seguridad;
    protected Float global;

    public String getAnioEnsayo() {
        return anioEnsayo;
    }

    public void setAnioEnsayo(String value) {
        this.anioEnsayo = value;
    }

    public Float getAdultos() {
        return adultos;
    }

    public void setAdultos(Float value) {
        this.adultos = value;
    }

    public Float getMenores() {
        return menores;
    }

    public void setMenores(Float value) {
        this.menores = value;
    }

    public Float getPeatones() {
        return peatones;
    }

    public void setPeatones(Float value) {
        this.peatones = value;
    }

    public Float getSeguridad() {
        return seguridad;
    }

    public void setSeguridad(Float value) {
        this.seguridad = value;
    }

    public Float getGlobal() {
        return global;
    }

    public void setGlobal(Float value) {
        this.global = value;
    }
}
