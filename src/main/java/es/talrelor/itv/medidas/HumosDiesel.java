/*
 * Exposes the diesel smoke-opacity readings of a vehicle test as accessors over a MedicionesPro
 * store. Each reading is a Medida looked up by a code built from "7", an order digit and a
 * three-digit slot. Slots 002 to 025 hold the individual readings, 026 the average and 001 the
 * limit, and the no-argument getters always use order 0. setMedicionesPro must be called first,
 * because every method reaches the store through that field. The certificate and engine-type
 * setters write into the same store that getDieselLimite reads, and the fill, copy and listing
 * helpers all walk the same code scheme.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class HumosDiesel implements Serializable{
    
    /**
     * The store that every accessor reads and writes; it stays null until setMedicionesPro is
     * called, so any accessor used before that throws NullPointerException.
     */
    private MedicionesPro medicionesPro;
    

    /**
     * Private accessor that every lookup goes through; it adds no null check and returns whatever
     * setMedicionesPro last stored.
     */
    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    
    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }
    
    
    
    /**
     * @return la medida de las purgas
     */
    public Medida getPurgas() throws Exception {
        // Fixed order-0 code; unlike the diesel readings, the returned Medida is not flagged as an
        // emission.
        return getMecionesPro().getMedida("70040");
    }        
    
    /**
     * Builds the code by string concatenation, so getDiesel11(3) asks for "73002". Orders 0 to 9
     * give five characters, while 10 or -1 would give "710002" or "7-1002". Every call also sets
     * the emissions flag on the Medida it returns. The 24 getDieselXY(orden) methods differ only
     * in slot, which runs from 002 to 025 in XY order.
     */
    public Medida getDiesel11(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"002");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel12(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"003");
        med.setEmisiones(true);
        return med;
    }    
    public Medida getDiesel13(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"004");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel21(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"005");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel22(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"006");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel23(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"007");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel31(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"008");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel32(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"009");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel33(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"010");
        med.setEmisiones(true);
        return med;
    }    
    public Medida getDiesel41(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"011");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel42(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"012");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel43(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"013");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel51(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"014");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel52(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"015");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel53(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"016");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel61(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"017");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel62(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"018");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel63(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"019");
        med.setEmisiones(true);
        return med;
    }    
    public Medida getDiesel71(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"020");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel72(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"021");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel73(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"022");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel81(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"023");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel82(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"024");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel83(int orden) throws Exception {
        Medida med=getMecionesPro().getMedida("7"+orden+"025");
        med.setEmisiones(true);
        return med;
    }
    
    /**
     * The no-argument variants hardcode order 0, so getDiesel11() asks for the same code as
     * getDiesel11(0), "70002".
     */
    public Medida getDiesel11() throws Exception {
        Medida med=getMecionesPro().getMedida("70002");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel12() throws Exception {
        Medida med=getMecionesPro().getMedida("70003");
        med.setEmisiones(true);
        return med;
    }    
    public Medida getDiesel13() throws Exception {
        Medida med=getMecionesPro().getMedida("70004");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel21() throws Exception {
        Medida med=getMecionesPro().getMedida("70005");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel22() throws Exception {
        Medida med=getMecionesPro().getMedida("70006");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel23() throws Exception {
        Medida med=getMecionesPro().getMedida("70007");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel31() throws Exception {
        Medida med=getMecionesPro().getMedida("70008");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel32() throws Exception {
        Medida med=getMecionesPro().getMedida("70009");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel33() throws Exception {
        Medida med=getMecionesPro().getMedida("70010");
        med.setEmisiones(true);
        return med;
    }    
    public Medida getDiesel41() throws Exception {
        Medida med=getMecionesPro().getMedida("70011");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel42() throws Exception {
        Medida med=getMecionesPro().getMedida("70012");
        med.setEmisiones(true);
        return med;
    }    
    public Medida getDiesel43() throws Exception {
        Medida med=getMecionesPro().getMedida("70013");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel51() throws Exception {
        Medida med=getMecionesPro().getMedida("70014");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel52() throws Exception {
        Medida med=getMecionesPro().getMedida("70015");
        med.setEmisiones(true);
        return med;
    }    
    public Medida getDiesel53() throws Exception {
        Medida med=getMecionesPro().getMedida("70016");
        med.setEmisiones(true);
        return med;
    }   
    public Medida getDiesel61() throws Exception {
        Medida med=getMecionesPro().getMedida("70017");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel62() throws Exception {
        Medida med=getMecionesPro().getMedida("70018");
        med.setEmisiones(true);
        return med;
    }    
    public Medida getDiesel63() throws Exception {
        Medida med=getMecionesPro().getMedida("70019");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel71() throws Exception {
        Medida med=getMecionesPro().getMedida("70020");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel72() throws Exception {
        Medida med=getMecionesPro().getMedida("70021");
        med.setEmisiones(true);
        return med;
    }    
    public Medida getDiesel73() throws Exception {
        Medida med=getMecionesPro().getMedida("70022");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel81() throws Exception {
        Medida med=getMecionesPro().getMedida("70023");
        med.setEmisiones(true);
        return med;
    }
    public Medida getDiesel82() throws Exception {
        Medida med=getMecionesPro().getMedida("70024");
        med.setEmisiones(true);
        return med;
    }    
    public Medida getDiesel83() throws Exception {
        Medida med=getMecionesPro().getMedida("70025");
        med.setEmisiones(true);
        return med;
    }
 

    
    /**
     * Checks slots 002 to 026 of the given order in turn and returns true at the first non-null
     * value, so it stops early. Slots 027 and 028 are not examined, and an order with no values
     * returns false after 25 lookups.
     */
    public boolean estaRelleno(int fuente) throws Exception{
        if (getDiesel11(fuente).getValor()!=null) return true;
        if (getDiesel12(fuente).getValor()!=null) return true;
        if (getDiesel13(fuente).getValor()!=null) return true;
        if (getDiesel21(fuente).getValor()!=null) return true;
        if (getDiesel22(fuente).getValor()!=null) return true;
        if (getDiesel23(fuente).getValor()!=null) return true;
        if (getDiesel31(fuente).getValor()!=null) return true;
        if (getDiesel32(fuente).getValor()!=null) return true;
        if (getDiesel33(fuente).getValor()!=null) return true;        
        if (getDiesel41(fuente).getValor()!=null) return true;
        if (getDiesel42(fuente).getValor()!=null) return true;
        if (getDiesel43(fuente).getValor()!=null) return true;
        if (getDiesel51(fuente).getValor()!=null) return true;
        if (getDiesel52(fuente).getValor()!=null) return true;
        if (getDiesel53(fuente).getValor()!=null) return true;
        if (getDiesel61(fuente).getValor()!=null) return true;
        if (getDiesel62(fuente).getValor()!=null) return true;
        if (getDiesel63(fuente).getValor()!=null) return true;
        if (getDiesel71(fuente).getValor()!=null) return true;
        if (getDiesel72(fuente).getValor()!=null) return true;
        if (getDiesel73(fuente).getValor()!=null) return true;
        if (getDiesel81(fuente).getValor()!=null) return true;
        if (getDiesel82(fuente).getValor()!=null) return true;
        if (getDiesel83(fuente).getValor()!=null) return true;
        if (getDieselPromedio(fuente).getValor()!=null) return true;
        return false;
    }
  
    
    /**
     * Copies the value and inspector for slots 002 to 026 from one order to another. The
     * destination is overwritten even with nulls, so an empty source clears it. Slots 027 and 028
     * are not copied.
     */
    public void pasaReferencia(int fuente, int destino) throws Exception {
        getDiesel11(destino).setValor(getDiesel11(fuente).getValor());
        getDiesel11(destino).setInspector(getDiesel11(fuente).getInspector());
        getDiesel12(destino).setValor(getDiesel12(fuente).getValor());
        getDiesel12(destino).setInspector(getDiesel12(fuente).getInspector());
        getDiesel13(destino).setValor(getDiesel13(fuente).getValor());
        getDiesel13(destino).setInspector(getDiesel13(fuente).getInspector());
        getDiesel21(destino).setValor(getDiesel21(fuente).getValor());
        getDiesel21(destino).setInspector(getDiesel21(fuente).getInspector());
        getDiesel22(destino).setValor(getDiesel22(fuente).getValor());
        getDiesel22(destino).setInspector(getDiesel22(fuente).getInspector());
        getDiesel23(destino).setValor(getDiesel23(fuente).getValor());
        getDiesel23(destino).setInspector(getDiesel23(fuente).getInspector());
        getDiesel31(destino).setValor(getDiesel31(fuente).getValor());
        getDiesel31(destino).setInspector(getDiesel31(fuente).getInspector());
        getDiesel32(destino).setValor(getDiesel32(fuente).getValor());
        getDiesel32(destino).setInspector(getDiesel32(fuente).getInspector());
        getDiesel33(destino).setValor(getDiesel33(fuente).getValor());
        getDiesel33(destino).setInspector(getDiesel33(fuente).getInspector());
        getDiesel41(destino).setValor(getDiesel41(fuente).getValor());
        getDiesel41(destino).setInspector(getDiesel41(fuente).getInspector());
        getDiesel42(destino).setValor(getDiesel42(fuente).getValor());
        getDiesel42(destino).setInspector(getDiesel42(fuente).getInspector());
        getDiesel43(destino).setValor(getDiesel43(fuente).getValor());
        getDiesel43(destino).setInspector(getDiesel43(fuente).getInspector());
        getDiesel51(destino).setValor(getDiesel51(fuente).getValor());
        getDiesel51(destino).setInspector(getDiesel51(fuente).getInspector());
        getDiesel52(destino).setValor(getDiesel52(fuente).getValor());
        getDiesel52(destino).setInspector(getDiesel52(fuente).getInspector());
        getDiesel53(destino).setValor(getDiesel53(fuente).getValor());
        getDiesel53(destino).setInspector(getDiesel53(fuente).getInspector());
        getDiesel61(destino).setValor(getDiesel61(fuente).getValor());
        getDiesel61(destino).setInspector(getDiesel61(fuente).getInspector());
        getDiesel62(destino).setValor(getDiesel62(fuente).getValor());
        getDiesel62(destino).setInspector(getDiesel62(fuente).getInspector());
        getDiesel63(destino).setValor(getDiesel63(fuente).getValor());
        getDiesel63(destino).setInspector(getDiesel63(fuente).getInspector());
        getDiesel71(destino).setValor(getDiesel71(fuente).getValor());
        getDiesel71(destino).setInspector(getDiesel71(fuente).getInspector());
        getDiesel72(destino).setValor(getDiesel72(fuente).getValor());
        getDiesel72(destino).setInspector(getDiesel72(fuente).getInspector());
        getDiesel73(destino).setValor(getDiesel73(fuente).getValor());
        getDiesel73(destino).setInspector(getDiesel73(fuente).getInspector());
        getDiesel81(destino).setValor(getDiesel81(fuente).getValor());
        getDiesel81(destino).setInspector(getDiesel81(fuente).getInspector());
        getDiesel82(destino).setValor(getDiesel82(fuente).getValor());
        getDiesel82(destino).setInspector(getDiesel82(fuente).getInspector());
        getDiesel83(destino).setValor(getDiesel83(fuente).getValor());
        getDiesel83(destino).setInspector(getDiesel83(fuente).getInspector());                                 
        getDieselPromedio(destino).setValor(getDieselPromedio(fuente).getValor());           
        getDieselPromedio(destino).setInspector(getDieselPromedio(fuente).getInspector());
    }
    
    /**
     * Slot 026 of the given order, so order 2 gives "72026"; estaRelleno, pasaReferencia,
     * getListaDiesel and getCuantosTubos all go through it.
     */
    public Medida getDieselPromedio(int orden) throws Exception {
        Medida ret=getMecionesPro().getMedida("7"+orden+"026");
        ret.setEmisiones(true);
        return ret;
    }
    
    public Medida getDieselPromedio() throws Exception {
        Medida ret=getMecionesPro().getMedida("70026");
        ret.setEmisiones(true);
        return ret;
    }
    
    /**
     * Computes the limit into code 70001 only while the stored value is null and not nulled, then
     * writes the result back. Later calls therefore return the stored figure even if the plate
     * limit, certificate or engine type change afterwards.
     */
    public Medida getDieselLimite() throws Exception {
        BigDecimal ret=BigDecimal.ZERO;
        // With neither engine flag set the limit is wiped, which also lets a later call recompute
        // it once atmosferico or turbo is set.
        if (!isAtmosferico() && !isTurbo()){
            // limpiar el limite si no es atmosferico ni turbo
            getMecionesPro().getMedida("70001").setValor(null);
        }else{
            // calcular el limite si no esta relleno ni nuleado
            if (getMecionesPro().getMedida("70001").getValor()==null && !getMecionesPro().getMedida("70001").isNuleado()){        
                // Applies to defect series "02" inspected on or after Humos.FECHALIMITE. The plate
                // limit wins, then a certificate with a non-blank id and a non-zero
                // getLimiteDieselMoto, then the registration-date table.
                if (medicionesPro.getSerieDefectos().equals("02") && !getMecionesPro().getFechaInspeccion().before(Humos.FECHALIMITE)){
                    if (getLimitePlaca().getValor()!=null) {
                        ret=getLimitePlaca().getValor();
                    }else if (getCertiEuro()!=null && getCertiEuro().getId()!=null && !getCertiEuro().getId().trim().isEmpty() && getCertiEuro().getLimiteDieselMoto().doubleValue()!=0){
                        ret=getCertiEuro().getLimiteDieselMoto();
                    }else {
                        // Plain string comparison works here because both sides are fixed-width
                        // year-month-day digits. A vehicle registered "20050315" compares below
                        // "20080701" and, if atmospheric, gets 2.5. One registered "20090101" gets
                        // 1.5 whatever its engine type.
                        if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("20080701")>=0){
                            ret=new BigDecimal("1.5");
                        }else if (isAtmosferico()){
                            ret=new BigDecimal("2.5");
                        }else{
                            ret=new BigDecimal("3.0");
                        }
                    }
                }else {
                    
                    // Outside series "02", or before the cut-off date, the plate limit still wins.
                    // A certificate is used through getLimiteDiesel only when its trimmed id is
                    // neither "3" nor "III"; otherwise the date table decides.
                    if (getLimitePlaca().getValor()!=null) {
                        ret=getLimitePlaca().getValor();
                    }else if (getCertiEuro()!=null && getCertiEuro().getId()!=null && !getCertiEuro().getId().trim().isEmpty() && !getCertiEuro().getId().trim().toUpperCase().equals("3") && !getCertiEuro().getId().trim().toUpperCase().equals("III")){
                        ret=getCertiEuro().getLimiteDiesel();
                    }else if (isAtmosferico() || isTurbo()){
                        if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("20080701")>=0){
                            ret=new BigDecimal("1.5");
                        }else if (isAtmosferico()){
                            ret=new BigDecimal("2.5");
                        }else{
                            ret=new BigDecimal("3.0");
                        }
                    }
                }
                // Stored whichever branch produced it, so later calls skip the calculation until
                // the value is cleared again.
                getMecionesPro().getMedida("70001").setValor(ret);
            }
        }
        // Fetched again rather than wrapping ret, so the cleared and previously-filled cases
        // return the stored Medida too.
        Medida med=getMecionesPro().getMedida("70001");
        med.setEmisiones(true);
        return med;
    }
    /**
     * Order-0 code 70030, flagged as an emission like the diesel readings.
     */
    public Medida getControlFAP() throws Exception {
        Medida med=getMecionesPro().getMedida("70030");
        med.setEmisiones(true);
        return med;
    }
    
    /**
     * Code 70031, not flagged as an emission; getDieselLimite prefers its value over any
     * certificate or date rule.
     */
    public Medida getLimitePlaca() throws Exception {
        return getMecionesPro().getMedida("70031");
    }
    
    /**
     * These delegate to the store, so the certificate and engine flags are shared state read by
     * getDieselLimite and getListaDiesel.
     */
    public CertiEuro getCertiEuro(){
        return getMecionesPro().getCertiEuro();
    }
    public void setCertiEuro(CertiEuro certi){
        getMecionesPro().setCertiEuro(certi);
    }
    public boolean isAtmosferico() {
        return getMecionesPro().isAtmosferico();
    }
    public void setAtmosferico(boolean atmosferico) {
        getMecionesPro().setAtmosferico(atmosferico);
    }
    public boolean isTurbo() {
        return getMecionesPro().isTurbo();
    }
    public void setTurbo(boolean turbo) {
        getMecionesPro().setTurbo(turbo);
    }
    
    /**
     * Returns 27 codes, slots 002 to 028, for each order from 0 to 8, 243 in all, grouped by order
     * and then by slot; order 9 is not included.
     */
    public List<String> getRepiteDiesel() throws Exception{
        List<String> lista=new ArrayList<>();
        for (int orden=0;orden<9;orden++){
            lista.add("7"+orden+"002");
            lista.add("7"+orden+"003");
            lista.add("7"+orden+"004");
            lista.add("7"+orden+"005");
            lista.add("7"+orden+"006");
            lista.add("7"+orden+"007");
            lista.add("7"+orden+"008");
            lista.add("7"+orden+"009");
            lista.add("7"+orden+"010");
            lista.add("7"+orden+"011");
            lista.add("7"+orden+"012");
            lista.add("7"+orden+"013");
            lista.add("7"+orden+"014");
            lista.add("7"+orden+"015");
            lista.add("7"+orden+"016");
            lista.add("7"+orden+"017");
            lista.add("7"+orden+"018");
            lista.add("7"+orden+"019");
            lista.add("7"+orden+"020");
            lista.add("7"+orden+"021");
            lista.add("7"+orden+"022");
            lista.add("7"+orden+"023");
            lista.add("7"+orden+"024");
            lista.add("7"+orden+"025");
            lista.add("7"+orden+"026");
            lista.add("7"+orden+"027");
            lista.add("7"+orden+"028");
        }
        return lista;
    }
    
    /**
     * True as soon as any of those 243 codes has a non-null value, including the order-0 codes
     * behind the no-argument getters. Each code is looked up afresh.
     */
    public boolean tieneMedidasDiesel() throws Exception{
        for (String palabra:getRepiteDiesel()){
            if (getMecionesPro().getMedida(palabra).getValor()!=null) return true;
        }
        return false;
    }
    
    /**
     * Lists slots 026, 027 and 028 for orders 0 to 8. When either engine flag is set, it then
     * removes the entry equal to the average Medida's palabra. List.remove(Object) drops only the
     * first match, and nothing is removed if the palabra is empty or matches no entry.
     */
    public List<String> getListaDiesel() throws Exception {
        List<String> lista=new ArrayList<>();
        for (int orden=0;orden<9;orden++){
            lista.add("7"+orden+"026");// promedio
            lista.add("7"+orden+"027");
            lista.add("7"+orden+"028");
            Medida med=getDieselPromedio(orden);
            String palabra="";
            if (med!=null) palabra=med.getId().getPalabra();
            if (!palabra.equals("") && (isAtmosferico() || isTurbo())) lista.remove(palabra);
        }
        return lista;
    }
    
    public BigDecimal getRpmCorte(){
        return getMecionesPro().getRpmCorte();
    }
    
    /**
     * Cuantos tubos se han introducido
     * @return el mayor orden de tubo con promedio relleno, o 0 si no hay ninguno
     */
    public int getCuantosTubos() {
        // Scans orders 9 down to 1 and returns the first whose average is filled, so averages at
        // orders 3 and 5 give 5. Order 0 is never checked, so data only there yields 0.
        for (int i=9;i>0;i--){
            try {
                if (getDieselPromedio(i).getValor()!=null){
                    return i;
                    
                }
            } catch (Exception ex) {
                // A failed lookup is logged at SEVERE and the scan moves on to the next lower
                // order instead of failing.
                Logger.getLogger(HumosDiesel.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return 0;
    }  

    /**
     * Decides in three steps. It returns false when the store's supervisor permission is off. It
     * returns true when the noeditarserie system property is not "true"; Boolean.parseBoolean
     * ignores case, and an absent property defaults to "false". Otherwise it returns false only if
     * order 0 already holds data and noeditaremisiones is also "true".
     */
    public Boolean getPermiteMaquinaDiesel() {
        if (!medicionesPro.getPermiteSupervisor()) return false;
        if (!Boolean.parseBoolean(System.getProperty("noeditarserie","false"))) return true;
        try {
            if (estaRelleno(0) && Boolean.parseBoolean(System.getProperty("noeditaremisiones","false"))) return false;
        } catch (Exception ex) {
            // If estaRelleno throws, the error is logged and the method falls through to true.
            Logger.getLogger(HumosDiesel.class.getName()).log(Level.SEVERE, null, ex);
        }
        return true;
    }    
    
        
}
