/*
 * Holds one card payment or refund made for an inspection, plus what the card terminal reported
 * back: card data, result texts, error codes and transaction references. Apart from two flag
 * defaults the class enforces nothing: each getter returns its field unchanged and each setter
 * stores its argument as given. Code that sorts these records relies on compareTo, which reads
 * orden alone.
 */
package es.talrelor.itv.economicos;

import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.sociales.Propietario;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One card payment or refund record for an inspection, together with the terminal's reply fields.
 * Records sort by orden.
 */
public class PagoInspeccion implements Comparable {

    private Inspeccion inspeccion;
    /**
     * The sole sort key; it stays null until setOrden is called, so every record in a list must
     * get one before the list is sorted.
     */
    private Integer orden;
    /**
     * A new record counts as a payment and not as a refund until it is set otherwise.
     */
    private Boolean pago = true;
    /**
     * The two flags are independent: setting pago does not change abono, or the reverse, so both
     * can end up true or both false if callers set them that way.
     */
    private Boolean abono = false;
    /**
     * Boxed and with no default, so it is null until the terminal reply is stored; unboxing it
     * before then throws.
     */
    private Integer resultado;
    private Propietario prop;
    /**
     * The same Date object is stored and returned, so changing it after setFechaHora also changes
     * the record.
     */
    private Date fechaHora;
    /**
     * No scale, sign or null check is made here; callers decide how a refund amount is expressed.
     */
    private BigDecimal importe;
    private String tarjeta;
    private String titular;
    private String pedido;
    private String rts;
    private String respuesta;
    private String terminal;
    /**
     * Unlike pago and abono this flag has no default and reads null until set.
     */
    private Boolean reciboSoloCliente;
    private String marcaTarjeta; // visa, ...
    private String tipoTarjeta; // Debit / Credit
    private String autenticadoPorPin; // YES / NO
    private String comercio;
    private String textoResultado; // "Authorized", ...
    private String codResError; // fallos de comunicación
    private String textoResError; // desc error
    private String idApp;
    private String codTrans; // cod trans aut
    private String codRespAuto;
    private String resVerificacion; // resultado verificación
    private Boolean operContactLess;
    private String localizador;

    public Integer getOrden() {
        return orden;
    }

    /**
     * Null is accepted here, but compareTo throws on a record whose orden is null.
     */
    public void setOrden(Integer orden) {
        this.orden = orden;
    }

    public Boolean getPago() {
        return pago;
    }

    public void setPago(Boolean pago) {
        this.pago = pago;
    }

    public Boolean getAbono() {
        return abono;
    }

    public void setAbono(Boolean abono) {
        this.abono = abono;
    }

    public Integer getResultado() {
        return resultado;
    }

    public void setResultado(Integer resultado) {
        this.resultado = resultado;
    }

    public Propietario getProp() {
        return prop;
    }

    public void setProp(Propietario prop) {
        this.prop = prop;
    }

    public Date getFechaHora() {
        return fechaHora;
    }

    public void setFechaHora(Date fechaHora) {
        this.fechaHora = fechaHora;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public String getTarjeta() {
        return tarjeta;
    }

    public void setTarjeta(String tarjeta) {
        this.tarjeta = tarjeta;
    }

    public String getTitular() {
        return titular;
    }

    public void setTitular(String titular) {
        this.titular = titular;
    }

    public String getPedido() {
        return pedido;
    }

    public void setPedido(String pedido) {
        this.pedido = pedido;
    }

    public String getRts() {
        return rts;
    }

    public void setRts(String rts) {
        this.rts = rts;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public Boolean getReciboSoloCliente() {
        return reciboSoloCliente;
    }

    public void setReciboSoloCliente(Boolean reciboSoloCliente) {
        this.reciboSoloCliente = reciboSoloCliente;
    }

    public String getMarcaTarjeta() {
        return marcaTarjeta;
    }

    public void setMarcaTarjeta(String marcaTarjeta) {
        this.marcaTarjeta = marcaTarjeta;
    }

    public String getTipoTarjeta() {
        return tipoTarjeta;
    }

    public void setTipoTarjeta(String tipoTarjeta) {
        this.tipoTarjeta = tipoTarjeta;
    }

    public String getAutenticadoPorPin() {
        return autenticadoPorPin;
    }

    public void setAutenticadoPorPin(String autenticadoPorPin) {
        this.autenticadoPorPin = autenticadoPorPin;
    }

    public String getComercio() {
        return comercio;
    }

    public void setComercio(String comercio) {
        this.comercio = comercio;
    }

    public String getTextoResultado() {
        return textoResultado;
    }

    public void setTextoResultado(String textoResultado) {
        this.textoResultado = textoResultado;
    }

    public String getCodResError() {
        return codResError;
    }

    public void setCodResError(String codResError) {
        this.codResError = codResError;
    }

    public String getTextoResError() {
        return textoResError;
    }

    public void setTextoResError(String textoResError) {
        this.textoResError = textoResError;
    }

    public String getIdApp() {
        return idApp;
    }

    public void setIdApp(String idApp) {
        this.idApp = idApp;
    }

    public String getCodTrans() {
        return codTrans;
    }

    public void setCodTrans(String codTrans) {
        // This field is also written by setCodTRans, so whichever of the two setters runs last
        // decides the value.
        this.codTrans = codTrans;
    }

    /**
     * Old spelling, kept for its callers; same as setCodTrans.
     */
    public void setCodTRans(String codTrans) {
        setCodTrans(codTrans);
    }

    public String getCodRespAuto() {
        return codRespAuto;
    }

    public void setCodRespAuto(String codRespAuto) {
        this.codRespAuto = codRespAuto;
    }

    public String getResVerificacion() {
        return resVerificacion;
    }

    public void setResVerificacion(String resVerificacion) {
        this.resVerificacion = resVerificacion;
    }

    /**
     * Null until set, so treat null as unknown rather than as false.
     */
    public Boolean getOperContactLess() {
        return operContactLess;
    }

    public void setOperContactLess(Boolean operContactLess) {
        this.operContactLess = operContactLess;
    }

    public Inspeccion getInspeccion() {
        return inspeccion;
    }

    public void setInspeccion(Inspeccion inspeccion) {
        this.inspeccion = inspeccion;
    }

    /**
     * Orders by orden only. The other object must be a PagoInspeccion, and both orden values must
     * be set; otherwise the cast or the Integer compare throws. Records with equal orden compare
     * as equal even if every other field differs.
     */
    @Override
    public int compareTo(Object o) {
        PagoInspeccion aux = (PagoInspeccion) o;
        // equals is not overridden, so two different records with the same orden compare as 0 yet
        // are not equal; a sorted set or map keyed on these records keeps only one of them.
        return this.getOrden().compareTo(aux.getOrden());
    }

    public String getLocalizador() {
        return this.localizador;
    }

    public void setLocalizador(String localizador) {
        this.localizador = localizador;
    }

}
