package es.talrelor.itv.sociales;

import es.talrelor.util.Entidad;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Persistent station entity keyed by codigo.
 */
@Entity
public class Estacion extends Entidad implements Serializable {
    @Id
    private String codigo;
    private String rasoc;
    /**
     * The getters for directorio and host trim without a null check, so these must never be set to
     * null.
     */
    private String directorio="/ALFA/FILES";
    private boolean citaprevia=false;
    private String host="localhost";
    private int puerto=336;
    private String zona;

    /**
     * Devuelve el valor de codigo
     *
     * @return el valor de codigo
     */
    public String getCodigo() {
        // Null is stored back as empty, so this never returns null. The value is trimmed on read
        // but kept raw in the field.
        if (codigo == null) {
            codigo = "";
        }
        return codigo.trim();
    }

    /**
     * Empty hook for subclasses. It runs only when the code actually changes.
     */
    protected void elcodigohacambiado(String oldcodigo, String newcodigo) {
    }

    public void setCodigo(String codigo) {
        // The old value comes through the getter, so it is trimmed; the new one is compared trimmed.
        // Stored "A" against a new "A " is not a change, nor is null against an empty code.
        String oldcodigo = getCodigo();
        String newcodigo = codigo;
        this.codigo = codigo;
        if (!oldcodigo.equals(newcodigo == null ? "" : newcodigo.trim())) {
            elcodigohacambiado(oldcodigo, newcodigo);
        }
    }

    /**
     * Devuelve el valor de rasoc
     *
     * @return el valor de rasoc
     */
    public String getRasoc() {
        // Same null-to-empty rule as getCodigo.
        if (rasoc == null) {
            rasoc = "";
        }
        return rasoc.trim();
    }

    /**
     * Establece el valor de rasoc
     *
     * @param rasoc nuevo valor de rasoc
     */
    public void setRasoc(String rasoc) {
        this.rasoc = rasoc;
    }

    /**
     * Devuelve el valor de directorio
     *
     * @return el valor de directorio
     */
    public String getDirectorio() {
        return directorio.trim();
    }

    /**
     * Establece el valor de directorio
     *
     * @param directorio nuevo valor de directorio
     */
    public void setDirectorio(String directorio) {
        this.directorio = directorio;
    }

    /**
     * Devuelve el valor de citaprevia
     *
     * @return el valor de citaprevia
     */
    public boolean isCitaprevia() {
        return citaprevia;
    }

    /**
     * Establece el valor de citaprevia
     *
     * @param citaprevia nuevo valor de citaprevia
     */
    public void setCitaprevia(boolean citaprevia) {
        this.citaprevia = citaprevia;
    }

    /**
     * Devuelve el valor de host
     *
     * @return el valor de host
     */
    public String getHost() {
        return host.trim();
    }

    /**
     * Establece el valor de host
     *
     * @param host nuevo valor de host
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Devuelve el valor de puerto
     *
     * @return el valor de puerto
     */
    public int getPuerto() {
        return puerto;
    }

    /**
     * Establece el valor de puerto
     *
     * @param puerto nuevo valor de puerto
     */
    public void setPuerto(int puerto) {
        this.puerto = puerto;
    }

    /**
     * Devuelve el valor de zona
     *
     * @return el valor de zona
     */
    public String getZona() {
        // Unlike the other text getters, this is neither trimmed nor null-guarded.
        return zona;
    }

    /**
     * Establece el valor de zona
     *
     * @param zona nuevo valor de zona
     */
    public void setZona(String zona) {
        this.zona = zona;
    }
}
