package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A separate XML type, bloqueA, with its own sequence. propOrder is in plain string order: f15
 * before f2, f21 before f3, and p1, p11, p2, p21, p3, p5, p51 in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bloqueA", propOrder = {
    "f15",
    "f2",
    "f21",
    "f3",
    "f31",
    "f8",
    "j1",
    "j2",
    "j3",
    "l0",
    "l1",
    "m4",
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
    "r",
    "s1",
    "s2",
    "u1",
    "u2",
    "v7",
    "v9"
})
public class BloqueA {

    // Every field is an optional String. A null field is left out of the XML, not sent as nil.
    protected String f15;
    protected String f2;
    protected String f21;
    protected String f3;
    protected String f31;
    // f8 follows f31 because propOrder uses string order, not numeric.
    protected String f8;
    protected String j1;
    protected String j2;
    protected String j3;
    // l0 and l1 are separate elements, and both are optional.
    protected String l0;
    protected String l1;
    protected String m4;
    // o1 through o14 and p1 through p51 share names with BloqueAL. They are different fields on a
    // different type, so a value set on one object is not seen by the other.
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
    // r maps to a one-letter element named exactly r.
    protected String r;
    protected String s1;
    protected String s2;
    protected String u1;
    protected String u2;
    protected String v7;
    // Last element in the sequence. A new field must also be listed in propOrder, or creating the
    // JAXB context fails.
    protected String v9;

    /**
     * Obtiene el valor de la propiedad f15.
     *
     * @return possible object is {@link String }
     *
     */
    public String getF15() {
        // May be null when the element was missing from the XML.
        return f15;
    }

    /**
     * Define el valor de la propiedad f15.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setF15(String value) {
        // Stores the value as given. No format or length is checked, and null drops the element
        // from the next message.
        this.f15 = value;
    }

    /**
     * Obtiene el valor de la propiedad f2.
     *
     * @return possible object is {@link String }
     *
     */
    public String getF2() {
        return f2;
    }

    /**
     * Define el valor de la propiedad f2.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setF2(String value) {
        this.f2 = value;
    }

    /**
     * Obtiene el valor de la propiedad f21.
     *
     * @return possible object is {@link String }
     *
     */
    public String getF21() {
        return f21;
    }

    /**
     * Define el valor de la propiedad f21.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setF21(String value) {
        this.f21 = value;
    }

    /**
     * Obtiene el valor de la propiedad f3.
     *
     * @return possible object is {@link String }
     *
     */
    public String getF3() {
        return f3;
    }

    /**
     * Define el valor de la propiedad f3.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setF3(String value) {
        this.f3 = value;
    }

    /**
     * Obtiene el valor de la propiedad f31.
     *
     * @return possible object is {@link String }
     *
     */
    public String getF31() {
        return f31;
    }

    /**
     * Define el valor de la propiedad f31.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setF31(String value) {
        this.f31 = value;
    }

    /**
     * Obtiene el valor de la propiedad f8.
     *
     * @return possible object is {@link String }
     *
     */
    public String getF8() {
        return f8;
    }

    /**
     * Define el valor de la propiedad f8.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setF8(String value) {
        this.f8 = value;
    }

    /**
     * Obtiene el valor de la propiedad j1.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJ1() {
        return j1;
    }

    /**
     * Define el valor de la propiedad j1.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJ1(String value) {
        this.j1 = value;
    }

    /**
     * Obtiene el valor de la propiedad j2.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJ2() {
        return j2;
    }

    /**
     * Define el valor de la propiedad j2.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJ2(String value) {
        this.j2 = value;
    }

    /**
     * Obtiene el valor de la propiedad j3.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJ3() {
        return j3;
    }

    /**
     * Define el valor de la propiedad j3.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJ3(String value) {
        this.j3 = value;
    }

    /**
     * Obtiene el valor de la propiedad l0.
     *
     * @return possible object is {@link String }
     *
     */
    public String getL0() {
        return l0;
    }

    /**
     * Define el valor de la propiedad l0.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setL0(String value) {
        this.l0 = value;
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
     * Obtiene el valor de la propiedad m4.
     *
     * @return possible object is {@link String }
     *
     */
    public String getM4() {
        return m4;
    }

    /**
     * Define el valor de la propiedad m4.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setM4(String value) {
        this.m4 = value;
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
     * Obtiene el valor de la propiedad r.
     *
     * @return possible object is {@link String }
     *
     */
    public String getR() {
        return r;
    }

    /**
     * Define el valor de la propiedad r.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setR(String value) {
        this.r = value;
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
     * Obtiene el valor de la propiedad s2.
     *
     * @return possible object is {@link String }
     *
     */
    public String getS2() {
        return s2;
    }

    /**
     * Define el valor de la propiedad s2.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setS2(String value) {
        this.s2 = value;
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
        // Setting null leaves v9 out of the next marshalled message.
        this.v9 = value;
    }

}
