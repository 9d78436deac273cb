/*
 * Binds a record made of an id, a reference, a text and a list of CaracReforma entries, added
 * after the elements of EntidadCampoableWebFacturas. The list has no setter: getCaracteristias
 * creates it on first call and returns the live list for callers to fill.
 */
package es.talrelor.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codigoReforma", propOrder = {
"caracteristias",
"id",
"referencia",
"texto"
})
public class CodigoReforma
    extends EntidadCampoableWebFacturas
{

    // The element name comes from the field name exactly as spelled. Renaming the field changes
    // the XML element and breaks exchange with any peer that uses the current name.
    @XmlElement(nillable = true)
    protected List<CaracReforma> caracteristias;
    protected Long id;
    protected String referencia;
    protected String texto;

    // A null entry added to this list is marshalled as an xsi:nil element, because the field is
    // nillable.
    public List<CaracReforma> getCaracteristias() {
        if (caracteristias == null) {
            caracteristias = new ArrayList<CaracReforma>();
        }
        return this.caracteristias;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String value) {
        this.texto = value;
    }

}
