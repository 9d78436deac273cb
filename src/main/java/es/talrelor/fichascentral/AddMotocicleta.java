package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as AddGeneral, but certificado is a CertificadoAL. propOrder fixes the element order
 * user, pass, certificado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMotocicleta", propOrder = {
    "user",
    "pass",
    "certificado"
})
public class AddMotocicleta {

    // Optional elements: a null field is left out of the XML, not sent as nil.
    protected String user;
    protected String pass;
    protected CertificadoAL certificado;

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
     *     {@link CertificadoAL }
     *     
     */
    public CertificadoAL getCertificado() {
        return certificado;
    }

    /**
     * Define el valor de la propiedad certificado.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificadoAL }
     *     
     */
    public void setCertificado(CertificadoAL value) {
        this.certificado = value;
    }

}
