package veltetix.consulta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for fichero; the proxy unwraps it and returns its FicheroWs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ficheroResponse", propOrder = {
    "_return"
})
public class FicheroResponse {

    // return is a reserved word, so the field is _return and the element name is mapped back
    // explicitly.
    @XmlElement(name = "return")
    protected FicheroWs _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link FicheroWs }
     *     
     */
    public FicheroWs getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link FicheroWs }
     *     
     */
    public void setReturn(FicheroWs value) {
        this._return = value;
    }

}
