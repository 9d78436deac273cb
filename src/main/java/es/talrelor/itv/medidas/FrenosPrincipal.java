/*
 * Reads brake-test measurements from a MedicionesPro container by fixed numeric codes and writes
 * derived imbalance and efficiency values back through the same lookups. Per-axle readings for
 * Servicio, Estacion and Socorro feed desequilibrio, which gives each axle's imbalance, and
 * efiServicio, efiEstacion and efiSocorro, which give efficiency against three reference weights.
 * calcula and calculaExtrapola then copy one of the three results into the total codes 43000,
 * 43001 and 43002. The lento, rapido and lentoiniciado flags decide which of three decelerometer
 * codes is active, and the setters move the reading into that code. setMedicionesPro must run
 * before any other method, since nearly all of them dereference the container.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no measurement values of its own: every Medida lives in the MedicionesPro container, and
 * this class keeps only the decelerometer mode flags.
 */
public class FrenosPrincipal implements Serializable {

    /**
     * Stays null until setMedicionesPro is called, and until then almost every getter throws a
     * NullPointerException.
     */
    private MedicionesPro medicionesPro;
    /**
     * Set by the first getDecelerometro call so that the lento or rapido mode is detected from
     * stored values only once; setInicializa clears it so detection runs again.
     */
    private boolean lentoiniciado = false;

    /**
     * Together with rapido this selects the decelerometer code: lento picks 47000, rapido picks
     * 47001, and neither picks 47002. The setters keep the two from being true together.
     */
    private boolean lento = false;
    private boolean rapido = false;
    /**
     * Becomes true when the mode is switched directly from rapido to lento or from lento to
     * rapido, and is only cleared by setInicializa or setCambiado.
     */
    private boolean cambiado = false;
    private boolean remolque = false;
    
    public FrenosPrincipal() {
    }

    /**
     * Private accessor with no null check, so callers get a NullPointerException when no container
     * has been set.
     */
    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    /**
     * Every later lookup and calculation reads from and writes to the container passed here.
     */
    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    public BigDecimal getEjes() {
        return getMecionesPro().getEjes();
    }

    public void setEjes(BigDecimal ejes) {
        getMecionesPro().setEjes(ejes);
    }

    public Medida getMMA() throws Exception {
        return getMecionesPro().getMedida("MMA");
    }

    public Medida getMOM() throws Exception {
        return getMecionesPro().getMedida("MOM");
    }

    /**
     * Marks the PESO measurement with setPeso(true) on every access before returning it, so
     * callers always receive it flagged.
     */
    public Medida getPeso() throws Exception {
        Medida med = getMecionesPro().getMedida("PESO");
        med.setPeso(true);
        return med;
    }

    public Medida getOcupas() throws Exception {
        return getMecionesPro().getMedida("OCUPAS");
    }

    public Medida getEficaciaServicio1() throws Exception {
        return getMecionesPro().getMedida("46000");
    }

    public Medida getEficaciaServicio2() throws Exception {
        return getMecionesPro().getMedida("48000");
    }

    public Medida getEficaciaServicio3() throws Exception {
        return getMecionesPro().getMedida("49000");
    }

    /**
     * Flags MMAREM with setPesoremolque(true) before returning it; calculaPesoRem writes the
     * rounded sum of MMAREM1 to MMAREM4 into it, and indiceOcupas adds it to the weight for
     * Estacion.
     */
    public Medida getMMAREM() throws Exception {
        Medida med = getMecionesPro().getMedida("MMAREM");
        med.setPesoremolque(true);
        return med;
    }

    public Medida getMMAREM1() throws Exception {
        return getMecionesPro().getMedida("MMAREM1");
    }

    public Medida getMMAREM2() throws Exception {
        return getMecionesPro().getMedida("MMAREM2");
    }

    public Medida getMMAREM3() throws Exception {
        return getMecionesPro().getMedida("MMAREM3");
    }

    public Medida getMMAREM4() throws Exception {
        return getMecionesPro().getMedida("MMAREM4");
    }

    public Medida getEficaciaEstacion1() throws Exception {
        return getMecionesPro().getMedida("46001");
    }

    public Medida getEficaciaEstacion2() throws Exception {
        return getMecionesPro().getMedida("48001");
    }

    public Medida getEficaciaEstacion3() throws Exception {
        return getMecionesPro().getMedida("49901");
    }

    public Medida getEficaciaSocorro1() throws Exception {
        return getMecionesPro().getMedida("46002");
    }

    public Medida getEficaciaSocorro2() throws Exception {
        return getMecionesPro().getMedida("48002");
    }

    public Medida getEficaciaSocorro3() throws Exception {
        return getMecionesPro().getMedida("49902");
    }

    /**
     * Each per-axle reading below is flagged with setFrenos(true) each time it is fetched; the
     * codes run in left/right pairs, and the *010 codes hold the axle imbalance that the calcula
     * methods write.
     */
    public Medida getEje1ServicioDerecha() throws Exception {
        Medida med = getMecionesPro().getMedida("40000");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje1ServicioIzquierda() throws Exception {
        Medida med = getMecionesPro().getMedida("40001");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje1Desequilibrio() throws Exception {
        Medida med = getMecionesPro().getMedida("40010");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje1EstacionDerecha() throws Exception {
        Medida med = getMecionesPro().getMedida("41000");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje1EstacionIzquierda() throws Exception {
        Medida med = getMecionesPro().getMedida("41001");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje1SocorroDerecha() throws Exception {
        Medida med = getMecionesPro().getMedida("42100");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje1SocorroIzquierda() throws Exception {
        Medida med = getMecionesPro().getMedida("42101");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje2ServicioDerecha() throws Exception {
        Medida med = getMecionesPro().getMedida("42000");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje2ServicioIzquierda() throws Exception {
        Medida med = getMecionesPro().getMedida("42001");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje2Desequilibrio() throws Exception {
        Medida med = getMecionesPro().getMedida("42010");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje2EstacionDerecha() throws Exception {
        Medida med = getMecionesPro().getMedida("41110");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje2EstacionIzquierda() throws Exception {
        Medida med = getMecionesPro().getMedida("41111");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje2SocorroDerecha() throws Exception {
        Medida med = getMecionesPro().getMedida("42200");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje2SocorroIzquierda() throws Exception {
        Medida med = getMecionesPro().getMedida("42201");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje3ServicioDerecha() throws Exception {
        Medida med = getMecionesPro().getMedida("44000");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje3ServicioIzquierda() throws Exception {
        Medida med = getMecionesPro().getMedida("44001");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje3Desequilibrio() throws Exception {
        Medida med = getMecionesPro().getMedida("44010");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje3EstacionDerecha() throws Exception {
        Medida med = getMecionesPro().getMedida("41120");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje3EstacionIzquierda() throws Exception {
        Medida med = getMecionesPro().getMedida("41121");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje3SocorroDerecha() throws Exception {
        Medida med = getMecionesPro().getMedida("42300");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje3SocorroIzquierda() throws Exception {
        Medida med = getMecionesPro().getMedida("42301");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje4ServicioDerecha() throws Exception {
        Medida med = getMecionesPro().getMedida("45000");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje4ServicioIzquierda() throws Exception {
        Medida med = getMecionesPro().getMedida("45001");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje4Desequilibrio() throws Exception {
        Medida med = getMecionesPro().getMedida("45010");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje4EstacionDerecha() throws Exception {
        Medida med = getMecionesPro().getMedida("41130");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje4EstacionIzquierda() throws Exception {
        Medida med = getMecionesPro().getMedida("41131");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje4SocorroDerecha() throws Exception {
        Medida med = getMecionesPro().getMedida("42400");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje4SocorroIzquierda() throws Exception {
        Medida med = getMecionesPro().getMedida("42401");
        med.setFrenos(true);
        return med;
    }

    /**
     * Codes 43000, 43001 and 43002 are the totals that calcula and calculaExtrapola fill from one
     * of the three numbered efficiency variants.
     */
    public Medida getEficaciaServicio() throws Exception {
        return getMecionesPro().getMedida("43000");
    }

    public Medida getEficaciaEstacion() throws Exception {
        return getMecionesPro().getMedida("43001");
    }

    public Medida getEficaciaSocorro() throws Exception {
        return getMecionesPro().getMedida("43002");
    }

    /**
     * Returns the active decelerometer Medida (47000, 47001 or 47002) and flags it with
     * setDecelerometro(true); the first call also infers the mode from which code already holds a
     * value.
     */
    public Medida getDecelerometro() throws Exception {
        // Detection runs only once per lentoiniciado cycle; if none of the three codes has a
        // value, the flag is still set and the current mode flags stay as they are (both false by
        // default, giving 47002).
        if (!lentoiniciado) {
            lentoiniciado = true;
            // Precedence is 47000, then 47001, then 47002, so a stored 47000 value wins even if
            // the others also hold values.
            if (getDecelerometro30().getValor() != null) {
                setLento(true);
                setRapido(false);
            } else if (getDecelerometro31().getValor() != null) {
                setRapido(true);
                setLento(false);
            } else if (getDecelerometro32().getValor() != null) {
                setLento(false);
                setRapido(false);
            }
        }
        // Selection repeats the same order as detection, with lento checked before rapido, and
        // falls back to 47002 whenever neither flag is set.
        Medida ret;
        if (isLento()) {
            ret = getDecelerometro30();
        } else if (isRapido()) {
            ret = getDecelerometro31();
        } else {
            ret = getDecelerometro32();
        }
        ret.setDecelerometro(true);
        return ret;
    }

    public Medida getDecelerometro30() throws Exception {
        return getMecionesPro().getMedida("47000");
    }

    public Medida getDecelerometro31() throws Exception {
        return getMecionesPro().getMedida("47001");
    }

    public Medida getDecelerometro32() throws Exception {
        return getMecionesPro().getMedida("47002");
    }

    /**
     * The velocity reading 47050 is separate from the three-way mode choice and is always flagged
     * as a decelerometer measurement.
     */
    public Medida getDecelerometroVelocidad() throws Exception {
        Medida med = getMecionesPro().getMedida("47050");
        med.setDecelerometro(true);
        return med;
    }

    /**
     * Converts the active decelerometer reading into an efficiency percentage; returns null when
     * there is no reading or when any lookup throws, logging the exception.
     */
    public BigDecimal getDeceleEficacia() {
        try {
            // Each getDecelerometro call can trigger mode detection the first time and flags the
            // returned Medida again, so calling it twice here is harmless.
            if (getDecelerometro().getValor() == null) {
                return null;
            }
            // For a reading of 4.9, the value is 4.9 * 100 / 9.8 = 50.0, which becomes 50.00 after
            // scaling.
            BigDecimal aux = new BigDecimal(getDecelerometro().getDoubleNil() * 100 / 9.8d);
            // Scale 2 with HALF_DOWN, so a value exactly halfway, such as 12.345, rounds down to
            // 12.34.
            aux = aux.setScale(2, RoundingMode.HALF_DOWN);
            return aux;
        } catch (Exception ex) {
            Logger.getLogger(FrenosPrincipal.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
    }

    public boolean isLento() {
        return lento;
    }

    /**
     * Switching to lento moves any 47001 or 47002 reading, together with its machine, into 47000
     * and then clears the other two codes; passing false only updates the flag.
     */
    public void setLento(boolean lento) throws Exception {
        // Compares the old flag with the new one before the assignment, so cambiado records only a
        // true transition from rapido to lento.
        if (!this.lento
                && rapido && lento) {
            cambiado = true;
        }
        this.lento = lento;
        // When both 47001 and 47002 hold values, both copies run in order and the 47002 value
        // overwrites the one copied from 47001.
        if (lento == true && getDecelerometro31().getValor() != null) {
            getDecelerometro30().setValor(getDecelerometro31().getValor());
            getDecelerometro30().setMaquina(getDecelerometro31().getMaquina());
        }
        // The value copy and the clearing below both depend on the argument being true, so a 47000
        // reading already in place survives when nothing is copied over it.
        if (lento == true && getDecelerometro32().getValor() != null) {
            getDecelerometro30().setValor(getDecelerometro32().getValor());
            getDecelerometro30().setMaquina(getDecelerometro32().getMaquina());
        }
        // Clears the rapido flag and nulls the other two codes, which keeps exactly one active
        // code holding the reading.
        if (this.lento == true) {
            rapido = false;
            getDecelerometro31().setValor(null);
            getDecelerometro32().setValor(null);
        }
    }

    public boolean isRapido() {
        return rapido;
    }

    /**
     * Mirror of setLento: true moves any 47000 or 47002 reading and machine into 47001, clears
     * lento and nulls the other two codes; false only updates the flag.
     */
    public void setRapido(boolean rapido) throws Exception {
        // Marks cambiado only on a change from lento to rapido, checked against the old value
        // before it is overwritten.
        if (!this.rapido
                && lento && rapido) {
            cambiado = true;
        }

        this.rapido = rapido;
        // If 47000 and 47002 both hold values, the second copy wins, so 47001 ends up with the
        // 47002 reading.
        if (rapido == true && getDecelerometro30().getValor() != null) {
            getDecelerometro31().setValor(getDecelerometro30().getValor());
            getDecelerometro31().setMaquina(getDecelerometro30().getMaquina());
        }
        if (rapido == true && getDecelerometro32().getValor() != null) {
            getDecelerometro31().setValor(getDecelerometro32().getValor());
            getDecelerometro31().setMaquina(getDecelerometro32().getMaquina());
        }
        // Clearing runs after the copies, so the source values are read before they are nulled.
        if (rapido == true) {
            lento = false;
            getDecelerometro30().setValor(null);
            getDecelerometro32().setValor(null);
        }
    }

    /**
     * Recomputes only the per-axle imbalance, taking the left and right values from FrenosPrevios
     * instead of this object's Servicio readings; efficiencies and totals are left unchanged.
     */
    public void calculaPrevia() throws Exception {
        FrenosPrevios previos = medicionesPro.getFrenos().getFrenosPrevios();
        getEje1Desequilibrio().setValor(desequilibrio(previos.getEje1Izquierda().getValorCorregido(), previos.getEje1Derecha().getValorCorregido()));
        getEje2Desequilibrio().setValor(desequilibrio(previos.getEje2Izquierda().getValorCorregido(), previos.getEje2Derecha().getValorCorregido()));
        getEje3Desequilibrio().setValor(desequilibrio(previos.getEje3Izquierda().getValorCorregido(), previos.getEje3Derecha().getValorCorregido()));
        getEje4Desequilibrio().setValor(desequilibrio(previos.getEje4Izquierda().getValorCorregido(), previos.getEje4Derecha().getValorCorregido()));
    }

    /**
     * Computes the per-axle imbalance from FrenosPrevios, then all nine efficiency variants, then
     * fills only the Estacion and Socorro totals using a presence table of PESO, MMA and MOM.
     */
    public void calculaExtrapola() throws Exception {
        FrenosPrevios previos = medicionesPro.getFrenos().getFrenosPrevios();
        getEje1Desequilibrio().setValor(desequilibrio(previos.getEje1Izquierda().getValorCorregido(), previos.getEje1Derecha().getValorCorregido()));
        getEje2Desequilibrio().setValor(desequilibrio(previos.getEje2Izquierda().getValorCorregido(), previos.getEje2Derecha().getValorCorregido()));
        getEje3Desequilibrio().setValor(desequilibrio(previos.getEje3Izquierda().getValorCorregido(), previos.getEje3Derecha().getValorCorregido()));
        getEje4Desequilibrio().setValor(desequilibrio(previos.getEje4Izquierda().getValorCorregido(), previos.getEje4Derecha().getValorCorregido()));

        // Variant 1 uses the MMA-based weight, variant 2 uses PESO and variant 3 uses MOM plus
        // occupants; each is null when its readings or its weight are missing.
        getEficaciaServicio1().setValor(efiServicio(1));
        getEficaciaEstacion1().setValor(efiEstacion(1));
        getEficaciaSocorro1().setValor(efiSocorro(1));

        getEficaciaServicio2().setValor(efiServicio(2));
        getEficaciaEstacion2().setValor(efiEstacion(2));
        getEficaciaSocorro2().setValor(efiSocorro(2));

        getEficaciaServicio3().setValor(efiServicio(3));
        getEficaciaEstacion3().setValor(efiEstacion(3));
        getEficaciaSocorro3().setValor(efiSocorro(3));

        // A value counts as present only when it is non-null and non-zero, so a stored zero is
        // treated the same as no value.
        boolean hayPeso = false;
        boolean hayMma = false;
        boolean hayMom = false;
        boolean pesado = false;

        if (getPeso().getValorCorregido() != null
                && getPeso().getValorCorregido().doubleValue() != 0) {
            hayPeso = true;
        }
        if (getMMA().getValorCorregido() != null
                && getMMA().getValorCorregido().doubleValue() != 0) {
            hayMma = true;
        }
        if (getMOM().getValorCorregido() != null
                && getMOM().getValorCorregido().doubleValue() != 0) {
            hayMom = true;
        }
        // pesado depends only on MMA being above 3500; a missing MMA leaves it false.
        if (getMMA().getValorCorregido() != null
                && getMMA().getValorCorregido().doubleValue() > 3500) {
            pesado = true;
        }

        boolean porPeso = false;
        boolean porMma = false;
        boolean porMom = false;

        // The six checks below cover the presence combinations; when nothing is present, no flag
        // is set and the totals keep whatever they held before, since this method does not null
        // them first.
        if (hayPeso && !hayMma && !hayMom) {
            porPeso = true;
        }
        // Example: PESO 1800, MMA 3000 and no MOM gives porMma; with MMA 4000 instead, pesado
        // makes it porPeso.
        if (hayPeso && hayMma && !hayMom) {
            if (pesado) {
                porPeso = true;
            } else {
                porMma = true;
            }
        }
        // Covers PESO with MOM whether or not MMA is present, so PESO, MMA 2000 and MOM together
        // choose the MOM variant.
        if (hayPeso && hayMom) {
            if (pesado) {
                porPeso = true;
            } else {
                porMom = true;
            }
        }
        // Without PESO, MOM takes precedence over MMA whenever both are present.
        if (hayMma && !hayPeso && !hayMom) {
            porMma = true;
        }
        if (hayMma && !hayPeso && hayMom) {
            porMom = true;
        }
        if (!hayMma && !hayPeso && hayMom) {
            porMom = true;
        }

        // The checks above never set two flags at once, so the order of this else-if chain does
        // not change the result.
        if (porPeso) {
            getEficaciaEstacion().setValor(getEficaciaEstacion2().getValorCorregido());
            getEficaciaSocorro().setValor(getEficaciaSocorro2().getValorCorregido());
            // For pesado vehicles the Socorro total is overwritten with the MMA-based variant 1,
            // while Estacion keeps variant 2.
            if (pesado) {
                getEficaciaSocorro().setValor(getEficaciaSocorro1().getValorCorregido());
            }
        } else if (porMma) {
            getEficaciaEstacion().setValor(getEficaciaEstacion1().getValorCorregido());
            getEficaciaSocorro().setValor(getEficaciaSocorro1().getValorCorregido());
        } else if (porMom) {
            getEficaciaEstacion().setValor(getEficaciaEstacion3().getValorCorregido());
            getEficaciaSocorro().setValor(getEficaciaSocorro3().getValorCorregido());
        }

    }

    /**
     * Computes the per-axle imbalance from this object's Servicio readings and all nine efficiency
     * variants, then clears and refills the three totals from the variant chosen by pesado and
     * PESO presence.
     */
    public void calcula() throws Exception {

        getEje1Desequilibrio().setValor(desequilibrio(getEje1ServicioIzquierda().getValorCorregido(), getEje1ServicioDerecha().getValorCorregido()));
        getEje2Desequilibrio().setValor(desequilibrio(getEje2ServicioIzquierda().getValorCorregido(), getEje2ServicioDerecha().getValorCorregido()));
        getEje3Desequilibrio().setValor(desequilibrio(getEje3ServicioIzquierda().getValorCorregido(), getEje3ServicioDerecha().getValorCorregido()));
        getEje4Desequilibrio().setValor(desequilibrio(getEje4ServicioIzquierda().getValorCorregido(), getEje4ServicioDerecha().getValorCorregido()));

        getEficaciaServicio1().setValor(efiServicio(1));
        getEficaciaEstacion1().setValor(efiEstacion(1));
        getEficaciaSocorro1().setValor(efiSocorro(1));

        getEficaciaServicio2().setValor(efiServicio(2));
        getEficaciaEstacion2().setValor(efiEstacion(2));
        getEficaciaSocorro2().setValor(efiSocorro(2));

        getEficaciaServicio3().setValor(efiServicio(3));
        getEficaciaEstacion3().setValor(efiEstacion(3));
        getEficaciaSocorro3().setValor(efiSocorro(3));

        // Nulling the totals first means a null source variant leaves the total empty instead of
        // keeping an earlier value.
        getEficaciaServicio().setValor(null);
        getEficaciaEstacion().setValor(null);
        getEficaciaSocorro().setValor(null);
        boolean pesado = false;

        boolean porPeso = false;
        boolean porMma = false;
        boolean porMom = false;

        // pesado tests only the MMA value, so it can be true even when PESO is missing.
        if (getMMA().getValorCorregido() != null
                && getMMA().getValorCorregido().doubleValue() > 3500) {
            pesado = true;
        }

        boolean hayPeso = false;
        boolean hayMma = false;
        boolean hayMom = false;
        if (getPeso().getValorCorregido() != null
                && getPeso().getValorCorregido().doubleValue() != 0) {
            hayPeso = true;
        }
        if (getMMA().getValorCorregido() != null
                && getMMA().getValorCorregido().doubleValue() != 0) {
            hayMma = true;
        }
        if (getMOM().getValorCorregido() != null
                && getMOM().getValorCorregido().doubleValue() != 0) {
            hayMom = true;
        }

        // Example: MMA 4000 gives Servicio and Socorro from variant 1, and Estacion from variant 2
        // when PESO is present or from variant 3 when it is not.
        if (pesado) {
            getEficaciaServicio().setValor(getEficaciaServicio1().getValorCorregido());
            getEficaciaSocorro().setValor(getEficaciaSocorro1().getValorCorregido());
            if (hayPeso) {
                getEficaciaEstacion().setValor(getEficaciaEstacion2().getValorCorregido());
            } else {
                getEficaciaEstacion().setValor(getEficaciaEstacion3().getValorCorregido());
            }

        } else if (hayPeso) {
            // Reached when MMA is 3500 or below or missing, and PESO is non-zero: all three totals
            // come from variant 2.
            getEficaciaServicio().setValor(getEficaciaServicio2().getValorCorregido());
            getEficaciaEstacion().setValor(getEficaciaEstacion2().getValorCorregido());
            getEficaciaSocorro().setValor(getEficaciaSocorro2().getValorCorregido());

        } else {
            // Any remaining case uses the MOM variant 3; hayMma and hayMom are computed but not
            // consulted in this selection.
            getEficaciaServicio().setValor(getEficaciaServicio3().getValorCorregido());
            getEficaciaEstacion().setValor(getEficaciaEstacion3().getValorCorregido());
            getEficaciaSocorro().setValor(getEficaciaSocorro3().getValorCorregido());
        }
    }

    /**
     * Adds the left and right Servicio readings of all four axles and converts the sum into
     * efficiency against reference weight cual, without adding the MMAREM weight.
     */
    private BigDecimal efiServicio(int cual) throws Exception {
        // Returns null only when all eight readings are null; if any one is present, the missing
        // ones are passed through Frenos.porsiNull before adding.
        if (getEje1ServicioIzquierda().getValorCorregido() == null
                && getEje1ServicioDerecha().getValorCorregido() == null
                && getEje2ServicioIzquierda().getValorCorregido() == null
                && getEje2ServicioDerecha().getValorCorregido() == null
                && getEje3ServicioIzquierda().getValorCorregido() == null
                && getEje3ServicioDerecha().getValorCorregido() == null
                && getEje4ServicioIzquierda().getValorCorregido() == null
                && getEje4ServicioDerecha().getValorCorregido() == null) {
            return null;
        }
        BigDecimal eje1 = Frenos.porsiNull(getEje1ServicioIzquierda().getValorCorregido()).
                add(Frenos.porsiNull(getEje1ServicioDerecha().getValorCorregido()));
        BigDecimal eje2 = Frenos.porsiNull(getEje2ServicioIzquierda().getValorCorregido()).
                add(Frenos.porsiNull(getEje2ServicioDerecha().getValorCorregido()));
        BigDecimal eje3 = Frenos.porsiNull(getEje3ServicioIzquierda().getValorCorregido()).
                add(Frenos.porsiNull(getEje3ServicioDerecha().getValorCorregido()));
        BigDecimal eje4 = Frenos.porsiNull(getEje4ServicioIzquierda().getValorCorregido()).
                add(Frenos.porsiNull(getEje4ServicioDerecha().getValorCorregido()));

        // Passing false keeps indiceOcupas from adding MMAREM to the weight.
        return eficacia(eje1.add(eje2).add(eje3).add(eje4),
                cual, false);

    }

    /**
     * Same as efiServicio but over the Estacion readings, and with esta set to true so a non-null
     * MMAREM is added to the reference weight.
     */
    private BigDecimal efiEstacion(int cual) throws Exception {
        if (getEje1EstacionIzquierda().getValorCorregido() == null
                && getEje1EstacionDerecha().getValorCorregido() == null
                && getEje2EstacionIzquierda().getValorCorregido() == null
                && getEje2EstacionDerecha().getValorCorregido() == null
                && getEje3EstacionIzquierda().getValorCorregido() == null
                && getEje3EstacionDerecha().getValorCorregido() == null
                && getEje4EstacionIzquierda().getValorCorregido() == null
                && getEje4EstacionDerecha().getValorCorregido() == null) {
            return null;
        }
        BigDecimal eje1 = Frenos.porsiNull(getEje1EstacionIzquierda().getValorCorregido()).
                add(Frenos.porsiNull(getEje1EstacionDerecha().getValorCorregido()));
        BigDecimal eje2 = Frenos.porsiNull(getEje2EstacionIzquierda().getValorCorregido()).
                add(Frenos.porsiNull(getEje2EstacionDerecha().getValorCorregido()));
        BigDecimal eje3 = Frenos.porsiNull(getEje3EstacionIzquierda().getValorCorregido()).
                add(Frenos.porsiNull(getEje3EstacionDerecha().getValorCorregido()));
        BigDecimal eje4 = Frenos.porsiNull(getEje4EstacionIzquierda().getValorCorregido()).
                add(Frenos.porsiNull(getEje4EstacionDerecha().getValorCorregido()));

        // esta true is the only difference from the other two sums and makes the Estacion index
        // include MMAREM.
        return eficacia(eje1.add(eje2).add(eje3).add(eje4),
                cual, true);

    }

    /**
     * Same as efiServicio over the Socorro readings, also without the MMAREM weight.
     */
    private BigDecimal efiSocorro(int cual) throws Exception {
        if (getEje1SocorroIzquierda().getValorCorregido() == null
                && getEje1SocorroDerecha().getValorCorregido() == null
                && getEje2SocorroIzquierda().getValorCorregido() == null
                && getEje2SocorroDerecha().getValorCorregido() == null
                && getEje3SocorroIzquierda().getValorCorregido() == null
                && getEje3SocorroDerecha().getValorCorregido() == null
                && getEje4SocorroIzquierda().getValorCorregido() == null
                && getEje4SocorroDerecha().getValorCorregido() == null) {
            return null;
        }

        BigDecimal eje1 = Frenos.porsiNull(getEje1SocorroIzquierda().getValorCorregido()).
                add(Frenos.porsiNull(getEje1SocorroDerecha().getValorCorregido()));
        BigDecimal eje2 = Frenos.porsiNull(getEje2SocorroIzquierda().getValorCorregido()).
                add(Frenos.porsiNull(getEje2SocorroDerecha().getValorCorregido()));
        BigDecimal eje3 = Frenos.porsiNull(getEje3SocorroIzquierda().getValorCorregido()).
                add(Frenos.porsiNull(getEje3SocorroDerecha().getValorCorregido()));
        BigDecimal eje4 = Frenos.porsiNull(getEje4SocorroIzquierda().getValorCorregido()).
                add(Frenos.porsiNull(getEje4SocorroDerecha().getValorCorregido()));

        return eficacia(eje1.add(eje2).add(eje3).add(eje4),
                cual, false);

    }

    /**
     * Returns the Eje1 Servicio left plus right sum as a double, with each side passed through
     * Frenos.porsiNull; the next three methods do the same for axles 2 to 4.
     */
    public double getEje1() throws Exception {
        return Frenos.porsiNull(getEje1ServicioIzquierda().getValorCorregido()).
                add(Frenos.porsiNull(getEje1ServicioDerecha().getValorCorregido())).doubleValue();
    }

    public double getEje2() throws Exception {
        return Frenos.porsiNull(getEje2ServicioIzquierda().getValorCorregido()).
                add(Frenos.porsiNull(getEje2ServicioDerecha().getValorCorregido())).doubleValue();
    }

    public double getEje3() throws Exception {
        return Frenos.porsiNull(getEje3ServicioIzquierda().getValorCorregido()).
                add(Frenos.porsiNull(getEje3ServicioDerecha().getValorCorregido())).doubleValue();
    }

    public double getEje4() throws Exception {
        return Frenos.porsiNull(getEje4ServicioIzquierda().getValorCorregido()).
                add(Frenos.porsiNull(getEje4ServicioDerecha().getValorCorregido())).doubleValue();
    }

    /**
     * Returns suma * 100000 divided by the reference index, at scale 2 with HALF_UP. Example: suma
     * 3000 with index 14700 gives 300000000 / 14700 = 20408.16.
     */
    private BigDecimal eficacia(BigDecimal suma, int cual, boolean esta) throws Exception {
        try {

            // A null index means the weight lookup failed (for instance a missing PESO or occupant
            // value), and then no efficiency is produced.
            BigDecimal indice = indiceOcupas(cual, esta);
            if (indice == null) {
                return null;
            }
            // indiceOcupas is called a second time here, so it must give the same result as the
            // first call for the null check above to hold.
            return suma.
                    multiply(new BigDecimal("100000")).
                    divide(indiceOcupas(cual, esta), 2, RoundingMode.HALF_UP);
        } catch (ArithmeticException ex) {
            // A zero index makes divide throw ArithmeticException, which is turned into null
            // instead of propagating.
            return null;
        }
    }

    /**
     * Writes into MMAREM the sum of MMAREM1 to MMAREM4 only when getPermiteCambioPesoRem is false;
     * otherwise MMAREM is left as entered.
     */
    public void calculaPesoRem() throws Exception {
        if (!getPermiteCambioPesoRem()) {

            // getDouble is used for each part, so parts are added as doubles converted to
            // BigDecimal; for example 1200.4 + 1300.3 = 2500.7.
            BigDecimal elpeso = BigDecimal.valueOf(getMMAREM1().getDouble())
                    .add(BigDecimal.valueOf(getMMAREM2().getDouble()))
                    .add(BigDecimal.valueOf(getMMAREM3().getDouble()))
                    .add(BigDecimal.valueOf(getMMAREM4().getDouble()));

            // Rounded to a whole number with HALF_UP, so 2500.7 becomes 2501 and 2500.5 becomes
            // 2501.
            getMMAREM().setValor(elpeso.setScale(0, RoundingMode.HALF_UP));
        }

    }

    /**
     * Decides whether MMAREM may be edited directly: true with the restricciones system property
     * on and serie 02, false when any MMAREM1 to MMAREM4 has a value, and true otherwise or on any
     * exception.
     */
    public Boolean getPermiteCambioPesoRem() {
        try {
            // The property check comes first and short-circuits, so getSerieDefectos is read only
            // when restricciones is true.
            if (Boolean.parseBoolean(System.getProperty("restricciones", "false"))
                    && getMecionesPro().getSerieDefectos().equals("02")) {
                return true;
            }

            // A single non-null part is enough to lock MMAREM, after which calculaPesoRem
            // overwrites it with the sum of the parts.
            if (getMMAREM1().getValor() != null
                    || getMMAREM2().getValor() != null
                    || getMMAREM3().getValor() != null
                    || getMMAREM4().getValor() != null) {
                return false;
            }
            return true;
        } catch (Exception ex) {
            Logger.getLogger(FrenosPrevios.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Also reached after a logged exception, so a failing lookup leaves MMAREM editable.
        return true;
    }

    /**
     * Builds the reference index as (weight + occupant term) * 9.8, where the weight depends on
     * cual and the occupant term is OCUPAS * 75 only in case 3 and in the default case.
     */
    private BigDecimal indiceOcupas(int cual, boolean esta) throws Exception {
        try {
            // Computed before the switch for every cual; a null OCUPAS value throws here and the
            // method returns null even for cases 1 and 2, which later discard por75.
            BigDecimal por75 = getOcupas().getValor().multiply(new BigDecimal("75"));

            BigDecimal peso = BigDecimal.ZERO;
            // Example for case 3: MOM 2000 and OCUPAS 5 give 2000 + 375 = 2375 and an index of
            // 23275; with esta true and MMAREM 750, the index is 3125 * 9.8 = 30625.
            switch (cual) {
                // Variant 1 uses MMA without occupants, except in categories starting O2.1, O3.1
                // or O4.1, where the rounded sum of the FrenosPrevios MMA1 to MMA4 values replaces
                // MMA.
                case 1:
                    peso = getMMA().getValorCorregido();
                    // The occupant term is dropped for this variant, so only the weight is
                    // multiplied by 9.8.
                    por75 = BigDecimal.ZERO;
                    String cat = medicionesPro.getCategoriaStr();
                    if (cat.toUpperCase().startsWith("O2.1")
                            || cat.toUpperCase().startsWith("O3.1")
                            || cat.toUpperCase().startsWith("O4.1")) {
                        // En estas categorías el peso es la suma de las MMA por ejes
                        BigDecimal suma = BigDecimal.valueOf(medicionesPro.getFrenos().getFrenosPrevios().getMMA1().getDouble())
                                .add(BigDecimal.valueOf(medicionesPro.getFrenos().getFrenosPrevios().getMMA2().getDouble()))
                                .add(BigDecimal.valueOf(medicionesPro.getFrenos().getFrenosPrevios().getMMA3().getDouble()))
                                .add(BigDecimal.valueOf(medicionesPro.getFrenos().getFrenosPrevios().getMMA4().getDouble()));

                        // The per-axle sum is rounded to a whole number before use as the
                        // weight.
                        peso = suma.setScale(0, RoundingMode.HALF_UP);
                    }
                    break;
                // Variant 2 uses the PESO value with no occupant term.
                case 2:
                    peso = getPeso().getValorCorregido();
                    por75 = BigDecimal.ZERO;
                    break;
                // Variant 3 keeps the occupant term computed above.
                case 3:
                    peso = getMOM().getValorCorregido();
                    break;
                // Any other cual falls back to PESO and keeps the occupant term.
                default:
                    peso = getPeso().getValorCorregido();
                    break;
            }
            // Only the Estacion sums pass esta as true; a null peso here throws and is turned into
            // a null index by the catch below.
            if (esta && getMMAREM().getValorCorregido() != null) {
                peso = peso.add(getMMAREM().getValorCorregido());
            }
            // A null peso makes add throw a NullPointerException, which the catch below turns into
            // null, so a missing reference weight gives no efficiency.
            BigDecimal suma = peso.add(por75);
            return suma.multiply(new BigDecimal("9.8"));
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Returns the imbalance between two readings as a percentage of the larger one, at scale 2, or
     * null when either reading is null.
     */
    private BigDecimal desequilibrio(BigDecimal izq, BigDecimal der) {
        String clas = medicionesPro.getClasificacionStr();
        // Defaults to 99 when the classification has fewer than two characters or its first two
        // are not numeric; for example "2X" gives 99 and "05A" gives 5.
        int iClas = 99;
        // A null classification string would throw here, and since this method catches nothing,
        // the exception reaches the calcula caller.
        if (clas.length() >= 2) {
            clas = clas.substring(0, 2);

            try {
                iClas = Integer.parseInt(clas);
            } catch (Exception ex) {
                iClas = 99;
            }
        }

        // Stays null when either side is missing, so that axle's imbalance is cleared by the
        // setValor call in the caller.
        BigDecimal ret = null;
        if (izq != null && der != null) {
            // For classifications below 10, a zero reading on either side counts as no imbalance
            // instead of 100 percent.
            if ((izq.doubleValue() == 0
                    || der.doubleValue() == 0) && iClas < 10) {
                return BigDecimal.ZERO;
            }

            // Orders the pair so the difference is never negative and the division below uses the
            // larger reading as the base.
            BigDecimal mayor = izq;
            BigDecimal menor = der;
            if (izq.compareTo(der) < 0) {
                mayor = der;
                menor = izq;
            }
            BigDecimal dif = mayor.subtract(menor);
            // Equal readings give zero before any division, which also covers both sides being
            // zero.
            if (dif.doubleValue() == 0) {
                return BigDecimal.ZERO;
            }
            // A zero side with a non-zero difference returns 100 directly, avoiding a division by
            // zero when the larger value is zero.
            if ((mayor.doubleValue() == 0
                    || menor.doubleValue() == 0)
                    && dif.doubleValue() != 0) {
                return new BigDecimal("100");
            }
            // Example: left 400 and right 500 give mayor 500 and dif 100, so 100 * 100 / 500 =
            // 20.00.
            ret = new BigDecimal("100").multiply(dif).divide(mayor, 2, RoundingMode.HALF_UP);
        }
        return ret;
    }

    /**
     * Returns a new list of every measurement code the class works with: the nine efficiency
     * variants, the decelerometer codes, every per-axle reading and imbalance, and the three
     * totals.
     */
    public List<String> getRepite() throws Exception {
        List<String> lista = new ArrayList<String>();
        lista.add("46000");
        lista.add("48000");
        lista.add("49000");

        lista.add("46001");
        lista.add("48001");
        lista.add("49901");

        lista.add("46002");
        lista.add("48002");
        lista.add("49902");

        lista.add("47000");
        lista.add("47001");
        lista.add("47002");
        lista.add("47050");

        lista.add("40000");
        lista.add("40001");
        lista.add("40010");

        lista.add("41000");
        lista.add("41001");

        lista.add("42100");
        lista.add("42101");

        lista.add("42000");
        lista.add("42001");
        lista.add("42010");

        lista.add("41110");
        lista.add("41111");

        lista.add("42200");
        lista.add("42201");

        lista.add("44000");
        lista.add("44001");
        lista.add("44010");

        lista.add("41120");
        lista.add("41121");

        lista.add("42300");
        lista.add("42301");

        lista.add("45000");
        lista.add("45001");
        lista.add("45010");

        lista.add("41130");
        lista.add("41131");

        lista.add("42400");
        lista.add("42401");

        lista.add("43000");
        lista.add("43001");
        lista.add("43002");
        return lista;
    }

    /**
     * Returns only the Servicio-related codes: its three efficiency variants, each axle's left,
     * right and imbalance codes, and the 43000 total.
     */
    public List<String> getRepiteServicio() throws Exception {
        List<String> lista = new ArrayList<String>();
        lista.add("46000");
        lista.add("48000");
        lista.add("49000");

        lista.add("40000");
        lista.add("40001");
        lista.add("40010");

        lista.add("42000");
        lista.add("42001");
        lista.add("42010");

        lista.add("44000");
        lista.add("44001");
        lista.add("44010");

        lista.add("45000");
        lista.add("45001");
        lista.add("45010");

        lista.add("43000");
        return lista;
    }

    /**
     * Returns only the Estacion-related codes: its three efficiency variants, each axle's left and
     * right codes, and the 43001 total; imbalance codes are not included.
     */
    public List<String> getRepiteEstacion() throws Exception {
        List<String> lista = new ArrayList<String>();
        lista.add("46001");
        lista.add("48001");
        lista.add("49901");

        lista.add("41000");
        lista.add("41001");

        lista.add("41110");
        lista.add("41111");

        lista.add("41120");
        lista.add("41121");

        lista.add("41130");
        lista.add("41131");

        lista.add("43001");
        return lista;
    }

    /**
     * Returns the negation of getDejarSerieEnBlanco on the PESO measurement, and false when the
     * lookup throws.
     */
    public Boolean getEnsayo() {
        try {
            return !getPeso().getDejarSerieEnBlanco();
        } catch (Exception ex) {
            Logger.getLogger(FrenosPrincipal.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;

    }

    /**
     * Delegates to the container; any exception, including a missing container, is logged and
     * reported as false.
     */
    public boolean isRemolque() {
        try {
            return getMecionesPro().isRemolque();
        } catch (Exception ex) {
            Logger.getLogger(FrenosPrincipal.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    }

    /**
     * Writes through to the container; failures are logged and the value is then not stored
     * anywhere.
     */
    public void setRemolque(boolean remolque) {
        try {
            getMecionesPro().setRemolque(remolque);
        } catch (Exception ex) {
            Logger.getLogger(FrenosPrincipal.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * True when the classification string starts with "23"; unlike the neighbouring accessors this
     * one does not catch a missing container.
     */
    public boolean getEsTractoCamion() {
        return getMecionesPro().getClasificacionStr().startsWith("23");
    }

    /**
     * Exposes the detection flag so callers can read or preset it; setting it true skips automatic
     * mode detection in getDecelerometro.
     */
    public boolean isLentoiniciado() {
        return lentoiniciado;
    }

    public void setLentoiniciado(boolean lentoiniciado) {
        this.lentoiniciado = lentoiniciado;
    }

    /**
     * Resets detection and both mode flags, so the next getDecelerometro call infers the mode
     * again from the stored 47000, 47001 and 47002 values.
     */
    public void setInicializa() {
        lentoiniciado = false;

        lento = false;
        rapido = false;
        cambiado = false;
    }

    /**
     * Decides whether the decelerometer machine can be edited: false without supervisor
     * permission, true unless noeditarserie is set, and false when a reading exists and
     * noeditardecelerometro is set.
     */
    public Boolean getPermiteMaquinaDecelerometro() {
        try {
            // fuerza la inicialización del modo del decelerómetro
            getDecelerometro().getValor();
        } catch (Exception ex) {
            Logger.getLogger(FrenosPrincipal.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Checked after mode detection has run, so the flags are settled even when this returns
        // early.
        if (!medicionesPro.getPermiteSupervisor()) {
            return false;
        }
        // With noeditarserie absent or false, editing is allowed without looking at the
        // decelerometer value.
        if (!Boolean.parseBoolean(System.getProperty("noeditarserie", "false"))) {
            return true;
        }

        try {
            // An exception while reading the value is logged and the method falls through to true.
            if (getDecelerometro().getValor() != null
                    && Boolean.parseBoolean(System.getProperty("noeditardecelerometro", "false"))) {
                return false;
            }
        } catch (Exception ex) {
            Logger.getLogger(HumosDiesel.class.getName()).log(Level.SEVERE, null, ex);
        }

        return true;

    }

    /**
     * Reports whether the lento and rapido mode was switched since the last reset; it stays true
     * until setCambiado(false) or setInicializa.
     */
    public boolean isCambiado() {
        return cambiado;
    }

    public void setCambiado(boolean cambiado) {
        this.cambiado = cambiado;
    }

}
