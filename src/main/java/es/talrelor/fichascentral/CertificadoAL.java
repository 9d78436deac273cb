package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para certificadoAL complex type
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta
 * clase.
 * 
 * <pre>
 * &lt;complexType name="certificadoAL">
 *   &lt;complexContent>
 *     &lt;extension base="{}certificado">
 *       &lt;sequence>
 *         &lt;element name="bloqueAL" type="{}bloqueAL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificadoAL", propOrder = {
    "bloqueAL"
})
public class CertificadoAL
    extends Certificado
{

    // Written after all the inherited elements, because an extension appends its sequence to the
    // base one. A null leaves the element out.
    protected BloqueAL bloqueAL;

    /**
     * Obtiene el valor de la propiedad bloqueAL.
     * 
     * @return
     *     possible object is
     *     {@link BloqueAL }
     *     
     */
    public BloqueAL getBloqueAL() {
        return bloqueAL;
    }

    /**
     * Define el valor de la propiedad bloqueAL.
     * 
     * @param value
     *     allowed object is
     *     {@link BloqueAL }
     *     
     */
    public void setBloqueAL(BloqueAL value) {
        // Independent of the inherited bloque property: setting one does not touch the other.
        this.bloqueAL = value;
    }

}
