package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para hojaRescate complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>&lt;complexType name="hojaRescate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strHojaRescate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hojaRescate", propOrder = {
    "strHojaRescate"
})
public class HojaRescate {

    // This is the only field: the whole content is one optional string, stored without decoding or
    // length limit. A null value omits the element.
    protected String strHojaRescate;

    /**
     * Obtiene el valor de la propiedad strHojaRescate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrHojaRescate() {
        return strHojaRescate;
    }

    /**
     * Define el valor de la propiedad strHojaRescate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrHojaRescate(String value) {
        this.strHojaRescate = value;
    }

}
