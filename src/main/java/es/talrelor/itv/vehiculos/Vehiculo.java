/*
 * Stores one vehicle's inspection record, keyed by its Matricula, with links to owner, agency and
 * workshop records, registration and validity dates, four fuel slots, a classification, a
 * Particular list, tyre pressures, measurement limits and assorted flags. Many getters replace
 * null with a default. The Matricula, the strings, several Boolean flags, the axle count, the fuel
 * and the Particular list store that default back into the field. The three Propietario getters
 * return a fresh object without storing it. The group prefix, defect series, fuel check and
 * fingerprint are built on these defaulting getters, so calling them can fill in fields as a side
 * effect.
 */
package es.talrelor.itv.vehiculos;

import es.talrelor.itv.medidas.CertiEuro;
import es.talrelor.itv.sociales.Propietario;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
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

@Entity
public class Vehiculo implements Serializable {

    /**
     * Primary key of the entity. getMat creates an empty Matricula when it is unset, so callers
     * never see null.
     */
    @Id
    private Matricula mat;

    private String estacion;

    /**
     * The owner, agency and workshop links are nullable many-to-one references, and their getters
     * substitute an unsaved empty Propietario.
     */
    @ManyToOne
    private Propietario prop;

    @ManyToOne
    private Propietario gestoria;

    @ManyToOne
    private Propietario taller;

    @Temporal(TemporalType.DATE)
    private Date FechaMat;

    /**
     * String columns are declared varchar(50). Setters store the value as given, while most
     * getters return it trimmed.
     */
    @Column(columnDefinition = "varchar(50)")
    private String bastidor;

    @Column(columnDefinition = "varchar(50)")
    private String marca;

    @Column(columnDefinition = "varchar(50)")
    private String modelo;

    @Column(columnDefinition = "varchar(50)")
    private String grupoSub;

    @Column(columnDefinition = "varchar(50)")
    private String tipoVehi;

    // Frenos para el tipo de vehículo

    @Column(columnDefinition = "varchar(50)")
    private String tipoVehiFrenos;

    @Column(columnDefinition = "varchar(50)")
    private String tipoIndustria;

    @Column(columnDefinition = "varchar(50)")
    private String tara;

    @Column(columnDefinition = "varchar(50)")
    private String homologacion;

    @Temporal(TemporalType.DATE)
    private Date validez;

    @Temporal(TemporalType.DATE)
    private Date proxFase;

    @Temporal(TemporalType.DATE)
    private Date firstMat;

    private boolean peligrosa;

    private boolean accidente;

    /**
     * The vehicle's own fuel. comb1 to comb3 below are compared against it in combustiblesMirados,
     * and unlike this field their getters do not default a null.
     */
    private TipoCombustible combustible;
    private TipoCombustible comb1;
    private TipoCombustible comb2;
    private TipoCombustible comb3;

    private boolean baja;

    @Temporal(TemporalType.DATE)
    private Date fechaBaja;

    private BigDecimal ejes;

    /**
     * Lazily created by getParticulares. addParticular keeps it free of entries with equal ids.
     */
    @OneToMany
    private List<Particular> particulares;

    private BigDecimal rpmRefer;
    private BigDecimal limiteRuido;
    private BigDecimal limiteFAP;
    private BigDecimal rpmCorte;

    private BigDecimal ultCorreccionBox;

    @ManyToOne
    private Clasificacion clasificacion;

    private String codUltimaInspeccion;
    @Temporal(TemporalType.DATE)
    private Date fechaUltimaInspeccion;

    // Presiones en neumaticos

    private BigDecimal[] presInicial = new BigDecimal[4];
    /**
     * Both pressure arrays start with four null slots, indexed 0 to 3 by the numbered getters and
     * setters. An array shorter than four passed to setPresInicial or setPresFinal makes those
     * accessors throw ArrayIndexOutOfBoundsException.
     */
    private BigDecimal[] presFinal = new BigDecimal[4];

    private String manual;

    private Boolean horas;

    private Boolean hidraulico;

    private Boolean neumatico;

    private BigDecimal valorPlaca;

    private BigDecimal valorV8;

    @ManyToOne
    private CertiEuro certiEuro;

    /**
     * Axle flags start as first axle on, the rest off. Their getters return the raw Boolean, so
     * null is possible after a setter.
     */
    private Boolean eje1 = true;

    private Boolean eje2 = false;

    private Boolean eje3 = false;

    private Boolean eje4 = false;

    private Boolean cicloMarchas = false;

    @Temporal(TemporalType.DATE)
    private Date FechaAtp;

    @Temporal(TemporalType.DATE)
    private Date FechaAdr;

    private Boolean t2 = false;

    private Boolean t4 = false;

    private String provinciaMat;

    private String bastidorDgt;

    private Boolean sms;

    private Boolean emailing;

    private BigDecimal kilometros;

    /**
     * Starts false, and getSinKilometros returns it raw with no null check.
     */
    private Boolean sinKilometros = false;

    @Temporal(TemporalType.DATE)
    private Date fechaValAnt;

    @Temporal(TemporalType.DATE)
    private Date fechaInspMinorado;

    @Temporal(TemporalType.DATE)
    private Date fechaValMinorado;

    @ManyToOne
    private Clasificacion clasificacionAnt;

    @Column(columnDefinition = "varchar(50)")
    private String tipoVehiAnt;

    private String pais;

    private Boolean historico = false;

    /**
     * Creates and stores an empty Matricula on first access, so toString and getHuella can call
     * getHumanstr without a null check.
     */
    public Matricula getMat() {
        if (mat == null) {
            mat = new Matricula();
        }
        return mat;
    }

    public void setMat(Matricula mat) {
        this.mat = mat;
    }

    /**
     * When no owner is set, each call returns a new, unattached Propietario that is not stored.
     * Changes to it are lost unless it is passed to setProp.
     */
    public Propietario getProp() {
        if (prop == null) {
            return new Propietario();
        }
        return prop;
    }

    public void setProp(Propietario prop) {
        this.prop = prop;
    }

    /**
     * Same as getProp: a null agency yields a fresh Propietario that is not kept.
     */
    public Propietario getGestoria() {
        if (gestoria == null) {
            return new Propietario();
        }
        return gestoria;
    }

    public void setGestoria(Propietario gestoria) {
        this.gestoria = gestoria;
    }

    /**
     * Same as getProp: a null workshop yields a fresh Propietario that is not kept.
     */
    public Propietario getTaller() {
        if (taller == null) {
            return new Propietario();
        }
        return taller;
    }

    public void setTaller(Propietario taller) {
        this.taller = taller;
    }

    public Date getFechaMat() {
        return FechaMat;
    }

    public void setFechaMat(Date FechaMat) {
        this.FechaMat = FechaMat;
    }

    /**
     * Stores "" for null and returns a trimmed copy. The field itself keeps any surrounding
     * spaces.
     */
    public String getBastidor() {
        if (bastidor == null) {
            bastidor = "";
        }
        return bastidor.trim();
    }

    public void setBastidor(String bastidor) {
        this.bastidor = bastidor;
    }

    public String getMarca() {
        if (marca == null) {
            marca = "";
        }
        return marca.trim();
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    /**
     * Defaults to "0000", so getGru gives "00" for a vehicle with no group set.
     */
    public String getGrupoSub() {
        if (grupoSub == null) {
            grupoSub = "0000";
        }
        return grupoSub.trim();
    }

    public void setGrupoSub(String grupoSub) {
        this.grupoSub = grupoSub;
    }

    /**
     * Pads to at least two characters without trimming. null becomes "  ", and "A" becomes "A ".
     * "" gets only one space and returns " ", still length 1. The padded value is stored back into
     * the field.
     */
    public String getTipoVehiVehi() {
        if (tipoVehi == null) {
            tipoVehi = "  ";
        }
        if (tipoVehi.length() < 2) {
            tipoVehi += " ";
        }
        return this.tipoVehi;
    }

    public void setTipoVehi(String tipoVehi) {
        this.tipoVehi = tipoVehi;
    }

    public String getTara() {
        if (tara == null) {
            tara = "";
        }
        return tara.trim();
    }

    public void setTara(String tara) {
        this.tara = tara;
    }

    public String getHomologacion() {
        if (homologacion == null) {
            homologacion = "";
        }
        return homologacion.trim();
    }

    public void setHomologacion(String homologacion) {
        this.homologacion = homologacion;
    }

    public Date getValidez() {
        return validez;
    }

    public void setValidez(Date validez) {
        this.validez = validez;
    }

    public Date getProxFase() {
        return proxFase;
    }

    public void setProxFase(Date proxFase) {
        this.proxFase = proxFase;
    }

    public Date getFirstMat() {
        return firstMat;
    }

    public void setFirstMat(Date firstMat) {
        this.firstMat = firstMat;
    }

    /**
     * Builds a new SimpleDateFormat on each call. firstMat must be set before calling, or
     * formatting fails.
     */
    public String getFirstMatStr(String formato) {
        SimpleDateFormat sdf = new SimpleDateFormat(formato);

        return sdf.format(this.getFirstMat());
    }

    /**
     * Produces eight digits: four for the year, two for the month, two for the day.
     */
    public String getFirstMatAAAAMMDD() {
        return getFirstMatStr("yyyyMMdd");
    }

    public boolean isPeligrosa() {
        return peligrosa;
    }

    public void setPeligrosa(boolean peligrosa) {
        this.peligrosa = peligrosa;
    }

    public boolean isAccidente() {
        return accidente;
    }

    public void setAccidente(boolean accidente) {
        this.accidente = accidente;
    }

    /**
     * Public entry point to the fuel, which delegates to the private getter so an unset fuel is
     * stored and reported as Otros.
     */
    public TipoCombustible getCombustibleVehi() {
        return this.getCombustible();
    }

    private TipoCombustible getCombustible() {
        if (this.combustible == null) {
            this.combustible = TipoCombustible.Otros;
        }
        return this.combustible;
    }

    public void setCombustible(TipoCombustible combustible) {
        this.combustible = combustible;
    }

    public boolean isBaja() {
        return baja;
    }

    public void setBaja(boolean baja) {
        this.baja = baja;
    }

    public Date getFechaBaja() {
        return fechaBaja;
    }

    public void setFechaBaja(Date fechaBaja) {
        this.fechaBaja = fechaBaja;
    }

    /**
     * Shows the vehicle by its plate text, creating an empty Matricula first if none is set.
     */
    @Override
    public String toString() {
        return this.getMat().getHumanstr();
    }

    public String getModelo() {
        if (modelo == null) {
            modelo = "";
        }
        return modelo.trim();
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    /**
     * Takes the first two characters of the trimmed group, e.g. "0312" gives "03". A stored group
     * shorter than two characters after trimming throws StringIndexOutOfBoundsException.
     */
    public String getGru() {
        return this.getGrupoSub().substring(0, 2);
    }

    public String getEstacion() {
        if (estacion == null) {
            estacion = "";
        }
        return estacion.trim();
    }

    public void setEstacion(String estacion) {
        this.estacion = estacion;
    }

    // La serie manual, si existe, prevalece sobre la deducida del tipo de vehículo
    private String getSerieDefectos() {
        // A non-blank manual series is returned as stored, without trimming. Otherwise only the
        // first character of the padded vehicle type counts: L or Q gives "02", A, V or T gives
        // "03", E gives "04", and anything else gives "01". For example "AB" gives "03". The extra
        // "  " makes substring safe even when the type is " ".
        if (this.manual != null && !this.manual.trim().isEmpty()) {
            return this.manual;
        }
        String ret = "01";
        String tipond = getTipoVehiVehi() + "  ";
        tipond = tipond.substring(0, 1);
        if (tipond.equals("L") || tipond.equals("Q")) {
            ret = "02";
        }
        if (tipond.equals("A") || tipond.equals("V") || tipond.equals("T")) {
            ret = "03";
        }
        if (tipond.equals("E")) {
            ret = "04";
        }
        return ret;
    }

    /**
     * Stores zero for an unset axle count, so callers can do arithmetic without a null check.
     */
    public BigDecimal getEjes() {
        if (this.ejes == null) {
            this.ejes = new BigDecimal(0);
        }
        return this.ejes;
    }

    public void setEjes(BigDecimal ejes) {
        this.ejes = ejes;
    }

    /**
     * Skips a Particular whose id equals one already in the list. Because Objects.equals is used,
     * two null ids also count as duplicates.
     */
    public void addParticular(Particular par) {
        for (Particular tiene : this.getParticulares()) {
            if (Objects.equals(tiene.getId(), par.getId())) {
                return;
            }
        }
        this.getParticulares().add(par);
    }

    /**
     * Returns the live list, not a copy, so additions through it change this entity.
     */
    public List<Particular> getParticulares() {
        if (particulares == null) {
            particulares = new ArrayList<>();
        }
        return this.particulares;
    }

    public void setParticulares(List<Particular> particulares) {
        this.particulares = particulares;
    }

    /**
     * Compares ids through intValue, so any Particular in the list with a null id throws before a
     * later match is reached.
     */
    public boolean tieneParticular(int aux) {
        for (Particular par : this.getParticulares()) {
            if (par.getId().intValue() == aux) {
                return true;
            }
        }
        return false;
    }

    public BigDecimal getLimiteRuido() {
        return limiteRuido;
    }

    public void setLimiteRuido(BigDecimal limiteRuido) {
        this.limiteRuido = limiteRuido;
    }

    public BigDecimal getLimiteFAP() {
        return limiteFAP;
    }

    public void setLimiteFAP(BigDecimal limiteFAP) {
        this.limiteFAP = limiteFAP;
    }

    /**
     * Returns the classification raw, with no default, so callers and getHuella must handle null.
     */
    public Clasificacion getClasificacionVehi() {
        return this.clasificacion;
    }

    public void setClasificacion(Clasificacion clasificacion) {
        this.clasificacion = clasificacion;
    }

    /**
     * Joins the trimmed make and model with one space, so both empty gives " ".
     */
    public String getMarcaModelo() {
        return this.getMarca() + " " + this.getModelo();
    }

    public String getCodUltimaInspeccion() {
        return codUltimaInspeccion;
    }

    public void setCodUltimaInspeccion(String codUltimaInspeccion) {
        this.codUltimaInspeccion = codUltimaInspeccion;
    }

    public BigDecimal getUltCorreccionBox() {
        return ultCorreccionBox;
    }

    public void setUltCorreccionBox(BigDecimal ultCorreccionBox) {
        this.ultCorreccionBox = ultCorreccionBox;
    }

    public BigDecimal getRpmRefer() {
        return rpmRefer;
    }

    public void setRpmRefer(BigDecimal rpmRefer) {
        this.rpmRefer = rpmRefer;
    }

    public BigDecimal[] getPresInicial() {
        return presInicial;
    }

    public void setPresInicial(BigDecimal[] presInicial) {
        this.presInicial = presInicial;
    }

    public BigDecimal[] getPresFinal() {
        return presFinal;
    }

    public void setPresFinal(BigDecimal[] presFinal) {
        this.presFinal = presFinal;
    }

    /**
     * Each numbered pressure accessor reads or writes one fixed slot of the current array.
     * Inicial0 to Inicial3 map to indices 0 to 3.
     */
    public void setPresionInicial0(BigDecimal numero) {
        this.presInicial[0] = numero;
    }

    public BigDecimal getPresionInicial0() {
        return this.presInicial[0];
    }

    public void setPresionInicial1(BigDecimal numero) {
        this.presInicial[1] = numero;
    }

    public BigDecimal getPresionInicial1() {
        return this.presInicial[1];
    }

    public void setPresionInicial2(BigDecimal numero) {
        this.presInicial[2] = numero;
    }

    public BigDecimal getPresionInicial2() {
        return this.presInicial[2];
    }

    public void setPresionInicial3(BigDecimal numero) {
        this.presInicial[3] = numero;
    }

    public BigDecimal getPresionInicial3() {
        return this.presInicial[3];
    }

    /**
     * The final-pressure accessors mirror the initial ones over presFinal, indices 0 to 3.
     */
    public void setPresionFinal0(BigDecimal numero) {
        this.presFinal[0] = numero;
    }

    public BigDecimal getPresionFinal0() {
        return this.presFinal[0];
    }

    public void setPresionFinal1(BigDecimal numero) {
        this.presFinal[1] = numero;
    }

    public BigDecimal getPresionFinal1() {
        return this.presFinal[1];
    }

    public void setPresionFinal2(BigDecimal numero) {
        this.presFinal[2] = numero;
    }

    public BigDecimal getPresionFinal2() {
        return this.presFinal[2];
    }

    public void setPresionFinal3(BigDecimal numero) {
        this.presFinal[3] = numero;
    }

    public BigDecimal getPresionFinal3() {
        return this.presFinal[3];
    }

    public BigDecimal getRpmCorte() {
        return rpmCorte;
    }

    public void setRpmCorte(BigDecimal rpmCorte) {
        this.rpmCorte = rpmCorte;
    }

    public String getManual() {
        return manual;
    }

    public void setManual(String manual) {
        this.manual = manual;
    }

    public String getTipoIndustria() {
        return tipoIndustria;
    }

    public void setTipoIndustria(String tipoIndustria) {
        this.tipoIndustria = tipoIndustria;
    }

    /**
     * Stores false for an unset flag. getHidraulico, getNeumatico, getSms and getEmailing follow
     * the same pattern.
     */
    public Boolean getHoras() {
        if (horas == null) {
            horas = false;
        }
        return horas;
    }

    public void setHoras(Boolean horas) {
        this.horas = horas;
    }

    public Boolean getHidraulico() {
        if (hidraulico == null) {
            hidraulico = false;
        }
        return hidraulico;
    }

    public void setHidraulico(Boolean hidraulico) {
        this.hidraulico = hidraulico;
    }

    public Boolean getNeumatico() {
        if (neumatico == null) {
            neumatico = false;
        }
        return neumatico;
    }

    public void setNeumatico(Boolean neumatico) {
        this.neumatico = neumatico;
    }

    /**
     * @return the certiEuro
     */
    public CertiEuro getCertiEuro() {
        return certiEuro;
    }

    /**
     * @param certiEuro the certiEuro to set
     */
    public void setCertiEuro(CertiEuro certiEuro) {
        this.certiEuro = certiEuro;
    }

    /**
     * @return the valorPlaca
     */
    public BigDecimal getValorPlaca() {
        return valorPlaca;
    }

    /**
     * @param valorPlaca the valorPlaca to set
     */
    public void setValorPlaca(BigDecimal valorPlaca) {
        this.valorPlaca = valorPlaca;
    }

    /**
     * @return the eje1
     */
    public Boolean getEje1() {
        return eje1;
    }

    /**
     * @param eje1 the eje1 to set
     */
    public void setEje1(Boolean eje1) {
        this.eje1 = eje1;
    }

    /**
     * @return the eje2
     */
    public Boolean getEje2() {
        return eje2;
    }

    /**
     * @param eje2 the eje2 to set
     */
    public void setEje2(Boolean eje2) {
        this.eje2 = eje2;
    }

    /**
     * @return the eje3
     */
    public Boolean getEje3() {
        return eje3;
    }

    /**
     * @param eje3 the eje3 to set
     */
    public void setEje3(Boolean eje3) {
        this.eje3 = eje3;
    }

    /**
     * @return the eje4
     */
    public Boolean getEje4() {
        return eje4;
    }

    /**
     * @param eje4 the eje4 to set
     */
    public void setEje4(Boolean eje4) {
        this.eje4 = eje4;
    }

    /**
     * @return the cicloMarchas
     */
    public Boolean getCicloMarchas() {
        return cicloMarchas;
    }

    /**
     * @param cicloMarchas the cicloMarchas to set
     */
    public void setCicloMarchas(Boolean cicloMarchas) {
        this.cicloMarchas = cicloMarchas;
    }

    /**
     * @return the FechaAtp
     */
    public Date getFechaAtp() {
        return FechaAtp;
    }

    /**
     * @param FechaAtp the FechaAtp to set
     */
    public void setFechaAtp(Date FechaAtp) {
        this.FechaAtp = FechaAtp;
    }

    /**
     * @return the FechaAdr
     */
    public Date getFechaAdr() {
        return FechaAdr;
    }

    /**
     * @param FechaAdr the FechaAdr to set
     */
    public void setFechaAdr(Date FechaAdr) {
        this.FechaAdr = FechaAdr;
    }

    /**
     * @return the valorV8
     */
    public BigDecimal getValorV8() {
        return valorV8;
    }

    /**
     * @param valorV8 the valorV8 to set
     */
    public void setValorV8(BigDecimal valorV8) {
        this.valorV8 = valorV8;
    }

    /**
     * @return the t2
     */
    public Boolean getT2() {
        return t2;
    }

    /**
     * @param t2 the t2 to set
     */
    public void setT2(Boolean t2) {
        this.t2 = t2;
    }

    /**
     * @return the t4
     */
    public Boolean getT4() {
        return t4;
    }

    /**
     * @param t4 the t4 to set
     */
    public void setT4(Boolean t4) {
        this.t4 = t4;
    }

    /**
     * @return the provinciaMat
     */
    public String getProvinciaMat() {
        return provinciaMat;
    }

    /**
     * @param provinciaMat the provinciaMat to set
     */
    public void setProvinciaMat(String provinciaMat) {
        this.provinciaMat = provinciaMat;
    }

    /**
     * @return the bastidorDgt
     */
    public String getBastidorDgt() {
        return bastidorDgt;
    }

    /**
     * @param bastidorDgt the bastidorDgt to set
     */
    public void setBastidorDgt(String bastidorDgt) {
        this.bastidorDgt = bastidorDgt;
    }

    /**
     * @return the sms
     */
    public Boolean getSms() {
        if (sms == null) {
            sms = false;
        }
        return sms;
    }

    /**
     * @param sms the sms to set
     */
    public void setSms(Boolean sms) {
        this.sms = sms;
    }

    /**
     * @return the emailing
     */
    public Boolean getEmailing() {
        if (emailing == null) {
            emailing = false;
        }
        return emailing;
    }

    /**
     * @param emailing the emailing to set
     */
    public void setEmailing(Boolean emailing) {
        this.emailing = emailing;
    }

    /**
     * @return the kilometros
     */
    public BigDecimal getKilometros() {
        return kilometros;
    }

    /**
     * @param kilometros the kilometros to set
     */
    public void setKilometros(BigDecimal kilometros) {
        this.kilometros = kilometros;
    }

    /**
     * @return the fechaUltimaInspeccion
     */
    public Date getFechaUltimaInspeccion() {
        return fechaUltimaInspeccion;
    }

    /**
     * @param fechaUltimaInspeccion the fechaUltimaInspeccion to set
     */
    public void setFechaUltimaInspeccion(Date fechaUltimaInspeccion) {
        this.fechaUltimaInspeccion = fechaUltimaInspeccion;
    }

    /**
     * @return the comb1
     */
    public TipoCombustible getComb1() {
        return comb1;
    }

    /**
     * @param comb1 the comb1 to set
     */
    public void setComb1(TipoCombustible comb1) {
        this.comb1 = comb1;
    }

    /**
     * @return the comb2
     */
    public TipoCombustible getComb2() {
        return comb2;
    }

    /**
     * @param comb2 the comb2 to set
     */
    public void setComb2(TipoCombustible comb2) {
        this.comb2 = comb2;
    }

    /**
     * @return the comb3
     */
    public TipoCombustible getComb3() {
        return comb3;
    }

    /**
     * @param comb3 the comb3 to set
     */
    public void setComb3(TipoCombustible comb3) {
        this.comb3 = comb3;
    }

    /**
     * @return the tipoVehiFrenos
     */
    public String getTipoVehiFrenos() {
        // Padded exactly like getTipoVehiVehi: null gives "  ", a one-character value gets one
        // trailing space, and the result is stored but not trimmed.
        if (tipoVehiFrenos == null) {
            tipoVehiFrenos = "  ";
        }
        if (tipoVehiFrenos.length() < 2) {
            tipoVehiFrenos += " ";
        }
        return tipoVehiFrenos;
    }

    /**
     * @param tipoVehiFrenos the tipoVehiFrenos to set
     */
    public void setTipoVehiFrenos(String tipoVehiFrenos) {
        this.tipoVehiFrenos = tipoVehiFrenos;
    }

    // Con solo un combustible informado, comb1 toma el del vehículo; si no, alguno debe coincidir
    public Boolean combustiblesMirados() {
        Vehiculo vehi = this;
        // comb1 to comb3 have no defaulting getter, so comb2 must be non-null, comb3 too when
        // comb2 is Sin_combustible, and comb1 on the second path. If comb2 and comb3 are both
        // Sin_combustible, comb1 is overwritten with the vehicle's fuel, which becomes Otros when
        // unset, and the result is true.
        if (vehi.getComb2().equals(TipoCombustible.Sin_combustible)
                && vehi.getComb3().equals(TipoCombustible.Sin_combustible)) {
            vehi.setComb1(vehi.getCombustibleVehi());
            return true;
        }
        // Otherwise any slot equal to the vehicle's fuel passes. For example, comb1 Diesel_Turbo
        // and comb2 GLP on a GLP vehicle gives true.
        if (vehi.getComb1().equals(vehi.getCombustibleVehi()) || vehi.getComb2().equals(vehi.getCombustibleVehi())
                || vehi.getComb3().equals(vehi.getCombustibleVehi())) {
            return true;
        } else {
            // Ninguno coincide con el combustible del vehículo
            return false;
        }
    }

    /**
     * @return the sinKilometros
     */
    public Boolean getSinKilometros() {
        return sinKilometros;
    }

    /**
     * @param sinKilometros the sinKilometros to set
     */
    public void setSinKilometros(Boolean sinKilometros) {
        this.sinKilometros = sinKilometros;
    }

    /**
     * @return the fechaValAnt
     */
    public Date getFechaValAnt() {
        return fechaValAnt;
    }

    /**
     * @param fechaValAnt the fechaValAnt to set
     */
    public void setFechaValAnt(Date fechaValAnt) {
        this.fechaValAnt = fechaValAnt;
    }

    /**
     * @return the fechaInspMinorado
     */
    public Date getFechaInspMinorado() {
        return fechaInspMinorado;
    }

    /**
     * @param fechaInspMinorado the fechaInspMinorado to set
     */
    public void setFechaInspMinorado(Date fechaInspMinorado) {
        this.fechaInspMinorado = fechaInspMinorado;
    }

    /**
     * @return the fechaValMinorado
     */
    public Date getFechaValMinorado() {
        return fechaValMinorado;
    }

    /**
     * @param fechaValMinorado the fechaValMinorado to set
     */
    public void setFechaValMinorado(Date fechaValMinorado) {
        this.fechaValMinorado = fechaValMinorado;
    }

    /**
     * Hashes the plate text, trimmed frame number, padded vehicle type, trimmed classification
     * code and fuel name, in that order. Objects.hash depends on order, so reordering changes
     * every fingerprint. The null checks on plate, type and fuel never fire because those getters
     * default. Calling this stores those defaults into mat, bastidor, tipoVehi and combustible.
     */
    public int getHuella() {
        return Objects.hash(
                this.getMat() == null ? 0 : this.getMat().getHumanstr(),
                this.getBastidor().trim(),
                this.getTipoVehiVehi() == null ? 0 : this.getTipoVehiVehi(),
                this.getClasificacionVehi() == null ? 0 : this.getClasificacionVehi().getCodigo().trim(),
                this.getCombustible() == null ? 0 : this.getCombustible().name());
    }

    /**
     * @return the clasificacionAnt
     */
    public Clasificacion getClasificacionAnt() {
        return clasificacionAnt;
    }

    /**
     * @param clasificacionAnt the clasificacionAnt to set
     */
    public void setClasificacionAnt(Clasificacion clasificacionAnt) {
        this.clasificacionAnt = clasificacionAnt;
    }

    /**
     * @return the tipoVehiAnt
     */
    public String getTipoVehiAnt() {
        return tipoVehiAnt;
    }

    /**
     * @param tipoVehiAnt the tipoVehiAnt to set
     */
    public void setTipoVehiAnt(String tipoVehiAnt) {
        this.tipoVehiAnt = tipoVehiAnt;
    }

    /**
     * @return the pais
     */
    public String getPais() {
        return pais;
    }

    /**
     * @param pais the pais to set
     */
    public void setPais(String pais) {
        this.pais = pais;
    }

    /**
     * @return the historico
     */
    public Boolean getHistorico() {
        // Starts false for new objects, but is returned raw, so it can be null after
        // setHistorico(null).
        return historico;
    }

    /**
     * @param historico the historico to set
     */
    public void setHistorico(Boolean historico) {
        this.historico = historico;
    }

}
