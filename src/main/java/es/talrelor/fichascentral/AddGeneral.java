package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body with elements user, pass and certificado, in exactly the order propOrder gives.
 * That order must follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGeneral", propOrder = {
    "user",
    "pass",
    "certificado"
})
public class AddGeneral {

    // No required flag, so a null field is left out of the XML, not sent as nil.
    protected String user;
    protected String pass;
    // Takes only CertificadoA. The other add requests each use their own certificate type.
    protected CertificadoA certificado;

    /**
     * Obtiene el valor de la propiedad user.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Obtiene el valor de la propiedad pass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPass() {
        return pass;
    }

    /**
     * Define el valor de la propiedad pass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPass(String value) {
        this.pass = value;
    }

    /**
     * Obtiene el valor de la propiedad certificado.
     * 
     * @return
     *     possible object is
     *     {@link CertificadoA }
     *     
     */
    public CertificadoA getCertificado() {
        return certificado;
    }

    /**
     * Define el valor de la propiedad certificado.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificadoA }
     *     
     */
    public void setCertificado(CertificadoA value) {
        this.certificado = value;
    }

}
