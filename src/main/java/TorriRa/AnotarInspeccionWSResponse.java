package TorriRa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for anotarInspeccionWS. Its single element must keep the name
 * anotarInspeccionWSReturn, the same name the interface gives in WebResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anotarInspeccionWSReturn"
})
@XmlRootElement(name = "anotarInspeccionWSResponse")
public class AnotarInspeccionWSResponse {

    // Required and nillable, so the element is always in the reply. A nil element reads back as
    // null, and callers of the getter must allow for it.
    @XmlElement(required = true, nillable = true)
    protected String anotarInspeccionWSReturn;

    /**
     * Obtiene el valor de la propiedad anotarInspeccionWSReturn.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnotarInspeccionWSReturn() {
        // May be null when the reply carried a nil element.
        return anotarInspeccionWSReturn;
    }

    /**
     * Define el valor de la propiedad anotarInspeccionWSReturn.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnotarInspeccionWSReturn(String value) {
        this.anotarInspeccionWSReturn = value;
    }

}
