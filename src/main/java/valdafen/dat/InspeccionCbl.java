/*
 * Serializable holder of one inspection's data, with no logic beyond reading and writing its
 * fields. The reform and defect lists have no setters: each starts empty, and callers add to the
 * live list its getter returns. The plate starts as an empty Matricula rather than null, so
 * getMatricula works before any setMatricula call. Other object fields stay null until set.
 */
package valdafen.dat;

import es.talrelor.itv.vehiculos.Matricula;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * An inspection as read from the COBOL files: its number (nine digits, zero-padded), the vehicle's
 * plate, dates, result, reforms and defects, and the state of its sending (version, estado and
 * nomFich of the sent file, code and text of the last answer, fee number).
 */
public class InspeccionCbl implements Serializable {

    private String inspeccion;
    private Matricula matricula = new Matricula();
    private String estacionITV;
    private String horas;
    private Date fechaInspeccion;
    private Date fechaValidez;
    private BigDecimal fase;
    private BigDecimal rtdo;
    /** F favourable, D unfavourable, N negative, I unknown. */
    private String calificacionITV;
    private String motivoInspeccion;
    private String motivoInspeccionInicial;
    private String estado;
    private String nomFich;
    private BigDecimal kilometros;
    private String horaInicial;
    private String horafinal;
    /**
     * Created with the object and never replaced, so every caller of getReformas shares this one
     * list.
     */
    private List<ReformasInsp> reformas = new ArrayList<ReformasInsp>();
    /**
     * The three defect lists are independent. Nothing here keeps their sizes in step, so a caller
     * that pairs entries by index must add to each list.
     */
    private List<String> defectosCodigo = new ArrayList<String>();
    private List<String> defectosClasif = new ArrayList<String>();
    private List<String> defectosCodigoExt = new ArrayList<String>();
    /**
     * A primitive, so it reads 0 until set, while the other numeric fields read null.
     */
    private int tipoInspeccion;
    private BigDecimal version;
    private String quecodigo;
    private String quepaso;
    private Date fechaGrabv;
    /** Fee number: its first 12 characters and the rest are kept apart in the control file. */
    private String laTasa;

    public String getInspeccion() {
        return inspeccion;
    }

    /**
     * Stored as given: this setter does no zero-padding or length check on the nine-digit number.
     */
    public void setInspeccion(String inspeccion) {
        this.inspeccion = inspeccion;
    }

    /**
     * Returns the held Matricula itself, so changes made through it change this inspection.
     */
    public Matricula getMatricula() {
        return matricula;
    }

    public void setMatricula(Matricula matricula) {
        this.matricula = matricula;
    }

    public String getEstacionITV() {
        return estacionITV;
    }

    public void setEstacionITV(String estacionITV) {
        this.estacionITV = estacionITV;
    }

    public String getHoras() {
        return horas;
    }

    public void setHoras(String horas) {
        this.horas = horas;
    }

    public Date getFechaInspeccion() {
        return fechaInspeccion;
    }

    public void setFechaInspeccion(Date fechaInspeccion) {
        this.fechaInspeccion = fechaInspeccion;
    }

    public Date getFechaValidez() {
        return fechaValidez;
    }

    public void setFechaValidez(Date fechaValidez) {
        this.fechaValidez = fechaValidez;
    }

    public BigDecimal getFase() {
        return fase;
    }

    public void setFase(BigDecimal fase) {
        this.fase = fase;
    }

    public BigDecimal getRtdo() {
        return rtdo;
    }

    public void setRtdo(BigDecimal rtdo) {
        this.rtdo = rtdo;
    }

    public String getCalificacionITV() {
        return calificacionITV;
    }

    public void setCalificacionITV(String calificacionITV) {
        this.calificacionITV = calificacionITV;
    }

    public String getMotivoInspeccion() {
        return motivoInspeccion;
    }

    public void setMotivoInspeccion(String motivoInspeccion) {
        this.motivoInspeccion = motivoInspeccion;
    }

    public String getMotivoInspeccionInicial() {
        return motivoInspeccionInicial;
    }

    public void setMotivoInspeccionInicial(String motivoInspeccionInicial) {
        this.motivoInspeccionInicial = motivoInspeccionInicial;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getNomFich() {
        return nomFich;
    }

    public void setNomFich(String nomFich) {
        this.nomFich = nomFich;
    }

    public BigDecimal getKilometros() {
        return kilometros;
    }

    public void setKilometros(BigDecimal kilometros) {
        this.kilometros = kilometros;
    }

    public String getHoraInicial() {
        return horaInicial;
    }

    public void setHoraInicial(String horaInicial) {
        this.horaInicial = horaInicial;
    }

    public String getHorafinal() {
        return horafinal;
    }

    public void setHorafinal(String horafinal) {
        this.horafinal = horafinal;
    }

    /**
     * The live list, not a copy: adding to it adds a reform to this inspection.
     */
    public List<ReformasInsp> getReformas() {
        return reformas;
    }

    /**
     * Live list shared with the object; see the note on the three defect lists.
     */
    public List<String> getDefectosCodigo() {
        return defectosCodigo;
    }

    public List<String> getDefectosClasif() {
        return defectosClasif;
    }

    public List<String> getDefectosCodigoExt() {
        return defectosCodigoExt;
    }

    public int getTipoInspeccion() {
        return tipoInspeccion;
    }

    /**
     * No range check. Any int is kept as given.
     */
    public void setTipoInspeccion(int tipoInspeccion) {
        this.tipoInspeccion = tipoInspeccion;
    }

    public BigDecimal getVersion() {
        return version;
    }

    /**
     * The version of the sent file, kept as given.
     */
    public void setVersion(BigDecimal version) {
        this.version = version;
    }

    public String getQuecodigo() {
        return quecodigo;
    }

    public void setQuecodigo(String quecodigo) {
        this.quecodigo = quecodigo;
    }

    public String getQuepaso() {
        return quepaso;
    }

    /**
     * Text of the last answer, paired with quecodigo. The two are set separately, so one can
     * change without the other.
     */
    public void setQuepaso(String quepaso) {
        this.quepaso = quepaso;
    }

    public Date getFechaGrabv() {
        return fechaGrabv;
    }

    public void setFechaGrabv(Date fechaGrabv) {
        this.fechaGrabv = fechaGrabv;
    }

    public String getLaTasa() {
        return laTasa;
    }

    /**
     * Kept whole: the split into the first 12 characters and the rest happens outside this class.
     */
    public void setLaTasa(String laTasa) {
        this.laTasa = laTasa;
    }
}
