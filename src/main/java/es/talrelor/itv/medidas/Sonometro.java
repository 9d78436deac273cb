/*
 * Gives typed access to the sound-level test measurements held in a MedicionesPro store. It builds
 * each store key from the prefix "5", an order number and a three-digit suffix, and flags most
 * measurements it fetches as sound-meter readings. The order-indexed rpm getters also flag their
 * measurements as tachometer readings. Each no-argument getter that has an int counterpart uses
 * that getter's order-0 key, so getVal() and getVal(0) both read "50000". Higher-level methods
 * loop over these getters to test whether an order has data, copy one order onto another, find the
 * highest order in use, list every key and check rpm readings against a reference. The store must
 * be set through setMedicionesPro before any getter runs, or the first access throws a
 * NullPointerException.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Sonometro implements Serializable {

    /**
     * The single backing store for every lookup in this class; it is replaced only through
     * setMedicionesPro.
     */
    private MedicionesPro medicionesPro;

    /**
     * Every lookup goes through this accessor, which returns the field as it is, so an unset store
     * fails at the caller's getMedida call.
     */
    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    /**
     * Uses the fixed key for order 0 and marks the returned measurement as a sound-meter reading
     * before handing it back; the fixed-key getters below follow the same pattern.
     */
    public Medida getVal() throws Exception {
        Medida med = getMecionesPro().getMedida("50000");
        med.setSonometro(true);
        return med;
    }

    /**
     * Unlike getRpm(int), this sets only the sound-meter flag and leaves the tachometer flag
     * untouched.
     */
    public Medida getRpm() throws Exception {
        Medida med = getMecionesPro().getMedida("50001");
        med.setSonometro(true);
        return med;
    }

    public Medida getVal1() throws Exception {
        Medida med = getMecionesPro().getMedida("50010");
        med.setSonometro(true);
        return med;
    }

    public Medida getRpm1() throws Exception {
        Medida med = getMecionesPro().getMedida("50011");
        med.setSonometro(true);
        return med;
    }

    public Medida getVal2() throws Exception {
        Medida med = getMecionesPro().getMedida("50020");
        med.setSonometro(true);
        return med;
    }

    public Medida getRpm2() throws Exception {
        Medida med = getMecionesPro().getMedida("50021");
        med.setSonometro(true);
        return med;
    }

    public Medida getVal3() throws Exception {
        Medida med = getMecionesPro().getMedida("50030");
        med.setSonometro(true);
        return med;
    }

    public Medida getRpm3() throws Exception {
        Medida med = getMecionesPro().getMedida("50031");
        med.setSonometro(true);
        return med;
    }

    public Medida getVal4() throws Exception {
        Medida med = getMecionesPro().getMedida("50040");
        med.setSonometro(true);
        return med;
    }

    public Medida getRpm4() throws Exception {
        Medida med = getMecionesPro().getMedida("50041");
        med.setSonometro(true);
        return med;
    }

    public Medida getVal5() throws Exception {
        Medida med = getMecionesPro().getMedida("50050");
        med.setSonometro(true);
        return med;
    }

    public Medida getRpm5() throws Exception {
        Medida med = getMecionesPro().getMedida("50051");
        med.setSonometro(true);
        return med;
    }

    public Medida getVal6() throws Exception {
        Medida med = getMecionesPro().getMedida("50060");
        med.setSonometro(true);
        return med;
    }

    public Medida getRpm6() throws Exception {
        Medida med = getMecionesPro().getMedida("50061");
        med.setSonometro(true);
        return med;
    }

    public Medida getRuidoAmbiente() throws Exception {
        Medida med = getMecionesPro().getMedida("50005");
        med.setSonometro(true);
        return med;
    }

    public Medida getVerificadoAntes() throws Exception {
        Medida med = getMecionesPro().getMedida("50088");
        med.setSonometro(true);
        return med;
    }

    public Medida getVerificadoDespues() throws Exception {
        Medida med = getMecionesPro().getMedida("50089");
        med.setSonometro(true);
        return med;
    }

    /**
     * Delegates straight to the store; no key lookup is involved.
     */
    public BigDecimal getCorreccionBox() throws Exception {
        return getMecionesPro().getCorreccionBox();
    }

    /**
     * Builds the key by concatenating the order as a decimal number: orden 2 gives "52000". Orders
     * 0 to 9 keep the five-character form, while orden 10 would give "510000".
     */
    public Medida getVal(int orden) throws Exception {
        Medida med = getMecionesPro().getMedida("5" + orden + "000");
        med.setSonometro(true);
        return med;
    }

    /**
     * Uses the same key scheme with suffix "001", so orden 1 gives "51001". The rpm getters that
     * take an order also set the tachometer flag on the measurement.
     */
    public Medida getRpm(int orden) throws Exception {
        Medida med = getMecionesPro().getMedida("5" + orden + "001");
        med.setSonometro(true);
        med.setTacometro(true);
        return med;
    }

    public Medida getVal1(int orden) throws Exception {
        Medida med = getMecionesPro().getMedida("5" + orden + "010");
        med.setSonometro(true);
        return med;
    }

    public Medida getRpm1(int orden) throws Exception {
        Medida med = getMecionesPro().getMedida("5" + orden + "011");
        med.setSonometro(true);
        med.setTacometro(true);
        return med;
    }

    public Medida getVal2(int orden) throws Exception {
        Medida med = getMecionesPro().getMedida("5" + orden + "020");
        med.setSonometro(true);
        return med;
    }

    public Medida getRpm2(int orden) throws Exception {
        Medida med = getMecionesPro().getMedida("5" + orden + "021");
        med.setSonometro(true);
        med.setTacometro(true);
        return med;
    }

    public Medida getVal3(int orden) throws Exception {
        Medida med = getMecionesPro().getMedida("5" + orden + "030");
        med.setSonometro(true);
        return med;
    }

    public Medida getRpm3(int orden) throws Exception {
        Medida med = getMecionesPro().getMedida("5" + orden + "031");
        med.setSonometro(true);
        med.setTacometro(true);
        return med;
    }

    public Medida getVal4(int orden) throws Exception {
        Medida med = getMecionesPro().getMedida("5" + orden + "040");
        med.setSonometro(true);
        return med;
    }

    public Medida getRpm4(int orden) throws Exception {
        Medida med = getMecionesPro().getMedida("5" + orden + "041");
        med.setSonometro(true);
        med.setTacometro(true);
        return med;
    }

    public Medida getVal5(int orden) throws Exception {
        Medida med = getMecionesPro().getMedida("5" + orden + "050");
        med.setSonometro(true);
        return med;
    }

    public Medida getRpm5(int orden) throws Exception {
        Medida med = getMecionesPro().getMedida("5" + orden + "051");
        med.setSonometro(true);
        med.setTacometro(true);
        return med;
    }

    public Medida getVal6(int orden) throws Exception {
        Medida med = getMecionesPro().getMedida("5" + orden + "060");
        med.setSonometro(true);
        return med;
    }

    public Medida getRpm6(int orden) throws Exception {
        Medida med = getMecionesPro().getMedida("5" + orden + "061");
        med.setSonometro(true);
        med.setTacometro(true);
        return med;
    }

    public Medida getRuidoAmbiente(int orden) throws Exception {
        Medida med = getMecionesPro().getMedida("5" + orden + "005");
        med.setSonometro(true);
        return med;
    }

    /**
     * Returns the stored measurement without setting the sound-meter flag, unlike the neighbouring
     * order getters.
     */
    public Medida getVerificadoAntes(int orden) throws Exception {
        return getMecionesPro().getMedida("5" + orden + "088");
    }

    public Medida getVerificadoDespues(int orden) throws Exception {
        return getMecionesPro().getMedida("5" + orden + "089");
    }

    /**
     * Recorre todas las medidas de los ruidos. Si existe algún valor devuelve
     * true.
     *
     * @param fuente que se considera válido
     * @return true si existe algún valor grabado.
     * @throws Exception
     */
    public boolean estaRelleno(int fuente) throws Exception {
        // Checks the 17 slots of the order in the same suffix sequence that getRepiteSonometro
        // lists and returns on the first non-null value. A lookup failure propagates as an
        // exception rather than counting as an empty slot. Each getter call also sets its flags on
        // the measurement it fetches.
        if (getVal(fuente).getValor() != null) {
            return true;
        }
        if (getRpm(fuente).getValor() != null) {
            return true;
        }
        if (getVal1(fuente).getValor() != null) {
            return true;
        }
        if (getRpm1(fuente).getValor() != null) {
            return true;
        }
        if (getVal2(fuente).getValor() != null) {
            return true;
        }
        if (getRpm2(fuente).getValor() != null) {
            return true;
        }
        if (getVal3(fuente).getValor() != null) {
            return true;
        }
        if (getRpm3(fuente).getValor() != null) {
            return true;
        }
        if (getVal4(fuente).getValor() != null) {
            return true;
        }
        if (getRpm4(fuente).getValor() != null) {
            return true;
        }
        if (getVal5(fuente).getValor() != null) {
            return true;
        }
        if (getRpm5(fuente).getValor() != null) {
            return true;
        }
        if (getVal6(fuente).getValor() != null) {
            return true;
        }
        if (getRpm6(fuente).getValor() != null) {
            return true;
        }
        if (getRuidoAmbiente(fuente).getValor() != null) {
            return true;
        }
        if (getVerificadoAntes(fuente).getValor() != null) {
            return true;
        }
        if (getVerificadoDespues(fuente).getValor() != null) {
            return true;
        }
        // Reached only when all 17 values are null.
        return false;
    }

    /**
     * Pasa las medidas de una fuente referencia a la fuente indicada.
     *
     * @param fuente origen
     * @param destino destino
     * @throws Exception si se produce error al acceder a las medidas.
     */
    public void pasaReferencia(int fuente, int destino) throws Exception {
        // Copies only the value and the inspector of each of the 17 slots, value first; other
        // fields of the destination measurements are left alone. For example, pasaReferencia(0, 2)
        // reads "50000" and writes to "52000", then "50001" to "52001", and so on through "50089"
        // to "52089".
        getVal(destino).setValor(getVal(fuente).getValor());
        getVal(destino).setInspector(getVal(fuente).getInspector());
        getRpm(destino).setValor(getRpm(fuente).getValor());
        getRpm(destino).setInspector(getRpm(fuente).getInspector());
        getVal1(destino).setValor(getVal1(fuente).getValor());
        getVal1(destino).setInspector(getVal1(fuente).getInspector());
        getRpm1(destino).setValor(getRpm1(fuente).getValor());
        getRpm1(destino).setInspector(getRpm1(fuente).getInspector());
        getVal2(destino).setValor(getVal2(fuente).getValor());
        getVal2(destino).setInspector(getVal2(fuente).getInspector());
        getRpm2(destino).setValor(getRpm2(fuente).getValor());
        getRpm2(destino).setInspector(getRpm2(fuente).getInspector());
        getVal3(destino).setValor(getVal3(fuente).getValor());
        getVal3(destino).setInspector(getVal3(fuente).getInspector());
        getRpm3(destino).setValor(getRpm3(fuente).getValor());
        getRpm3(destino).setInspector(getRpm3(fuente).getInspector());
        getVal4(destino).setValor(getVal4(fuente).getValor());
        getVal4(destino).setInspector(getVal4(fuente).getInspector());
        getRpm4(destino).setValor(getRpm4(fuente).getValor());
        getRpm4(destino).setInspector(getRpm4(fuente).getInspector());
        getVal5(destino).setValor(getVal5(fuente).getValor());
        getVal5(destino).setInspector(getVal5(fuente).getInspector());
        getRpm5(destino).setValor(getRpm5(fuente).getValor());
        getRpm5(destino).setInspector(getRpm5(fuente).getInspector());
        getVal6(destino).setValor(getVal6(fuente).getValor());
        getVal6(destino).setInspector(getVal6(fuente).getInspector());
        getRpm6(destino).setValor(getRpm6(fuente).getValor());
        getRpm6(destino).setInspector(getRpm6(fuente).getInspector());
        // Ambient noise and the before and after verification slots are copied as well, so the
        // destination order receives the whole block.
        getRuidoAmbiente(destino).setValor(getRuidoAmbiente(fuente).getValor());
        getRuidoAmbiente(destino).setInspector(getRuidoAmbiente(fuente).getInspector());
        getVerificadoAntes(destino).setValor(getVerificadoAntes(fuente).getValor());
        getVerificadoAntes(destino).setInspector(getVerificadoAntes(fuente).getInspector());
        getVerificadoDespues(destino).setValor(getVerificadoDespues(fuente).getValor());
        getVerificadoDespues(destino).setInspector(getVerificadoDespues(fuente).getInspector());
    }

    /**
     * Pone la corrección de la box
     *
     * @param correccionBox
     * @throws Exception
     */
    public void setCorreccionBox(BigDecimal correccionBox) throws Exception {
        getMecionesPro().setCorreccionBox(correccionBox);
    }

    /**
     * Devuelve el límite de ruido
     *
     * @return el límite de ruido.
     * @throws Exception si se produce error
     */
    public Medida getLimiteRuido() throws Exception {
        // This fixed key has no order-based counterpart and does not appear among the keys from
        // getRepiteSonometro.
        Medida med = getMecionesPro().getMedida("50777");
        med.setSonometro(true);
        return med;
    }

    /**
     * Devuelve las rpm de referencia para el test de ruido.
     *
     * @return las rpm de referencia
     * @throws Exception si se produce algún error.
     */
    public Medida getRpmRefer() throws Exception {
        // errorRpm reads this as the centre of the allowed rpm band; its key is also absent from
        // getRepiteSonometro.
        Medida med = getMecionesPro().getMedida("50778");
        med.setSonometro(true);
        return med;
    }

    /**
     * Devuelve la serie del equipo de la primera medida de referencia.
     *
     * @return la serie si la medida tiene valor o blanco en otro caso.
     * @throws Exception si se produce algún error
     */
    public String getEquipoSonometro() throws Exception {
        // Starts as the empty string, so callers get a non-null result when order 0 has no value.
        String ret = "";
        // Reads order 0 through the fixed-key getter; the null check below guards the lookup
        // result, while an exception from the store propagates.
        Medida med = getVal();
        if (med != null) {
            if (med.getValor() != null) {
                // The serial comes from the measurement itself and is returned only when a value
                // is recorded.
                ret = med.getSerie();
            }
        }
        return ret;
    }

    /**
     * Calcula el número de tubos que tiene el test de sonómetro.
     *
     * @return el número de tubos.
     */
    public int getCuantosTubos() {
        // Scans orders 9 down to 1 and stops at the first order with a value in its base slot ("5"
        // + i + "000"). The result is the highest filled order, not a count of filled orders:
        // values at orders 1 and 3 give 3. Order 0 is never checked, and 0 is returned when none
        // of orders 1 to 9 is filled.
        int cuantos = 0;
        for (int i = 9; i > 0; i--) {
            try {
                if (getVal(i).getValor() != null) {
                    cuantos = i;
                    break;
                }
            } catch (Exception ex) {
                // A failed lookup is logged, and the scan moves on to the next lower order instead
                // of stopping.
                Logger.getLogger(Sonometro.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return cuantos;
    }

    /**
     * Devuelve la lista de las claves de las mediciones a tener que repetir
     * Devuelve también la clave del verificado antes y el verificado después
     *
     * @return la lista de la claves
     */
    public List<String> getRepiteSonometro() throws Exception {
        // Emits the 17 suffixes for each order from 0 to 8, giving 153 keys grouped by order:
        // "50000", "50001" … "50089", then "51000" and so on.
        List<String> lista = new ArrayList<>();
        for (int orden = 0; orden < 9; orden++) {
            lista.add("5" + orden + "000");
            lista.add("5" + orden + "001");
            lista.add("5" + orden + "010");
            lista.add("5" + orden + "011");
            lista.add("5" + orden + "020");
            lista.add("5" + orden + "021");
            lista.add("5" + orden + "030");
            lista.add("5" + orden + "031");
            lista.add("5" + orden + "040");
            lista.add("5" + orden + "041");
            lista.add("5" + orden + "050");
            lista.add("5" + orden + "051");
            lista.add("5" + orden + "060");
            lista.add("5" + orden + "061");
            lista.add("5" + orden + "005");
            // The verification keys are included in every order's block.
            lista.add("5" + orden + "088");
            lista.add("5" + orden + "089");
        }

        return lista;
    }

    /**
     * Devuelve si existe algún error de rpm
     *
     * @return si existe algún error de rpm
     * @throws Exception
     */
    public boolean errorRpm() throws Exception {

        // Without a reference there is nothing to compare against, so no error is reported.
        if (getRpmRefer().getValor() == null) {
            return false;
        }

        // Margen admitido: un 8% por encima o por debajo de las rpm de referencia
        Double ref = getRpmRefer().getValor().doubleValue();
        // The band's half-width is 8% of the reference: a reference of 2000 gives 160, so readings
        // from 1840 to 2160 are accepted. The bounds themselves pass because the checks below use
        // strict comparisons.
        Double valLim = ref * 8d / 100d;
        Double limMin = ref - valLim;
        Double limMax = ref + valLim;

        Medida med = null;
        // Visits orders 0 to 8 and, within each, the seven rpm slots through caso 0 to 6, so med
        // is always reassigned before use. The first reading outside the band returns true.
        for (int orden = 0; orden < 9; orden++) {
            for (int caso = 0; caso < 7; caso++) {
            switch (caso) {
                case 0:
                    med = getRpm(orden);
                    break;
                case 1:
                    med = getRpm1(orden);
                    break;
                case 2:
                    med = getRpm2(orden);
                    break;
                case 3:
                    med = getRpm3(orden);
                    break;
                case 4:
                    med = getRpm4(orden);
                    break;
                case 5:
                    med = getRpm5(orden);
                    break;
                case 6:
                    med = getRpm6(orden);
                    break;
            }

            // Empty slots are skipped; with a reference of 2000, a reading of 1839 falls below
            // limMin and reports an error.
            if (med.getValor() != null) {
                if (med.getDouble() < limMin) {
                    return true;
                }
                if (med.getDouble() > limMax) {
                    return true;
                }
            }

        }
        }

        // Reached only when all 63 slots are empty or inside the band.
        return false;
    }
    
    /**
     * Devuelve si permite modificar la máquina. Valida los parámetros contra las propiedades del sistema.
     * @return si permite o no.
     */
    public Boolean getPermiteMaquina() {
        // The supervisor permission is checked first and overrides everything else; the field is
        // read directly, so a store must already be set.
        if (!medicionesPro.getPermiteSupervisor()) {
            return false;
        }
        // Boolean.parseBoolean ignores case and returns false for anything other than "true", so
        // the machine stays editable whenever noeditarserie is unset or not true.
        if (!Boolean.parseBoolean(System.getProperty("noeditarserie", "false"))) {
            return true;
        }

        try {
            // Only orders 0 and 1 are inspected; if either holds data and noeditarruidos is true,
            // editing is refused.
            if (estaRelleno(0) || estaRelleno(1)) {
                if (Boolean.parseBoolean(System.getProperty("noeditarruidos", "false"))) {
                    return false;
                }
            }
        } catch (Exception ex) {
            // A lookup failure is logged and falls through to allowing the edit.
            Logger.getLogger(HumosDiesel.class.getName()).log(Level.SEVERE, null, ex);
        }

        return true;
    }
    
    /**
     * Devuelve si permite modificar el sonometro. Valida los parámetros contra las propiedades del sistema.
     * @return si permite o no.
     */
    public Boolean getPermiteSonometro() {
        // Follows the same rules as getPermiteMaquina without the noeditarserie gate, so once
        // order 0 or 1 holds data, noeditarruidos alone decides.
        if (!medicionesPro.getPermiteSupervisor()) {
            return false;
        }

        try {
            if (estaRelleno(0) || estaRelleno(1)) {
                if (Boolean.parseBoolean(System.getProperty("noeditarruidos", "false"))) {
                    return false;
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(HumosDiesel.class.getName()).log(Level.SEVERE, null, ex);
        }

        return true;
    }
}
