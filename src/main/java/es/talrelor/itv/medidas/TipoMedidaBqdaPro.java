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
     * @param ita
     *            {@link TipoMedida}
     */
    void setLineaSelected(TipoMedida ita);

    /**
     * Asigna la lista de {@link TipoMedida} seleccionadas.
     *
     * @param ita
     *            Lista.
     */
    void setVariasLineasSelected(List<TipoMedida> ita);

    /**
     * Asigna la lista de {@link TipoMedida}.
     *
     * @param lista
     *            Lista.
     */
    void setLista(List<TipoMedida> lista);


}
