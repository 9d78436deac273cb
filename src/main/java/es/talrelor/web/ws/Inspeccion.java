package es.talrelor.web.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly (FIELD access), so unmarshalling writes them without calling any
 * getter or setter here, and logic added to an accessor is skipped by JAXB. propOrder must name
 * every bound field exactly once. A field added without an entry, or an entry left without its
 * field, stops the JAXB context from building. The listed order, kept alphabetical, is the element
 * order written and expected in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inspeccion", propOrder = {
    "anoAnt",
    "anoAntFase",
    "antiguedad",
    "bastidorEobd",
    "centro",
    "cer0603",
    "cer0605",
    "citado",
    "clasificacion",
    "codEstaAnt",
    "codEstaAntFase",
    "codOtraEstaAnt",
    "codTarifa",
    "codZona",
    "combustible",
    "defectos",
    "documentos",
    "envioEmails",
    "envios",
    "estadoViva",
    "fac",
    "facEmisiones",
    "facSeguridad",
    "fase",
    "faseTotal",
    "fases",
    "fechaAnt",
    "fechaAntFase",
    "fechaPresen",
    "fechaPresenAnt",
    "fechaProxFase",
    "fechaSol",
    "fechaTaxas",
    "fechaVal",
    "fechaValAnt",
    "firmante",
    "formaPago",
    "gestor",
    "gestoria",
    "historico",
    "horaAuxiliar",
    "horaEntrada",
    "horaFinal",
    "horaInicial",
    "horas",
    "huellaFactura",
    "huellaInspeccion",
    "id",
    "impresiones",
    "informeAnt",
    "informeAntFase",
    "ipAlta",
    "kilometros",
    "localidadRepara",
    "manual",
    "medidas",
    "momento",
    "momentoModif",
    "municipioRepara",
    "nada",
    "nifPres",
    "nifReparador",
    "nomPres",
    "nueva",
    "numero",
    "numeroPrimera",
    "numeroSonoro",
    "numeroVal",
    "observaciones",
    "observacionesAdicionales",
    "observacionesAlta",
    "observacionesC",
    "pago",
    "pagosTpv",
    "pideAlbaran",
    "pideNominativa",
    "piro",
    "promo",
    "propietario",
    "provinciaOrigen",
    "provinciaReapra",
    "puntos",
    "reformas",
    "remolque",
    "reparador",
    "resultado",
    "rutaFoto1",
    "rutaFoto2",
    "seguroVigor",
    "serie",
    "sinKilometros",
    "sonda",
    "taller",
    "tarifa",
    "tipo",
    "tipoVehi",
    "tipoVehiFrenos",
    "todosLimites",
    "vehi"
})
public class Inspeccion
    extends EntidadCampoableWebFacturas
{

    // Wrapper fields like this Integer stay null when their element is absent and are then left
    // out on marshalling. The primitive int fields differ because they are always written.
    protected Integer anoAnt;
    protected Integer anoAntFase;
    // Primitive int defaults to 0 and is always marshalled, so a missing element and an explicit 0
    // read back the same. fase and faseTotal behave the same way.
    protected int antiguedad;
    // String fields are stored as given, with no trimming or checks. A null is omitted from the
    // XML, while an empty string is written as an empty element, so the two do not round-trip to
    // the same value.
    protected String bastidorEobd;
    protected Centro centro;
    // A Boolean wrapper has three states: null, TRUE and FALSE. Null means the element was absent,
    // and it is not the same as FALSE.
    protected Boolean cer0603;
    protected Boolean cer0605;
    // Written as xs:dateTime. The calendar keeps only the fields it was given, so a calendar with
    // no timezone set is marshalled without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar citado;
    protected Clasificacion clasificacion;
    protected String codEstaAnt;
    protected String codEstaAntFase;
    protected String codOtraEstaAnt;
    protected String codTarifa;
    protected String codZona;
    protected TipoCombustible combustible;
    // nillable lets a null entry inside the list travel as an element marked xsi:nil="true"
    // instead of being dropped. This keeps the list size across marshal and unmarshal.
    @XmlElement(nillable = true)
    protected List<Defecto> defectos;
    @XmlElement(nillable = true)
    protected List<DocumentoInspeccion> documentos;
    @XmlElement(nillable = true)
    protected List<EnvioEmail> envioEmails;
    @XmlElement(nillable = true)
    protected List<EnvioInspeccion> envios;
    protected Integer estadoViva;
    protected Agrupacion fac;
    protected Boolean facEmisiones;
    protected Boolean facSeguridad;
    protected int fase;
    protected int faseTotal;
    @XmlElement(nillable = true)
    protected List<FaseInspeccion> fases;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAnt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAntFase;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPresen;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPresenAnt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaProxFase;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaSol;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaTaxas;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaValAnt;
    protected Empleado firmante;
    protected FormaPago formaPago;
    protected GestorComercial gestor;
    // gestoria, propietario and taller are all Cliente. No ID references are declared, so one
    // instance set on several of them is written in full each time and comes back as separate
    // objects after unmarshalling.
    protected Cliente gestoria;
    protected Boolean historico;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horaAuxiliar;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horaEntrada;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horaFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horaInicial;
    // horas and kilometros keep the scale they were given. equals treats 12.0 and 12.00 as
    // different, so use compareTo to compare amounts.
    protected BigDecimal horas;
    protected Integer huellaFactura;
    protected Integer huellaInspeccion;
    // This and the other Long fields are boxed. == compares references and is only reliable inside
    // the small cached range -128..127, so compare them with equals.
    protected Long id;
    @XmlElement(nillable = true)
    protected List<ImpresionInspeccion> impresiones;
    protected String informeAnt;
    protected String informeAntFase;
    protected String ipAlta;
    protected BigDecimal kilometros;
    protected String localidadRepara;
    protected Manual manual;
    @XmlElement(nillable = true)
    protected List<Medida> medidas;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar momento;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar momentoModif;
    protected String municipioRepara;
    protected Boolean nada;
    protected String nifPres;
    protected String nifReparador;
    protected String nomPres;
    protected Boolean nueva;
    protected Long numero;
    protected Long numeroPrimera;
    protected Long numeroSonoro;
    protected Long numeroVal;
    @XmlElement(nillable = true)
    protected List<ObservacionMedida> observaciones;
    protected String observacionesAdicionales;
    protected String observacionesAlta;
    protected String observacionesC;
    protected Pago pago;
    @XmlElement(nillable = true)
    protected List<PagoTpv> pagosTpv;
    protected Boolean pideAlbaran;
    protected Boolean pideNominativa;
    protected Boolean piro;
    protected Promocion promo;
    protected Cliente propietario;
    protected TipoProvincia provinciaOrigen;
    protected TipoProvincia provinciaReapra;
    @XmlElement(nillable = true)
    protected List<PuntoInspeccionado> puntos;
    @XmlElement(nillable = true)
    protected List<Reforma> reformas;
    protected Boolean remolque;
    protected String reparador;
    protected TipoResultado resultado;
    protected String rutaFoto1;
    protected String rutaFoto2;
    protected Boolean seguroVigor;
    protected Serie serie;
    protected Boolean sinKilometros;
    protected Boolean sonda;
    protected Cliente taller;
    protected Tarifa tarifa;
    protected TipoInspeccion tipo;
    protected Categoria tipoVehi;
    protected Categoria tipoVehiFrenos;
    @XmlElement(nillable = true)
    protected List<Limite> todosLimites;
    protected Vehiculo vehi;

    
    // Returns null when the element was not received and never set, so unboxing into an int throws
    // NullPointerException.
    public Integer getAnoAnt() {
        return anoAnt;
    }

    
    public void setAnoAnt(Integer value) {
        this.anoAnt = value;
    }

    
    public Integer getAnoAntFase() {
        return anoAntFase;
    }

    
    public void setAnoAntFase(Integer value) {
        this.anoAntFase = value;
    }

    
    // Returns 0 both when the value was never set and when 0 was sent.
    public int getAntiguedad() {
        return antiguedad;
    }

    
    public void setAntiguedad(int value) {
        this.antiguedad = value;
    }

    
    public String getBastidorEobd() {
        return bastidorEobd;
    }

    
    public void setBastidorEobd(String value) {
        this.bastidorEobd = value;
    }

    /**
     * Obtiene el valor de la propiedad centro.
     * 
     * @return
     *     possible object is
     *     {@link Centro }
     *     
     */
    public Centro getCentro() {
        // Returns the held reference, not a copy, so changes made to the returned Centro show up
        // in this Inspeccion.
        return centro;
    }

    /**
     * Define el valor de la propiedad centro.
     * 
     * @param value
     *     allowed object is
     *     {@link Centro }
     *     
     */
    public void setCentro(Centro value) {
        this.centro = value;
    }

    
    // The name starts with "is" but the method returns Boolean, so JavaBeans introspection does
    // not treat it as a property getter. Using it directly in an if unboxes, and that throws
    // NullPointerException when the value is null.
    public Boolean isCer0603() {
        return cer0603;
    }

    
    public void setCer0603(Boolean value) {
        this.cer0603 = value;
    }

    
    public Boolean isCer0605() {
        return cer0605;
    }

    
    public void setCer0605(Boolean value) {
        this.cer0605 = value;
    }

    
    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so editing the result
    // edits this inspection.
    public XMLGregorianCalendar getCitado() {
        return citado;
    }

    
    // Keeps the caller's reference, so later changes to that calendar show up here too.
    public void setCitado(XMLGregorianCalendar value) {
        this.citado = value;
    }

    
    public Clasificacion getClasificacion() {
        return clasificacion;
    }

    
    public void setClasificacion(Clasificacion value) {
        this.clasificacion = value;
    }

    
    public String getCodEstaAnt() {
        return codEstaAnt;
    }

    
    public void setCodEstaAnt(String value) {
        this.codEstaAnt = value;
    }

    
    public String getCodEstaAntFase() {
        return codEstaAntFase;
    }

    
    public void setCodEstaAntFase(String value) {
        this.codEstaAntFase = value;
    }

    
    public String getCodOtraEstaAnt() {
        return codOtraEstaAnt;
    }

    
    public void setCodOtraEstaAnt(String value) {
        this.codOtraEstaAnt = value;
    }

    
    public String getCodTarifa() {
        return codTarifa;
    }

    
    public void setCodTarifa(String value) {
        this.codTarifa = value;
    }

    
    public String getCodZona() {
        return codZona;
    }

    
    public void setCodZona(String value) {
        this.codZona = value;
    }

    /**
     * Obtiene el valor de la propiedad combustible.
     * 
     * @return
     *     possible object is
     *     {@link TipoCombustible }
     *     
     */
    public TipoCombustible getCombustible() {
        return combustible;
    }

    /**
     * Define el valor de la propiedad combustible.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCombustible }
     *     
     */
    public void setCombustible(TipoCombustible value) {
        this.combustible = value;
    }

    /**
     * Gets the value of the defectos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defectos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefectos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Defecto }
     * 
     * 
     */
    public List<Defecto> getDefectos() {
        // The list is created on first access because FIELD binding leaves it null when no
        // defectos element arrives. Once created, an empty list still marshals as no elements, the
        // same output as null.
        if (defectos == null) {
            defectos = new ArrayList<Defecto>();
        }
        // There is no setter, so to replace the contents call clear() and then addAll() on this
        // list. This class never swaps out a list that is already non-null, so references handed
        // out earlier stay current.
        return this.defectos;
    }

    /**
     * Gets the value of the documentos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentoInspeccion }
     * 
     * 
     */
    public List<DocumentoInspeccion> getDocumentos() {
        // Lazily created in the same way as defectos. A reference obtained earlier keeps sharing
        // this same list.
        if (documentos == null) {
            documentos = new ArrayList<DocumentoInspeccion>();
        }
        return this.documentos;
    }

    /**
     * Gets the value of the envioEmails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the envioEmails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvioEmails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvioEmail }
     * 
     * 
     */
    public List<EnvioEmail> getEnvioEmails() {
        // Lazily created. Calling this only to check for emptiness allocates an empty list but
        // does not change the marshalled output.
        if (envioEmails == null) {
            envioEmails = new ArrayList<EnvioEmail>();
        }
        return this.envioEmails;
    }

    /**
     * Gets the value of the envios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the envios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvioInspeccion }
     * 
     * 
     */
    public List<EnvioInspeccion> getEnvios() {
        // Lazily created. Entries may be null because the field is nillable, so iterate with null
        // checks.
        if (envios == null) {
            envios = new ArrayList<EnvioInspeccion>();
        }
        return this.envios;
    }

    
    public Integer getEstadoViva() {
        return estadoViva;
    }

    
    public void setEstadoViva(Integer value) {
        this.estadoViva = value;
    }

    /**
     * Obtiene el valor de la propiedad fac.
     * 
     * @return
     *     possible object is
     *     {@link Agrupacion }
     *     
     */
    public Agrupacion getFac() {
        return fac;
    }

    /**
     * Define el valor de la propiedad fac.
     * 
     * @param value
     *     allowed object is
     *     {@link Agrupacion }
     *     
     */
    public void setFac(Agrupacion value) {
        this.fac = value;
    }

    
    public Boolean isFacEmisiones() {
        return facEmisiones;
    }

    
    public void setFacEmisiones(Boolean value) {
        this.facEmisiones = value;
    }

    
    public Boolean isFacSeguridad() {
        return facSeguridad;
    }

    
    public void setFacSeguridad(Boolean value) {
        this.facSeguridad = value;
    }

    
    // Returns 0 when unset. This class does not tie fase to faseTotal or to the size of the fases
    // list, so callers must keep them consistent.
    public int getFase() {
        return fase;
    }

    
    public void setFase(int value) {
        this.fase = value;
    }

    
    public int getFaseTotal() {
        return faseTotal;
    }

    
    public void setFaseTotal(int value) {
        this.faseTotal = value;
    }

    /**
     * Gets the value of the fases property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fases property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFases().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaseInspeccion }
     * 
     * 
     */
    public List<FaseInspeccion> getFases() {
        // Lazily created. The size of this list is independent of the int fields fase and
        // faseTotal.
        if (fases == null) {
            fases = new ArrayList<FaseInspeccion>();
        }
        return this.fases;
    }

    
    public XMLGregorianCalendar getFechaAnt() {
        return fechaAnt;
    }

    
    public void setFechaAnt(XMLGregorianCalendar value) {
        this.fechaAnt = value;
    }

    
    public XMLGregorianCalendar getFechaAntFase() {
        return fechaAntFase;
    }

    
    public void setFechaAntFase(XMLGregorianCalendar value) {
        this.fechaAntFase = value;
    }

    
    public XMLGregorianCalendar getFechaPresen() {
        return fechaPresen;
    }

    
    public void setFechaPresen(XMLGregorianCalendar value) {
        this.fechaPresen = value;
    }

    
    public XMLGregorianCalendar getFechaPresenAnt() {
        return fechaPresenAnt;
    }

    
    public void setFechaPresenAnt(XMLGregorianCalendar value) {
        this.fechaPresenAnt = value;
    }

    
    public XMLGregorianCalendar getFechaProxFase() {
        return fechaProxFase;
    }

    
    public void setFechaProxFase(XMLGregorianCalendar value) {
        this.fechaProxFase = value;
    }

    
    public XMLGregorianCalendar getFechaSol() {
        return fechaSol;
    }

    
    public void setFechaSol(XMLGregorianCalendar value) {
        this.fechaSol = value;
    }

    
    public XMLGregorianCalendar getFechaTaxas() {
        return fechaTaxas;
    }

    
    public void setFechaTaxas(XMLGregorianCalendar value) {
        this.fechaTaxas = value;
    }

    
    public XMLGregorianCalendar getFechaVal() {
        return fechaVal;
    }

    
    public void setFechaVal(XMLGregorianCalendar value) {
        this.fechaVal = value;
    }

    
    public XMLGregorianCalendar getFechaValAnt() {
        return fechaValAnt;
    }

    
    public void setFechaValAnt(XMLGregorianCalendar value) {
        this.fechaValAnt = value;
    }

    /**
     * Obtiene el valor de la propiedad firmante.
     * 
     * @return
     *     possible object is
     *     {@link Empleado }
     *     
     */
    public Empleado getFirmante() {
        return firmante;
    }

    /**
     * Define el valor de la propiedad firmante.
     * 
     * @param value
     *     allowed object is
     *     {@link Empleado }
     *     
     */
    public void setFirmante(Empleado value) {
        this.firmante = value;
    }

    /**
     * Obtiene el valor de la propiedad formaPago.
     * 
     * @return
     *     possible object is
     *     {@link FormaPago }
     *     
     */
    public FormaPago getFormaPago() {
        return formaPago;
    }

    /**
     * Define el valor de la propiedad formaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link FormaPago }
     *     
     */
    public void setFormaPago(FormaPago value) {
        this.formaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad gestor.
     * 
     * @return
     *     possible object is
     *     {@link GestorComercial }
     *     
     */
    public GestorComercial getGestor() {
        return gestor;
    }

    /**
     * Define el valor de la propiedad gestor.
     * 
     * @param value
     *     allowed object is
     *     {@link GestorComercial }
     *     
     */
    public void setGestor(GestorComercial value) {
        this.gestor = value;
    }

    /**
     * Obtiene el valor de la propiedad gestoria.
     * 
     * @return
     *     possible object is
     *     {@link Cliente }
     *     
     */
    public Cliente getGestoria() {
        return gestoria;
    }

    /**
     * Define el valor de la propiedad gestoria.
     * 
     * @param value
     *     allowed object is
     *     {@link Cliente }
     *     
     */
    public void setGestoria(Cliente value) {
        this.gestoria = value;
    }

    
    // Returns null when unset, so compare with Boolean.TRUE.equals(...) rather than unboxing.
    public Boolean isHistorico() {
        return historico;
    }

    
    public void setHistorico(Boolean value) {
        this.historico = value;
    }

    
    public XMLGregorianCalendar getHoraAuxiliar() {
        return horaAuxiliar;
    }

    
    public void setHoraAuxiliar(XMLGregorianCalendar value) {
        this.horaAuxiliar = value;
    }

    
    public XMLGregorianCalendar getHoraEntrada() {
        return horaEntrada;
    }

    
    public void setHoraEntrada(XMLGregorianCalendar value) {
        this.horaEntrada = value;
    }

    
    public XMLGregorianCalendar getHoraFinal() {
        return horaFinal;
    }

    
    public void setHoraFinal(XMLGregorianCalendar value) {
        this.horaFinal = value;
    }

    
    public XMLGregorianCalendar getHoraInicial() {
        return horaInicial;
    }

    
    public void setHoraInicial(XMLGregorianCalendar value) {
        this.horaInicial = value;
    }

    
    public BigDecimal getHoras() {
        return horas;
    }

    
    // Stores the reference as given. BigDecimal is immutable, so sharing it cannot change the
    // value here.
    public void setHoras(BigDecimal value) {
        this.horas = value;
    }

    
    public Integer getHuellaFactura() {
        return huellaFactura;
    }

    
    public void setHuellaFactura(Integer value) {
        this.huellaFactura = value;
    }

    
    public Integer getHuellaInspeccion() {
        return huellaInspeccion;
    }

    
    public void setHuellaInspeccion(Integer value) {
        this.huellaInspeccion = value;
    }

    
    // Null when no id element was received and none was set.
    public Long getId() {
        return id;
    }

    
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the impresiones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impresiones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpresiones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImpresionInspeccion }
     * 
     * 
     */
    public List<ImpresionInspeccion> getImpresiones() {
        // Lazily created. Null entries are allowed and are marshalled as nil elements.
        if (impresiones == null) {
            impresiones = new ArrayList<ImpresionInspeccion>();
        }
        return this.impresiones;
    }

    
    public String getInformeAnt() {
        return informeAnt;
    }

    
    public void setInformeAnt(String value) {
        this.informeAnt = value;
    }

    
    public String getInformeAntFase() {
        return informeAntFase;
    }

    
    public void setInformeAntFase(String value) {
        this.informeAntFase = value;
    }

    
    public String getIpAlta() {
        return ipAlta;
    }

    
    public void setIpAlta(String value) {
        this.ipAlta = value;
    }

    
    public BigDecimal getKilometros() {
        return kilometros;
    }

    
    public void setKilometros(BigDecimal value) {
        // No range or sign check is made, and the scale passed in is the scale written out.
        this.kilometros = value;
    }

    
    public String getLocalidadRepara() {
        return localidadRepara;
    }

    
    public void setLocalidadRepara(String value) {
        this.localidadRepara = value;
    }

    
    public Manual getManual() {
        return manual;
    }

    
    public void setManual(Manual value) {
        this.manual = value;
    }

    /**
     * Gets the value of the medidas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medidas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedidas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Medida }
     * 
     * 
     */
    public List<Medida> getMedidas() {
        // Lazily created. There is no setter, so bulk replacement goes through clear() and
        // addAll().
        if (medidas == null) {
            medidas = new ArrayList<Medida>();
        }
        return this.medidas;
    }

    
    public XMLGregorianCalendar getMomento() {
        return momento;
    }

    
    public void setMomento(XMLGregorianCalendar value) {
        this.momento = value;
    }

    
    public XMLGregorianCalendar getMomentoModif() {
        return momentoModif;
    }

    
    public void setMomentoModif(XMLGregorianCalendar value) {
        this.momentoModif = value;
    }

    
    public String getMunicipioRepara() {
        return municipioRepara;
    }

    
    public void setMunicipioRepara(String value) {
        this.municipioRepara = value;
    }

    
    public Boolean isNada() {
        return nada;
    }

    
    public void setNada(Boolean value) {
        this.nada = value;
    }

    
    public String getNifPres() {
        return nifPres;
    }

    
    public void setNifPres(String value) {
        this.nifPres = value;
    }

    
    public String getNifReparador() {
        return nifReparador;
    }

    
    public void setNifReparador(String value) {
        this.nifReparador = value;
    }

    
    public String getNomPres() {
        return nomPres;
    }

    
    public void setNomPres(String value) {
        this.nomPres = value;
    }

    
    // Null when unset, so unboxing throws NullPointerException.
    public Boolean isNueva() {
        return nueva;
    }

    
    public void setNueva(Boolean value) {
        this.nueva = value;
    }

    
    public Long getNumero() {
        return numero;
    }

    
    public void setNumero(Long value) {
        this.numero = value;
    }

    
    public Long getNumeroPrimera() {
        return numeroPrimera;
    }

    
    public void setNumeroPrimera(Long value) {
        this.numeroPrimera = value;
    }

    
    public Long getNumeroSonoro() {
        return numeroSonoro;
    }

    
    public void setNumeroSonoro(Long value) {
        this.numeroSonoro = value;
    }

    
    public Long getNumeroVal() {
        return numeroVal;
    }

    
    public void setNumeroVal(Long value) {
        this.numeroVal = value;
    }

    /**
     * Gets the value of the observaciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observaciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservaciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObservacionMedida }
     * 
     * 
     */
    public List<ObservacionMedida> getObservaciones() {
        // Lazily created. This list holds ObservacionMedida entries and is separate from the three
        // observaciones String fields.
        if (observaciones == null) {
            observaciones = new ArrayList<ObservacionMedida>();
        }
        return this.observaciones;
    }

    
    public String getObservacionesAdicionales() {
        return observacionesAdicionales;
    }

    
    public void setObservacionesAdicionales(String value) {
        this.observacionesAdicionales = value;
    }

    
    public String getObservacionesAlta() {
        return observacionesAlta;
    }

    
    public void setObservacionesAlta(String value) {
        this.observacionesAlta = value;
    }

    
    public String getObservacionesC() {
        return observacionesC;
    }

    
    public void setObservacionesC(String value) {
        this.observacionesC = value;
    }

    /**
     * Obtiene el valor de la propiedad pago.
     * 
     * @return
     *     possible object is
     *     {@link Pago }
     *     
     */
    public Pago getPago() {
        return pago;
    }

    /**
     * Define el valor de la propiedad pago.
     * 
     * @param value
     *     allowed object is
     *     {@link Pago }
     *     
     */
    public void setPago(Pago value) {
        this.pago = value;
    }

    /**
     * Gets the value of the pagosTpv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pagosTpv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPagosTpv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PagoTpv }
     * 
     * 
     */
    public List<PagoTpv> getPagosTpv() {
        // Lazily created. Entries may be null because of nillable.
        if (pagosTpv == null) {
            pagosTpv = new ArrayList<PagoTpv>();
        }
        return this.pagosTpv;
    }

    
    public Boolean isPideAlbaran() {
        return pideAlbaran;
    }

    
    public void setPideAlbaran(Boolean value) {
        this.pideAlbaran = value;
    }

    
    public Boolean isPideNominativa() {
        return pideNominativa;
    }

    
    public void setPideNominativa(Boolean value) {
        this.pideNominativa = value;
    }

    
    public Boolean isPiro() {
        return piro;
    }

    
    public void setPiro(Boolean value) {
        this.piro = value;
    }

    /**
     * Obtiene el valor de la propiedad promo.
     * 
     * @return
     *     possible object is
     *     {@link Promocion }
     *     
     */
    public Promocion getPromo() {
        return promo;
    }

    /**
     * Define el valor de la propiedad promo.
     * 
     * @param value
     *     allowed object is
     *     {@link Promocion }
     *     
     */
    public void setPromo(Promocion value) {
        this.promo = value;
    }

    /**
     * Obtiene el valor de la propiedad propietario.
     * 
     * @return
     *     possible object is
     *     {@link Cliente }
     *     
     */
    public Cliente getPropietario() {
        return propietario;
    }

    /**
     * Define el valor de la propiedad propietario.
     * 
     * @param value
     *     allowed object is
     *     {@link Cliente }
     *     
     */
    public void setPropietario(Cliente value) {
        this.propietario = value;
    }

    
    public TipoProvincia getProvinciaOrigen() {
        return provinciaOrigen;
    }

    
    public void setProvinciaOrigen(TipoProvincia value) {
        this.provinciaOrigen = value;
    }

    
    public TipoProvincia getProvinciaReapra() {
        return provinciaReapra;
    }

    
    public void setProvinciaReapra(TipoProvincia value) {
        this.provinciaReapra = value;
    }

    /**
     * Gets the value of the puntos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the puntos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPuntos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PuntoInspeccionado }
     * 
     * 
     */
    public List<PuntoInspeccionado> getPuntos() {
        // Lazily created. The returned list is the one that gets marshalled, so edits to it go
        // straight into the XML.
        if (puntos == null) {
            puntos = new ArrayList<PuntoInspeccionado>();
        }
        return this.puntos;
    }

    /**
     * Gets the value of the reformas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reformas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReformas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reforma }
     * 
     * 
     */
    public List<Reforma> getReformas() {
        // Lazily created. An absent element and an empty list give the same XML.
        if (reformas == null) {
            reformas = new ArrayList<Reforma>();
        }
        return this.reformas;
    }

    
    public Boolean isRemolque() {
        return remolque;
    }

    
    public void setRemolque(Boolean value) {
        this.remolque = value;
    }

    
    public String getReparador() {
        return reparador;
    }

    
    public void setReparador(String value) {
        this.reparador = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link TipoResultado }
     *     
     */
    public TipoResultado getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoResultado }
     *     
     */
    public void setResultado(TipoResultado value) {
        this.resultado = value;
    }

    
    public String getRutaFoto1() {
        return rutaFoto1;
    }

    
    public void setRutaFoto1(String value) {
        this.rutaFoto1 = value;
    }

    
    public String getRutaFoto2() {
        return rutaFoto2;
    }

    
    public void setRutaFoto2(String value) {
        this.rutaFoto2 = value;
    }

    
    public Boolean isSeguroVigor() {
        return seguroVigor;
    }

    
    public void setSeguroVigor(Boolean value) {
        this.seguroVigor = value;
    }

    /**
     * Obtiene el valor de la propiedad serie.
     * 
     * @return
     *     possible object is
     *     {@link Serie }
     *     
     */
    public Serie getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     * 
     * @param value
     *     allowed object is
     *     {@link Serie }
     *     
     */
    public void setSerie(Serie value) {
        this.serie = value;
    }

    
    // Null when unset. This value is not checked against kilometros.
    public Boolean isSinKilometros() {
        return sinKilometros;
    }

    
    public void setSinKilometros(Boolean value) {
        this.sinKilometros = value;
    }

    
    public Boolean isSonda() {
        return sonda;
    }

    
    public void setSonda(Boolean value) {
        this.sonda = value;
    }

    /**
     * Obtiene el valor de la propiedad taller.
     * 
     * @return
     *     possible object is
     *     {@link Cliente }
     *     
     */
    public Cliente getTaller() {
        return taller;
    }

    /**
     * Define el valor de la propiedad taller.
     * 
     * @param value
     *     allowed object is
     *     {@link Cliente }
     *     
     */
    public void setTaller(Cliente value) {
        this.taller = value;
    }

    /**
     * Obtiene el valor de la propiedad tarifa.
     * 
     * @return
     *     possible object is
     *     {@link Tarifa }
     *     
     */
    public Tarifa getTarifa() {
        return tarifa;
    }

    /**
     * Define el valor de la propiedad tarifa.
     * 
     * @param value
     *     allowed object is
     *     {@link Tarifa }
     *     
     */
    public void setTarifa(Tarifa value) {
        this.tarifa = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link TipoInspeccion }
     *     
     */
    public TipoInspeccion getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoInspeccion }
     *     
     */
    public void setTipo(TipoInspeccion value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoVehi.
     * 
     * @return
     *     possible object is
     *     {@link Categoria }
     *     
     */
    public Categoria getTipoVehi() {
        return tipoVehi;
    }

    /**
     * Define el valor de la propiedad tipoVehi.
     * 
     * @param value
     *     allowed object is
     *     {@link Categoria }
     *     
     */
    public void setTipoVehi(Categoria value) {
        this.tipoVehi = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoVehiFrenos.
     * 
     * @return
     *     possible object is
     *     {@link Categoria }
     *     
     */
    public Categoria getTipoVehiFrenos() {
        return tipoVehiFrenos;
    }

    /**
     * Define el valor de la propiedad tipoVehiFrenos.
     * 
     * @param value
     *     allowed object is
     *     {@link Categoria }
     *     
     */
    public void setTipoVehiFrenos(Categoria value) {
        this.tipoVehiFrenos = value;
    }

    /**
     * Gets the value of the todosLimites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the todosLimites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTodosLimites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Limite }
     * 
     * 
     */
    public List<Limite> getTodosLimites() {
        // Lazily created. Null entries are kept as nil elements.
        if (todosLimites == null) {
            todosLimites = new ArrayList<Limite>();
        }
        return this.todosLimites;
    }

    /**
     * Obtiene el valor de la propiedad vehi.
     * 
     * @return
     *     possible object is
     *     {@link Vehiculo }
     *     
     */
    public Vehiculo getVehi() {
        return vehi;
    }

    /**
     * Define el valor de la propiedad vehi.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehiculo }
     *     
     */
    public void setVehi(Vehiculo value) {
        this.vehi = value;
    }

}
