/*
 * Request payload for the listaPorMatricula operation, marshalled by field access in the order
 * user, pass, matricula. Unlike the bastidor request, the key here is a structured Matricula
 * object rather than a string, so it is written as a nested child element with its own fields.
 */
package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPorMatricula", propOrder = {
    "user",
    "pass",
    "matricula"
})
public class ListaPorMatricula {

    protected String user;
    protected String pass;
    // Stored as the same object reference that was passed in, so changes made to that Matricula
    // afterwards still show up when the request is marshalled.
    protected Matricula matricula;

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

    public Matricula getMatricula() {
        return matricula;
    }

    public void setMatricula(Matricula value) {
        this.matricula = value;
    }

}
