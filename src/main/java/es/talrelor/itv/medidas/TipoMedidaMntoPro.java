package es.talrelor.itv.medidas;

import es.talrelor.util.Modificable;

/**
 * Interface de operaciones sobre las medidas.
 */
public interface TipoMedidaMntoPro extends Modificable {


    /**
     * Obtiene el elemento activo.
     *
     * @return {@link TipoMedida}
     * @throws Exception
     *             Si se produce un error.
     */
    TipoMedida getActual() throws Exception;


    /**
     * Asigna el activo.
     *
     * @param actual
     *            {@link TipoMedida}
     */
    void setActual(TipoMedida actual);


    /**
     * Obtiene la {@link TipoMedida} por el id.
     *
     * @param id
     *            Es el codigo de la medida.
     * @return {@link TipoMedida} o null.
     * @throws Exception
     *             Si se produce un error.
     */
    TipoMedida getMedidaDef(String id) throws Exception;


    /**
     * Obtiene el objeto implmenta, de la lista de {@link TipoMedida}.
     *
     * @return {@link TipoMedidaBqdaPro}
     * @throws Exception
     *             Si se produce un error.
     */
    TipoMedidaBqdaPro getMedidaDefBqdaPro() throws Exception;


}
