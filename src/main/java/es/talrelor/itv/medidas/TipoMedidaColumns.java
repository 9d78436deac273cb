package es.talrelor.itv.medidas;

import java.io.Serializable;

/**
 * Bean de la informacion de las columnas que se usan para poder generar un TEC.
 */
public class TipoMedidaColumns implements Serializable {


    /**
     * Contiene el literal para imprimir el VALORES.
     */
    private String nombreValor;


    /**
     * Literal utilizado para mostrarlo en la LINEA.
     */
    private String nombreLinea;


    /**
     * Contiene el literal para imprimir la SERIE.
     */
    private String nombreSerie;


    /**
     * Devuelve el valor de nombreValor.
     *
     * @return El valor de la nombreValor.
     */
    public String getNombreValor() {
        // These getters store "" in place of null, so they never return null. The stored value
        // keeps its spaces; only the returned value is trimmed.
        if (this.nombreValor == null) {
            this.nombreValor = "";
        }
        return this.nombreValor.trim();
    }


    /**
     * Asigna el valor a nombreValor.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setNombreValor(final String valor) {
        this.nombreValor = valor;
    }


    /**
     * Devuelve el valor de nombreLinea.
     *
     * @return El valor de la nombreLinea.
     */
    public String getNombreLinea() {
        // Same null-to-empty and trimming rule as getNombreValor.
        if (this.nombreLinea == null) {
            this.nombreLinea = "";
        }
        return this.nombreLinea.trim();
    }


    /**
     * Asigna el valor a nombreLinea.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setNombreLinea(final String valor) {
        this.nombreLinea = valor;
    }


    /**
     * Devuelve el valor de nombreSerie.
     *
     * @return El valor de la nombreSerie.
     */
    public String getNombreSerie() {
        // Same rule: never null, trimmed on return.
        if (this.nombreSerie == null) {
            this.nombreSerie = "";
        }
        return this.nombreSerie.trim();
    }


    /**
     * Asigna el valor a nombreSerie.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setNombreSerie(final String valor) {
        this.nombreSerie = valor;
    }


}
