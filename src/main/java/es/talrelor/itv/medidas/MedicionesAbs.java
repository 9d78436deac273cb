/*
 * Base implementation of the measurement session: it caches limits and measures in two maps,
 * creates the test helpers on demand and adds shortcut lookups. On a cache miss, a limit comes
 * from the subclass hook fromDisco and, failing that, from a built-in table of emission limits,
 * while a measure comes from from44. Each helper is made once and given this object through
 * setMedicionesPro, so helpers and session share the same caches. The machine bag is filled by
 * rellenaLosSacos on first access, and reentra drops the measure cache and the bag before asking
 * the subclass to refill measures.
 */
package es.talrelor.itv.medidas;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MedicionesAbs implements
        MedicionesPro {

    /**
     * The built-in table is used only when fromDisco returns null, so a stored limit always takes
     * precedence. Codes are matched after trimming, but the Limite keeps the word as given. Each
     * emission entry makes apto end at the limit and grave run from 0.01 above it up to
     * 99999999.9999; for 70026, a value of 2.5000 falls in apto and 2.5100 falls in grave. An
     * unknown code with nothing stored returns null.
     */
    private Limite crearLimite(String palabra) throws Exception {
        Limite ret = null;
        ret = fromDisco(palabra);
        if (palabra.trim().equals("70026") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Diesel atmosférico < 20080701");
            ret.getApto().setValorFinal(new BigDecimal("2.5000"));
            ret.getGrave().setValorInicial(new BigDecimal("2.5100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }
        if (palabra.trim().equals("70027") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Diesel turbo < 20080701");
            ret.getApto().setValorFinal(new BigDecimal("3.0000"));
            ret.getGrave().setValorInicial(new BigDecimal("3.0100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }
        if (palabra.trim().equals("70028") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Diesel (turbo o atmosférico) >= 20080701");
            ret.getApto().setValorFinal(new BigDecimal("1.5000"));
            ret.getGrave().setValorInicial(new BigDecimal("1.5100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }
        if (palabra.trim().equals("60007") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Limite CO ralentí gasolina catalizado < 20020701");
            ret.getApto().setValorFinal(new BigDecimal("0.5000"));
            ret.getGrave().setValorInicial(new BigDecimal("0.5100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }
        // The two lambda entries set only the apto band, starting at 1.0000 and ending at 0.9700
        // or 1.0300, and leave grave untouched.
        if (palabra.trim().equals("60011") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Lambda mínimo");
            ret.getApto().setValorInicial(new BigDecimal("1.0000"));
            ret.getApto().setValorFinal(new BigDecimal("0.9700"));
        }
        if (palabra.trim().equals("60012") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Lambda máximo");
            ret.getApto().setValorInicial(new BigDecimal("1.0000"));
            ret.getApto().setValorFinal(new BigDecimal("1.0300"));
        }
        if (palabra.trim().equals("60017") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Límite CO acelerado gasolina catalizado < 20020701");
            ret.getApto().setValorFinal(new BigDecimal("0.3000"));
            ret.getGrave().setValorInicial(new BigDecimal("0.3100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }
        if (palabra.trim().equals("60024") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Límite CO ralentí gasolina NO catalizado < 19861001");
            ret.getApto().setValorFinal(new BigDecimal("4.5000"));
            ret.getGrave().setValorInicial(new BigDecimal("4.5100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }
        if (palabra.trim().equals("60025") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Límite CO ralentí gasolina NO catalizado >= 19861001");
            ret.getApto().setValorFinal(new BigDecimal("3.5000"));
            ret.getGrave().setValorInicial(new BigDecimal("3.5100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }
        if (palabra.trim().equals("60037") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Límite CO acelerado gasolina catalizado >= 20020701");
            ret.getApto().setValorFinal(new BigDecimal("0.3000"));
            ret.getGrave().setValorInicial(new BigDecimal("0.3100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }
        if (palabra.trim().equals("60047") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Límite CO ralentí gasolina catalizado >= 20020701");
            ret.getApto().setValorFinal(new BigDecimal("0.3000"));
            ret.getGrave().setValorInicial(new BigDecimal("0.3100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }
        if (palabra.trim().equals("60077") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Límite CO ralentí motos NO catalizado");
            ret.getApto().setValorFinal(new BigDecimal("4.5000"));
            ret.getGrave().setValorInicial(new BigDecimal("4.5100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }
        if (palabra.trim().equals("60087") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Límite CO ralentí motos catalizado");
            ret.getApto().setValorFinal(new BigDecimal("0.5000"));
            ret.getGrave().setValorInicial(new BigDecimal("0.5100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }
        return ret;
    }

    /**
     * A null result makes crearLimite fall back to the built-in table.
     */
    abstract protected Limite fromDisco(String palabra) throws Exception;

    /**
     * Supplies a measure that is not in the cache; getMedida stores the result under the trimmed
     * word.
     */
    abstract protected Medida from44(String palabra) throws Exception;

    /**
     * Called by getSacoMaquinas after the empty bag has been assigned, so an implementation can
     * reach the bag through getSacoMaquinas without starting another fill.
     */
    abstract protected void rellenaLosSacos() throws Exception;

    @Override
    public abstract void rellenaMedidas(Map<String, Medida> medidas) throws Exception;

    @Override
    public Map<String, Limite> getLimites() {
        if (limites == null) {
            limites = new HashMap<String, Limite>();
        }
        return limites;
    }

    @Override
    public Map<String, Medida> getMedidas() {
        if (medidas == null) {
            medidas = new HashMap<String, Medida>();
        }
        return medidas;
    }

    @Override
    public Limite getLimite(String palabra) throws Exception {
        // Unlike getMedida, this uses the untrimmed word as the key. A null result is not stored,
        // so a code with no limit repeats the fromDisco call and the table scan on every request.
        Limite ret = getLimites().get(palabra);
        if (ret == null) {
            ret = crearLimite(palabra);
            if (ret != null) {
                getLimites().put(palabra, ret);
            }
        }
        return ret;
    }

    /**
     * Reads the cache with the untrimmed word and never stores what from44 returns, so every miss
     * calls from44 again.
     */
    public Medida getMedidaAux(String palabra) throws Exception {
        Medida ret = getMedidas().get(palabra);
        if (ret == null) {
            ret = from44(palabra);
        }
        return ret;
    }

    /**
     * Looks up and stores under the trimmed word, and stores the from44 result even when it is
     * null.
     */
    @Override
    public Medida getMedida(String palabra) throws Exception {
        // A stored null reads back as null, so from44 runs again on the next call for that word;
        // from44 receives the word untrimmed.
        Medida ret = getMedidas().get(palabra.trim());
        if (ret == null) {
            ret = from44(palabra);
            getMedidas().put(palabra.trim(), ret);
        }
        return ret;
    }
    /**
     * Both maps are created lazily by their getters and handed out live, so callers that put
     * entries into them change the session's cache.
     */
    private Map<String, Limite> limites;
    private Map<String, Medida> medidas;

    /**
     * Each helper getter here and below creates its object once and passes this session to it
     * before returning, so every caller gets the same instance bound to these caches.
     */
    public Alineacion getAlineacion() {
        if (alineacion == null) {
            alineacion = new Alineacion();
            alineacion.setMedicionesPro(this);
        }
        return alineacion;
    }

    public Dinamometro getDinamometro() {
        if (dinamometro == null) {
            dinamometro = new Dinamometro();
            dinamometro.setMedicionesPro(this);
        }
        return dinamometro;
    }

    public Fluctuacion getFluctuacion() {
        if (fluctuacion == null) {
            fluctuacion = new Fluctuacion();
            fluctuacion.setMedicionesPro(this);
        }
        return fluctuacion;
    }

    public Regloscopio getRegloscopio() {
        if (regloscopio == null) {
            regloscopio = new Regloscopio();
            regloscopio.setMedicionesPro(this);
        }
        return regloscopio;
    }

    public Eodb getEodb() {
        if (eodb == null) {
            eodb = new Eodb();
            eodb.setMedicionesPro(this);
        }
        return eodb;
    }

    public Frenos getFrenos() {
        if (frenos == null) {
            frenos = new Frenos();
            frenos.setMedicionesPro(this);
        }
        return frenos;
    }

    public Humos getHumos() {
        if (humos == null) {
            humos = new Humos();
            humos.setMedicionesPro(this);
        }
        return humos;
    }

    public Sonometro getSonometro() {
        if (sonometro == null) {
            sonometro = new Sonometro();
            sonometro.setMedicionesPro(this);
        }
        return sonometro;
    }

    public Suspension getSuspension() {
        if (supension == null) {
            supension = new Suspension();
            supension.setMedicionesPro(this);
        }
        return supension;
    }

    public Velocimetro getVelocimetro() {
        if (velocimetro == null) {
            velocimetro = new Velocimetro();
            velocimetro.setMedicionesPro(this);
        }
        return velocimetro;
    }

    public SacoMaquinas getSacoMaquinas() throws Exception {
        if (sacoMaquinas == null) {
            // The field is set before rellenaLosSacos runs; if the fill throws, the partly filled
            // bag stays, and later calls return it without filling again.
            sacoMaquinas = new SacoMaquinas();
            rellenaLosSacos();
        }
        return sacoMaquinas;
    }

    /**
     * Limits and helpers are kept. Only the measures and the machine bag are dropped, and the bag
     * is rebuilt on the next getSacoMaquinas call.
     */
    public void reentra() throws Exception {
        medidas = null;
        sacoMaquinas = null;
        rellenaMedidas(medidas);
    }

    /**
     * This and the shortcut getters that follow each fetch one fixed word through getMedida. Any
     * exception is logged at SEVERE and turned into null, so a caller cannot tell a failure from
     * an absent measure.
     */
    public Medida getKmInspector() {
        try {
            return getMedida("KMS");
        } catch (Exception ex) {
            Logger.getLogger(MedicionesAbs.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    public Medida getEuro() {
        try {
            return getMedida("EURO");
        } catch (Exception ex) {
            Logger.getLogger(MedicionesAbs.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    public Medida getTipoc() {
        try {
            return getMedida("TIPOC");
        } catch (Exception ex) {
            Logger.getLogger(MedicionesAbs.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    public Medida getCateFrenos() {
        try {
            return getMedida("NDF");
        } catch (Exception ex) {
            Logger.getLogger(MedicionesAbs.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    public Medida getTipog() {
        try {
            return getMedida("TIPOG");
        } catch (Exception ex) {
            Logger.getLogger(MedicionesAbs.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    public Medida getTipodece() {
        try {
            return getMedida("DECE");
        } catch (Exception ex) {
            Logger.getLogger(MedicionesAbs.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    public Medida getLimso() {
        try {
            return getMedida("LIMSO");
        } catch (Exception ex) {
            Logger.getLogger(MedicionesAbs.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    /**
     * Only measures that exist and have a non-null value get an observation, each its own
     * ObservacionMedida carrying the motive and getInspectorStr(). Looking up the words through
     * getMedida also caches them. An exception from getMedida stops the loop with earlier
     * observations already added, and an empty list does nothing.
     */
    public void poneMotivo(String motivo, List<String> listaPalabras) throws Exception {
        for (String palabra : listaPalabras) {
            Medida med = getMedida(palabra);
            if (med != null && med.getValor() != null) {
                ObservacionMedida obs = new ObservacionMedida();
                obs.setObservacion(motivo);
                med.anadeObservacion(obs, this.getInspectorStr());
            }
        }
    }
    /**
     * Each helper instance is null until its getter first runs; sacoMaquinas is also filled at
     * that moment.
     */
    private Alineacion alineacion;
    private Dinamometro dinamometro;
    private Fluctuacion fluctuacion;
    private Regloscopio regloscopio;
    private Eodb eodb;
    private Frenos frenos;
    private Humos humos;
    private Sonometro sonometro;
    private Suspension supension;
    private Velocimetro velocimetro;
    private SacoMaquinas sacoMaquinas;
}
