package AlfaITVInspXML;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of an inspection annotation as saved under ENVIOS when it is sent; the schema it comes
 * from is not in the tree, and only its reference is read here (other elements are ignored when
 * a file is read).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AnotacionITV")
public class AnotacionITV {

    protected String referencia;

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }
}
