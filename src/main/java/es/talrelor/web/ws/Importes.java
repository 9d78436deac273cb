package es.talrelor.web.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para importes complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="importes">
 *   <complexContent>
 *     <extension base="entidadCampoableWebFacturas">
 *       <sequence>
 *         <element name="base0" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="base1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="base2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="base3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="ceuta" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="exentoIva" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="igig" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="melilla" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="porDescComer" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="porDescProntoPago" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="tipoIva1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="tipoIva2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="tipoIva3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="tipoRecargo1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="tipoRecargo2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="tipoRecargo3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="totalAlbaran" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="totalBase1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="totalBase2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="totalBase3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="totalDesc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="totalFijo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="totalIva1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="totalIva2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="totalIva3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="totalRecargo1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="totalRecargo2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="totalRecargo3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="totalSuma" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importes", propOrder = {
    "base0",
    "base1",
    "base2",
    "base3",
    "ceuta",
    "exentoIva",
    "fecha",
    "igig",
    "melilla",
    "porDescComer",
    "porDescProntoPago",
    "tipoIva1",
    "tipoIva2",
    "tipoIva3",
    "tipoRecargo1",
    "tipoRecargo2",
    "tipoRecargo3",
    "totalAlbaran",
    "totalBase1",
    "totalBase2",
    "totalBase3",
    "totalDesc",
    "totalFijo",
    "totalIva1",
    "totalIva2",
    "totalIva3",
    "totalRecargo1",
    "totalRecargo2",
    "totalRecargo3",
    "totalSuma"
})
public class Importes
    extends EntidadCampoableWebFacturas
{

    // This class only carries values. It computes no bases, rates or totals and keeps none of them
    // consistent, so whatever is set is marshalled as given.
    protected BigDecimal base0;
    // The numbered fields form parallel sets: base1 to base3, tipoIva1 to tipoIva3, tipoRecargo1
    // to tipoRecargo3, and their totals. base0 has no matching rate or total field. Keep the index
    // when adding to a set.
    protected BigDecimal base1;
    protected BigDecimal base2;
    protected BigDecimal base3;
    // ceuta, igig and melilla are separate nullable flags. Nothing here relates them, so any mix
    // of true, false and null may be sent.
    protected Boolean ceuta;
    // Primitive boolean because the schema makes exentoIva required. It is always written,
    // defaults to false when never set or when missing from unmarshalled input, and cannot express
    // an unknown value.
    protected boolean exentoIva;
    // Marshalled as xs:dateTime from the calendar fields as set, including any timezone. A
    // calendar with no timezone is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    protected Boolean igig;
    protected Boolean melilla;
    // BigDecimal with no range or sign check, so any value, negative included, is stored and sent.
    protected BigDecimal porDescComer;
    // Same as porDescComer: no sign or range limit is applied.
    protected BigDecimal porDescProntoPago;
    // BigDecimal equality depends on scale. 21.0 and 21.00 are not equal under equals but
    // compareTo returns 0, so compare these values with compareTo.
    protected BigDecimal tipoIva1;
    protected BigDecimal tipoIva2;
    protected BigDecimal tipoIva3;
    // tipoRecargo1 to tipoRecargo3 keep whatever scale the caller gives, and the digits are
    // written without rounding. For example, 5.20 goes out as 5.20, and a value built from 1E+1 is
    // written as 10.
    protected BigDecimal tipoRecargo1;
    protected BigDecimal tipoRecargo2;
    protected BigDecimal tipoRecargo3;
    // totalAlbaran and totalSuma are independent fields; setting one does not update the other.
    protected BigDecimal totalAlbaran;
    protected BigDecimal totalBase1;
    protected BigDecimal totalBase2;
    protected BigDecimal totalBase3;
    // Like every decimal here, null leaves the element out of the XML, which is different from
    // sending 0.
    protected BigDecimal totalDesc;
    // Boolean wrapper, so unlike exentoIva an absent totalFijo stays null rather than becoming
    // false.
    protected Boolean totalFijo;
    // totalIva1 to totalIva3 are stored, not derived from the base and tipoIva values. Changing a
    // base or rate leaves them as they were.
    protected BigDecimal totalIva1;
    protected BigDecimal totalIva2;
    protected BigDecimal totalIva3;
    // The same applies to totalRecargo1 to totalRecargo3, which are set separately from
    // tipoRecargo1 to tipoRecargo3.
    protected BigDecimal totalRecargo1;
    protected BigDecimal totalRecargo2;
    protected BigDecimal totalRecargo3;
    // Last in propOrder, so it is the final element written, after the base type's elements and
    // all of the fields above.
    protected BigDecimal totalSuma;

    /**
     * Obtiene el valor de la propiedad base0.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBase0() {
        return base0;
    }

    /**
     * Define el valor de la propiedad base0.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBase0(BigDecimal value) {
        // BigDecimal is immutable, so storing the caller's reference means later arithmetic on it
        // yields new objects and cannot change this field.
        this.base0 = value;
    }

    /**
     * Obtiene el valor de la propiedad base1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBase1() {
        // Null when base1 was absent. Treat that separately from an explicit zero if the
        // distinction matters.
        return base1;
    }

    /**
     * Define el valor de la propiedad base1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBase1(BigDecimal value) {
        this.base1 = value;
    }

    /**
     * Obtiene el valor de la propiedad base2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBase2() {
        return base2;
    }

    /**
     * Define el valor de la propiedad base2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBase2(BigDecimal value) {
        this.base2 = value;
    }

    /**
     * Obtiene el valor de la propiedad base3.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBase3() {
        return base3;
    }

    /**
     * Define el valor de la propiedad base3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBase3(BigDecimal value) {
        this.base3 = value;
    }

    /**
     * Obtiene el valor de la propiedad ceuta.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCeuta() {
        // Returns Boolean under an is-prefix. JavaBeans introspection only treats is-getters as
        // properties for primitive boolean, so bean tools may miss ceuta, igig, melilla and
        // totalFijo.
        return ceuta;
    }

    /**
     * Define el valor de la propiedad ceuta.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCeuta(Boolean value) {
        this.ceuta = value;
    }

    /**
     * Obtiene el valor de la propiedad exentoIva.
     * 
     */
    public boolean isExentoIva() {
        // Never null: false both when set to false and when never set.
        return exentoIva;
    }

    /**
     * Define el valor de la propiedad exentoIva.
     * 
     */
    public void setExentoIva(boolean value) {
        // Required element, so every marshalled Importes includes exentoIva, false unless set
        // otherwise.
        this.exentoIva = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this object's fecha.
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, so mutating it afterwards changes the date that will
        // be marshalled.
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad igig.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgig() {
        // Null means the igig element was absent; unboxing it in a condition throws
        // NullPointerException.
        return igig;
    }

    /**
     * Define el valor de la propiedad igig.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgig(Boolean value) {
        this.igig = value;
    }

    /**
     * Obtiene el valor de la propiedad melilla.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMelilla() {
        return melilla;
    }

    /**
     * Define el valor de la propiedad melilla.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMelilla(Boolean value) {
        this.melilla = value;
    }

    /**
     * Obtiene el valor de la propiedad porDescComer.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorDescComer() {
        return porDescComer;
    }

    /**
     * Define el valor de la propiedad porDescComer.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorDescComer(BigDecimal value) {
        this.porDescComer = value;
    }

    /**
     * Obtiene el valor de la propiedad porDescProntoPago.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorDescProntoPago() {
        return porDescProntoPago;
    }

    /**
     * Define el valor de la propiedad porDescProntoPago.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorDescProntoPago(BigDecimal value) {
        this.porDescProntoPago = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIva1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTipoIva1() {
        // Returns null when the element was absent. Arithmetic on it needs a null check or a
        // default such as BigDecimal.ZERO.
        return tipoIva1;
    }

    /**
     * Define el valor de la propiedad tipoIva1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTipoIva1(BigDecimal value) {
        this.tipoIva1 = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIva2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTipoIva2() {
        return tipoIva2;
    }

    /**
     * Define el valor de la propiedad tipoIva2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTipoIva2(BigDecimal value) {
        this.tipoIva2 = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIva3.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTipoIva3() {
        return tipoIva3;
    }

    /**
     * Define el valor de la propiedad tipoIva3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTipoIva3(BigDecimal value) {
        this.tipoIva3 = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRecargo1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTipoRecargo1() {
        // Returns the stored object. Since BigDecimal is immutable, the caller cannot change it
        // through this reference.
        return tipoRecargo1;
    }

    /**
     * Define el valor de la propiedad tipoRecargo1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTipoRecargo1(BigDecimal value) {
        this.tipoRecargo1 = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRecargo2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTipoRecargo2() {
        return tipoRecargo2;
    }

    /**
     * Define el valor de la propiedad tipoRecargo2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTipoRecargo2(BigDecimal value) {
        this.tipoRecargo2 = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRecargo3.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTipoRecargo3() {
        return tipoRecargo3;
    }

    /**
     * Define el valor de la propiedad tipoRecargo3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTipoRecargo3(BigDecimal value) {
        this.tipoRecargo3 = value;
    }

    /**
     * Obtiene el valor de la propiedad totalAlbaran.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAlbaran() {
        return totalAlbaran;
    }

    /**
     * Define el valor de la propiedad totalAlbaran.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAlbaran(BigDecimal value) {
        this.totalAlbaran = value;
    }

    /**
     * Obtiene el valor de la propiedad totalBase1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBase1() {
        return totalBase1;
    }

    /**
     * Define el valor de la propiedad totalBase1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBase1(BigDecimal value) {
        this.totalBase1 = value;
    }

    /**
     * Obtiene el valor de la propiedad totalBase2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBase2() {
        return totalBase2;
    }

    /**
     * Define el valor de la propiedad totalBase2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBase2(BigDecimal value) {
        this.totalBase2 = value;
    }

    /**
     * Obtiene el valor de la propiedad totalBase3.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBase3() {
        return totalBase3;
    }

    /**
     * Define el valor de la propiedad totalBase3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBase3(BigDecimal value) {
        this.totalBase3 = value;
    }

    /**
     * Obtiene el valor de la propiedad totalDesc.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDesc() {
        return totalDesc;
    }

    /**
     * Define el valor de la propiedad totalDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalDesc(BigDecimal value) {
        // Stored as given; totalSuma and the other totals are not adjusted.
        this.totalDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad totalFijo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTotalFijo() {
        // Three states: true, false, or null when the element was absent.
        return totalFijo;
    }

    /**
     * Define el valor de la propiedad totalFijo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTotalFijo(Boolean value) {
        this.totalFijo = value;
    }

    /**
     * Obtiene el valor de la propiedad totalIva1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalIva1() {
        // Reads the stored value only; nothing is recalculated from base1 and tipoIva1 on access.
        return totalIva1;
    }

    /**
     * Define el valor de la propiedad totalIva1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalIva1(BigDecimal value) {
        this.totalIva1 = value;
    }

    /**
     * Obtiene el valor de la propiedad totalIva2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalIva2() {
        return totalIva2;
    }

    /**
     * Define el valor de la propiedad totalIva2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalIva2(BigDecimal value) {
        this.totalIva2 = value;
    }

    /**
     * Obtiene el valor de la propiedad totalIva3.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalIva3() {
        return totalIva3;
    }

    /**
     * Define el valor de la propiedad totalIva3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalIva3(BigDecimal value) {
        this.totalIva3 = value;
    }

    /**
     * Obtiene el valor de la propiedad totalRecargo1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalRecargo1() {
        return totalRecargo1;
    }

    /**
     * Define el valor de la propiedad totalRecargo1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalRecargo1(BigDecimal value) {
        this.totalRecargo1 = value;
    }

    /**
     * Obtiene el valor de la propiedad totalRecargo2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalRecargo2() {
        return totalRecargo2;
    }

    /**
     * Define el valor de la propiedad totalRecargo2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalRecargo2(BigDecimal value) {
        this.totalRecargo2 = value;
    }

    /**
     * Obtiene el valor de la propiedad totalRecargo3.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalRecargo3() {
        return totalRecargo3;
    }

    /**
     * Define el valor de la propiedad totalRecargo3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalRecargo3(BigDecimal value) {
        this.totalRecargo3 = value;
    }

    /**
     * Obtiene el valor de la propiedad totalSuma.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSuma() {
        return totalSuma;
    }

    /**
     * Define el valor de la propiedad totalSuma.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSuma(BigDecimal value) {
        // Not checked against the parts, so a value that differs from their sum is sent unchanged.
        this.totalSuma = value;
    }

}
