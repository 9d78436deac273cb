package es.talrelor.itv.medidas;

import es.talrelor.util.ModeloMntoAbs;

import java.io.Serializable;

/**
 * Operaciones de mento de las medidas.
 */
public abstract class TipoMedidaMntoAbs extends ModeloMntoAbs implements TipoMedidaMntoPro, Serializable {


    /**
     * Incializa la implementacion.
     */
    public TipoMedidaMntoAbs() {
    }


    /**
     * Devuelve un nuevo objeto del produco.
     *
     * @return TipoMedida
     * @throws Exception
     *             Si se produce un error.
     */
    @Override
    protected TipoMedida getElNuevo() throws Exception {
        TipoMedida nv = new TipoMedida();
        // The new bean starts with the first free four-digit code; its other fields fill with
        // empty values when first read.
        nv.setPalabra(siguienteId());
        return nv;
    }


    /**
     * Obtiene el proximo indentificador disponible.
     *
     * @return String con el id.
     * @throws Exception
     *             Si se produce un error.
     */
    private String siguienteId() throws Exception {
        // Codes are tried in ascending order, 0101, 0102 and on, and the first one with no
        // existing measure is returned.
        boolean existe = true;
        for (int ind1 = 1; ind1 <= 99; ind1++) {
            for (int ind2 = 1; ind2 <= 99; ind2++) {
                // Left-pads to two digits: 7 gives "007", then "07", so ind1 7 and ind2 15 give
                // "0715".
                String ret1 = ("00" + ind1);
                ret1 = ret1.substring(ret1.length() - 2);
                String ret2 = ("00" + ind2);
                ret2 = ret2.substring(ret2.length() - 2);
                String ret = ret1 + ret2;
                // Codes ending in 99 are never looked up. "9999" is returned without a lookup once
                // every checked code exists.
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
     *            Es la palabra id.
     * @return true si exite.
     * @throws Exception
     *             Si se produce un error.
     */
    private boolean existeId(final String id) throws Exception {
        boolean ret = true;
        // Relies on getMedidaDef returning null for an unknown code.
        TipoMedida nv = this.getMedidaDef(id);
        if (nv == null) {
            ret = false;
        }
        return ret;
    }


    /**
     * Obtiene el elemento activo.
     *
     * @return {@link TipoMedida}
     * @throws Exception
     *             Si se produce un error.
     */
    @Override
    public TipoMedida getActual() throws Exception {
        return (TipoMedida) getActivo();
    }


    /**
     * Asigna el activo.
     *
     * @param valor
     *            {@link TipoMedida}
     */
    @Override
    public void setActual(final TipoMedida valor) {
        super.setActivo(valor);
    }


    /**
     * Lee el activo elegido.
     *
     * @return true si lo econtro.
     * @throws Exception
     *             Si se produce un error.
     */
    public boolean lee() throws Exception {
        boolean ret = false;
        // Reloads by the trimmed code of the current bean. If no measure exists, the active bean
        // stays as it was and false is returned.
        String actualid = getActual().getPalabra();
        if (existeId(actualid)) {
            setActivo(getMedidaDef(actualid));
            ret = true;
        }
        return ret;
    }


}
