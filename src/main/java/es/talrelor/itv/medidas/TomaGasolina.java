package es.talrelor.itv.medidas;

/**
 * Da acceso a las medidas de una toma de gasolina según su orden.
 */
public class TomaGasolina extends Toma {

    /**
     * Devuelve la medida acelerado CO.
     *
     * @return la medida.
     * @throws Exception
     */
    public Medida getAceleradoCO() throws Exception {
        // Each getter resolves getMed().getHumos().getHumosGasolina() at call time with the
        // current orden. Nothing is cached, so a later setOrden changes which measurement is
        // returned, and an unset med throws NullPointerException.
        return getMed().getHumos().getHumosGasolina().getAceleradoCO(getOrden());
    }

    /**
     * Devuelve la medida acelerado CO2.
     *
     * @return la medida buscada.
     * @throws Exception
     */
    public Medida getAceleradoCO2() throws Exception {
        return getMed().getHumos().getHumosGasolina().getAceleradoCO2(getOrden());
    }

    /**
     * Devuelve la medida acelerado CO corregido.
     *
     * @return la medida buscada.
     * @throws Exception
     */
    public Medida getAceleradoCOCorregido() throws Exception {
        // The corrected CO is fetched as its own measurement; this class computes no correction
        // from the raw CO.
        return getMed().getHumos().getHumosGasolina().getAceleradoCOCorregido(getOrden());
    }

    /**
     * Devuelve la medida acelerado HC.
     *
     * @return la medida buscada.
     * @throws Exception
     */
    public Medida getAceleradoHC() throws Exception {
        return getMed().getHumos().getHumosGasolina().getAceleradoHC(getOrden());
    }

    /**
     * Devuelve la medida acelerado λ.
     *
     * @return la medida buscada.
     * @throws Exception
     */
    public Medida getAceleradoLambda() throws Exception {
        return getMed().getHumos().getHumosGasolina().getAceleradoLambda(getOrden());
    }

    /**
     * Devuelve la medida acelerado O2.
     *
     * @return la medida buscada.
     * @throws Exception
     */
    public Medida getAceleradoO2() throws Exception {
        return getMed().getHumos().getHumosGasolina().getAceleradoO2(getOrden());
    }

    /**
     * Devuelve la medida acelerado RPM.
     *
     * @return la medida buscada.
     * @throws Exception
     */
    public Medida getAceleradoRPM() throws Exception {
        return getMed().getHumos().getHumosGasolina().getAceleradoRPM(getOrden());
    }

    /**
     * Devuelve la medida ralentí CO.
     *
     * @return la medida buscada.
     * @throws Exception
     */
    public Medida getRalentiCO() throws Exception {
        // The ralentí getters mirror the acelerado ones one for one, differing only in the
        // HumosGasolina method they call.
        return getMed().getHumos().getHumosGasolina().getRalentiCO(getOrden());
    }

    /**
     * Devuelve la medida ralentí CO2.
     *
     * @return la medida buscada.
     * @throws Exception
     */
    public Medida getRalentiCO2() throws Exception {
        return getMed().getHumos().getHumosGasolina().getRalentiCO2(getOrden());
    }

    /**
     * Devuelve la medida ralentí CO corregido.
     *
     * @return la medida buscada.
     * @throws Exception
     */
    public Medida getRalentiCOCorregido() throws Exception {
        return getMed().getHumos().getHumosGasolina().getRalentiCOCorregido(getOrden());
    }

    /**
     * Devuelve la medida ralentí HC.
     *
     * @return la medida buscada.
     * @throws Exception
     */
    public Medida getRalentiHC() throws Exception {
        return getMed().getHumos().getHumosGasolina().getRalentiHC(getOrden());
    }

    /**
     * Devuelve la medida ralentí λ.
     *
     * @return la medida buscada.
     * @throws Exception
     */
    public Medida getRalentiLambda() throws Exception {
        return getMed().getHumos().getHumosGasolina().getRalentiLambda(getOrden());
    }

    /**
     * Devuelve la medida ralentí O2.
     *
     * @return la medida buscada.
     * @throws Exception
     */
    public Medida getRalentiO2() throws Exception {
        return getMed().getHumos().getHumosGasolina().getRalentiO2(getOrden());
    }

    /**
     * Devuelve la medida ralentí RPM.
     *
     * @return la medida buscada.
     * @throws Exception
     */
    public Medida getRalentiRPM() throws Exception {
        return getMed().getHumos().getHumosGasolina().getRalentiRPM(getOrden());
    }
}
