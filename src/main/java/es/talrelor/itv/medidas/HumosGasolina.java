/*
 * Exposes the petrol exhaust readings of one inspection as Medida objects held by a MedicionesPro,
 * which must be set through setMedicionesPro before any other call, since every access goes
 * through that field. Each reading is looked up by a code built from "6", a slot number and a
 * three-digit suffix, so several slots of the same reading can coexist. The limit getters fill in
 * a default limit only when the stored value is empty and not nulled, choosing it from the
 * catalyst flags, the defect series and dates. The other methods test whether slots hold values,
 * copy one slot into another, count filled slots and map the TIPOG measure to TipoMedidaGasolina.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class HumosGasolina implements Serializable
{
    /**
     * Holds every measurement and flag this class reads or writes; the class keeps no other state,
     * so two instances sharing one MedicionesPro see the same values.
     */
    private MedicionesPro medicionesPro;

    /**
     * Returns the field as it is; when setMedicionesPro has not been called, the chained calls in
     * the other methods throw NullPointerException.
     */
    private MedicionesPro getMecionesPro()
    {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro)
    {
        this.medicionesPro = medicionesPro;
    }
    
    public CertiEuro getCertiEuro()
    {
        return getMecionesPro().getCertiEuro();
    }

    public void setCertiEuro(CertiEuro certi)
    {
        getMecionesPro().setCertiEuro(certi);
    }

    /**
     * Returns measure 60107 after making sure it holds the accelerated CO limit. With neither
     * catalyst flag set, the value is cleared. A value already present, or a nulled measure, is
     * left untouched, so an entered value wins over the default. Otherwise only a catalysed
     * vehicle gets a value: 0.3 in series "02", 0.3 when registered before 20020701, and 0.2 after
     * that. With only isNoCatalizado set, nothing is written and the value stays null.
     */
    public Medida getAceleradoLimiteCO() throws Exception
    {
        if (!estaCatalizado() && !isNoCatalizado())
        {
            getMecionesPro().getMedida("60107").setValor(null);
        } else if (getMecionesPro().getMedida("60107").getValor() != null || getMecionesPro().getMedida("60107").isNuleado())
        {
            // Nada, no se modifica.
        } else
        {
            BigDecimal ret = BigDecimal.ZERO;
            if (estaCatalizado())
            {
                if (getMecionesPro().getSerieDefectos().equals("02"))
                {
                    ret = new BigDecimal("0.3");
                } else if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("20020701") < 0)
                {
                    ret = new BigDecimal("0.3");
                } else
                {
                    ret = new BigDecimal("0.2");
                }
                getMecionesPro().getMedida("60107").setValor(ret);
            }
        }
        return getMecionesPro().getMedida("60107");
    }

    /**
     * Returns measure 60108 with the idle CO limit, under the same clear, keep or compute rule as
     * getAceleradoLimiteCO. In series "02" the limit depends on the inspection date against
     * Humos.FECHALIMITE and FECHALIMITE1. In any other series it depends on the registration date
     * and the catalyst flags.
     */
    public Medida getRalentiLimiteCO() throws Exception
    {
        if (!estaCatalizado() && !isNoCatalizado())
        {
            getMecionesPro().getMedida("60108").setValor(null);
        } else if (getMecionesPro().getMedida("60108").getValor() != null || getMecionesPro().getMedida("60108").isNuleado())
        {
            // Nada, no se modifica.
        } else
        {
            BigDecimal ret = BigDecimal.ZERO;
            if (getMecionesPro().getSerieDefectos().equals("02"))
            {
                // Before the first date limit the base is 0.5, replaced by 4.5 for a non-catalysed
                // vehicle.
                if (getMecionesPro().getFechaInspeccion().before(Humos.FECHALIMITE))
                {
                    ret = new BigDecimal("0.5");
                    if (isNoCatalizado())
                    {
                        ret = new BigDecimal("4.5");
                    }
                } else if (getMecionesPro().getFechaInspeccion().before(Humos.FECHALIMITE1))
                {
                    // Between the two date limits, the Euro certificate's petrol motorcycle limit
                    // is used; a missing or zero limit falls back to 4.5.
                    ret = getCertiEuro().getLimiteGasolinaMoto();
                    if (ret == null || ret.doubleValue() == 0d)
                    {
                        ret = new BigDecimal("4.5");
                    }
                } else
                {
                    if (isNoCatalizado())
                    {
                        ret = new BigDecimal("4.5");
                    } else
                    {
                        // After FECHALIMITE1, a catalysed vehicle gets 1.3 times the corrected
                        // value of measure 70032, never below 0.5. For example, 0.6 gives 0.78,
                        // while 0.2 gives 0.26 and is raised to 0.5. A missing or zero corrected
                        // value keeps the 0.5 start.
                        Double son = 0.5;
                        if (getLimiteV8() != null && getLimiteV8().getValorCorregido() != null)
                        {
                            if (getLimiteV8().getValorCorregido().doubleValue() != 0d)
                            {
                                son = getLimiteV8().getValorCorregido().doubleValue() * 1.3;
                                if (son < 0.5)
                                {
                                    son = 0.5;
                                }
                            }
                        }
                        // new BigDecimal(double) carries the full binary expansion of the product,
                        // so the half-up setScale is what reduces it to two decimals.
                        ret = new BigDecimal(son).setScale(2, RoundingMode.HALF_UP);
                    }
                }
            } else
            {
                // Outside series "02" the registration date decides: a non-catalysed vehicle gets
                // 5.0 when registered before 19861001, else 3.5.
                if (isNoCatalizado())
                {
                    if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("19861001") < 0)
                    {
                        ret = new BigDecimal("5.0");
                    } else
                    {
                        ret = new BigDecimal("3.5");
                    }
                }
                // Checked after the non-catalysed branch, so when both flags are true the
                // catalysed limit (0.5 before 20020701, else 0.3) overwrites the earlier value.
                if (estaCatalizado())
                {
                    if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("20020701") < 0)
                    {
                        ret = new BigDecimal("0.5");
                    } else
                    {
                        ret = new BigDecimal("0.3");
                    }
                }
            }
            getMecionesPro().getMedida("60108").setValor(ret);
        }
        return getMecionesPro().getMedida("60108");
    }

    /**
     * Returns measure 60111, the lower limit, under the same clear or keep rule. A present value
     * is kept in every series, because that check comes first. When the value is empty, only
     * series "01" gets a computed value: 0.97 when catalysed and zero when only isNoCatalizado is
     * set. Any other series has the value cleared.
     */
    public Medida getLimiteMinimo() throws Exception
    {
        if (!estaCatalizado() && !isNoCatalizado())
        {
            getMecionesPro().getMedida("60111").setValor(null);
        } else if (getMecionesPro().getMedida("60111").getValor() != null || getMecionesPro().getMedida("60111").isNuleado())
        {
            // Nada, no se modifica.
        } else if (!getMecionesPro().getSerieDefectos().equals("01"))
        {
            getMecionesPro().getMedida("60111").setValor(null);
        } else
        {
            BigDecimal ret = BigDecimal.ZERO;
            if (estaCatalizado())
            {
                ret = new BigDecimal("0.97");
            }
            getMecionesPro().getMedida("60111").setValor(ret);
        }
        return getMecionesPro().getMedida("60111");
    }

    /**
     * Mirrors getLimiteMinimo for measure 60112, with 1.03 for a catalysed vehicle in series "01".
     */
    public Medida getLimiteMaximo() throws Exception
    {
        if (!estaCatalizado() && !isNoCatalizado())
        {
            getMecionesPro().getMedida("60112").setValor(null);
        } else if (getMecionesPro().getMedida("60112").getValor() != null || getMecionesPro().getMedida("60112").isNuleado())
        {
            // Nada, no se modifica.
        } else if (!getMecionesPro().getSerieDefectos().equals("01"))
        {
            getMecionesPro().getMedida("60112").setValor(null);
        } else
        {
            BigDecimal ret = BigDecimal.ZERO;
            if (estaCatalizado())
            {
                ret = new BigDecimal("1.03");
            }
            getMecionesPro().getMedida("60112").setValor(ret);
        }
        return getMecionesPro().getMedida("60112");
    }

    /**
     * Each accessor without orden reads slot 0 and matches its orden variant called with 0. Each
     * call also marks the measure with setEmisiones(true).
     */
    public Medida getRalentiCO() throws Exception
    {
        Medida ret = getMecionesPro().getMedida("60007");
        ret.setEmisiones(true);
        return ret;
    }

    /**
     * The code is "6", the slot and the suffix, so orden 3 gives "63007"; an orden of 10 or more
     * yields a six-character code.
     */
    public Medida getRalentiCO(int orden) throws Exception
    {
        Medida ret = getMecionesPro().getMedida("6" + orden + "007");
        ret.setEmisiones(true);
        return ret;
    }

    /**
     * Measure 70032 lies outside the slot scheme; getRalentiLimiteCO bases the series "02" limit
     * on its corrected value.
     */
    public Medida getLimiteV8() throws Exception
    {
        return getMecionesPro().getMedida("70032");
    }

    public Medida getRalentiCO2() throws Exception
    {
        Medida ret = getMecionesPro().getMedida("60008");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getRalentiCO2(int orden) throws Exception
    {
        Medida ret = getMecionesPro().getMedida("6" + orden + "008");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getRalentiHC() throws Exception
    {
        Medida ret = getMecionesPro().getMedida("60010");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getRalentiHC(int orden) throws Exception
    {
        Medida ret = getMecionesPro().getMedida("6" + orden + "010");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getRalentiLambda() throws Exception
    {
        Medida ret = getMecionesPro().getMedida("60013");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getRalentiLambda(int orden) throws Exception
    {
        Medida ret = getMecionesPro().getMedida("6" + orden + "013");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getRalentiO2() throws Exception
    {
        Medida ret = getMecionesPro().getMedida("60014");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getRalentiO2(int orden) throws Exception
    {
        Medida ret = getMecionesPro().getMedida("6" + orden + "014");
        ret.setEmisiones(true);
        return ret;
    }

    /**
     * Temperature measures are returned without setEmisiones, unlike the gas and RPM readings.
     */
    public Medida getRalentiTemperatura() throws Exception
    {
        return getMecionesPro().getMedida("60015");
    }

    public Medida getRalentiTemperatura(int orden) throws Exception
    {
        return getMecionesPro().getMedida("6" + orden + "015");
    }

    public Medida getRalentiRPM() throws Exception
    {
        Medida ret = getMecionesPro().getMedida("60005");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getRalentiRPM(int orden) throws Exception
    {
        Medida ret = getMecionesPro().getMedida("6" + orden + "005");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getRalentiCOCorregido() throws Exception
    {
        Medida ret = getMecionesPro().getMedida("60006");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getRalentiCOCorregido(int orden) throws Exception
    {
        Medida ret = getMecionesPro().getMedida("6" + orden + "006");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getAceleradoCO() throws Exception
    {
        Medida ret = getMecionesPro().getMedida("60017");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getAceleradoCO(int orden) throws Exception
    {
        Medida ret = getMecionesPro().getMedida("6" + orden + "017");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getAceleradoCO2() throws Exception
    {
        Medida ret = getMecionesPro().getMedida("60018");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getAceleradoCO2(int orden) throws Exception
    {
        Medida ret = getMecionesPro().getMedida("6" + orden + "018");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getAceleradoHC() throws Exception
    {
        Medida ret = getMecionesPro().getMedida("60019");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getAceleradoHC(int orden) throws Exception
    {
        Medida ret = getMecionesPro().getMedida("6" + orden + "019");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getAceleradoLambda() throws Exception
    {
        Medida ret = getMecionesPro().getMedida("60020");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getAceleradoLambda(int orden) throws Exception
    {
        Medida ret = getMecionesPro().getMedida("6" + orden + "020");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getAceleradoO2() throws Exception
    {
        Medida ret = getMecionesPro().getMedida("60021");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getAceleradoO2(int orden) throws Exception
    {
        Medida ret = getMecionesPro().getMedida("6" + orden + "021");
        ret.setEmisiones(true);
        return ret;
    }


    /**
     * The accelerated temperature has only this slot 0 form.
     */
    public Medida getAceleradoTemperatura() throws Exception
    {
        return getMecionesPro().getMedida("60024");
    }

    public Medida getAceleradoRPM() throws Exception
    {
        Medida ret = getMecionesPro().getMedida("60023");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getAceleradoRPM(int orden) throws Exception
    {
        Medida ret = getMecionesPro().getMedida("6" + orden + "023");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getAceleradoCOCorregido() throws Exception
    {
        Medida ret = getMecionesPro().getMedida("60022");
        ret.setEmisiones(true);
        return ret;
    }

    public Medida getAceleradoCOCorregido(int orden) throws Exception
    {
        Medida ret = getMecionesPro().getMedida("6" + orden + "022");
        ret.setEmisiones(true);
        return ret;
    }

    /**
     * Returns true as soon as any of the fourteen accelerated or idle readings of slot fuente has
     * a value, checking them in the order written; temperatures are not checked. Every measure
     * checked gets setEmisiones(true) through its accessor.
     */
    public boolean estaRelleno(int fuente) throws Exception
    {
        if (getAceleradoCO(fuente).getValor() != null)
        {
            return true;
        }
        if (getAceleradoCO2(fuente).getValor() != null)
        {
            return true;
        }
        if (getAceleradoCOCorregido(fuente).getValor() != null)
        {
            return true;
        }
        if (getAceleradoHC(fuente).getValor() != null)
        {
            return true;
        }
        if (getAceleradoLambda(fuente).getValor() != null)
        {
            return true;
        }
        if (getAceleradoO2(fuente).getValor() != null)
        {
            return true;
        }
        if (getAceleradoRPM(fuente).getValor() != null)
        {
            return true;
        }
        if (getRalentiCO(fuente).getValor() != null)
        {
            return true;
        }
        if (getRalentiCO2(fuente).getValor() != null)
        {
            return true;
        }
        if (getRalentiCOCorregido(fuente).getValor() != null)
        {
            return true;
        }
        if (getRalentiHC(fuente).getValor() != null)
        {
            return true;
        }
        if (getRalentiLambda(fuente).getValor() != null)
        {
            return true;
        }
        if (getRalentiO2(fuente).getValor() != null)
        {
            return true;
        }
        return getRalentiRPM(fuente).getValor() != null;
    }

    /**
     * Copies the value of each of the fourteen readings from slot orden to slot destino. The
     * inspector set on each destino measure is read from the slot 0 measure, not from slot orden.
     * With orden 2 and destino 5, slot 5 gets slot 2's values and slot 0's inspectors.
     * Temperatures are not copied.
     */
    public void pasaReferencia(int orden, int destino) throws Exception
    {
        this.getAceleradoCO(destino).setValor(getAceleradoCO(orden).getValor());
        this.getAceleradoCO(destino).setInspector(getAceleradoCO().getInspector());
        this.getAceleradoCO2(destino).setValor(getAceleradoCO2(orden).getValor());
        this.getAceleradoCO2(destino).setInspector(getAceleradoCO2().getInspector());
        this.getAceleradoCOCorregido(destino).setValor(getAceleradoCOCorregido(orden).getValor());
        this.getAceleradoCOCorregido(destino).setInspector(getAceleradoCOCorregido().getInspector());
        this.getAceleradoHC(destino).setValor(getAceleradoHC(orden).getValor());
        this.getAceleradoHC(destino).setInspector(getAceleradoHC().getInspector());
        this.getAceleradoLambda(destino).setValor(getAceleradoLambda(orden).getValor());
        this.getAceleradoLambda(destino).setInspector(getAceleradoLambda().getInspector());
        this.getAceleradoO2(destino).setValor(getAceleradoO2(orden).getValor());
        this.getAceleradoO2(destino).setInspector(getAceleradoO2().getInspector());
        this.getAceleradoRPM(destino).setValor(getAceleradoRPM(orden).getValor());
        this.getAceleradoRPM(destino).setInspector(getAceleradoRPM().getInspector());
        this.getRalentiCO(destino).setValor(getRalentiCO(orden).getValor());
        this.getRalentiCO(destino).setInspector(getRalentiCO().getInspector());
        this.getRalentiCO2(destino).setValor(getRalentiCO2(orden).getValor());
        this.getRalentiCO2(destino).setInspector(getRalentiCO2().getInspector());
        this.getRalentiCOCorregido(destino).setValor(getRalentiCOCorregido(orden).getValor());
        this.getRalentiCOCorregido(destino).setInspector(getRalentiCOCorregido().getInspector());
        this.getRalentiHC(destino).setValor(getRalentiHC(orden).getValor());
        this.getRalentiHC(destino).setInspector(getRalentiHC().getInspector());
        this.getRalentiLambda(destino).setValor(getRalentiLambda(orden).getValor());
        this.getRalentiLambda(destino).setInspector(getRalentiLambda().getInspector());
        this.getRalentiO2(destino).setValor(getRalentiO2(orden).getValor());
        this.getRalentiO2(destino).setInspector(getRalentiO2().getInspector());
        this.getRalentiRPM(destino).setValor(getRalentiRPM(orden).getValor());
        this.getRalentiRPM(destino).setInspector(getRalentiRPM().getInspector());
    }

    /**
     * The catalyst and fuel flags live in MedicionesPro, and these methods only delegate to it.
     * The limit getters test estaCatalizado and isNoCatalizado, never isCatalizado.
     */
    public boolean isCatalizado()
    {
        return getMecionesPro().isCatalizado();
    }
    
    public boolean estaCatalizado()
    {
        return getMecionesPro().estaCatalizado();
    }

    public void setCatalizado(boolean catalizado)
    {
        getMecionesPro().setCatalizado(catalizado);
    }

    public boolean isNoCatalizado()
    {
        return getMecionesPro().isNoCatalizado();
    }

    public void setNoCatalizado(boolean noCatalizado)
    {
        getMecionesPro().setNoCatalizado(noCatalizado);
    }

    public boolean isElectrico()
    {
        return getMecionesPro().isElectrico();
    }

    public void setElectrico(boolean noCatalizado)
    {
        getMecionesPro().setElectrico(noCatalizado);
    }

    public boolean isHibrido()
    {
        return getMecionesPro().isHibrido();
    }

    public void setHibrido(boolean noCatalizado)
    {
        getMecionesPro().setHibrido(noCatalizado);
    }
    

    public boolean isEtanol()
    {
        return getMecionesPro().isEtanol();
    }

    public void setEtanol(boolean noCatalizado)
    {
        getMecionesPro().setEtanol(noCatalizado);
    }
    

    public boolean isGnc()
    {
        return getMecionesPro().isGnc();
    }

    public void setGnc(boolean noCatalizado)
    {
        getMecionesPro().setGnc(noCatalizado);
    }

    
    public boolean isGlp()
    {
        return getMecionesPro().isGlp();
    }

    public void setGlp(boolean noCatalizado)
    {
        getMecionesPro().setGlp(noCatalizado);
    }


    public boolean isGnl()
    {
        return getMecionesPro().isGnl();
    }

    public void setGnl(boolean noCatalizado)
    {
        getMecionesPro().setGnl(noCatalizado);
    }

    public boolean isOtros()
    {
        return getMecionesPro().isOtros();
    }

    public void setOtros(boolean noCatalizado)
    {
        getMecionesPro().setOtros(noCatalizado);
    }

    /**
     * Builds the codes of the petrol readings for slots 0 to 8, with 22 entries per slot and 198
     * in all. Suffix 024 appears twice in each slot, which only repeats a lookup in
     * tieneMedidasGasolina. Slot 9 is not included.
     */
    public List<String> getRepiteGasolina() throws Exception
    {
        List<String> lista = new ArrayList<>();
        for (int orden = 0; orden < 9; orden++)
        {
            lista.add("6" + orden + "007");
            lista.add("6" + orden + "087");
            lista.add("6" + orden + "077");
            lista.add("6" + orden + "024");
            lista.add("6" + orden + "025");
            lista.add("6" + orden + "037");
            lista.add("6" + orden + "017");
            lista.add("6" + orden + "047");
            lista.add("6" + orden + "013");
            lista.add("6" + orden + "020");
            lista.add("6" + orden + "022");
            lista.add("6" + orden + "023");
            lista.add("6" + orden + "021");
            lista.add("6" + orden + "024");
            lista.add("6" + orden + "018");
            lista.add("6" + orden + "019");
            lista.add("6" + orden + "005");
            lista.add("6" + orden + "006");
            lista.add("6" + orden + "010");
            lista.add("6" + orden + "014");
            lista.add("6" + orden + "015");
            lista.add("6" + orden + "008");
        }

        return lista;
    }

    /**
     * Returns true at the first listed code whose measure has a value, and false when none of the
     * 198 lookups finds one.
     */
    public boolean tieneMedidasGasolina() throws Exception
    {
        for (String palabra : getRepiteGasolina())
        {
            Medida m = getMecionesPro().getMedida(palabra);
            if (m.getValor() != null)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Lists six codes for each of slots 0 to 8. When either catalyst flag is set, the first entry
     * equal to the palabra of that slot's idle CO measure id is removed, because
     * List.remove(Object) drops only the first equal element.
     */
    List<String> getListaRalentiCo() throws Exception
    {
        List<String> lista = new ArrayList<>();
        for (int orden = 0; orden < 9; orden++)
        {
            Medida med = getRalentiCO(orden);
            String palabra = "";
            if (med != null)
            {
                palabra = med.getId().getPalabra();
            }
            lista.add("6" + orden + "007");
            lista.add("6" + orden + "087");
            lista.add("6" + orden + "077");
            lista.add("6" + orden + "024");
            lista.add("6" + orden + "025");
            lista.add("6" + orden + "037");
            
            // The catalyst test does not depend on orden, so it gives the same answer for every
            // slot.
            if (!palabra.equals("") && (estaCatalizado() || isNoCatalizado()))
            {
                lista.remove(palabra);
            }
        }

        return lista;
    }

    /**
     * Lists two accelerated CO codes for each of slots 0 to 8. The entry matching the slot's
     * measure palabra is removed only when estaCatalizado is true, not for isNoCatalizado.
     */
    List<String> getListaAceleradoCo() throws Exception
    {
        List<String> lista = new ArrayList<>();
        for (int orden = 0; orden < 9; orden++)
        {
            Medida med = getAceleradoCO(orden);
            String palabra = "";
            if (med != null)
            {
                palabra = med.getId().getPalabra();
            }
            lista.add("6" + orden + "017");
            lista.add("6" + orden + "047");
            if (!palabra.equals("") && estaCatalizado())
            {
                lista.remove(palabra);
            }
        }

        return lista;
    }

    /**
     * Yields the lambda codes with suffixes 013 and 020 for slots 0 to 8, 18 entries in all, only
     * when estaCatalizado is false; a catalysed vehicle gets an empty list.
     */
    List<String> getListaLambda() throws Exception
    {
        List<String> lista = new ArrayList<>();
        for (int orden = 0; orden < 9; orden++)
        {
            if (!estaCatalizado())
            {
                lista.add("6" + orden + "013");
                lista.add("6" + orden + "020");
            }
        }

        return lista;
    }

    /**
     * Scans slots 9 down to 1 and returns the highest one whose idle CO has a value, or 0 when
     * none does. Slot 0 is never examined, so a value only in slot 0 also gives 0.
     */
    public int getCuantosTubos()
    {
        for (int i = 9; i > 0; i--)
        {
            try
            {
                if (getRalentiCO(i).getValor() != null)
                {
                    return i;
                }
            } catch (Exception ex)
            {
                // A failing lookup is logged and the scan goes on with the next lower slot.
                Logger.getLogger(HumosGasolina.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return 0;
    }

    /**
     * The loop runs downward and stops at the first filled slot, so hay ends as the highest filled
     * slot plus one, then is lowered by one when above 1. For example, only slot 0 filled gives 1,
     * slot 1 gives 1, and slot 3 as highest gives 3. Nothing filled gives 0.
     */
    public int getCuantosTubosMedidos()
    {
        int hay = 0;
        // Unlike getCuantosTubos, this scan includes slot 0.
        for (int i = 9; i >= 0; i--)
        {
            try
            {
                if (getRalentiCO(i).getValor() != null)
                {
                    hay = i + 1;
                    break;
                }
            } catch (Exception ex)
            {
                Logger.getLogger(HumosGasolina.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (hay > 1)
        {
            hay--;
        }
        return hay;
    }    
    
    /**
     * Returns false when the supervisor does not permit it. Otherwise, unless the system property
     * noeditarserie parses as true (case-insensitively), the answer is true. When that property is
     * true, the answer is false only if slot 0 already holds a reading and noeditaremisiones is
     * also true.
     */
    public Boolean getPermiteMaquinaGasolina()
    {
        if (!medicionesPro.getPermiteSupervisor())
        {
            return false;
        }
        if (!Boolean.parseBoolean(System.getProperty("noeditarserie", "false")))
        {
            return true;
        }

        try
        {
            if (this.estaRelleno(0) && Boolean.parseBoolean(System.getProperty("noeditaremisiones", "false")))
            {
                return false;
            }
        } catch (Exception ex)
        {
            // A failure inside estaRelleno is logged and the machine is treated as permitted.
            Logger.getLogger(HumosDiesel.class.getName()).log(Level.SEVERE, null, ex);
        }
        return true;
    }    
    
    /**
     * Arrays.asList over values() gives a fixed-size list in declaration order; calling add or
     * remove on it throws UnsupportedOperationException.
     */
    public List<TipoMedidaGasolina> getListaTiposMedidaGasolina()
    {
        return Arrays.asList(TipoMedidaGasolina.values());
    }

    /**
     * Reads TIPOG and truncates it toward zero through intValue, so 2.9 gives T_2. An empty value,
     * or any result outside 0 to 3, gives T_0.
     */
    public TipoMedidaGasolina getTipoMedidaGasolina() throws Exception
    {
        Integer valor = 0;
        if (medicionesPro.getMedida("TIPOG").getValor() != null)
        {
            Double dval = medicionesPro.getMedida("TIPOG").getValor().doubleValue();
            valor = dval.intValue();
        }
        switch (valor)
        {
            case 0:
                return TipoMedidaGasolina.T_0;
            case 1:
                return TipoMedidaGasolina.T_1;
            case 2:
                return TipoMedidaGasolina.T_2;
            case 3:
                return TipoMedidaGasolina.T_3;
            default:
                return TipoMedidaGasolina.T_0;
        }
    }

    /**
     * Stores the type in TIPOG as 0 to 3, the inverse of getTipoMedidaGasolina. A null tipo makes
     * the switch throw NullPointerException.
     */
    public void setTipoMedidaGasolina(TipoMedidaGasolina tipo) throws Exception
    {
        switch (tipo)
        {
            case T_0:
                getMecionesPro().getMedida("TIPOG").setValor(BigDecimal.ZERO);
                break;
            case T_1:
                getMecionesPro().getMedida("TIPOG").setValor(BigDecimal.ONE);
                break;
            case T_2:
                getMecionesPro().getMedida("TIPOG").setValor(new BigDecimal(2));
                break;
            case T_3:
                getMecionesPro().getMedida("TIPOG").setValor(new BigDecimal(3));
                break;
            default:
                break;
        }
    }  
}
