package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para bloqueAT complex type
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta
 * clase.
 * 
 * <pre>
 * &lt;complexType name="bloqueAT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ep1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ep2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ep3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ep4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="f2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="f21" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="f8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="l0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="l1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="o14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="o21" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="o22" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="o23" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p21" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p51" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="s1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="t" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="v9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bloqueAT", propOrder = {
    "ep",
    "ep1",
    "ep2",
    "ep3",
    "ep4",
    "f2",
    "f21",
    "f8",
    "l0",
    "l1",
    "o14",
    "o21",
    "o22",
    "o23",
    "p1",
    "p11",
    "p2",
    "p21",
    "p3",
    "p5",
    "p51",
    "s1",
    "t",
    "v9"
})
public class BloqueAT {

    // Every field maps by its own name to an optional string element. Their order in propOrder,
    // not in this list, fixes the order written to XML. Keep both lists and the schema sequence
    // the same when adding or removing a field.
    protected String ep;
    protected String ep1;
    protected String ep2;
    protected String ep3;
    protected String ep4;
    // These four share names with fields in BloqueAR, but the two classes have no common type. A
    // value set on one is never seen by the other.
    protected String f2;
    protected String f21;
    protected String f8;
    protected String l0;
    protected String l1;
    protected String o14;
    protected String o21;
    protected String o22;
    protected String o23;
    protected String p1;
    protected String p11;
    protected String p2;
    protected String p21;
    protected String p3;
    protected String p5;
    protected String p51;
    protected String s1;
    protected String t;
    protected String v9;

    /**
     * Obtiene el valor de la propiedad ep.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEp() {
        // Null means the element was missing or never set. Callers must check before using the
        // value, because nothing here supplies a default.
        return ep;
    }

    /**
     * Define el valor de la propiedad ep.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEp(String value) {
        // No check is made on length, format or content. Whatever string is passed is written as
        // is, and null drops the element from the output.
        this.ep = value;
    }

    /**
     * Obtiene el valor de la propiedad ep1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEp1() {
        return ep1;
    }

    /**
     * Define el valor de la propiedad ep1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEp1(String value) {
        this.ep1 = value;
    }

    /**
     * Obtiene el valor de la propiedad ep2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEp2() {
        return ep2;
    }

    /**
     * Define el valor de la propiedad ep2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEp2(String value) {
        this.ep2 = value;
    }

    /**
     * Obtiene el valor de la propiedad ep3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEp3() {
        return ep3;
    }

    /**
     * Define el valor de la propiedad ep3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEp3(String value) {
        this.ep3 = value;
    }

    /**
     * Obtiene el valor de la propiedad ep4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEp4() {
        return ep4;
    }

    /**
     * Define el valor de la propiedad ep4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEp4(String value) {
        this.ep4 = value;
    }

    /**
     * Obtiene el valor de la propiedad f2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF2() {
        return f2;
    }

    /**
     * Define el valor de la propiedad f2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF2(String value) {
        this.f2 = value;
    }

    /**
     * Obtiene el valor de la propiedad f21.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF21() {
        return f21;
    }

    /**
     * Define el valor de la propiedad f21.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF21(String value) {
        this.f21 = value;
    }

    /**
     * Obtiene el valor de la propiedad f8.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF8() {
        return f8;
    }

    /**
     * Define el valor de la propiedad f8.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF8(String value) {
        this.f8 = value;
    }

    /**
     * Obtiene el valor de la propiedad l0.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL0() {
        return l0;
    }

    /**
     * Define el valor de la propiedad l0.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL0(String value) {
        this.l0 = value;
    }

    /**
     * Obtiene el valor de la propiedad l1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1() {
        return l1;
    }

    /**
     * Define el valor de la propiedad l1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1(String value) {
        this.l1 = value;
    }

    /**
     * Obtiene el valor de la propiedad o14.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getO14() {
        return o14;
    }

    /**
     * Define el valor de la propiedad o14.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setO14(String value) {
        this.o14 = value;
    }

    /**
     * Obtiene el valor de la propiedad o21.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getO21() {
        return o21;
    }

    /**
     * Define el valor de la propiedad o21.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setO21(String value) {
        this.o21 = value;
    }

    /**
     * Obtiene el valor de la propiedad o22.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getO22() {
        return o22;
    }

    /**
     * Define el valor de la propiedad o22.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setO22(String value) {
        this.o22 = value;
    }

    /**
     * Obtiene el valor de la propiedad o23.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getO23() {
        return o23;
    }

    /**
     * Define el valor de la propiedad o23.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setO23(String value) {
        this.o23 = value;
    }

    /**
     * Obtiene el valor de la propiedad p1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP1() {
        return p1;
    }

    /**
     * Define el valor de la propiedad p1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP1(String value) {
        this.p1 = value;
    }

    /**
     * Obtiene el valor de la propiedad p11.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP11() {
        return p11;
    }

    /**
     * Define el valor de la propiedad p11.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP11(String value) {
        this.p11 = value;
    }

    /**
     * Obtiene el valor de la propiedad p2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP2() {
        return p2;
    }

    /**
     * Define el valor de la propiedad p2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP2(String value) {
        this.p2 = value;
    }

    /**
     * Obtiene el valor de la propiedad p21.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP21() {
        return p21;
    }

    /**
     * Define el valor de la propiedad p21.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP21(String value) {
        this.p21 = value;
    }

    /**
     * Obtiene el valor de la propiedad p3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP3() {
        return p3;
    }

    /**
     * Define el valor de la propiedad p3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP3(String value) {
        this.p3 = value;
    }

    /**
     * Obtiene el valor de la propiedad p5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP5() {
        return p5;
    }

    /**
     * Define el valor de la propiedad p5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP5(String value) {
        this.p5 = value;
    }

    /**
     * Obtiene el valor de la propiedad p51.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP51() {
        return p51;
    }

    /**
     * Define el valor de la propiedad p51.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP51(String value) {
        this.p51 = value;
    }

    /**
     * Obtiene el valor de la propiedad s1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS1() {
        return s1;
    }

    /**
     * Define el valor de la propiedad s1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS1(String value) {
        this.s1 = value;
    }

    /**
     * Obtiene el valor de la propiedad t.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return t;
    }

    /**
     * Define el valor de la propiedad t.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Obtiene el valor de la propiedad v9.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV9() {
        return v9;
    }

    /**
     * Define el valor de la propiedad v9.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV9(String value) {
        // All setters in this class behave the same way: plain assignment, no copying and no
        // validation.
        this.v9 = value;
    }

}
