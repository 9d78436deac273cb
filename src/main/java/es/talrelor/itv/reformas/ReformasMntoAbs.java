package es.talrelor.itv.reformas;

import es.talrelor.util.ModeloMntoAbs;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Manejo del tipo de reformas.
 */
public abstract class ReformasMntoAbs extends ModeloMntoAbs implements ReformasMntoPro, Serializable {


    /**
     * Indica si el actual es nuevo, que no se ha grabado.
     */
    private boolean nuevo;


    /**
     * Inicializa la implementacion.
     */
    public ReformasMntoAbs() {
        super();
    }


    /**
     * Bean nuevo.
     *
     * @return Reforma
     * @throws Exception
     *             Si se produce un error.
     */
    @Override
    protected Reforma getElNuevo() throws Exception {
        Reforma refo = new Reforma();
        // Takes the first free key in ascending order; see siguienteId.
        refo.setId(siguienteId());
        refo.setDescripcion("");
        // Marks the active bean as unsaved. The flag stays set until setNuevo(false) is called;
        // lee() does not clear it.
        setNuevo(true);
        return refo;
    }


    /**
     * Obtiene el proximo indentificador disponible.
     *
     * @return ReformaKey con el id.
     * @throws Exception
     *             Si se produce un error.
     */
    private ReformaKey siguienteId() throws Exception {
        // Searches grup 1..99 and codr 1..99 in order, (1,1), (1,2) and on, returning the first
        // key getReforma does not find. Keys with codr 99 are never looked up; only (99,99) can be
        // returned, without a lookup, once all checked keys exist.
        boolean existe = true;
        for (int ind1 = 1; ind1 <= 99; ind1++) {
            for (int ind2 = 1; ind2 <= 99; ind2++) {
                // A fresh key for each try, so the returned key is not shared with any earlier
                // lookup.
                final ReformaKey ret = new ReformaKey();
                ret.setGrup(new BigDecimal(ind1));
                ret.setCodr(new BigDecimal(ind2));
                if (ind2 != 99) {
                    existe = existeId(ret);
                    if (existe) {
                        continue;
                    }
                }
                if (ind1 == 99 || !existe) {
                    return ret;
                }
            }
        }
        return null;
    }


    /**
     * Comprueba si existe el id.
     *
     * @param id
     *            Es la clave.
     * @return true si exite.
     * @throws Exception
     *             Si se produce un error.
     */
    private boolean existeId(final ReformaKey id) throws Exception {
        boolean ret = true;
        final Reforma reforma = getReforma(id);
        // getReforma implementations must return null for an absent key; any non-null result
        // counts as taken.
        if (reforma == null) {
            ret = false;
        }
        return ret;
    }


    /**
     * Obtiene la reforma por su clave.
     *
     * @param id
     *            Codigos.
     * @return Reforma o null.
     * @throws Exception
     *             Si se produce un error.
     */
    protected abstract Reforma getReforma(ReformaKey id) throws Exception;


    // **********************************************************************************************************
    // DEL INTERFAC
    // **********************************************************************************************************


    /**
     * Indica si el actual es nuevo, que no se ha grabado.
     *
     * @return true si es nuevo.
     */
    @Override
    public boolean isNuevo() {
        return this.nuevo;
    }


    /**
     * Asigna el valor a nuevo.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    @Override
    public void setNuevo(final boolean valor) {
        this.nuevo = valor;
    }


    /**
     * Obtiene el elemento activo.
     *
     * @return {@link Reforma}
     * @throws Exception
     *             Si se produce un error.
     */
    @Override
    public Reforma getActual() throws Exception {
        return (Reforma) getActivo();
    }


    /**
     * Lee la REFORMA, para tener siempre los ultimos datos.
     *
     * @return true si lo econtro.
     * @throws Exception
     *             Si se produce un error.
     */
    public boolean lee() throws Exception {
        boolean ret = false;
        // Reloads by the current key. If nothing is found, the active bean is kept and false is
        // returned.
        final Reforma refo = getReforma(getActual().getId());
        if (refo != null) {
            setActivo(refo);
            ret = true;
        }
        return ret;
    }


}
