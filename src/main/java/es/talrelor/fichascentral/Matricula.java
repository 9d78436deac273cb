/*
 * Carries one matricula in several parallel string forms: cobolstr and humanstr, plus the separate
 * parts letras, numeros, provincia and tipo. Each setter stores its value on its own, and nothing
 * keeps the combined strings in step with the parts. A caller that changes one form must therefore
 * update the others itself. JAXB writes all six by field access in declaration order.
 */
package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matricula", propOrder = {
    "cobolstr",
    "humanstr",
    "letras",
    "numeros",
    "provincia",
    "tipo"
})
public class Matricula {

    // The two whole-string forms come first in propOrder, ahead of the four parts.
    protected String cobolstr;
    protected String humanstr;
    protected String letras;
    protected String numeros;
    protected String provincia;
    protected String tipo;

    public String getCobolstr() {
        return cobolstr;
    }

    public void setCobolstr(String value) {
        this.cobolstr = value;
    }

    public String getHumanstr() {
        return humanstr;
    }

    public void setHumanstr(String value) {
        this.humanstr = value;
    }

    public String getLetras() {
        return letras;
    }

    public void setLetras(String value) {
        this.letras = value;
    }

    public String getNumeros() {
        return numeros;
    }

    public void setNumeros(String value) {
        this.numeros = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

}
