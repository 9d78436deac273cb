/*
 * Request payload for the listaPorBastidor operation: user, pass and bastidor as plain strings,
 * which JAXB writes by field access in exactly that order. Nothing is validated here, so any field
 * may be null or empty when sent.
 */
package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPorBastidor", propOrder = {
    "user",
    "pass",
    "bastidor"
})
public class ListaPorBastidor {

    protected String user;
    protected String pass;
    // The lookup key is held as a raw string; no length or format is checked before it is
    // marshalled.
    protected String bastidor;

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
