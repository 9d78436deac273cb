package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para certificadoAT complex type
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta
 * clase.
 * 
 * <pre>
 * &lt;complexType name="certificadoAT">
 *   &lt;complexContent>
 *     &lt;extension base="{}certificado">
 *       &lt;sequence>
 *         &lt;element name="bloqueAT" type="{}bloqueAT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificadoAT", propOrder = {
    "bloqueAT"
})
public class CertificadoAT
    extends Certificado
{

    // Written after all the inherited elements, because an extension appends its sequence to the
    // base one. A null leaves the element out.
    protected BloqueAT bloqueAT;

    /**
     * Obtiene el valor de la propiedad bloqueAT.
     * 
     * @return
     *     possible object is
     *     {@link BloqueAT }
     *     
     */
    public BloqueAT getBloqueAT() {
        return bloqueAT;
    }

    /**
     * Define el valor de la propiedad bloqueAT.
     * 
     * @param value
     *     allowed object is
     *     {@link BloqueAT }
     *     
     */
    public void setBloqueAT(BloqueAT value) {
        // Independent of the inherited bloque property: setting one does not touch the other.
        this.bloqueAT = value;
    }

}
