/*
 * Holds an id and an ordered list of Rango entries, and maps a read value to the error value of
 * the first range that contains it.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Correccion implements Serializable {

    private String id;
    private List<Rango> rangos;

    public List<Rango> getRangos() {
        if (rangos == null) {
            rangos = new ArrayList<Rango>();
        }
        return rangos;
    }

    public void setRangos(List<Rango> rangos) {
        this.rangos = rangos;
    }

    /**
     * @param valor valor leido
     * @return El valor del error.
     */
    public BigDecimal getElError(BigDecimal valor) {
        // Ranges are tested in list order and the first match's getValorMedio wins; with no match
        // or an empty list the result is zero.
        BigDecimal ret = new BigDecimal(0);
        for (Rango uno : getRangos()) {
            if (uno.isEnRango(valor)) {
                ret = uno.getValorMedio();
                break;
            }
        }
        return ret;
    }

    public String getId() {
        // A null id is replaced by the empty string and stored; the stored id keeps its spaces,
        // and only the returned copy is trimmed.
        if (id == null) {
            id = "";
        }
        return  id.trim();
    }

    public void setId(String id) {
        this.id = id;
    }

}
