package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes only from propOrder, and propOrder uses plain string order, not numeric. So
 * f11 comes after f1 and before f4, and f71 comes after f7. Every mapped field must appear in
 * propOrder exactly once, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bloque", propOrder = {
    "a1",
    "a2",
    "b1",
    "b2",
    "d3",
    "d6",
    "f1",
    "f11",
    "f4",
    "f5",
    "f6",
    "f7",
    "f71",
    "g",
    "j",
    "k",
    "k1",
    "k2",
    "l",
    "l2",
    "m1",
    "z"
})
public class Bloque {

    // Each XML element takes its name from its field, so renaming a field renames the element on
    // the wire.
    protected String a1;
    protected String a2;
    protected String b1;
    protected String b2;
    protected String d3;
    protected String d6;
    // f1, f11, f4 and the rest are declared in propOrder's sequence. Moving these declarations
    // does not change the XML order; only propOrder does.
    protected String f1;
    protected String f11;
    protected String f4;
    protected String f5;
    protected String f6;
    protected String f7;
    protected String f71;
    // g, j, k, l and z map to one-letter element names exactly as written.
    protected String g;
    protected String j;
    protected String k;
    protected String k1;
    protected String k2;
    protected String l;
    protected String l2;
    protected String m1;
    // Last element in the sequence. A field added after it also has to be added to propOrder.
    protected String z;

    /**
     * Obtiene el valor de la propiedad a1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA1() {
        // May be null when the element was missing from the XML.
        return a1;
    }

    /**
     * Define el valor de la propiedad a1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA1(String value) {
        // Stores the value as given. No format or length is checked, and null drops the element
        // from the next message.
        this.a1 = value;
    }

    /**
     * Obtiene el valor de la propiedad a2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA2() {
        return a2;
    }

    /**
     * Define el valor de la propiedad a2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA2(String value) {
        this.a2 = value;
    }

    /**
     * Obtiene el valor de la propiedad b1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getB1() {
        return b1;
    }

    /**
     * Define el valor de la propiedad b1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setB1(String value) {
        this.b1 = value;
    }

    /**
     * Obtiene el valor de la propiedad b2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getB2() {
        return b2;
    }

    /**
     * Define el valor de la propiedad b2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setB2(String value) {
        this.b2 = value;
    }

    /**
     * Obtiene el valor de la propiedad d3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD3() {
        return d3;
    }

    /**
     * Define el valor de la propiedad d3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD3(String value) {
        this.d3 = value;
    }

    /**
     * Obtiene el valor de la propiedad d6.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD6() {
        return d6;
    }

    /**
     * Define el valor de la propiedad d6.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD6(String value) {
        this.d6 = value;
    }

    /**
     * Obtiene el valor de la propiedad f1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF1() {
        return f1;
    }

    /**
     * Define el valor de la propiedad f1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF1(String value) {
        this.f1 = value;
    }

    /**
     * Obtiene el valor de la propiedad f11.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF11() {
        return f11;
    }

    /**
     * Define el valor de la propiedad f11.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF11(String value) {
        this.f11 = value;
    }

    /**
     * Obtiene el valor de la propiedad f4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF4() {
        return f4;
    }

    /**
     * Define el valor de la propiedad f4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF4(String value) {
        this.f4 = value;
    }

    /**
     * Obtiene el valor de la propiedad f5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF5() {
        return f5;
    }

    /**
     * Define el valor de la propiedad f5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF5(String value) {
        this.f5 = value;
    }

    /**
     * Obtiene el valor de la propiedad f6.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF6() {
        return f6;
    }

    /**
     * Define el valor de la propiedad f6.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF6(String value) {
        this.f6 = value;
    }

    /**
     * Obtiene el valor de la propiedad f7.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF7() {
        return f7;
    }

    /**
     * Define el valor de la propiedad f7.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF7(String value) {
        this.f7 = value;
    }

    /**
     * Obtiene el valor de la propiedad f71.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF71() {
        return f71;
    }

    /**
     * Define el valor de la propiedad f71.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF71(String value) {
        this.f71 = value;
    }

    /**
     * Obtiene el valor de la propiedad g.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getG() {
        return g;
    }

    /**
     * Define el valor de la propiedad g.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setG(String value) {
        this.g = value;
    }

    /**
     * Obtiene el valor de la propiedad j.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJ() {
        return j;
    }

    /**
     * Define el valor de la propiedad j.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJ(String value) {
        this.j = value;
    }

    /**
     * Obtiene el valor de la propiedad k.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getK() {
        return k;
    }

    /**
     * Define el valor de la propiedad k.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setK(String value) {
        this.k = value;
    }

    /**
     * Obtiene el valor de la propiedad k1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getK1() {
        return k1;
    }

    /**
     * Define el valor de la propiedad k1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setK1(String value) {
        this.k1 = value;
    }

    /**
     * Obtiene el valor de la propiedad k2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getK2() {
        return k2;
    }

    /**
     * Define el valor de la propiedad k2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setK2(String value) {
        this.k2 = value;
    }

    /**
     * Obtiene el valor de la propiedad l.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL() {
        return l;
    }

    /**
     * Define el valor de la propiedad l.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL(String value) {
        this.l = value;
    }

    /**
     * Obtiene el valor de la propiedad l2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL2() {
        return l2;
    }

    /**
     * Define el valor de la propiedad l2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL2(String value) {
        this.l2 = value;
    }

    /**
     * Obtiene el valor de la propiedad m1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getM1() {
        return m1;
    }

    /**
     * Define el valor de la propiedad m1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setM1(String value) {
        this.m1 = value;
    }

    /**
     * Obtiene el valor de la propiedad z.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZ() {
        return z;
    }

    /**
     * Define el valor de la propiedad z.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZ(String value) {
        // Setting null leaves z out of the next marshalled message.
        this.z = value;
    }

}
