/*
 * Holds one persisted measurement of an inspection, keyed by an inspection id plus a word code,
 * with its raw value, the machine that took it and a running list of observations. The corrected
 * value adds the machine's error, which the machine returns for this word code and raw value, and
 * the numeric getters build on that corrected value. Adding an observation saves the old value in
 * it and then clears the current value, marking the measurement as nulled until a new non-null
 * value is set. The boolean flags mark which kind of test a measurement belongs to; Regloscopio,
 * for example, sets its flag when it fetches a measurement.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Medida implements Serializable {

    @Id
    private MedidaKey id;
    private  String svalor;
    private BigDecimal valor;
    private BigDecimal box;
    private String seriegas;
    private boolean estabaEnEl44;
    
    /**
     * Not null-checked: getSerie, getElError and getValorCorregido all dereference it.
     */
    private Maquina maquina;
    private Boolean dejarSerieEnBlanco;
    private String inspector;

    /**
     * Java-transient, so it is neither serialized nor persisted and reads false on a reloaded
     * object.
     */
    private transient boolean nuleado;
    @OneToMany
    private List<ObservacionMedida> observaciones = new ArrayList<>();
    private boolean frenos = false;
    private boolean emisiones = false;
    private boolean alineacion = false;
    private boolean velocimetro = false;
    private boolean sonometro = false;
    private boolean tacometro = false;
    private boolean ovalidad = false;
    private boolean reimpresion = false;
    private boolean decelerometro = false;
    private boolean dinamometro = false;
    private boolean regloscopio = false;
    private boolean eodb = false;
    private boolean peso = false;
    private boolean pesoremolque = false;

    /**
     * The key created here is stored, so later calls return the same instance.
     */
    public MedidaKey getId() {
        if (id == null) {
            id = new MedidaKey();
        }
        return id;
    }

    public void setId(MedidaKey id) {
        this.id = id;
    }

    public BigDecimal getValor() {
        return valor;
    }

    /**
     * Only a non-null value clears the nulled flag; setting null leaves it as it was, which lets
     * anadeObservacion set it afterwards.
     */
    public void setValor(BigDecimal valor) {
        this.valor = valor;
        if (valor != null) {
            setNuleado(false);
        }
    }

    /**
     * Rounds half up, so 12.345 at scale 2 gives "12.35" and 12.344 gives "12.34"; no value gives
     * "".
     */
    public String getValorScale(int scale) {
        BigDecimal ret = getValor();
        if (ret == null) {
            return "";
        }
        ret = ret.setScale(scale, RoundingMode.HALF_UP);
        return ret.toString();
    }

    public String getSerie() {
        return getMaquina().getSerie();
    }

    @Override
    public String toString() {
        return "Medida{" + "id=" + id + ", estabaEnEl44=" + estabaEnEl44 + ", maquina=" + maquina + '}';
    }

    /**
     * A null is replaced with "" and stored; the field keeps any surrounding spaces and only the
     * returned copy is trimmed.
     */
    public String getSeriegas() {
        if (seriegas == null) {
            seriegas = "";
        }
        return seriegas.trim();
    }

    public void setSeriegas(String seriegas) {
        this.seriegas = seriegas;
    }

    /**
     * A null box is replaced with zero and stored.
     */
    public BigDecimal getBox() {
        if (box == null) {
            box = BigDecimal.ZERO;
        }
        return box;
    }

    public void setBox(BigDecimal box) {
        this.box = box;
    }

    public boolean isEstabaEnEl44() {
        return estabaEnEl44;
    }

    public void setEstabaEnEl44(boolean estabaEnEl44) {
        this.estabaEnEl44 = estabaEnEl44;
    }

    /**
     * Passes the trimmed word code and the raw value, which may be null, to the machine.
     */
    public BigDecimal getElError() {
        return getMaquina().getElError(getId().getPalabra(), getValor());
    }

    /**
     * A null value returns before the machine is asked; otherwise value 10.0 with error -0.3 gives
     * 9.7.
     */
    public BigDecimal getValorCorregido() {
        if (getValor() == null) {
            return null;
        }
        return getValor().add(getElError());
    }

    public void setMaquina(Maquina maquina) {
        this.maquina = maquina;
    }

    public Maquina getMaquina() {
        return maquina;
    }

    /**
     * Each call to getValorCorregido asks the machine again, so the machine is queried twice when
     * a value exists.
     */
    public double getDouble() {
        if (getValorCorregido() != null) {
            return getValorCorregido().doubleValue();
        }
        return 0;
    }

    //devuelve NaN en lugar de 0 cuando no hay valor
    public double getDoubleNil() {
        if (getValorCorregido() != null) {
            return getValorCorregido().doubleValue();
        }
        return Double.NaN;
    }

    /**
     * A null setting is treated as false and stored.
     */
    public Boolean getDejarSerieEnBlanco() {
        if (dejarSerieEnBlanco == null) {
            dejarSerieEnBlanco = false;
        }
        return dejarSerieEnBlanco;
    }

    public void setDejarSerieEnBlanco(Boolean dejarSerieEnBlanco) {
        this.dejarSerieEnBlanco = dejarSerieEnBlanco;
    }

    public String getInspector() {
        return inspector;
    }

    public void setInspector(String inspector) {
        this.inspector = inspector;
    }

    public List<ObservacionMedida> getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(List<ObservacionMedida> observaciones) {
        this.observaciones = observaciones;
    }

  /**
   * Stamps the observation with the measurement's own inspector if it has a non-blank one, else
   * the passed inspector, always records the passed one as the current inspector, and numbers it
   * one past the existing count, so with two observations already present the new one gets 3.
   */
  public   void anadeObservacion(ObservacionMedida obs, String inspector) {

        obs.setInspector(getInspector());
        if (obs.getInspector() == null || obs.getInspector().trim().equals("")) {
            obs.setInspector(inspector);
        }
        obs.setInspectorActual(inspector);
        obs.setMomento(new Date());
        // Must run before setValor(null) below, or the old value would be lost; no value is
        // recorded as zero.
        obs.setValorAnterior(getValor());
        if (getValor() == null) {
            obs.setValorAnterior(BigDecimal.ZERO);
        }
        obs.setOrden(getObservaciones().size() + 1);
        if (obs.getObservacion() != null) {
            // The regex matches the newline character, so "a\nb" becomes "a; b" and the text stays
            // on one line.
            obs.setObservacion(obs.getObservacion().replaceAll("\\n", "; "));
        }
        getObservaciones().add(obs);
        // setValor(null) does not touch the flag, so the flag has to be set explicitly after it.
        setValor(null);
        setNuleado(true);
    }

    public boolean isNuleado() {
        return nuleado;
    }

    public void setNuleado(boolean nuleado) {
        this.nuleado = nuleado;
    }

    public String getSvalor() {
        return svalor;
    }

    public void setSvalor(String svalor) {
        this.svalor = svalor;
    }

    public boolean isFrenos() {
        return frenos;
    }

    public void setFrenos(boolean frenos) {
        this.frenos = frenos;
    }

    public boolean isEmisiones() {
        return emisiones;
    }

    public void setEmisiones(boolean emisiones) {
        this.emisiones = emisiones;
    }

    public boolean isAlineacion() {
        return alineacion;
    }

    public void setAlineacion(boolean alineacion) {
        this.alineacion = alineacion;
    }

    public boolean isVelocimetro() {
        return velocimetro;
    }

    public void setVelocimetro(boolean velocimetro) {
        this.velocimetro = velocimetro;
    }

    public boolean isSonometro() {
        return sonometro;
    }

    public void setSonometro(boolean sonometro) {
        this.sonometro = sonometro;
    }

    public boolean isTacometro() {
        return tacometro;
    }

    public void setTacometro(boolean tacometro) {
        this.tacometro = tacometro;
    }

    public boolean isOvalidad() {
        return ovalidad;
    }

    public void setOvalidad(boolean ovalidad) {
        this.ovalidad = ovalidad;
    }

    public boolean isReimpresion() {
        return reimpresion;
    }

    public void setReimpresion(boolean reimpresion) {
        this.reimpresion = reimpresion;
    }

    public boolean isDecelerometro() {
        return decelerometro;
    }

    public void setDecelerometro(boolean decelerometro) {
        this.decelerometro = decelerometro;
    }

    public boolean isDinamometro() {
        return dinamometro;
    }

    public void setDinamometro(boolean dinamometro) {
        this.dinamometro = dinamometro;
    }

    public boolean isRegloscopio() {
        return regloscopio;
    }

    public void setRegloscopio(boolean regloscopio) {
        this.regloscopio = regloscopio;
    }

    public boolean isEodb() {
        return eodb;
    }

    public void setEodb(boolean eodb) {
        this.eodb = eodb;
    }

    public boolean isPeso() {
        return peso;
    }

    public void setPeso(boolean peso) {
        this.peso = peso;
    }

    public boolean isPesoremolque() {
        return pesoremolque;
    }

    public void setPesoremolque(boolean pesoremolque) {
        this.pesoremolque = pesoremolque;
    }

}
