package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.util.List;

/**
 * Implementación para leer la lista de la tabla {@link TipoMedida}.
 */
public abstract class TipoMedidaBqdaAbs implements Serializable, TipoMedidaBqdaPro {


    /**
     * Lista de las medidas en la tabla.
     */
    private List<TipoMedida> lista;


    /**
     * Linea seleccionada.
     */
    private TipoMedida lineaSelected;


    /**
     * Varias lineas seleccionadas.
     */
    private List<TipoMedida> variasLineasSelected;


    /**
     * Del interface.
     */
    @Override
    public void reset() {
        // Clearing the cached list makes the next getLista() call rebuild it through crearLista().
        setLista(null);
        setLineaSelected(null);
        setVariasLineasSelected(null);
    }


    /**
     * Devuelve la lista en memoria de : {@link TipoMedida}.
     * <p>
     * Si ya se ha creado, no la vuelve a crear. La primera posicion es null.
     * </p>
     *
     * @return List con la lista.
     * @throws Exception
     *             Cuando se produce un error.
     */
    @Override
    public List<TipoMedida> getLista() throws Exception {
        // Built once and cached. crearLista() must return a modifiable list (null is taken as empty), because a
        // null entry is inserted at index 0. Element i of crearLista() is then found at index i +
        // 1, and an empty result becomes a one-element list.
        if (this.lista == null) {
            this.lista = crearLista();
            if (this.lista == null) {
                this.lista = new java.util.ArrayList<>();
            }
            this.lista.add(0, null);
        }
        return this.lista;
    }


    /**
     * Asigna el valor a lista.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    @Override
    public void setLista(final List<TipoMedida> valor) {
        // A list given here is returned by getLista() as it is, without the leading null.
        this.lista = valor;
    }


    /**
     * Obtiene la {@link TipoMedida} seleccionada.
     *
     * @return {@link TipoMedida}.
     */
    @Override
    public TipoMedida getLineaSelected() {
        return this.lineaSelected;
    }


    /**
     * Asigna el valor a lineaSelected.
     *
     * @param valor
     *            Es la {@link TipoMedida} seleccionada.
     */
    @Override
    public void setLineaSelected(final TipoMedida valor) {
        this.lineaSelected = valor;
    }


    /**
     * Obtiene la lista de la {@link TipoMedida} seleccionadas.
     *
     * @return lista.
     */
    @Override
    public List<TipoMedida> getVariasLineasSelected() {
        return this.variasLineasSelected;
    }


    /**
     * Asigna el valor a variasLineasSelected.
     *
     * @param valor
     *            Lista de la {@link TipoMedida} seleccionadas.
     */
    @Override
    public void setVariasLineasSelected(final List<TipoMedida> valor) {
        this.variasLineasSelected = valor;
    }


    /**
     * Crea la lista para la implementacion.
     *
     * @return List
     * @throws Exception
     *             Si se produce un error.
     */
    protected abstract List<TipoMedida> crearLista() throws Exception;


}
