package TorriRa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for anotarInspeccionWS. FIELD access binds the field itself, so the getter and
 * setter take no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entrada"
})
@XmlRootElement(name = "anotarInspeccionWS")
public class AnotarInspeccionWS {

    // Required and nillable: a null value is still sent, as an empty element marked xsi:nil, not
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String entrada;

    /**
     * Obtiene el valor de la propiedad entrada.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntrada() {
        return entrada;
    }

    /**
     * Define el valor de la propiedad entrada.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntrada(String value) {
        this.entrada = value;
    }

}
