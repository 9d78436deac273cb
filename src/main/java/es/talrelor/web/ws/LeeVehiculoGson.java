package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para leeVehiculoGson complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="leeVehiculoGson"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="matricula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="coditv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leeVehiculoGson", propOrder = {
    "matricula",
    "coditv"
})
public class LeeVehiculoGson {

    // propOrder here puts matricula before coditv, the reverse of the order in LeeInspeccionGson.
    // The sequence in the XML comes from propOrder, not from the field order.
    protected String matricula;
    // Both fields are optional strings. Absent elements unmarshal to null, not to empty strings.
    protected String coditv;

    /**
     * Obtiene el valor de la propiedad matricula.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Obtiene el valor de la propiedad coditv.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCoditv() {
        return coditv;
    }

    /**
     * Define el valor de la propiedad coditv.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCoditv(String value) {
        this.coditv = value;
    }

}
