package es.talrelor.itv.medidas;

import java.io.Serializable;

/**
 * Bean para los {@link TipoMedida}.
 */
public class TipoMedida implements Serializable {


    /**
     * Codigo de la medida.
     */
    private String palabra;


    /**
     * Descripcion de la medida.
     */
    private String descripcion;


    /**
     * Informacion de {@link TipoMedidaColumns} para Ryme.
     */
    private TipoMedidaColumns columnasRyme;


    /**
     * Informacion de {@link TipoMedidaColumns} para Tekber.
     */
    private TipoMedidaColumns columnasTekber;


    /**
     * Valor de apto de la medida.
     */
    private Rango apto;


    /**
     * Valor de leve de la medida.
     */
    private Rango leve;


    /**
     * Valor de grave de la medida.
     */
    private Rango grave;


    /**
     * Valor de critico de la medida.
     */
    private Rango critico;


    /**
     * Generación de un DEFECTO.
     */
    private String generaDefecto;
    /**
     * Unlike generaDefecto, these two have no null default and no trimming. Their getters return
     * exactly what was set, null included.
     */
    private String generaDefectoGrave;
    private String generaDefectoCritico;

    /**
     * Devuelve el valor de palabra.
     *
     * @return El valor del cod.
     */
    public String getPalabra() {
        // A null code is replaced by "" and stored, so this getter never returns null. The stored
        // value keeps any surrounding spaces; only the returned value is trimmed.
        if (this.palabra == null) {
            this.palabra = "";
        }
        return this.palabra.trim();
    }


    /**
     * Asigna el valor a palabra.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setPalabra(final String valor) {
        this.palabra = valor;
    }


    /**
     * Devuelve el valor de descripcion.
     *
     * @return El valor de la descripcion.
     */
    public String getDescripcion() {
        // Same null-to-empty rule as getPalabra: never null, always trimmed on return.
        if (this.descripcion == null) {
            this.descripcion = "";
        }
        return this.descripcion.trim();
    }


    /**
     * Asigna el valor a descripcion.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setDescripcion(final String valor) {
        this.descripcion = valor;
    }


    /**
     * Devuelve el valor de columnasRyme.
     *
     * @return El valor de la columnasRyme.
     */
    public TipoMedidaColumns getColumnasRyme() {
        // Created once and kept, so changes made to the returned object stay in this bean. Setting
        // null makes the next call create a fresh empty one.
        if (this.columnasRyme == null) {
            this.columnasRyme = new TipoMedidaColumns();
        }
        return this.columnasRyme;
    }


    /**
     * Asigna el valor a columnasRyme.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setColumnasRyme(final TipoMedidaColumns valor) {
        this.columnasRyme = valor;
    }


    /**
     * Devuelve el valor de columnasTekber.
     *
     * @return El valor de la columnasTekber.
     */
    public TipoMedidaColumns getColumnasTekber() {
        // Same lazy creation as the Ryme columns. The two sets are separate objects.
        if (this.columnasTekber == null) {
            this.columnasTekber = new TipoMedidaColumns();
        }
        return this.columnasTekber;
    }


    /**
     * Asigna el valor a columnasTekber.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setColumnasTekber(final TipoMedidaColumns valor) {
        this.columnasTekber = valor;
    }


    /**
     * Devuelve el valor de apto.
     *
     * @return El valor de la apto.
     */
    public Rango getApto() {
        // Each severity range is created empty on first access and then reused, so callers can
        // fill the returned Rango in place.
        if (this.apto == null) {
            this.apto = new Rango();
        }
        return this.apto;
    }


    /**
     * Asigna el valor a apto.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setApto(final Rango valor) {
        this.apto = valor;
    }


    /**
     * Devuelve el valor de leve.
     *
     * @return El valor de la leve.
     */
    public Rango getLeve() {
        if (this.leve == null) {
            this.leve = new Rango();
        }
        return this.leve;
    }


    /**
     * Asigna el valor a leve.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setLeve(final Rango valor) {
        this.leve = valor;
    }


    /**
     * Devuelve el valor de grave.
     *
     * @return El valor de la grave.
     */
    public Rango getGrave() {
        if (this.grave == null) {
            this.grave = new Rango();
        }
        return this.grave;
    }


    /**
     * Asigna el valor a grave.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setGrave(final Rango valor) {
        this.grave = valor;
    }


    /**
     * Devuelve el valor de critico.
     *
     * @return El valor de la critico.
     */
    public Rango getCritico() {
        if (this.critico == null) {
            this.critico = new Rango();
        }
        return this.critico;
    }


    /**
     * Asigna el valor a critico.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setCritico(final Rango valor) {
        this.critico = valor;
    }


    /**
     * Devuelve el valor de generaDefecto.
     *
     * @return El valor de la generaDefecto.
     */
    public String getGeneraDefecto() {
        // Never null; trimmed like the other text fields.
        if (this.generaDefecto == null) {
            this.generaDefecto = "";
        }
        return this.generaDefecto.trim();
    }


    /**
     * Asigna el valor a generaDefecto.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setGeneraDefecto(final String valor) {
        this.generaDefecto = valor;
    }

    public String getGeneraDefectoGrave() {
        return generaDefectoGrave;
    }

    public void setGeneraDefectoGrave(String generaDefectoGrave) {
        this.generaDefectoGrave = generaDefectoGrave;
    }

    public String getGeneraDefectoCritico() {
        return generaDefectoCritico;
    }

    public void setGeneraDefectoCritico(String generaDefectoCritico) {
        this.generaDefectoCritico = generaDefectoCritico;
    }


}
