package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para hhmm complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="hhmm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hh" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mm" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hhmm", propOrder = {
    "hh",
    "mm"
})
public class Hhmm {

    // hh and mm are optional Integers, null when absent. No range check is made, so values outside
    // 0–23 or 0–59 pass through unchanged.
    protected Integer hh;
    protected Integer mm;

    /**
     * Obtiene el valor de la propiedad hh.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHh() {
        // May return null even when mm is set, because the two parts are independent.
        return hh;
    }

    /**
     * Define el valor de la propiedad hh.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHh(Integer value) {
        this.hh = value;
    }

    /**
     * Obtiene el valor de la propiedad mm.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMm() {
        return mm;
    }

    /**
     * Define el valor de la propiedad mm.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMm(Integer value) {
        this.mm = value;
    }

}
