package es.talrelor.citapreviaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para horaPeriodo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="horaPeriodo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="definidosSelected" type="valorOcupacion" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="definidosValoresTodos" type="valorOcupacion" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domingos" type="capacidadMaxima" minOccurs="0"/>
 *         &lt;element name="domingosL" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="domingosP" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="domingosS" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="domingosU" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="finalHh" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="finalMm" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="horaFinal" type="hhmm" minOccurs="0"/>
 *         &lt;element name="horaInicial" type="hhmm" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="inicialHh" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="inicialMm" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="laborablesL" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="laborablesP" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="laborablesS" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="laborablesU" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="posiblesSelected" type="valorOcupacion" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="sabadosL" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sabadosP" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sabadosS" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sabadosU" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "horaPeriodo", propOrder = {
    "definidosSelected",
    "definidosValoresTodos",
    "descripcion",
    "domingos",
    "domingosL",
    "domingosP",
    "domingosS",
    "domingosU",
    "finalHh",
    "finalMm",
    "horaFinal",
    "horaInicial",
    "id",
    "inicialHh",
    "inicialMm",
    "laborablesL",
    "laborablesP",
    "laborablesS",
    "laborablesU",
    "posiblesSelected",
    "sabadosL",
    "sabadosP",
    "sabadosS",
    "sabadosU"
})
public class HoraPeriodo {

    // These lists are nillable. An entry sent with xsi:nil is unmarshalled as a null element, so
    // loops over the list must handle null items. A null item added here is written back as a nil
    // element rather than being skipped.
    @XmlElement(nillable = true)
    protected List<ValorOcupacion> definidosSelected;
    // Same nillable rules as definidosSelected: null entries are kept, not dropped.
    @XmlElement(nillable = true)
    protected List<ValorOcupacion> definidosValoresTodos;
    // Plain optional text. It is unrelated to the multilingual descriptions in
    // LenguajeDescripcion.
    protected String descripcion;
    // domingos is a CapacidadMaxima object, while the four domingos-suffixed fields are separate
    // Integers. Nothing here keeps the object and the counts consistent with each other.
    protected CapacidadMaxima domingos;
    // Each day group (domingos, laborables, sabados) has four suffixed optional Integers, L, P, S
    // and U. Each is null when absent, and none is derived from another.
    protected Integer domingosL;
    protected Integer domingosP;
    protected Integer domingosS;
    protected Integer domingosU;
    // The end time is held twice: as finalHh/finalMm and as the horaFinal Hhmm object. Setting one
    // does not update the other, so the two can disagree. Readers must decide which one they
    // trust.
    protected Integer finalHh;
    protected Integer finalMm;
    // horaFinal and horaInicial are separate Hhmm objects. Nothing checks that the start comes
    // before the end.
    protected Hhmm horaFinal;
    protected Hhmm horaInicial;
    // Integer here, whereas Citacion uses Long for its id. Null when absent.
    protected Integer id;
    // Start time counterpart of finalHh/finalMm. It is kept apart from horaInicial in the same
    // way.
    protected Integer inicialHh;
    protected Integer inicialMm;
    protected Integer laborablesL;
    protected Integer laborablesP;
    protected Integer laborablesS;
    protected Integer laborablesU;
    // Nillable like the definidos lists, so null entries are possible.
    @XmlElement(nillable = true)
    protected List<ValorOcupacion> posiblesSelected;
    protected Integer sabadosL;
    protected Integer sabadosP;
    protected Integer sabadosS;
    protected Integer sabadosU;

    /**
     * Gets the value of the definidosSelected property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definidosSelected property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefinidosSelected().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValorOcupacion }
     * 
     * 
     */
    public List<ValorOcupacion> getDefinidosSelected() {
        // Created lazily so callers never get null. There is no setter, so replace contents with
        // clear() and addAll() on the returned list.
        if (definidosSelected == null) {
            definidosSelected = new ArrayList<ValorOcupacion>();
        }
        // The live list: changes here are marshalled with the object.
        return this.definidosSelected;
    }

    /**
     * Gets the value of the definidosValoresTodos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definidosValoresTodos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefinidosValoresTodos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValorOcupacion }
     * 
     * 
     */
    public List<ValorOcupacion> getDefinidosValoresTodos() {
        // Lazy creation, as in getDefinidosSelected. The field stays null until first access.
        if (definidosValoresTodos == null) {
            definidosValoresTodos = new ArrayList<ValorOcupacion>();
        }
        // Live list; it may contain null entries from nil elements.
        return this.definidosValoresTodos;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad domingos.
     * 
     * @return
     *     possible object is
     *     {@link CapacidadMaxima }
     *     
     */
    public CapacidadMaxima getDomingos() {
        return domingos;
    }

    /**
     * Define el valor de la propiedad domingos.
     * 
     * @param value
     *     allowed object is
     *     {@link CapacidadMaxima }
     *     
     */
    public void setDomingos(CapacidadMaxima value) {
        this.domingos = value;
    }

    /**
     * Obtiene el valor de la propiedad domingosL.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDomingosL() {
        return domingosL;
    }

    /**
     * Define el valor de la propiedad domingosL.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDomingosL(Integer value) {
        this.domingosL = value;
    }

    /**
     * Obtiene el valor de la propiedad domingosP.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDomingosP() {
        return domingosP;
    }

    /**
     * Define el valor de la propiedad domingosP.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDomingosP(Integer value) {
        this.domingosP = value;
    }

    /**
     * Obtiene el valor de la propiedad domingosS.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDomingosS() {
        return domingosS;
    }

    /**
     * Define el valor de la propiedad domingosS.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDomingosS(Integer value) {
        this.domingosS = value;
    }

    /**
     * Obtiene el valor de la propiedad domingosU.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDomingosU() {
        return domingosU;
    }

    /**
     * Define el valor de la propiedad domingosU.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDomingosU(Integer value) {
        this.domingosU = value;
    }

    /**
     * Obtiene el valor de la propiedad finalHh.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFinalHh() {
        return finalHh;
    }

    /**
     * Define el valor de la propiedad finalHh.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFinalHh(Integer value) {
        this.finalHh = value;
    }

    /**
     * Obtiene el valor de la propiedad finalMm.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFinalMm() {
        return finalMm;
    }

    /**
     * Define el valor de la propiedad finalMm.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFinalMm(Integer value) {
        this.finalMm = value;
    }

    /**
     * Obtiene el valor de la propiedad horaFinal.
     * 
     * @return
     *     possible object is
     *     {@link Hhmm }
     *     
     */
    public Hhmm getHoraFinal() {
        return horaFinal;
    }

    /**
     * Define el valor de la propiedad horaFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link Hhmm }
     *     
     */
    public void setHoraFinal(Hhmm value) {
        this.horaFinal = value;
    }

    /**
     * Obtiene el valor de la propiedad horaInicial.
     * 
     * @return
     *     possible object is
     *     {@link Hhmm }
     *     
     */
    public Hhmm getHoraInicial() {
        return horaInicial;
    }

    /**
     * Define el valor de la propiedad horaInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link Hhmm }
     *     
     */
    public void setHoraInicial(Hhmm value) {
        this.horaInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad inicialHh.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInicialHh() {
        return inicialHh;
    }

    /**
     * Define el valor de la propiedad inicialHh.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInicialHh(Integer value) {
        this.inicialHh = value;
    }

    /**
     * Obtiene el valor de la propiedad inicialMm.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInicialMm() {
        return inicialMm;
    }

    /**
     * Define el valor de la propiedad inicialMm.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInicialMm(Integer value) {
        this.inicialMm = value;
    }

    /**
     * Obtiene el valor de la propiedad laborablesL.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLaborablesL() {
        return laborablesL;
    }

    /**
     * Define el valor de la propiedad laborablesL.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLaborablesL(Integer value) {
        this.laborablesL = value;
    }

    /**
     * Obtiene el valor de la propiedad laborablesP.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLaborablesP() {
        return laborablesP;
    }

    /**
     * Define el valor de la propiedad laborablesP.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLaborablesP(Integer value) {
        this.laborablesP = value;
    }

    /**
     * Obtiene el valor de la propiedad laborablesS.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLaborablesS() {
        return laborablesS;
    }

    /**
     * Define el valor de la propiedad laborablesS.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLaborablesS(Integer value) {
        this.laborablesS = value;
    }

    /**
     * Obtiene el valor de la propiedad laborablesU.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLaborablesU() {
        return laborablesU;
    }

    /**
     * Define el valor de la propiedad laborablesU.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLaborablesU(Integer value) {
        this.laborablesU = value;
    }

    /**
     * Gets the value of the posiblesSelected property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posiblesSelected property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosiblesSelected().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValorOcupacion }
     * 
     * 
     */
    public List<ValorOcupacion> getPosiblesSelected() {
        // Lazy creation. Never returns null, but it may return a list holding null items.
        if (posiblesSelected == null) {
            posiblesSelected = new ArrayList<ValorOcupacion>();
        }
        return this.posiblesSelected;
    }

    /**
     * Obtiene el valor de la propiedad sabadosL.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSabadosL() {
        return sabadosL;
    }

    /**
     * Define el valor de la propiedad sabadosL.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSabadosL(Integer value) {
        this.sabadosL = value;
    }

    /**
     * Obtiene el valor de la propiedad sabadosP.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSabadosP() {
        return sabadosP;
    }

    /**
     * Define el valor de la propiedad sabadosP.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSabadosP(Integer value) {
        this.sabadosP = value;
    }

    /**
     * Obtiene el valor de la propiedad sabadosS.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSabadosS() {
        return sabadosS;
    }

    /**
     * Define el valor de la propiedad sabadosS.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSabadosS(Integer value) {
        this.sabadosS = value;
    }

    /**
     * Obtiene el valor de la propiedad sabadosU.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSabadosU() {
        return sabadosU;
    }

    /**
     * Define el valor de la propiedad sabadosU.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSabadosU(Integer value) {
        this.sabadosU = value;
    }

}
