package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para embargo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>&lt;complexType name="embargo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accionJudicial" type="{}accionJudicial" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embargo", propOrder = {
    "accionJudicial"
})
public class Embargo {

    // This is the single optional child. null means the element was absent on input and will be
    // omitted on output. Indicadores has an unrelated String field also named embargo.
    protected AccionJudicial accionJudicial;

    /**
     * Obtiene el valor de la propiedad accionJudicial.
     * 
     * @return
     *     possible object is
     *     {@link AccionJudicial }
     *     
     */
    public AccionJudicial getAccionJudicial() {
        return accionJudicial;
    }

    /**
     * Define el valor de la propiedad accionJudicial.
     * 
     * @param value
     *     allowed object is
     *     {@link AccionJudicial }
     *     
     */
    public void setAccionJudicial(AccionJudicial value) {
        this.accionJudicial = value;
    }

}
