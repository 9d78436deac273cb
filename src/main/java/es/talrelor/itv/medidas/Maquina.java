/*
 * Holds one measuring machine: its text identity fields, a line number, a type, an eltm value, the
 * error corrections it applies and the measures assigned to it. The string getters store an empty
 * string in place of a null field and return the value trimmed. A missing type becomes
 * TipoMaquina.humos_diesel, and a missing list becomes an empty list kept in the field. getElError
 * chooses a correction by an eight-character wildcard match and hands the computation to it, and
 * setAsignadas links each assigned measure back to this machine.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Maquina implements Serializable {

    public String toString() {
        // Calling getTipoMaquina here stores the default type if none was set, and a null linea
        // prints as null.
        return getLinea() + " - " + getDescripcion() + " - " + getSerie() + " - " + getTipoMaquina().getDescripcion();
    }

    public String getId() {
        if (id == null) {
            id = "";
        }
        return id.trim();
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescripcion() {
        if (descripcion == null) {
            descripcion = "";
        }
        return descripcion.trim();
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getSerie() {
        if (serie == null) {
            serie = "";
        }
        return serie.trim();
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public TipoMaquina getTipoMaquina() {
        if (tipoMaquina == null) {
            tipoMaquina = TipoMaquina.humos_diesel;
        }
        return tipoMaquina;
    }

    public void setTipoMaquina(TipoMaquina tipoMaquina) {
        this.tipoMaquina = tipoMaquina;
    }

    public List<Correccion> getCorrecciones() {
        if (correcciones == null) {
            correcciones = new ArrayList<Correccion>();
        }
        return correcciones;
    }

    public void setCorrecciones(List<Correccion> correcciones) {
        this.correcciones = correcciones;
    }

    /**
     * Returns zero when no correction matches the word; otherwise returns whatever the matching
     * correction computes for valor.
     */
    public BigDecimal getElError(String palabra, BigDecimal valor) {
        BigDecimal ret = new BigDecimal(0);
        Correccion esta = getCorr(palabra);
        if (esta != null) {
            ret = esta.getElError(valor);
        }
        return ret;
    }

    private Correccion getCorr(String palabra) {
        Correccion ret = null;
        // Padding with eight spaces and cutting to eight characters gives both sides a fixed
        // width: a short word gains trailing spaces and a longer one keeps only its first eight
        // characters.
        String miPalabra = palabra + "        ";
        miPalabra = miPalabra.substring(0, 8);
        for (Correccion una : getCorrecciones()) {
            String miId = una.getId() + "        ";
            miId = miId.substring(0, 8);
            boolean vale = true;
            for (int i = 0; i < 8; i++) {
                // A '?' in the id accepts any character, space included. So id CO?? matches CO1
                // and CO12 but not CO123, whose fifth character 3 meets a space in the padded id.
                if (miId.charAt(i) != '?') {
                    if (miId.charAt(i) != miPalabra.charAt(i)) {
                        vale = false;
                        break;
                    }
                }
            }
            // The first match in list order wins, so a specific id has to come before any wildcard
            // id that also covers it.
            if (vale) {
                ret = una;
                break;
            }
        }
        return ret;
    }

    /**
     * @return the asignadas
     */
    public List<Medida> getAsignadas() {
        if (asignadas == null) {
            asignadas = new ArrayList<Medida>();
        }
        return asignadas;
    }

    /**
     * @param asignadas the asignadas to set
     */
    public void setAsignadas(List<Medida> asignadas) {
        // The field is set before the loop so that the back-links go to the new list; a null list
        // is replaced by an empty one and nothing is linked.
        this.asignadas = asignadas;
        repasaLasMedidas();
    }

    private void repasaLasMedidas() {
        for (Medida cada : getAsignadas()) {
            cada.setMaquina(this);
        }
    }

    /**
     * @return the eltm
     */
    public BigDecimal getEltm() {
        return eltm;
    }

    /**
     * @param eltm the eltm to set
     */
    public void setEltm(BigDecimal eltm) {
        this.eltm = eltm;
    }

    /**
     * @return the linea
     */
    public BigDecimal getLinea() {
        return linea;
    }

    /**
     * @param linea the linea to set
     */
    public void setLinea(BigDecimal linea) {
        this.linea = linea;
    }
    private String id;
    private String descripcion;
    private String serie;
    private BigDecimal linea;
    private TipoMaquina tipoMaquina;
    private BigDecimal eltm;
    private List<Correccion> correcciones;
    private List<Medida> asignadas;
}
