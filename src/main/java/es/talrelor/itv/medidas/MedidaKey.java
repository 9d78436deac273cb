/*
 * Composite key embedded in Medida, made of an inspection id and a word code stored as
 * varchar(15). Both getters replace a null with 0 or "" and store that, so neither getter returns
 * null.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MedidaKey implements Serializable {

    private Long inspeccionId;
    @Column(columnDefinition="varchar(15)")
    private String palabra;

    @Override
    public String toString() {
        return "MedidaKey{" + "inspeccionId=" + inspeccionId + ", palabra=" + palabra + '}';
    }

    public Long getInspeccionId() {
        if (inspeccionId == null) {
            inspeccionId = 0L;
        }
        return inspeccionId;
    }

    public void setInspeccionId(Long id) {
        this.inspeccionId = id;
    }

    public String getPalabra() {
        if (palabra == null) {
            palabra = "";
        }
        // Only the returned copy is trimmed: " 20001 " gives "20001" while the field keeps the
        // spaces.
        return palabra.trim();
    }

    public void setPalabra(String palabra) {
        this.palabra = palabra;
    }

}
