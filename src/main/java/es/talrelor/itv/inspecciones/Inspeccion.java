/*
 * Models one vehicle inspection as a JPA entity and serializable object. It links the vehicle, the
 * owner, the gestoria, the taller, the appointment, the classification and the prediction record,
 * and it holds dates, invoice numbers, clock times and fuel data. Beyond plain accessors it
 * derives display and calculation values: a defect series chosen from the vehicle type code,
 * zero-padded numbers, an invoice-or-albarán label, waiting and in-line minutes parsed from clock
 * strings, and a hash fingerprint. The single combustible field backs every boolean fuel flag and
 * the measure filled by rellenaTipoc. Setting a fuel through the flag setters is passed on to a
 * linked vehicle, and several getters write back a normalised or defaulted value into their field.
 */
package es.talrelor.itv.inspecciones;

import es.talrelor.domicilio.TipoProvincia;
import es.talrelor.itv.economicos.Factura;
import es.talrelor.itv.economicos.PagoInspeccion;
import es.talrelor.itv.medidas.Medida;
import es.talrelor.itv.sociales.Propietario;
import es.talrelor.itv.vehiculos.Clasificacion;
import es.talrelor.itv.vehiculos.TipoCombustible;
import es.talrelor.itv.vehiculos.Vehiculo;
import es.talrelor.utils.Utils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import java.util.Collections;

/**
 * The raw Comparable contract means compareTo casts its argument, so comparing with anything other
 * than an Inspeccion throws ClassCastException.
 */
@Entity
public class Inspeccion implements Serializable, Comparable {

    /**
     * Primary key; getNumeroFormateado returns null while it is unset, but tomaNumeroBig and
     * compareTo read it directly and need it set.
     */
    @Id
    private Long numero;

    private String estacion;

    @ManyToOne
    private Vehiculo vehi;

    @ManyToOne
    private Propietario propietario;

    @ManyToOne
    private Propietario gestoria;

    @ManyToOne
    private Propietario taller;

    private TipoInspeccion tipo;

    @Temporal(TemporalType.DATE)
    private Date fechaSol; // Fecha de solicitud

    /**
     * Preset to the creation instant by the constructor; it is the sort key in compareTo and the
     * day on which the clock strings are placed when waiting and line times are computed.
     */
    @Temporal(TemporalType.DATE)
    private Date fechaPresen; // Fecha de presentación

    private int fase;
    private int faseTotal;

    private String tarifa;

    private String tarifaEus;

    private int linea;
    private int hora;

    private TipoResultado resultado;

    private String inspector;

    private int[] reformas;

    /**
     * Starts as an empty list, so getListaReformasTexto returns an empty string until entries are
     * added.
     */
    private List<String> listaReformas = new ArrayList<String>();

    @Temporal(TemporalType.DATE)
    private Date fechaVal;

    @Temporal(TemporalType.DATE)
    private Date fechaValAnt;

    @Temporal(TemporalType.DATE)
    private Date fechaProxFase;

    @Temporal(TemporalType.DATE)
    private Date fechaTaxas;

    private int antig;

    private int hf;
    private int hl;
    private int hi;
    private int hs;

    private Factura fac;

    private Factura abono;

    private String dir; // Direccion

    private BigDecimal kilometros;

    /**
     * Null is turned into zero by its getter, and zero makes getFacturaAlbaran label the
     * inspection by its albarán number instead.
     */
    private BigDecimal numeroFactura;

    private BigDecimal numeroAlbaran;

    private String firmante;

    private List<BigDecimal> conceptos = new ArrayList<BigDecimal>();

    private BigDecimal totalFactura;

    private BigDecimal totalTasa;

    private BigDecimal totalBase;

    /**
     * Clock strings in hours:minutes:seconds form; getTiempoEnEspera and getTiempoEnLinea split
     * them on colons and need all three parts.
     */
    private String horaInicial;

    private String horaFinal;

    private String codOtraEstaAnt;

    private String codEstaAnt;

    private Integer anoAnt;

    private Date fechaAnt;

    private String informeAnt;

    private String codEstaAntFase;

    private Integer anoAntFase;

    private Date fechaAntFase;

    private String informeAntFase;

    private TipoProvincia provinciaOrigen;

    // Hora de entrada a la linea
    private String horaEntrada;
    private String inspectorEntrada;

    private String horaAuxiliar;

    /**
     * Entries are numbered by anadeImpresion in insertion order, and a non-empty list makes
     * getReimpresion report true.
     */
    @OneToMany(mappedBy = "inspeccion")
    private List<ImpresionInspeccion> impresiones = new ArrayList<ImpresionInspeccion>();

    @OneToMany(mappedBy = "inspeccion")
    private List<FaseInspeccion> fases = new ArrayList<FaseInspeccion>();

    private String observacionesC;

    private Long numeroVal;
    private Long numeroSonoro;
    private Long numeroPrimera;

    @OneToMany(mappedBy = "inspeccion")
    private List<Defecto> defectos = new ArrayList<Defecto>();

    /**
     * getUltimoPago sorts this list in place, so its order after that call is the natural order of
     * the payments.
     */
    private List<PagoInspeccion> pagos = new ArrayList<PagoInspeccion>();

    private boolean remolque;

    /**
     * Boxed flags start as false rather than null, so a freshly built object returns false from
     * their getters; a setter can still store null.
     */
    private Boolean piro = false;
    private Boolean sonda = false;
    private Boolean nada = false;

    private String reparador;
    private String nifReparador;
    private String localidadRepara;
    private String municipioRepara;
    private TipoProvincia provinciaReapra;

    /**
     * Same false default as the flags above.
     */
    private Boolean cer0603 = false;
    private Boolean cer0605 = false;
    private String codZona;

    @ManyToOne
    private CitaPrevia cita;

    /**
     * Read by every fuel flag getter and by rellenaTipoc, which call methods on it directly; it
     * must be set before any of those are used.
     */
    private TipoCombustible combustible;

    @ManyToOne
    private Clasificacion clasificacion;

    @ManyToOne
    private InspeccionIa prediccion;

    /**
     * Its first character selects the defect series, and its getter normalises the stored value
     * before returning it.
     */
    @Column(columnDefinition = "varchar(50)")
    private String tipoVehi;

    @Column(columnDefinition = "varchar(50)")
    private String tipoVehiFrenos;

    /**
     * When it holds non-blank text, getSerieDefectos returns it unchanged and skips the type-based
     * choice.
     */
    private String manual;
    private Boolean sinKilometros = false;
    private String bastidorEobd;
    private String nifPres;
    private String nomPres;
    private Boolean historico = false;

    /**
     * transient makes it skipped by Java serialization and treated as non-persistent by JPA, so it
     * holds only in-memory state.
     */
    private transient String estado; // Campo no persistente

    /**
     * Defaults keep estacion non-null, the result at S and fechaPresen at the current instant,
     * which compareTo and the time calculations rely on.
     */
    public Inspeccion() {
        estacion = "";
        resultado = TipoResultado.S;
        fechaPresen = new Date();
    }

    public String getSerieDefectos() {
        // A whitespace-only manual value is ignored and the type code decides; for example a
        // manual of "  " with type "L3" still gives "02".
        if (getManual() != null && !manual.trim().isEmpty()) {
            return getManual();
        }
        String ret = "01"; // Generica
        // Appending two spaces guarantees at least one character for substring, so an empty type
        // code cannot throw and falls to the generic "01".
        String tipond = getTipoVehi() + "  ";
        tipond = tipond.substring(0, 1);
        // Only the first character counts, so "Q1" and "L5" both map to "02"; the checks are
        // independent but use distinct letters, so at most one of them fires.
        if (tipond.equals("L") || tipond.equals("Q")) {
            ret = "02"; // Motos
        }
        if (tipond.equals("A") || tipond.equals("V") || tipond.equals("T")) {
            ret = "03"; // Agrico
        }
        if (tipond.equals("E")) {
            ret = "04"; // Bicicletas
        }
        return ret;
    }

    public Vehiculo getVehi() {
        return vehi;
    }

    public void setVehi(Vehiculo vehi) {
        this.vehi = vehi;
    }

    public TipoInspeccion getTipo() {
        return tipo;
    }

    public void setTipo(TipoInspeccion tipo) {
        this.tipo = tipo;
    }

    public Date getFechaSol() {
        return fechaSol;
    }

    public void setFechaSol(Date fechaSol) {
        this.fechaSol = fechaSol;
    }

    public Date getFechaPresen() {
        return fechaPresen;
    }

    public void setFechaPresen(Date fechaPresen) {
        this.fechaPresen = fechaPresen;
    }

    public int getFase() {
        return fase;
    }

    public void setFase(int fase) {
        this.fase = fase;
    }

    public String getTarifa() {
        return tarifa;
    }

    public void setTarifa(String tarifa) {
        this.tarifa = tarifa;
    }

    public int getLinea() {
        return linea;
    }

    public void setLinea(int linea) {
        this.linea = linea;
    }

    public int getHora() {
        return hora;
    }

    public void setHora(int hora) {
        this.hora = hora;
    }

    public TipoResultado getResultado() {
        return resultado;
    }

    public void setResultado(TipoResultado resultado) {
        this.resultado = resultado;
    }

    public String getInspector() {
        return inspector;
    }

    public void setInspector(String inspector) {
        this.inspector = inspector;
    }

    public int[] getReformas() {
        return reformas;
    }

    public void setReformas(int[] reformas) {
        this.reformas = reformas;
    }

    public Date getFechaVal() {
        return fechaVal;
    }

    public void setFechaVal(Date fechaVal) {
        this.fechaVal = fechaVal;
    }

    public Date getFechaProxFase() {
        return fechaProxFase;
    }

    public void setFechaProxFase(Date fechaProxFase) {
        this.fechaProxFase = fechaProxFase;
    }

    public Date getFechaTaxas() {
        return fechaTaxas;
    }

    public void setFechaTaxas(Date fechaTaxas) {
        this.fechaTaxas = fechaTaxas;
    }

    public int getAntig() {
        return antig;
    }

    public void setAntig(int antig) {
        this.antig = antig;
    }

    public int getHf() {
        return hf;
    }

    public void setHf(int hf) {
        this.hf = hf;
    }

    public int getHl() {
        return hl;
    }

    public void setHl(int hl) {
        this.hl = hl;
    }

    public int getHi() {
        return hi;
    }

    public void setHi(int hi) {
        this.hi = hi;
    }

    public int getHs() {
        return hs;
    }

    public void setHs(int hs) {
        this.hs = hs;
    }

    public Factura getFac() {
        return fac;
    }

    public void setFac(Factura fac) {
        this.fac = fac;
    }

    public String getEstacion() {
        return estacion;
    }

    public void setEstacion(String estacion) {
        this.estacion = estacion;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    /**
     * Left-pads to nine digits by prefixing zeros and keeping the last nine: 1234 becomes
     * "000001234"; a value longer than nine digits keeps only its last nine, so 1234567890 gives
     * "234567890".
     */
    public String getNumeroFormateado() {
        if (getNumero() == null) {
            return null;
        }
        String ret = "000000000" + getNumero().toString();
        ret = ret.substring(ret.length() - 9);
        return ret;
    }

    /**
     * Same padding to eight digits, for example 57 gives "00000057", but with no null check, so
     * numeroVal must be set before calling it.
     */
    public String getNumeroValFormateado() {
        String ret = "00000000" + getNumeroVal().toString();
        ret = ret.substring(ret.length() - 8);
        return ret;
    }

    public Propietario getPropietario() {
        return propietario;
    }

    public Propietario getGestoria() {
        return gestoria;
    }

    public Propietario getTaller() {
        return taller;
    }

    /**
     * Builds the BigDecimal from the long value and throws NullPointerException while numero is
     * unset.
     */
    public BigDecimal tomaNumeroBig()
    {
        return new BigDecimal(getNumero().longValue());
    }

    public Long getNumero() {
        return numero;
    }

    public void setNumero(Long numero) {
        this.numero = numero;
    }

    public void setPropietario(Propietario propietario) {
        this.propietario = propietario;
    }

    public void setGestoria(Propietario gestoria) {
        this.gestoria = gestoria;
    }

    public void setTaller(Propietario taller) {
        this.taller = taller;
    }

    public BigDecimal getKilometros() {
        return kilometros;
    }

    public void setKilometros(BigDecimal kilometros) {
        this.kilometros = kilometros;
    }

    /**
     * Creates a new formatter on each call with the given pattern, such as "dd/MM/yyyy";
     * fechaPresen must not be null.
     */
    public String getFechaPresenStr(String formato) {
        SimpleDateFormat sdf = new SimpleDateFormat(formato);
        return sdf.format(getFechaPresen());
    }

    public String getFacturaAlbaran() {
        String ret;
        // intValue drops any fraction, so an invoice number of 0.5 is treated as zero; for
        // example, invoice null with albarán 15 gives "ALBARÁN:15", and invoice 2031 gives "2031".
        if (getNumeroFactura().intValue() == 0) {
            ret = "ALBARÁN:" + getNumeroAlbaran().toString();
        } else {
            ret = getNumeroFactura().toString();
        }
        return ret;
    }

    public BigDecimal getNumeroFactura() {
        // Writes zero into the field on first read, so after this getter runs the entity holds 0
        // instead of null.
        if (numeroFactura == null) {
            numeroFactura = BigDecimal.ZERO;
        }
        return numeroFactura;
    }

    public void setNumeroFactura(BigDecimal numeroFactura) {
        this.numeroFactura = numeroFactura;
    }

    public BigDecimal getNumeroAlbaran() {
        // Same lazy zero default as getNumeroFactura, so the albarán label never prints "null".
        if (numeroAlbaran == null) {
            numeroAlbaran = BigDecimal.ZERO;
        }
        return numeroAlbaran;
    }

    public void setNumeroAlbaran(BigDecimal numeroAlbaran) {
        this.numeroAlbaran = numeroAlbaran;
    }

    public String getFirmante() {
        return firmante;
    }

    public void setFirmante(String firmante) {
        this.firmante = firmante;
    }

    public List<BigDecimal> getConceptos() {
        return conceptos;
    }

    public void setConceptos(List<BigDecimal> conceptos) {
        this.conceptos = conceptos;
    }

    public String getHoraInicial() {
        return horaInicial;
    }

    public void setHoraInicial(String horaInicial) {
        this.horaInicial = horaInicial;
    }

    public String getHoraFinal() {
        return horaFinal;
    }

    public void setHoraFinal(String horaFinal) {
        this.horaFinal = horaFinal;
    }

    public String getCodEstaAnt() {
        return codEstaAnt;
    }

    public void setCodEstaAnt(String codEstaAnt) {
        this.codEstaAnt = codEstaAnt;
    }

    public Integer getAnoAnt() {
        return anoAnt;
    }

    public void setAnoAnt(Integer anoAnt) {
        this.anoAnt = anoAnt;
    }

    public int getFaseTotal() {
        return faseTotal;
    }

    public void setFaseTotal(int faseTotal) {
        this.faseTotal = faseTotal;
    }

    @Override
    public int compareTo(Object o) {
        // Orders by presentation date and breaks ties by number ascending; Date equality is exact
        // to the millisecond, so two inspections on the same day but at different instants are
        // ordered by time, not by number.
        Inspeccion otra = (Inspeccion) o;
        if (getFechaPresen().equals(otra.getFechaPresen())) {
            return this.getNumero().compareTo(otra.getNumero());
        } else {
            return this.getFechaPresen().compareTo(otra.getFechaPresen());
        }
    }

    public String getHoraEntrada() {
        return horaEntrada;
    }

    public void setHoraEntrada(String horaEntrada) {
        this.horaEntrada = horaEntrada;
    }

    public String getHoraAuxiliar() {
        return horaAuxiliar;
    }

    public void setHoraAuxiliar(String horaAuxiliar) {
        this.horaAuxiliar = horaAuxiliar;
    }

    public List<ImpresionInspeccion> getImpresiones() {
        return impresiones;
    }

    public void setImpresiones(List<ImpresionInspeccion> impresiones) {
        this.impresiones = impresiones;
    }

    public void anadeImpresion(ImpresionInspeccion obs, String inspector) {
        // Stamps the inspection's inspector and the current instant, then numbers the entry one
        // past the current list size, so the first print gets order 1.
        obs.setInspector(inspector);
        obs.setMomento(new Date());
        obs.setOrden(getImpresiones().size() + 1);
        if (obs.getObservacion() != null) {
            // The regex matches line feeds only, so "a\nb" becomes "a; b", while a carriage return
            // before the line feed is left in place.
            obs.setObservacion(obs.getObservacion().replaceAll("\\n", "; "));
        }
        getImpresiones().add(obs);
    }

    public Boolean getReimpresion() {
        // True as soon as at least one print has been recorded; a null list counts as no prints.
        if (getImpresiones() == null || getImpresiones().isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    public String getObservacionesC() {
        return observacionesC;
    }

    public void setObservacionesC(String observacionesC) {
        this.observacionesC = observacionesC;
    }

    public Long getNumeroVal() {
        return numeroVal;
    }

    public void setNumeroVal(Long numeroVal) {
        this.numeroVal = numeroVal;
    }

    public Long getNumeroSonoro() {
        return numeroSonoro;
    }

    public void setNumeroSonoro(Long numeroSonoro) {
        this.numeroSonoro = numeroSonoro;
    }

    public Long getNumeroPrimera() {
        return numeroPrimera;
    }

    public void setNumeroPrimera(Long numeroPrimera) {
        this.numeroPrimera = numeroPrimera;
    }

    public List<FaseInspeccion> getFases() {
        return fases;
    }

    public void setFases(List<FaseInspeccion> fases) {
        this.fases = fases;
    }

    public BigDecimal getTotalFactura() {
        return totalFactura;
    }

    public void setTotalFactura(BigDecimal totalFactura) {
        this.totalFactura = totalFactura;
    }

    public List<Defecto> getDefectos() {
        return defectos;
    }

    public void setDefectos(List<Defecto> defectos) {
        this.defectos = defectos;
    }

    public boolean isRemolque() {
        return remolque;
    }

    public void setRemolque(boolean remolque) {
        this.remolque = remolque;
    }

    public BigDecimal getTotalTasa() {
        return totalTasa;
    }

    public void setTotalTasa(BigDecimal totalTasa) {
        this.totalTasa = totalTasa;
    }

    public BigDecimal getTotalBase() {
        return totalBase;
    }

    public void setTotalBase(BigDecimal totalBase) {
        this.totalBase = totalBase;
    }

    public Factura getAbono() {
        return abono;
    }

    public void setAbono(Factura abono) {
        this.abono = abono;
    }

    public Boolean getPiro() {
        return piro;
    }

    public void setPiro(Boolean piro) {
        this.piro = piro;
    }

    public Boolean getSonda() {
        return sonda;
    }

    public void setSonda(Boolean sonda) {
        this.sonda = sonda;
    }

    public Boolean getNada() {
        return nada;
    }

    public void setNada(Boolean nada) {
        this.nada = nada;
    }

    public String getReparador() {
        return reparador;
    }

    public void setReparador(String reparador) {
        this.reparador = reparador;
    }

    public String getNifReparador() {
        return nifReparador;
    }

    public void setNifReparador(String nifReparador) {
        this.nifReparador = nifReparador;
    }

    public Boolean getCer0603() {
        return cer0603;
    }

    public void setCer0603(Boolean cer0603) {
        this.cer0603 = cer0603;
    }

    public Boolean getCer0605() {
        return cer0605;
    }

    public void setCer0605(Boolean cer0605) {
        this.cer0605 = cer0605;
    }

    public TipoProvincia getProvinciaOrigen() {
        return provinciaOrigen;
    }

    public void setProvinciaOrigen(TipoProvincia provinciaOrigen) {
        this.provinciaOrigen = provinciaOrigen;
    }

    public String getLocalidadRepara() {
        return localidadRepara;
    }

    public void setLocalidadRepara(String localidadRepara) {
        this.localidadRepara = localidadRepara;
    }

    public String getMunicipioRepara() {
        return municipioRepara;
    }

    public void setMunicipioRepara(String municipioRepara) {
        this.municipioRepara = municipioRepara;
    }

    public TipoProvincia getProvinciaReapra() {
        return provinciaReapra;
    }

    public void setProvinciaReapra(TipoProvincia provinciaReapra) {
        this.provinciaReapra = provinciaReapra;
    }

    public String getInformeAnt() {
        return informeAnt;
    }

    public void setInformeAnt(String informeAnt) {
        this.informeAnt = informeAnt;
    }

    public String getCodZona() {
        return codZona;
    }

    public void setCodZona(String codZona) {
        this.codZona = codZona;
    }

    public List<PagoInspeccion> getPagos() {
        return pagos;
    }

    public void setPagos(List<PagoInspeccion> pagos) {
        this.pagos = pagos;
    }

    public PagoInspeccion getUltimoPago() {
        // Returns null when there are no payments; otherwise it sorts by the payments' natural
        // order and returns the greatest, leaving the list sorted.
        if (getPagos() == null || getPagos().isEmpty()) {
            return null;
        } else {
            Collections.sort(getPagos());
            return getPagos().get(getPagos().size() - 1);
        }
    }

    public CitaPrevia getCita() {
        return cita;
    }

    public void setCita(CitaPrevia cita) {
        this.cita = cita;
    }

    public List<String> getListaReformas() {
        return listaReformas;
    }

    public String getListaReformasTexto() {
        // Each entry is followed by "; ", so ["A", "B"] gives "A; B; " with a trailing separator.
        String ret = "";
        for (String aux : getListaReformas()) {
            ret = ret + aux + "; ";
        }
        return ret;
    }

    public void setListaReformas(List<String> listaReformas) {
        this.listaReformas = listaReformas;
    }

    public TipoCombustible getCombustible() {
        return combustible;
    }

    public void setCombustible(TipoCombustible combustible) {
        // Also copies the fuel onto the linked vehicle when one is set, so every flag setter below
        // changes the vehicle too.
        this.combustible = combustible;
        if (getVehi() != null) {
            getVehi().setCombustible(combustible);
        }
    }

    /**
     * Changes only this inspection and leaves any linked vehicle's fuel as it is.
     */
    public void setCombustiblePriv(TipoCombustible combustible) {
        this.combustible = combustible;
    }

    public Clasificacion getClasificacion() {
        return clasificacion;
    }

    public void setClasificacion(Clasificacion clasificacion) {
        this.clasificacion = clasificacion;
    }

    /**
     * This getter normalises the stored field to two characters: null becomes two spaces, a
     * shorter value is padded with spaces and trailing spaces beyond two are trimmed. Calling it
     * again gives the same value.
     */
    public String getTipoVehi() {
        tipoVehi = dosCaracteres(tipoVehi);
        return tipoVehi;
    }

    /**
     * Trims both ends, then pads with spaces up to two characters; longer values are kept whole,
     * so " AB3 " gives "AB3", "L" gives "L " and null gives two spaces.
     */
    private static String dosCaracteres(String valor) {
        String ret = valor == null ? "" : valor.trim();
        while (ret.length() < 2) {
            ret = ret + " ";
        }
        return ret;
    }

    public void setTipoVehi(String tipoVehi) {
        this.tipoVehi = tipoVehi;
    }

    public boolean isSinCombustible() {
        boolean ret = false;
        // Checks the fuel's god code after trimming, so a code of only spaces also counts as no
        // fuel.
        if (getCombustible().getGod().trim().equals("")) {
            ret = true;
        }
        return ret;
    }

    // combustible
    public void setSinCombustible(boolean sinCombustible) {
        // Passing false does nothing; only true changes the fuel, here to Otros, which also
        // reaches the vehicle through setCombustible.
        if (sinCombustible) {
            setCombustible(TipoCombustible.Otros);
        }
    }

    public boolean estaCatalizado() {
        boolean ret = false;
        // Reads the cat attribute of the fuel constant, so it can be true for any constant whose
        // cat is "S", unlike isCatalizado, which matches one constant.
        if (getCombustible().getCat().equals("S")) {
            ret = true;
        }
        return ret;
    }

    /**
     * Like the flag pairs that follow, the getter is true for exactly one fuel constant, and the
     * setter acts only on true, so clearing a flag never resets the fuel.
     */
    public boolean isCatalizado() {
        boolean ret = false;
        if (getCombustible().equals(TipoCombustible.Gasolina_Catalizado)) {
            ret = true;
        }
        return ret;
    }

    public void setCatalizado(boolean catalizado) {
        if (catalizado) {
            setCombustible(TipoCombustible.Gasolina_Catalizado);
        }
    }

    public boolean isNoCatalizado() {
        boolean ret = false;
        if (getCombustible().equals(TipoCombustible.Gasolina_No_Catalizado)) {
            ret = true;
        }
        return ret;
    }

    public void setNoCatalizado(boolean noCatalizado) {
        if (noCatalizado) {
            setCombustible(TipoCombustible.Gasolina_No_Catalizado);
        }
    }

    public boolean isAtmosferico() {
        boolean ret = false;
        if (getCombustible().equals(TipoCombustible.Diesel_Atmosferico)) {
            ret = true;
        }
        return ret;
    }

    public void setAtmosferico(boolean atmosferico) {
        if (atmosferico) {
            setCombustible(TipoCombustible.Diesel_Atmosferico);
        }
    }

    public boolean isEtanol() {
        boolean ret = false;
        if (getCombustible().equals(TipoCombustible.Etanol)) {
            ret = true;
        }
        return ret;
    }

    public void setEtanol(boolean atmosferico) {
        if (atmosferico) {
            setCombustible(TipoCombustible.Etanol);
        }
    }

    public boolean isTurbo() {
        boolean ret = false;
        if (getCombustible().equals(TipoCombustible.Diesel_Turbo)) {
            ret = true;
        }
        return ret;
    }

    public void setTurbo(boolean turbo) {
        if (turbo) {
            setCombustible(TipoCombustible.Diesel_Turbo);
        }
    }

    public boolean isElectrico() {
        boolean ret = false;
        if (getCombustible().equals(TipoCombustible.Electrico)) {
            ret = true;
        }
        return ret;
    }

    public void setElectrico(boolean turbo) {
        if (turbo) {
            setCombustible(TipoCombustible.Electrico);
        }
    }

    public boolean isHibrido() {
        boolean ret = false;
        if (getCombustible().equals(TipoCombustible.Hibrido)) {
            ret = true;
        }
        return ret;
    }

    public void setHibrido(boolean turbo) {
        if (turbo) {
            setCombustible(TipoCombustible.Hibrido);
        }
    }

    public boolean isGnc() {
        boolean ret = false;
        if (getCombustible().equals(TipoCombustible.GNC)) {
            ret = true;
        }
        return ret;
    }

    public void setGnc(boolean turbo) {
        if (turbo) {
            setCombustible(TipoCombustible.GNC);
        }
    }

    public boolean isGnl() {
        boolean ret = false;
        if (getCombustible().equals(TipoCombustible.GNL)) {
            ret = true;
        }
        return ret;
    }

    public void setGnl(boolean turbo) {
        if (turbo) {
            setCombustible(TipoCombustible.GNL);
        }
    }

    public boolean isGlp() {
        boolean ret = false;
        if (getCombustible().equals(TipoCombustible.GLP)) {
            ret = true;
        }
        return ret;
    }

    public void setGlp(boolean turbo) {
        if (turbo) {
            setCombustible(TipoCombustible.GLP);
        }
    }

    public boolean isOtros() {
        boolean ret = false;
        if (getCombustible().equals(TipoCombustible.Otros)) {
            ret = true;
        }
        return ret;
    }

    public void setOtros(boolean turbo) {
        if (turbo) {
            setCombustible(TipoCombustible.Otros);
        }
    }

    public void rellenaCateFrenos(Medida med) {
        // Copies the normalised two-character brake type into the measure's text value.
        med.setSvalor(getTipoVehiFrenos());
    }

    public void rellenaTipoc(Medida med) {
        // Combustible holds one constant, so at most one branch before the final else matches. For
        // example, Diesel_Turbo gives value 2 with "Turbo", and Otros gives 11. Any constant not
        // tested here falls to value 5, "Sin combustible".
        if (isAtmosferico()) {
            med.setValor(new BigDecimal(1));
            med.setSvalor("Atmosférico");
        } else if (isTurbo()) {
            med.setValor(new BigDecimal(2));
            med.setSvalor("Turbo");
        } else if (isElectrico()) {
            med.setValor(new BigDecimal(6));
            med.setSvalor("Eléctrico");
        } else if (isHibrido()) {
            med.setValor(new BigDecimal(7));
            med.setSvalor("Híbrido");
        } else if (isGnc()) {
            med.setValor(new BigDecimal(8));
            med.setSvalor("GNC");
        } else if (isGnl()) {
            med.setValor(new BigDecimal(9));
            med.setSvalor("GNL");
        } else if (isGlp()) {
            med.setValor(new BigDecimal(10));
            med.setSvalor("GLP");
        } else if (isEtanol()) {
            med.setValor(new BigDecimal(12));
            med.setSvalor("Etanol");
        } else if (isOtros()) {
            med.setValor(new BigDecimal(11));
            med.setSvalor("Otros");
        } else if (isCatalizado()) {
            med.setValor(new BigDecimal(3));
            med.setSvalor("Catalizado");
        } else if (isNoCatalizado()) {
            med.setValor(new BigDecimal(4));
            med.setSvalor("No Catalizado");
        } else {
            med.setValor(new BigDecimal(5));
            med.setSvalor("Sin combustible");
        }

    }

    public boolean isDiesel() {
        // Covers only the two diesel constants; no other constant counts as diesel here.
        return isAtmosferico() || isTurbo();
    }

    public boolean isGasolina() {
        // Compares the god code exactly with "G" without trimming, whereas isSinCombustible trims
        // before comparing.
        return getCombustible().getGod().equals("G");
    }

    public String getManual() {
        return manual;
    }

    public void setManual(String manual) {
        this.manual = manual;
    }

    public InspeccionIa getPrediccion() {
        return prediccion;
    }

    public void setPrediccion(InspeccionIa prediccion) {
        this.prediccion = prediccion;
    }

    public String getTipoVehiFrenos() {
        // Normalised exactly like getTipoVehi and written back into the field, so a null brake
        // type is persisted as two spaces after any read.
        tipoVehiFrenos = dosCaracteres(tipoVehiFrenos);
        return tipoVehiFrenos;
    }

    public void setTipoVehiFrenos(String tipoVehiFrenos) {
        this.tipoVehiFrenos = tipoVehiFrenos;
    }

    public String getInspectorEntrada() {
        return inspectorEntrada;
    }

    public void setInspectorEntrada(String inspectorEntrada) {
        this.inspectorEntrada = inspectorEntrada;
    }

    public Boolean getSinKilometros() {
        return sinKilometros;
    }

    public void setSinKilometros(Boolean sinKilometros) {
        this.sinKilometros = sinKilometros;
    }

    public String getCodEstaAntFase() {
        return codEstaAntFase;
    }

    public void setCodEstaAntFase(String codEstaAntFase) {
        this.codEstaAntFase = codEstaAntFase;
    }

    public Integer getAnoAntFase() {
        return anoAntFase;
    }

    public void setAnoAntFase(Integer anoAntFase) {
        this.anoAntFase = anoAntFase;
    }

    public String getInformeAntFase() {
        return informeAntFase;
    }

    public void setInformeAntFase(String informeAntFase) {
        this.informeAntFase = informeAntFase;
    }

    public String getTarifaEus() {
        return tarifaEus;
    }

    public void setTarifaEus(String tarifaEus) {
        this.tarifaEus = tarifaEus;
    }

    public Date getFechaValAnt() {
        return fechaValAnt;
    }

    public void setFechaValAnt(Date fechaValAnt) {
        this.fechaValAnt = fechaValAnt;
    }

    public String getBastidorEobd() {
        return bastidorEobd;
    }

    public void setBastidorEobd(String bastidorEobd) {
        this.bastidorEobd = bastidorEobd;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public int getHuella() {
        // Combines the formatted number, the date, the trimmed type code, the result name and the
        // vehicle and owner fingerprints, using 0 for each missing part. Equal fields always give
        // equal values, but different inspections can still collide.
        int ret = Objects.hash(getNumeroFormateado(), getFechaPresen(),
                getTipo() == null ? 0 : getTipo().getCodigo().trim(),
                getResultado() == null ? 0 : getResultado().name(),
                getVehi() == null ? 0 : getVehi().getHuella(),
                getPropietario() == null ? 0 : getPropietario().getHuella());
        return ret;
    }

    /**
     * Da en minutos el tiempo entre la hora inicial y la hora de entrada.
     * Da null si falta alguna de las horas, no se pueden leer o la diferencia es negativa.
     */
    public Long getTiempoEnEspera() {
        // Returns null when Utils.isVacia reports either clock string as empty, before any
        // parsing.
        if (Utils.isVacia(horaInicial) || Utils.isVacia(horaEntrada)) {
            return null;
        }
        try {
            Calendar cal = Calendar.getInstance();
            // Both calendars start from the presentation date and only their time of day is
            // replaced, so the two times are compared within one day; a span that crosses midnight
            // comes out negative and gives null.
            cal.setTime(getFechaPresen());
            // A value such as "09:15" has no seconds part; indexing it throws, the catch below
            // swallows that, and the method returns null.
            String[] trozosInicial = horaInicial.split(":");
            cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(trozosInicial[0]));
            cal.set(Calendar.MINUTE, Integer.parseInt(trozosInicial[1]));
            cal.set(Calendar.SECOND, Integer.parseInt(trozosInicial[2]));
            // Milliseconds are cleared on both sides so that only the parsed seconds affect the
            // difference.
            cal.set(Calendar.MILLISECOND, 0);

            Calendar calEntrada = Calendar.getInstance();
            calEntrada.setTime(getFechaPresen());
            String[] trozosEntrada = horaEntrada.split(":");
            calEntrada.set(Calendar.HOUR_OF_DAY, Integer.parseInt(trozosEntrada[0]));
            calEntrada.set(Calendar.MINUTE, Integer.parseInt(trozosEntrada[1]));
            calEntrada.set(Calendar.SECOND, Integer.parseInt(trozosEntrada[2]));
            calEntrada.set(Calendar.MILLISECOND, 0);

            Long dif = calEntrada.getTimeInMillis() - cal.getTimeInMillis();
            if(dif<0){
                return null;
            }
            // Integer division truncates; from 09:00:00 to 09:14:59 is 899000 ms, which gives 14
            // minutes.
            return dif / (60000);

        } catch (Exception ex) {
        }
        // Reached only when parsing or indexing threw inside the try.
        return null;

    }

    /**
     * Da el tiempo en minutos
     */
    public Long getTiempoEnLinea() {
        // Mirrors getTiempoEnEspera but measures from horaEntrada to horaFinal; for example,
        // 10:05:30 to 10:47:10 is 2500 seconds, which gives 41 minutes.
        if (Utils.isVacia(horaEntrada) || Utils.isVacia(horaFinal)) {
            return null;
        }
        try {
            Calendar cal = Calendar.getInstance();
            // Anchored on the presentation date as in getTiempoEnEspera, so both times fall on the
            // same calendar day.
            cal.setTime(getFechaPresen());
            String[] trozosInicial = horaEntrada.split(":");
            cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(trozosInicial[0]));
            cal.set(Calendar.MINUTE, Integer.parseInt(trozosInicial[1]));
            cal.set(Calendar.SECOND, Integer.parseInt(trozosInicial[2]));
            cal.set(Calendar.MILLISECOND, 0);

            Calendar calEntrada = Calendar.getInstance();
            calEntrada.setTime(getFechaPresen());
            String[] trozosEntrada = horaFinal.split(":");
            calEntrada.set(Calendar.HOUR_OF_DAY, Integer.parseInt(trozosEntrada[0]));
            calEntrada.set(Calendar.MINUTE, Integer.parseInt(trozosEntrada[1]));
            calEntrada.set(Calendar.SECOND, Integer.parseInt(trozosEntrada[2]));
            calEntrada.set(Calendar.MILLISECOND, 0);

            // A final time earlier than the entry time gives a negative difference, and the method
            // returns null rather than a negative count.
            Long dif = calEntrada.getTimeInMillis() - cal.getTimeInMillis();
            if(dif<0){
                return null;
            }
            return dif / (60000);

        } catch (Exception ex) {
        }
        // Reached only when parsing or indexing threw inside the try.
        return null;
    }

    public String getNifPres() {
        return nifPres;
    }

    public void setNifPres(String nifPres) {
        this.nifPres = nifPres;
    }

    public String getNomPres() {
        return nomPres;
    }

    public void setNomPres(String nomPres) {
        this.nomPres = nomPres;
    }

    public String getCodOtraEstaAnt() {
        return codOtraEstaAnt;
    }

    public void setCodOtraEstaAnt(String codOtraEstaAnt) {
        this.codOtraEstaAnt = codOtraEstaAnt;
    }

    public Date getFechaAnt() {
        return fechaAnt;
    }

    public void setFechaAnt(Date fechaAnt) {
        this.fechaAnt = fechaAnt;
    }

    public Date getFechaAntFase() {
        return fechaAntFase;
    }

    public void setFechaAntFase(Date fechaAntFase) {
        this.fechaAntFase = fechaAntFase;
    }

    public Boolean getHistorico() {
        return historico;
    }

    public void setHistorico(Boolean historico) {
        this.historico = historico;
    }

}
