package es.talrelor.itv.estacion.sql;

import java.math.BigDecimal;

/**
 * One row of a test-lane database (RYME's Tabla_Resumen or Tekber's comunicacion): read the row
 * of an inspection, or delete it and write a new one column by column.
 */
public interface DatosSQLAmbosPro {

    public void conectar();

    public void desconectar();

    /**
     * Finds the inspection's row and makes it current; false when there is none.
     */
    public boolean setInspeccion(String inspeccion);

    public String getString(String col);

    public BigDecimal getVal(String col);

    public void close();

    public void borrar(String inspeccion);

    /**
     * Starts a new row; pasa fills it and anade saves it.
     */
    public void inicia();

    public void pasa(String cual, String valor);

    public void pasa(String cual, boolean valor);

    public void pasa(String cual, double valor);

    public void pasa(String cual, short valor);

    public void anade();
}
