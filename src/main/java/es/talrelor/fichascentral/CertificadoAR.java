package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para certificadoAR complex type
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta
 * clase.
 * 
 * <pre>
 * &lt;complexType name="certificadoAR">
 *   &lt;complexContent>
 *     &lt;extension base="{}certificado">
 *       &lt;sequence>
 *         &lt;element name="bloqueAR" type="{}bloqueAR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificadoAR", propOrder = {
    "bloqueAR"
})
public class CertificadoAR
    extends Certificado
{

    // Written after all the inherited elements, because an extension appends its sequence to the
    // base one. A null leaves the element out.
    protected BloqueAR bloqueAR;

    /**
     * Obtiene el valor de la propiedad bloqueAR.
     * 
     * @return
     *     possible object is
     *     {@link BloqueAR }
     *     
     */
    public BloqueAR getBloqueAR() {
        return bloqueAR;
    }

    /**
     * Define el valor de la propiedad bloqueAR.
     * 
     * @param value
     *     allowed object is
     *     {@link BloqueAR }
     *     
     */
    public void setBloqueAR(BloqueAR value) {
        // Independent of the inherited bloque property: setting one does not touch the other.
        this.bloqueAR = value;
    }

}
