package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para certificadoA complex type
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta
 * clase.
 * 
 * <pre>
 * &lt;complexType name="certificadoA">
 *   &lt;complexContent>
 *     &lt;extension base="{}certificado">
 *       &lt;sequence>
 *         &lt;element name="bloqueA" type="{}bloqueA" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificadoA", propOrder = {
    "bloqueA"
})
public class CertificadoA
    extends Certificado
{

    // Written after all the inherited elements, because an extension appends its sequence to the
    // base one. A null leaves the element out.
    protected BloqueA bloqueA;

    /**
     * Obtiene el valor de la propiedad bloqueA.
     * 
     * @return
     *     possible object is
     *     {@link BloqueA }
     *     
     */
    public BloqueA getBloqueA() {
        return bloqueA;
    }

    /**
     * Define el valor de la propiedad bloqueA.
     * 
     * @param value
     *     allowed object is
     *     {@link BloqueA }
     *     
     */
    public void setBloqueA(BloqueA value) {
        // Independent of the inherited bloque property: setting one does not touch the other.
        this.bloqueA = value;
    }

}
