/*
 * Request payload for ultimoPorBastidor. It carries the same user, pass and bastidor strings as
 * the list request, but preceded by estacion, which JAXB writes first because of propOrder.
 * Changing the propOrder entries changes the element order the service receives, and every entry
 * there must still name an existing field.
 */
package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ultimoPorBastidor", propOrder = {
    "estacion",
    "user",
    "pass",
    "bastidor"
})
public class UltimoPorBastidor {

    // Set like the other fields, as a raw string; null is allowed and is then left out of the
    // marshalled XML.
    protected String estacion;
    protected String user;
    protected String pass;
    protected String bastidor;

    public String getEstacion() {
        return estacion;
    }

    public void setEstacion(String value) {
        this.estacion = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String value) {
        this.pass = value;
    }

    public String getBastidor() {
        return bastidor;
    }

    public void setBastidor(String value) {
        this.bastidor = value;
    }

}
