package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A separate XML type, bloqueAL, with its own sequence. propOrder is in plain string order: g1,
 * l1, o1, o11 to o14, then p1, p11, p2, p21, p3, p5, p51, and s11 after s1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bloqueAL", propOrder = {
    "g1",
    "l1",
    "o1",
    "o11",
    "o12",
    "o13",
    "o14",
    "p1",
    "p11",
    "p2",
    "p21",
    "p3",
    "p5",
    "p51",
    "q",
    "s1",
    "s11",
    "u1",
    "u2",
    "v7",
    "v8",
    "v9"
})
public class BloqueAL {

    // Every field is an optional String. A null field is left out of the XML, not sent as nil.
    protected String g1;
    protected String l1;
    // o1 through v9 share names with BloqueA. They belong to a different type, so the two classes
    // cannot stand in for each other when marshalling.
    protected String o1;
    protected String o11;
    protected String o12;
    protected String o13;
    protected String o14;
    protected String p1;
    protected String p11;
    protected String p2;
    protected String p21;
    protected String p3;
    protected String p5;
    protected String p51;
    // q maps to a one-letter element named exactly q. BloqueA has no such element.
    protected String q;
    protected String s1;
    protected String s11;
    protected String u1;
    protected String u2;
    protected String v7;
    // v8 lies between v7 and v9 in the sequence. BloqueA has no v8.
    protected String v8;
    // Last element in the sequence. A new field must also be listed in propOrder, or creating the
    // JAXB context fails.
    protected String v9;

    /**
     * Obtiene el valor de la propiedad g1.
     *
     * @return possible object is {@link String }
     *
     */
    public String getG1() {
        // May be null when the element was missing from the XML.
        return g1;
    }

    /**
     * Define el valor de la propiedad g1.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setG1(String value) {
        // Stores the value as given. No format or length is checked, and null drops the element
        // from the next message.
        this.g1 = value;
    }

    /**
     * Obtiene el valor de la propiedad l1.
     *
     * @return possible object is {@link String }
     *
     */
    public String getL1() {
        return l1;
    }

    /**
     * Define el valor de la propiedad l1.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setL1(String value) {
        this.l1 = value;
    }

    /**
     * Obtiene el valor de la propiedad o1.
     *
     * @return possible object is {@link String }
     *
     */
    public String getO1() {
        return o1;
    }

    /**
     * Define el valor de la propiedad o1.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setO1(String value) {
        this.o1 = value;
    }

    /**
     * Obtiene el valor de la propiedad o11.
     *
     * @return possible object is {@link String }
     *
     */
    public String getO11() {
        return o11;
    }

    /**
     * Define el valor de la propiedad o11.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setO11(String value) {
        this.o11 = value;
    }

    /**
     * Obtiene el valor de la propiedad o12.
     *
     * @return possible object is {@link String }
     *
     */
    public String getO12() {
        return o12;
    }

    /**
     * Define el valor de la propiedad o12.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setO12(String value) {
        this.o12 = value;
    }

    /**
     * Obtiene el valor de la propiedad o13.
     *
     * @return possible object is {@link String }
     *
     */
    public String getO13() {
        return o13;
    }

    /**
     * Define el valor de la propiedad o13.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setO13(String value) {
        this.o13 = value;
    }

    /**
     * Obtiene el valor de la propiedad o14.
     *
     * @return possible object is {@link String }
     *
     */
    public String getO14() {
        return o14;
    }

    /**
     * Define el valor de la propiedad o14.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setO14(String value) {
        this.o14 = value;
    }

    /**
     * Obtiene el valor de la propiedad p1.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP1() {
        return p1;
    }

    /**
     * Define el valor de la propiedad p1.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP1(String value) {
        this.p1 = value;
    }

    /**
     * Obtiene el valor de la propiedad p11.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP11() {
        return p11;
    }

    /**
     * Define el valor de la propiedad p11.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP11(String value) {
        this.p11 = value;
    }

    /**
     * Obtiene el valor de la propiedad p2.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP2() {
        return p2;
    }

    /**
     * Define el valor de la propiedad p2.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP2(String value) {
        this.p2 = value;
    }

    /**
     * Obtiene el valor de la propiedad p21.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP21() {
        return p21;
    }

    /**
     * Define el valor de la propiedad p21.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP21(String value) {
        this.p21 = value;
    }

    /**
     * Obtiene el valor de la propiedad p3.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP3() {
        return p3;
    }

    /**
     * Define el valor de la propiedad p3.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP3(String value) {
        this.p3 = value;
    }

    /**
     * Obtiene el valor de la propiedad p5.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP5() {
        return p5;
    }

    /**
     * Define el valor de la propiedad p5.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP5(String value) {
        this.p5 = value;
    }

    /**
     * Obtiene el valor de la propiedad p51.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP51() {
        return p51;
    }

    /**
     * Define el valor de la propiedad p51.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setP51(String value) {
        this.p51 = value;
    }

    /**
     * Obtiene el valor de la propiedad q.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQ() {
        return q;
    }

    /**
     * Define el valor de la propiedad q.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQ(String value) {
        this.q = value;
    }

    /**
     * Obtiene el valor de la propiedad s1.
     *
     * @return possible object is {@link String }
     *
     */
    public String getS1() {
        return s1;
    }

    /**
     * Define el valor de la propiedad s1.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setS1(String value) {
        this.s1 = value;
    }

    /**
     * Obtiene el valor de la propiedad s11.
     *
     * @return possible object is {@link String }
     *
     */
    public String getS11() {
        return s11;
    }

    /**
     * Define el valor de la propiedad s11.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setS11(String value) {
        this.s11 = value;
    }

    /**
     * Obtiene el valor de la propiedad u1.
     *
     * @return possible object is {@link String }
     *
     */
    public String getU1() {
        return u1;
    }

    /**
     * Define el valor de la propiedad u1.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setU1(String value) {
        this.u1 = value;
    }

    /**
     * Obtiene el valor de la propiedad u2.
     *
     * @return possible object is {@link String }
     *
     */
    public String getU2() {
        return u2;
    }

    /**
     * Define el valor de la propiedad u2.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setU2(String value) {
        this.u2 = value;
    }

    /**
     * Obtiene el valor de la propiedad v7.
     *
     * @return possible object is {@link String }
     *
     */
    public String getV7() {
        return v7;
    }

    /**
     * Define el valor de la propiedad v7.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setV7(String value) {
        this.v7 = value;
    }

    /**
     * Obtiene el valor de la propiedad v8.
     *
     * @return possible object is {@link String }
     *
     */
    public String getV8() {
        return v8;
    }

    /**
     * Define el valor de la propiedad v8.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setV8(String value) {
        this.v8 = value;
    }

    /**
     * Obtiene el valor de la propiedad v9.
     *
     * @return possible object is {@link String }
     *
     */
    public String getV9() {
        return v9;
    }

    /**
     * Define el valor de la propiedad v9.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setV9(String value) {
        this.v9 = value;
    }

}
