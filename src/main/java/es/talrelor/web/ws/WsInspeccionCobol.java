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
 * JAXB binds this type through its fields, not its accessors. Renaming a field renames its XML
 * element, and any logic added to a getter or setter is skipped on both marshal and unmarshal. The
 * type name below is the one the schema and any client stubs refer to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsInspeccionCobol", propOrder = {
    "abono",
    "anoAnt",
    "anoAntFase",
    "antig",
    "bastidorEobd",
    "cer0603",
    "cer0605",
    "clasificacion",
    "codEstaAnt",
    "codEstaAntFase",
    "codOtraEstaAnt",
    "codTarifa",
    "codZona",
    "combustible",
    "defectos",
    "dir",
    "documentos",
    "estacion",
    "fac",
    "fase",
    "faseTotal",
    "fases",
    "fechaAnt",
    "fechaAntFase",
    "fechaPresen",
    "fechaProxFase",
    "fechaSol",
    "fechaTaxas",
    "fechaVal",
    "fechaValAnt",
    "firmante",
    "foto1",
    "foto2",
    "gestoria",
    "hf",
    "hi",
    "historico",
    "hl",
    "hora",
    "horaAuxiliar",
    "horaEntrada",
    "horaFinal",
    "horaInicial",
    "hs",
    "impresiones",
    "informeAnt",
    "informeAntFase",
    "inspector",
    "kilometros",
    "linea",
    "localidadRepara",
    "medidas",
    "mirados",
    "municipioRepara",
    "nada",
    "nifPres",
    "nifReparador",
    "nomPres",
    "numero",
    "numeroAlbaran",
    "numeroFactura",
    "numeroPrimera",
    "numeroSonoro",
    "numeroVal",
    "observacionesC",
    "pagos",
    "pdf",
    "piro",
    "propietario",
    "provinciaOrigen",
    "provinciaReapra",
    "reformas",
    "remolque",
    "reparador",
    "resultado",
    "sinKilometros",
    "sonda",
    "taller",
    "tarifa",
    "tipo",
    "tipoVehi",
    "tipoVehiFrenos",
    "vehi"
})
public class WsInspeccionCobol {

    // Object-typed fields (String, Integer, Long, Boolean, BigDecimal, calendars and nested types)
    // are left out of the XML when null. They stay null when their element is absent on input.
    protected WsFactura abono;
    protected Integer anoAnt;
    protected Integer anoAntFase;
    // A primitive field is always written, even if never set. It reads back as 0 when the element
    // is absent, so a missing value cannot be told apart from zero. The same holds for fase,
    // faseTotal, hf, hi, hl, hora, hs and linea.
    protected int antig;
    protected String bastidorEobd;
    // A Boolean field has three states: true, false, and null when the element was absent. The
    // same applies to cer0605, historico, nada, piro, sinKilometros and sonda.
    protected Boolean cer0603;
    protected Boolean cer0605;
    protected String clasificacion;
    protected String codEstaAnt;
    protected String codEstaAntFase;
    protected String codOtraEstaAnt;
    protected String codTarifa;
    protected String codZona;
    protected String combustible;
    // nillable applies to the entries. A null entry is written as an element marked xsi:nil
    // instead of being dropped, and it reads back as a null entry. Code walking this list, or any
    // other nillable list here, must allow null items.
    @XmlElement(nillable = true)
    protected List<WsDefectoMedida> defectos;
    protected String dir;
    @XmlElement(nillable = true)
    protected List<WsDocumento> documentos;
    protected String estacion;
    protected WsFactura fac;
    protected int fase;
    protected int faseTotal;
    @XmlElement(nillable = true)
    protected List<WsFaseInspeccion> fases;
    // Written as xs:dateTime from the calendar's own fields. A calendar with no timezone set
    // produces a time with no offset, which the receiver interprets on its own terms.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAnt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAntFase;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPresen;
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
    protected String firmante;
    protected String foto1;
    protected String foto2;
    protected ElreRa gestoria;
    protected int hf;
    protected int hi;
    protected Boolean historico;
    protected int hl;
    protected int hora;
    protected String horaAuxiliar;
    protected String horaEntrada;
    protected String horaFinal;
    protected String horaInicial;
    protected int hs;
    @XmlElement(nillable = true)
    protected List<WsImpresionInspeccion> impresiones;
    protected String informeAnt;
    protected String informeAntFase;
    protected String inspector;
    // Written as xs:decimal in plain notation, keeping the scale. For example, new
    // BigDecimal("1.5E+3") goes out as 1500, and 1500.0 goes out as 1500.0.
    protected BigDecimal kilometros;
    protected int linea;
    protected String localidadRepara;
    @XmlElement(nillable = true)
    protected List<WsMedida> medidas;
    @XmlElement(nillable = true)
    protected List<WsDefectosMiradosNodo> mirados;
    protected String municipioRepara;
    protected Boolean nada;
    protected String nifPres;
    protected String nifReparador;
    protected String nomPres;
    // numero, numeroPrimera, numeroSonoro and numeroVal travel as xs:long, while numeroAlbaran and
    // numeroFactura travel as xs:decimal. The two groups cannot be moved between types without
    // changing the schema.
    protected Long numero;
    protected BigDecimal numeroAlbaran;
    protected BigDecimal numeroFactura;
    protected Long numeroPrimera;
    protected Long numeroSonoro;
    protected Long numeroVal;
    protected String observacionesC;
    @XmlElement(nillable = true)
    protected List<WsPagoInspeccion> pagos;
    protected String pdf;
    protected Boolean piro;
    protected ElreRa propietario;
    protected String provinciaOrigen;
    protected String provinciaReapra;
    // Entries are Integer and may be null (see nillable above). Unboxing each entry into an int
    // throws NullPointerException on such an entry.
    @XmlElement(nillable = true)
    protected List<Integer> reformas;
    // This is a primitive boolean, unlike the Boolean flags. It is always written and reads back
    // as false when absent.
    protected boolean remolque;
    protected String reparador;
    protected String resultado;
    protected Boolean sinKilometros;
    protected Boolean sonda;
    protected ElreRa taller;
    protected String tarifa;
    protected String tipo;
    protected String tipoVehi;
    protected String tipoVehiFrenos;
    protected WsVehiculo vehi;

    /**
     * Gets the value of the abono property.
     *
     * @return possible object is
     * {@link WsFactura }
     *
     */
    public WsFactura getAbono() {
        // Returns the held object itself, not a copy. Changes made through it alter this
        // inspection. The same applies to fac, gestoria, propietario, taller and vehi.
        return abono;
    }

    /**
     * Sets the value of the abono property.
     *
     * @param value allowed object is
     * {@link WsFactura }
     *
     */
    public void setAbono(WsFactura value) {
        // Stores the reference passed in. Later changes by the caller to that object show up here
        // and in the next marshal.
        this.abono = value;
    }

    /**
     * Gets the value of the anoAnt property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAnoAnt() {
        return anoAnt;
    }

    /**
     * Sets the value of the anoAnt property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAnoAnt(Integer value) {
        this.anoAnt = value;
    }

    /**
     * Gets the value of the anoAntFase property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getAnoAntFase() {
        return anoAntFase;
    }

    /**
     * Sets the value of the anoAntFase property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setAnoAntFase(Integer value) {
        this.anoAntFase = value;
    }

    /**
     * Gets the value of the antig property.
     *
     */
    public int getAntig() {
        return antig;
    }

    /**
     * Sets the value of the antig property.
     *
     */
    public void setAntig(int value) {
        this.antig = value;
    }

    /**
     * Gets the value of the bastidorEobd property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBastidorEobd() {
        return bastidorEobd;
    }

    /**
     * Sets the value of the bastidorEobd property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBastidorEobd(String value) {
        this.bastidorEobd = value;
    }

    /**
     * Gets the value of the cer0603 property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCer0603() {
        // May return null. Assigning the result to a boolean throws NullPointerException when the
        // element was absent. java.beans introspection only accepts an is-prefix for primitive
        // boolean, so bean-based tools do not see a readable property here. JAXB is unaffected
        // because it reads the field.
        return cer0603;
    }

    /**
     * Sets the value of the cer0603 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setCer0603(Boolean value) {
        this.cer0603 = value;
    }

    /**
     * Gets the value of the cer0605 property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCer0605() {
        // Same null handling as isCer0603.
        return cer0605;
    }

    /**
     * Sets the value of the cer0605 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setCer0605(Boolean value) {
        this.cer0605 = value;
    }

    /**
     * Gets the value of the clasificacion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getClasificacion() {
        return clasificacion;
    }

    /**
     * Sets the value of the clasificacion property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setClasificacion(String value) {
        this.clasificacion = value;
    }

    /**
     * Gets the value of the codEstaAnt property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodEstaAnt() {
        return codEstaAnt;
    }

    /**
     * Sets the value of the codEstaAnt property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodEstaAnt(String value) {
        this.codEstaAnt = value;
    }

    /**
     * Gets the value of the codEstaAntFase property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodEstaAntFase() {
        return codEstaAntFase;
    }

    /**
     * Sets the value of the codEstaAntFase property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodEstaAntFase(String value) {
        this.codEstaAntFase = value;
    }

    /**
     * Gets the value of the codOtraEstaAnt property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodOtraEstaAnt() {
        return codOtraEstaAnt;
    }

    /**
     * Sets the value of the codOtraEstaAnt property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodOtraEstaAnt(String value) {
        this.codOtraEstaAnt = value;
    }

    /**
     * Gets the value of the codTarifa property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodTarifa() {
        return codTarifa;
    }

    /**
     * Sets the value of the codTarifa property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodTarifa(String value) {
        this.codTarifa = value;
    }

    /**
     * Gets the value of the codZona property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodZona() {
        return codZona;
    }

    /**
     * Sets the value of the codZona property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodZona(String value) {
        this.codZona = value;
    }

    /**
     * Gets the value of the combustible property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCombustible() {
        return combustible;
    }

    /**
     * Sets the value of the combustible property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCombustible(String value) {
        this.combustible = value;
    }

    /**
     * Gets the value of the defectos property.
     *
     * @return
     * the live list of
     * {@link WsDefectoMedida }
     *
     */
    public List<WsDefectoMedida> getDefectos() {
        // Creates the list on first call, so the result is never null and the field stays non-null
        // afterwards. An empty list and a null field both marshal to no elements, so calling this
        // getter does not change the output. The class has no setter for this list, so contents
        // are replaced by clearing and refilling the returned list.
        if (defectos == null) {
            defectos = new ArrayList<WsDefectoMedida>();
        }
        return this.defectos;
    }

    /**
     * Gets the value of the dir property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDir(String value) {
        this.dir = value;
    }

    /**
     * Gets the value of the documentos property.
     *
     * @return
     * the live list of
     * {@link WsDocumento }
     *
     */
    public List<WsDocumento> getDocumentos() {
        // Same first-call creation as getDefectos. Entries may be null because the field is
        // nillable.
        if (documentos == null) {
            documentos = new ArrayList<WsDocumento>();
        }
        return this.documentos;
    }

    /**
     * Gets the value of the estacion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEstacion() {
        return estacion;
    }

    /**
     * Sets the value of the estacion property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEstacion(String value) {
        this.estacion = value;
    }

    /**
     * Gets the value of the fac property.
     *
     * @return possible object is
     * {@link WsFactura }
     *
     */
    public WsFactura getFac() {
        return fac;
    }

    /**
     * Sets the value of the fac property.
     *
     * @param value allowed object is
     * {@link WsFactura }
     *
     */
    public void setFac(WsFactura value) {
        this.fac = value;
    }

    /**
     * Gets the value of the fase property.
     *
     */
    public int getFase() {
        return fase;
    }

    /**
     * Sets the value of the fase property.
     *
     */
    public void setFase(int value) {
        this.fase = value;
    }

    /**
     * Gets the value of the faseTotal property.
     *
     */
    public int getFaseTotal() {
        return faseTotal;
    }

    /**
     * Sets the value of the faseTotal property.
     *
     */
    public void setFaseTotal(int value) {
        this.faseTotal = value;
    }

    /**
     * Gets the value of the fases property.
     *
     * @return
     * the live list of
     * {@link WsFaseInspeccion }
     *
     */
    public List<WsFaseInspeccion> getFases() {
        // Same first-call creation as getDefectos. The wire order of phases is the order of this
        // list. Nothing here relates its size to fase or faseTotal.
        if (fases == null) {
            fases = new ArrayList<WsFaseInspeccion>();
        }
        return this.fases;
    }

    /**
     * Gets the value of the fechaAnt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaAnt() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this field. The same applies to every date getter in this class.
        return fechaAnt;
    }

    /**
     * Sets the value of the fechaAnt property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setFechaAnt(XMLGregorianCalendar value) {
        // Keeps the calendar passed in without copying it. A caller that reuses one calendar for
        // several dates ends up with all of them equal.
        this.fechaAnt = value;
    }

    /**
     * Gets the value of the fechaAntFase property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaAntFase() {
        return fechaAntFase;
    }

    /**
     * Sets the value of the fechaAntFase property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setFechaAntFase(XMLGregorianCalendar value) {
        this.fechaAntFase = value;
    }

    /**
     * Gets the value of the fechaPresen property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaPresen() {
        return fechaPresen;
    }

    /**
     * Sets the value of the fechaPresen property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setFechaPresen(XMLGregorianCalendar value) {
        this.fechaPresen = value;
    }

    /**
     * Gets the value of the fechaProxFase property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaProxFase() {
        return fechaProxFase;
    }

    /**
     * Sets the value of the fechaProxFase property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setFechaProxFase(XMLGregorianCalendar value) {
        this.fechaProxFase = value;
    }

    /**
     * Gets the value of the fechaSol property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaSol() {
        return fechaSol;
    }

    /**
     * Sets the value of the fechaSol property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setFechaSol(XMLGregorianCalendar value) {
        this.fechaSol = value;
    }

    /**
     * Gets the value of the fechaTaxas property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaTaxas() {
        return fechaTaxas;
    }

    /**
     * Sets the value of the fechaTaxas property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setFechaTaxas(XMLGregorianCalendar value) {
        this.fechaTaxas = value;
    }

    /**
     * Gets the value of the fechaVal property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaVal() {
        return fechaVal;
    }

    /**
     * Sets the value of the fechaVal property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setFechaVal(XMLGregorianCalendar value) {
        this.fechaVal = value;
    }

    /**
     * Gets the value of the fechaValAnt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaValAnt() {
        return fechaValAnt;
    }

    /**
     * Sets the value of the fechaValAnt property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setFechaValAnt(XMLGregorianCalendar value) {
        this.fechaValAnt = value;
    }

    /**
     * Gets the value of the firmante property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFirmante() {
        return firmante;
    }

    /**
     * Sets the value of the firmante property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFirmante(String value) {
        this.firmante = value;
    }

    /**
     * Gets the value of the foto1 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFoto1() {
        return foto1;
    }

    /**
     * Sets the value of the foto1 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFoto1(String value) {
        this.foto1 = value;
    }

    /**
     * Gets the value of the foto2 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFoto2() {
        return foto2;
    }

    /**
     * Sets the value of the foto2 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFoto2(String value) {
        this.foto2 = value;
    }

    /**
     * Gets the value of the gestoria property.
     *
     * @return possible object is
     * {@link ElreRa }
     *
     */
    public ElreRa getGestoria() {
        return gestoria;
    }

    /**
     * Sets the value of the gestoria property.
     *
     * @param value allowed object is
     * {@link ElreRa }
     *
     */
    public void setGestoria(ElreRa value) {
        this.gestoria = value;
    }

    /**
     * Gets the value of the hf property.
     *
     */
    public int getHf() {
        return hf;
    }

    /**
     * Sets the value of the hf property.
     *
     */
    public void setHf(int value) {
        this.hf = value;
    }

    /**
     * Gets the value of the hi property.
     *
     */
    public int getHi() {
        return hi;
    }

    /**
     * Sets the value of the hi property.
     *
     */
    public void setHi(int value) {
        this.hi = value;
    }

    /**
     * Gets the value of the historico property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isHistorico() {
        // Same null handling as isCer0603.
        return historico;
    }

    /**
     * Sets the value of the historico property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setHistorico(Boolean value) {
        this.historico = value;
    }

    /**
     * Gets the value of the hl property.
     *
     */
    public int getHl() {
        return hl;
    }

    /**
     * Sets the value of the hl property.
     *
     */
    public void setHl(int value) {
        this.hl = value;
    }

    /**
     * Gets the value of the hora property.
     *
     */
    public int getHora() {
        return hora;
    }

    /**
     * Sets the value of the hora property.
     *
     */
    public void setHora(int value) {
        this.hora = value;
    }

    /**
     * Gets the value of the horaAuxiliar property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHoraAuxiliar() {
        return horaAuxiliar;
    }

    /**
     * Sets the value of the horaAuxiliar property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHoraAuxiliar(String value) {
        this.horaAuxiliar = value;
    }

    /**
     * Gets the value of the horaEntrada property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHoraEntrada() {
        return horaEntrada;
    }

    /**
     * Sets the value of the horaEntrada property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHoraEntrada(String value) {
        this.horaEntrada = value;
    }

    /**
     * Gets the value of the horaFinal property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHoraFinal() {
        return horaFinal;
    }

    /**
     * Sets the value of the horaFinal property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHoraFinal(String value) {
        this.horaFinal = value;
    }

    /**
     * Gets the value of the horaInicial property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHoraInicial() {
        return horaInicial;
    }

    /**
     * Sets the value of the horaInicial property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHoraInicial(String value) {
        this.horaInicial = value;
    }

    /**
     * Gets the value of the hs property.
     *
     */
    public int getHs() {
        return hs;
    }

    /**
     * Sets the value of the hs property.
     *
     */
    public void setHs(int value) {
        this.hs = value;
    }

    /**
     * Gets the value of the impresiones property.
     *
     * @return
     * the live list of
     * {@link WsImpresionInspeccion }
     *
     */
    public List<WsImpresionInspeccion> getImpresiones() {
        // Same first-call creation as getDefectos. Entries may be null.
        if (impresiones == null) {
            impresiones = new ArrayList<WsImpresionInspeccion>();
        }
        return this.impresiones;
    }

    /**
     * Gets the value of the informeAnt property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInformeAnt() {
        return informeAnt;
    }

    /**
     * Sets the value of the informeAnt property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInformeAnt(String value) {
        this.informeAnt = value;
    }

    /**
     * Gets the value of the informeAntFase property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInformeAntFase() {
        return informeAntFase;
    }

    /**
     * Sets the value of the informeAntFase property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInformeAntFase(String value) {
        this.informeAntFase = value;
    }

    /**
     * Gets the value of the inspector property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInspector() {
        return inspector;
    }

    /**
     * Sets the value of the inspector property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInspector(String value) {
        this.inspector = value;
    }

    /**
     * Gets the value of the kilometros property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getKilometros() {
        // May be null. Compare with compareTo, since equals treats 1500 and 1500.0 as different
        // values.
        return kilometros;
    }

    /**
     * Sets the value of the kilometros property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setKilometros(BigDecimal value) {
        this.kilometros = value;
    }

    /**
     * Gets the value of the linea property.
     *
     */
    public int getLinea() {
        return linea;
    }

    /**
     * Sets the value of the linea property.
     *
     */
    public void setLinea(int value) {
        this.linea = value;
    }

    /**
     * Gets the value of the localidadRepara property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLocalidadRepara() {
        return localidadRepara;
    }

    /**
     * Sets the value of the localidadRepara property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLocalidadRepara(String value) {
        this.localidadRepara = value;
    }

    /**
     * Gets the value of the medidas property.
     *
     * @return
     * the live list of
     * {@link WsMedida }
     *
     */
    public List<WsMedida> getMedidas() {
        // Same first-call creation as getDefectos. Each WsMedida carries its own nested
        // observation list, created the same way.
        if (medidas == null) {
            medidas = new ArrayList<WsMedida>();
        }
        return this.medidas;
    }

    /**
     * Gets the value of the mirados property.
     *
     * @return
     * the live list of
     * {@link WsDefectosMiradosNodo }
     *
     */
    public List<WsDefectosMiradosNodo> getMirados() {
        // Same first-call creation as getDefectos. Entries may be null.
        if (mirados == null) {
            mirados = new ArrayList<WsDefectosMiradosNodo>();
        }
        return this.mirados;
    }

    /**
     * Gets the value of the municipioRepara property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMunicipioRepara() {
        return municipioRepara;
    }

    /**
     * Sets the value of the municipioRepara property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMunicipioRepara(String value) {
        this.municipioRepara = value;
    }

    /**
     * Gets the value of the nada property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isNada() {
        // Same null handling as isCer0603.
        return nada;
    }

    /**
     * Sets the value of the nada property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setNada(Boolean value) {
        this.nada = value;
    }

    /**
     * Gets the value of the nifPres property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNifPres() {
        return nifPres;
    }

    /**
     * Sets the value of the nifPres property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNifPres(String value) {
        this.nifPres = value;
    }

    /**
     * Gets the value of the nifReparador property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNifReparador() {
        return nifReparador;
    }

    /**
     * Sets the value of the nifReparador property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNifReparador(String value) {
        this.nifReparador = value;
    }

    /**
     * Gets the value of the nomPres property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNomPres() {
        return nomPres;
    }

    /**
     * Sets the value of the nomPres property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNomPres(String value) {
        this.nomPres = value;
    }

    /**
     * Gets the value of the numero property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setNumero(Long value) {
        this.numero = value;
    }

    /**
     * Gets the value of the numeroAlbaran property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getNumeroAlbaran() {
        // May be null. As with kilometros, compare with compareTo rather than equals.
        return numeroAlbaran;
    }

    /**
     * Sets the value of the numeroAlbaran property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setNumeroAlbaran(BigDecimal value) {
        this.numeroAlbaran = value;
    }

    /**
     * Gets the value of the numeroFactura property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getNumeroFactura() {
        // May be null. Compare with compareTo, since the scale is part of equals.
        return numeroFactura;
    }

    /**
     * Sets the value of the numeroFactura property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setNumeroFactura(BigDecimal value) {
        this.numeroFactura = value;
    }

    /**
     * Gets the value of the numeroPrimera property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getNumeroPrimera() {
        return numeroPrimera;
    }

    /**
     * Sets the value of the numeroPrimera property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setNumeroPrimera(Long value) {
        this.numeroPrimera = value;
    }

    /**
     * Gets the value of the numeroSonoro property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getNumeroSonoro() {
        return numeroSonoro;
    }

    /**
     * Sets the value of the numeroSonoro property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setNumeroSonoro(Long value) {
        this.numeroSonoro = value;
    }

    /**
     * Gets the value of the numeroVal property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getNumeroVal() {
        return numeroVal;
    }

    /**
     * Sets the value of the numeroVal property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setNumeroVal(Long value) {
        this.numeroVal = value;
    }

    /**
     * Gets the value of the observacionesC property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getObservacionesC() {
        return observacionesC;
    }

    /**
     * Sets the value of the observacionesC property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setObservacionesC(String value) {
        this.observacionesC = value;
    }

    /**
     * Gets the value of the pagos property.
     *
     * @return
     * the live list of
     * {@link WsPagoInspeccion }
     *
     */
    public List<WsPagoInspeccion> getPagos() {
        // Same first-call creation as getDefectos. Entries may be null.
        if (pagos == null) {
            pagos = new ArrayList<WsPagoInspeccion>();
        }
        return this.pagos;
    }

    /**
     * Gets the value of the pdf property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPdf() {
        return pdf;
    }

    /**
     * Sets the value of the pdf property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPdf(String value) {
        this.pdf = value;
    }

    /**
     * Gets the value of the piro property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPiro() {
        // Same null handling as isCer0603.
        return piro;
    }

    /**
     * Sets the value of the piro property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setPiro(Boolean value) {
        this.piro = value;
    }

    /**
     * Gets the value of the propietario property.
     *
     * @return possible object is
     * {@link ElreRa }
     *
     */
    public ElreRa getPropietario() {
        return propietario;
    }

    /**
     * Sets the value of the propietario property.
     *
     * @param value allowed object is
     * {@link ElreRa }
     *
     */
    public void setPropietario(ElreRa value) {
        this.propietario = value;
    }

    /**
     * Gets the value of the provinciaOrigen property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getProvinciaOrigen() {
        return provinciaOrigen;
    }

    /**
     * Sets the value of the provinciaOrigen property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setProvinciaOrigen(String value) {
        this.provinciaOrigen = value;
    }

    /**
     * Gets the value of the provinciaReapra property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getProvinciaReapra() {
        return provinciaReapra;
    }

    /**
     * Sets the value of the provinciaReapra property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setProvinciaReapra(String value) {
        this.provinciaReapra = value;
    }

    /**
     * Gets the value of the reformas property.
     *
     * @return
     * the live list of
     * {@link Integer }
     *
     */
    public List<Integer> getReformas() {
        // Same first-call creation as getDefectos. Entries are Integer and may be null, so check
        // each one before unboxing.
        if (reformas == null) {
            reformas = new ArrayList<Integer>();
        }
        return this.reformas;
    }

    /**
     * Gets the value of the remolque property.
     *
     */
    public boolean isRemolque() {
        // A standard bean getter, because the field is primitive. It returns false when the
        // element was absent on input.
        return remolque;
    }

    /**
     * Sets the value of the remolque property.
     *
     */
    public void setRemolque(boolean value) {
        this.remolque = value;
    }

    /**
     * Gets the value of the reparador property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReparador() {
        return reparador;
    }

    /**
     * Sets the value of the reparador property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setReparador(String value) {
        this.reparador = value;
    }

    /**
     * Gets the value of the resultado property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setResultado(String value) {
        this.resultado = value;
    }

    /**
     * Gets the value of the sinKilometros property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isSinKilometros() {
        // Same null handling as isCer0603. Nothing in this class ties this flag to kilometros
        // being null.
        return sinKilometros;
    }

    /**
     * Sets the value of the sinKilometros property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setSinKilometros(Boolean value) {
        this.sinKilometros = value;
    }

    /**
     * Gets the value of the sonda property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isSonda() {
        // Same null handling as isCer0603.
        return sonda;
    }

    /**
     * Sets the value of the sonda property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setSonda(Boolean value) {
        this.sonda = value;
    }

    /**
     * Gets the value of the taller property.
     *
     * @return possible object is
     * {@link ElreRa }
     *
     */
    public ElreRa getTaller() {
        return taller;
    }

    /**
     * Sets the value of the taller property.
     *
     * @param value allowed object is
     * {@link ElreRa }
     *
     */
    public void setTaller(ElreRa value) {
        this.taller = value;
    }

    /**
     * Gets the value of the tarifa property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTarifa() {
        return tarifa;
    }

    /**
     * Sets the value of the tarifa property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTarifa(String value) {
        this.tarifa = value;
    }

    /**
     * Gets the value of the tipo property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the tipoVehi property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTipoVehi() {
        return tipoVehi;
    }

    /**
     * Sets the value of the tipoVehi property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTipoVehi(String value) {
        this.tipoVehi = value;
    }

    /**
     * Gets the value of the tipoVehiFrenos property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTipoVehiFrenos() {
        return tipoVehiFrenos;
    }

    /**
     * Sets the value of the tipoVehiFrenos property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTipoVehiFrenos(String value) {
        this.tipoVehiFrenos = value;
    }

    /**
     * Gets the value of the vehi property.
     *
     * @return possible object is
     * {@link WsVehiculo }
     *
     */
    public WsVehiculo getVehi() {
        return vehi;
    }

    /**
     * Sets the value of the vehi property.
     *
     * @param value allowed object is
     * {@link WsVehiculo }
     *
     */
    public void setVehi(WsVehiculo value) {
        this.vehi = value;
    }

}
