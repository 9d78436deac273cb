/*
 * Pairs a Bloque with its ModeloKey, and JAXB writes bloque before modeloKey as the modelo XML
 * type. The setters keep the references exactly as given, without copying, so later changes to
 * those objects show up when marshalling.
 */
package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelo", propOrder = {
    "bloque",
    "modeloKey"
})
public class Modelo {

    protected Bloque bloque;
    protected ModeloKey modeloKey;

    public Bloque getBloque() {
        return bloque;
    }

    public void setBloque(Bloque value) {
        this.bloque = value;
    }

    public ModeloKey getModeloKey() {
        return modeloKey;
    }

    public void setModeloKey(ModeloKey value) {
        this.modeloKey = value;
    }

}
