/*
 * Contract for one inspection's measurement session. It exposes vehicle and inspection data, fuel
 * and engine flags, test parameters, and lookup of measures and limits by word together with the
 * maps behind them. It also covers save and exit operations, the test helpers, the machine bag and
 * SensorPresion objects. MedicionesAbs supplies the caching lookups, helper getters, shortcut
 * getters, reentra and poneMotivo, and leaves the rest to its subclasses.
 */
package es.talrelor.itv.medidas;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface MedicionesPro {

    public String getInspeccionStr();

    public String getInspectorStr();
 
    public String getMatriculaStr();

    public String getCategoriaStr();

    public Date getMatriculacion1();

    public String getClasificacionStr();

    public String getBastidor();

    public String getMarca();

    public String getHomologacion();

    public String getPropietarioNombre();

    public String getSerieDefectos();
    
    public BigDecimal getEjes();

    public void setEjes(BigDecimal ejes);

    /**
     * getCorreccionBox and its setter declare Exception, as do getKilometros, isRemolque and
     * getFechaInspeccion, so callers must handle it even for simple reads.
     */
    public BigDecimal getCorreccionBox() throws Exception;

    public void setCorreccionBox(BigDecimal correccionBox) throws Exception;

    public BigDecimal getLimiteRuido();

    public void setLimiteRuido(BigDecimal limiteRuido);

    public BigDecimal getRpmCorte();

    public void setRpmCorte(BigDecimal rpmCorte);

    public BigDecimal getRpmRefer();

    public void setRpmRefer(BigDecimal rpmRefer);

    public BigDecimal getLimiteFAP();

    public void setLimiteFAP(BigDecimal limiteFAP);

    public BigDecimal getKilometros() throws Exception;

    public void setKilometros(BigDecimal kilometros) throws Exception;

    public String getFechaMatAAAAMMDD();

    public boolean isSinCombustible();

    public void setSinCombustible(boolean sinCombustible);

    public boolean isCatalizado();

    public boolean estaCatalizado();

    public void setCatalizado(boolean catalizado);

    public boolean isNoCatalizado();

    public void setNoCatalizado(boolean noCatalizado);

    public boolean isAtmosferico();

    public void setAtmosferico(boolean atmosferico);

    public boolean isTurbo();

    public void setTurbo(boolean turbo);

    public boolean isElectrico();

    public void setElectrico(boolean electrico);

    public boolean isHibrido();

    public void setHibrido(boolean hibrido);

    public boolean isEtanol();

    public void setEtanol(boolean etanol);

    public boolean isGlp();

    public void setGlp(boolean glp);

    public boolean isGnc();

    public void setGnc(boolean gnc);

    public boolean isGnl();

    public void setGnl(boolean gnl);

    public boolean isOtros();

    public void setOtros(boolean otros);

    public boolean isCicloMarchas();

    /**
     * In MedicionesAbs, the word is trimmed before the cache lookup, and a miss is filled from
     * from44, which may yield null.
     */
    public Medida getMedida(String palabra) throws Exception;

    public Map<String, Medida> getMedidas();

    /**
     * In MedicionesAbs, a miss tries fromDisco and then a built-in table, and null is returned for
     * an unknown code.
     */
    public Limite getLimite(String palabra) throws Exception;

    public Map<String, Limite> getLimites();

    public void salirSinGuardar() throws Exception;

    public void guardar() throws Exception;

    public void guardarMedidas(Boolean cerrar) throws Exception;

    public void imprimeInforme();

    public void poneDefecto(String id, String descripcion);
    
    /**
     * MedicionesAbs returns one instance per helper type, created on the first call and given this
     * session.
     */
    public Alineacion getAlineacion();
    
    public Dinamometro getDinamometro();
    
    public Fluctuacion getFluctuacion();
    
    public Regloscopio getRegloscopio();
    
    public Eodb getEodb();
    
    public Frenos getFrenos();
    
    public Humos getHumos();
    
    public Sonometro getSonometro();
    
    public Suspension getSuspension();
    
    public Velocimetro getVelocimetro();
    
    /**
     * In MedicionesAbs, the bag is created and filled on the first call and dropped by reentra.
     */
    public SacoMaquinas getSacoMaquinas() throws Exception;
    
    public void reentra() throws Exception;

    public void borraDefectosFrenos();

    public void borraDefectosHumos();

    public SensorPresion getSensor(String which);

    public List<SensorPresion> getSensores() throws Exception;

    /**
     * MedicionesAbs calls this from reentra after clearing the measure cache and the machine bag.
     */
    public void rellenaMedidas(Map<String, Medida> medidas) throws Exception;

    /**
     * MedicionesAbs maps these shortcuts to the words KMS, EURO, TIPOC, NDF, TIPOG, DECE and
     * LIMSO, and returns null on any failure.
     */
    public Medida getKmInspector();

    public Medida getEuro();

    public Medida getTipoc();

    public Medida getCateFrenos();

    public Medida getTipog();

    public Medida getTipodece();

    public Medida getLimso();

    /**
     * In MedicionesAbs, only words whose measure has a non-null value receive the motive.
     */
    public void poneMotivo(String motivo, List<String> listaPalabras) throws Exception;

    /**
     * @return the certiEuro
     */
    public CertiEuro getCertiEuro();

    /**
     * @param certiEuro the certiEuro to set
     */
    public void setCertiEuro(CertiEuro certiEuro);

    /**
     * @return the listaCertiEuro
     */
    public List<CertiEuro> getListaCertiEuro();

    public boolean isRemolque() throws Exception;

    public void setRemolque(boolean remolque) throws Exception;

    public Date getFechaInspeccion() throws Exception;

    public void repasaEscolar() throws Exception;
    
    /**
     * The T2 and T4 getters declare no exception, while their setters do.
     */
    public Boolean getT2();
    
    public Boolean getT4();
    
    public void setT2(Boolean salida) throws Exception;
    
    public void setT4(Boolean salida) throws Exception;
    
    public Boolean getPiro() throws Exception;
    
    public void setPiro(Boolean piro) throws Exception;
    
    public Boolean getSonda() throws Exception;
    
    public void setSonda(Boolean sonda) throws Exception;
    
    public Boolean getNada() throws Exception;
    
    public void setNada(Boolean nada) throws Exception;
    
    public Boolean getPermiteSupervisor();
    
    public void setPermiteSupervisor(Boolean si_no);

    public Boolean getCert0603();

    public void setCert0603(Boolean intentoOK);
    
    public Boolean getCert0605();

    public void setCert0605(Boolean intentoOK);

    /**
     * The initial and final values come in four numbered pairs, 0 to 3.
     */
    public BigDecimal getPresionInicial0();

    public BigDecimal getPresionInicial1();

    public BigDecimal getPresionInicial2();

    public BigDecimal getPresionInicial3();

    public BigDecimal getPresionFinal0();

    public BigDecimal getPresionFinal1();

    public BigDecimal getPresionFinal2();

    public BigDecimal getPresionFinal3();
}
