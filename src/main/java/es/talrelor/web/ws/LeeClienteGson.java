/*
 * Holds three string values bound to the XML type leeClienteGson, set and read through plain
 * accessors that accept null.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element sequence in the XML, so renaming or adding a field means
 * updating this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leeClienteGson", propOrder = {
    "referencia",
    "coditv",
    "nif"
})
public class LeeClienteGson {

    protected String referencia;
    protected String coditv;
    protected String nif;

    
    public String getReferencia() {
        return referencia;
    }

    
    public void setReferencia(String value) {
        this.referencia = value;
    }

    
    public String getCoditv() {
        return coditv;
    }

    
    public void setCoditv(String value) {
        this.coditv = value;
    }

    
    public String getNif() {
        return nif;
    }

    
    public void setNif(String value) {
        this.nif = value;
    }

}
