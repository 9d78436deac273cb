package es.talrelor.itv.medidas;

import java.util.List;

/**
 * Interface de lista para los {@link TipoMedida}.
 */
public interface TipoMedidaBqdaPro {

    /**
     * Obtiene la {@link TipoMedida} seleccionada.
     *
     * @return {@link TipoMedida}.
     */
    TipoMedida getLineaSelected();

    /**
     * Obtiene las {@link TipoMedida} seleccionadas.
     *
     * @return Lista de medidas.
     */
    List<TipoMedida> getVariasLineasSelected();

    /**
     * Lee la lista de todas las medidas.
     *
     * @return Lista
     * @throws Exception
     *             Si se produce un error.
     */
    List<TipoMedida> getLista() throws Exception;

    /**
     * Limpia la lista.
     */
    void reset();

    /**
     * Asigna la {@link TipoMedida} seleccionada.
     *
     * @param lineaSelected
     *            {@link TipoMedida}
     */
    void setLineaSelected(TipoMedida lineaSelected);

    /**
     * Asigna la lista de {@link TipoMedida} seleccionadas.
     *
     * @param lineasSelected
     *            Lista.
     */
    void setVariasLineasSelected(List<TipoMedida> lineasSelected);

    /**
     * Asigna la lista de {@link TipoMedida}.
     *
     * @param lista
     *            Lista.
     */
    void setLista(List<TipoMedida> lista);


}
