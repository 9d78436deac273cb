package es.talrelor.itv.sociales;

import java.io.Serializable;

/**
 * One defect a menu checks, given as menu code and defect code. No equals or hashCode is defined,
 * so sets of these compare instances by identity.
 */
public class LineaMenuInspector implements Serializable {
    private int codigoMenuInspector = 0;
    private String codigoDefecto = "";

    /**
     * Devuelve el valor de codigoMenuInspector
     *
     * @return el valor de codigoMenuInspector
     */
    public int getCodigoMenuInspector() {
        return codigoMenuInspector;
    }

    /**
     * Establece el valor de codigoMenuInspector
     *
     * @param codigoMenuInspector nuevo valor de codigoMenuInspector
     */
    public void setCodigoMenuInspector(int codigoMenuInspector) {
        this.codigoMenuInspector = codigoMenuInspector;
    }

    /**
     * Devuelve el valor de codigoDefecto
     *
     * @return el valor de codigoDefecto
     */
    public String getCodigoDefecto() {
        return codigoDefecto;
    }

    /**
     * Establece el valor de codigoDefecto
     *
     * @param codigoDefecto nuevo valor de codigoDefecto
     */
    public void setCodigoDefecto(String codigoDefecto) {
        this.codigoDefecto = codigoDefecto;
    }
}
