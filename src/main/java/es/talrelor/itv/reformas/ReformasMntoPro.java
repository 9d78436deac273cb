package es.talrelor.itv.reformas;

import es.talrelor.util.Modificable;

/**
 * Manejo de las reformas.
 */
public interface ReformasMntoPro extends Modificable {


    /**
     * Obtiene el elemento activo.
     *
     * @return {@link Reforma}
     * @throws Exception
     *             Si se produce un error.
     */
    public Reforma getActual() throws Exception;


    /**
     * Indica si el actual es nuevo, que no se ha grabado.
     *
     * @return true si es nuevo.
     */
    public boolean isNuevo();


    /**
     * Asigna el valor a nuevo.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setNuevo(final boolean valor);


}
