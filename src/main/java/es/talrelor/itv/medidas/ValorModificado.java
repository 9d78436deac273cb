package es.talrelor.itv.medidas;

import java.io.Serializable;

/**
 * One correction of a measured value, keyed by date, machine and word.
 */
public class ValorModificado implements Serializable {

    private ValorModificadoKey id;

    public ValorModificadoKey getId() {
        if (id == null) {
            id = new ValorModificadoKey();
        }
        return id;
    }

    public void setId(ValorModificadoKey id) {
        this.id = id;
    }
}
