/*
 * Serves brake-test measures of a MedicionesPro by fixed code, marking each with setFrenos(true)
 * before returning it: main and extra right and left values for four axles, and two per-axle
 * series (CorteC, CorteD) that are filled from the initial and final pressures of MedicionesPro
 * while still empty. Four pressure-sensor slots are resolved by matching the series of measures
 * 49021 to 49024 against the sensor list of MedicionesPro, then cached per slot. errorSensor
 * combines the axle values with those sensors' codes. setMedicionesPro must be called before the
 * measure getters, which all reach their data through it.
 */
package es.talrelor.itv.medidas;

import es.talrelor.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FrenosOtros implements Serializable {

    /**
     * Source of every measure and sensor; null until setMedicionesPro, and while null the measure
     * getters throw NullPointerException.
     */
    private MedicionesPro medicionesPro;
    /**
     * Per-slot caches filled lazily by getSensor1 to getSensor4; null means not resolved yet, so
     * the next getter call looks the sensor up again.
     */
    private SensorPresion sensor1;
    private SensorPresion sensor2;
    private SensorPresion sensor3;
    private SensorPresion sensor4;

    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    /**
     * Extra values use codes 49001 to 49008, two per axle with right before left; the flag is set
     * again on the measure each time the getter runs.
     */
    public Medida getEje1DerechaExtra() throws Exception {
      Medida med = getMecionesPro().getMedida("49001");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje1IzquierdaExtra() throws Exception {
      Medida med = getMecionesPro().getMedida("49002");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje2DerechaExtra() throws Exception {
      Medida med = getMecionesPro().getMedida("49003");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje2IzquierdaExtra() throws Exception {
       Medida med = getMecionesPro().getMedida("49004");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje3DerechaExtra() throws Exception {
     Medida med = getMecionesPro().getMedida("49005");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje3IzquierdaExtra() throws Exception {
       Medida med = getMecionesPro().getMedida("49006");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje4DerechaExtra() throws Exception {
       Medida med = getMecionesPro().getMedida("49007");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje4IzquierdaExtra() throws Exception {
       Medida med = getMecionesPro().getMedida("49008");
        med.setFrenos(true);
        return med;
    }

     /**
      * Main values follow the same pattern on codes 49011 to 49018, for example axle 2 right is
      * 49013 and axle 2 left is 49014.
      */
     public Medida getEje1Derecha() throws Exception {
       Medida med = getMecionesPro().getMedida("49011");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje1Izquierda() throws Exception {
      Medida med = getMecionesPro().getMedida("49012");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje2Derecha() throws Exception {
       Medida med = getMecionesPro().getMedida("49013");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje2Izquierda() throws Exception {
       Medida med = getMecionesPro().getMedida("49014");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje3Derecha() throws Exception {
       Medida med = getMecionesPro().getMedida("49015");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje3Izquierda() throws Exception {
       Medida med = getMecionesPro().getMedida("49016");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje4Derecha() throws Exception {
       Medida med = getMecionesPro().getMedida("49017");
        med.setFrenos(true);
        return med;
    }

    public Medida getEje4Izquierda() throws Exception {
       Medida med = getMecionesPro().getMedida("49018");
        med.setFrenos(true);
        return med;
    }

    /**
     * Pre-fills an empty measure from the initial pressure of the matching index, axle 1 reading
     * getPresionInicial0 up to axle 4 reading getPresionInicial3. The copy happens only when the
     * measure has no value, is not nuleado, and the pressure is non-null and non-zero, so a
     * recorded or nuleado value is not overwritten; for example a null 49025 with pressure 6.5 is
     * set to 6.5, while pressure 0 leaves it null.
     */
    public Medida getEje1CorteC() throws Exception {
        Medida aux = getMecionesPro().getMedida("49025");
          if ((aux.getValor()==null) && (!aux.isNuleado()) && (medicionesPro.getPresionInicial0()!=null) && (medicionesPro.getPresionInicial0().doubleValue()!=0))
              aux.setValor(medicionesPro.getPresionInicial0());
        aux.setFrenos(true);
        return aux;
    }

    public Medida getEje2CorteC() throws Exception {
        Medida aux = getMecionesPro().getMedida("49026");
         if ((aux.getValor()==null) && (!aux.isNuleado()) && (medicionesPro.getPresionInicial1()!=null) && (medicionesPro.getPresionInicial1().doubleValue()!=0))
               aux.setValor(medicionesPro.getPresionInicial1());
        aux.setFrenos(true);
        return aux;
    }

    public Medida getEje3CorteC() throws Exception {
      Medida aux = getMecionesPro().getMedida("49027");
         if ((aux.getValor()==null) && (!aux.isNuleado()) && (medicionesPro.getPresionInicial2()!=null) && (medicionesPro.getPresionInicial2().doubleValue()!=0))
               aux.setValor(medicionesPro.getPresionInicial2());
         aux.setFrenos(true);
        return aux;
    }

    public Medida getEje4CorteC() throws Exception {
        Medida aux = getMecionesPro().getMedida("49028");
          if ((aux.getValor()==null) && (!aux.isNuleado()) && (medicionesPro.getPresionInicial3()!=null) && (medicionesPro.getPresionInicial3().doubleValue()!=0))
              aux.setValor(medicionesPro.getPresionInicial3());
        aux.setFrenos(true);
        return aux;
    }

    /**
     * Same rule as the CorteC getters, on codes 49029 to 49032 and fed from getPresionFinal0 to
     * getPresionFinal3.
     */
    public Medida getEje1CorteD() throws Exception {
      Medida aux = getMecionesPro().getMedida("49029");
        if ((aux.getValor() == null) && (!aux.isNuleado()) && (medicionesPro.getPresionFinal0() != null) && (medicionesPro.getPresionFinal0().doubleValue() != 0)) {
            aux.setValor(medicionesPro.getPresionFinal0());
        }
        aux.setFrenos(true);
        return aux;
    }

    public Medida getEje2CorteD() throws Exception {
       Medida aux = getMecionesPro().getMedida("49030");
         if ((aux.getValor()==null) && (!aux.isNuleado()) && (medicionesPro.getPresionFinal1()!=null) && (medicionesPro.getPresionFinal1().doubleValue()!=0))
               aux.setValor(medicionesPro.getPresionFinal1());
        aux.setFrenos(true);
        return aux;
    }

    public Medida getEje3CorteD() throws Exception {
       Medida aux = getMecionesPro().getMedida("49031");
           if ((aux.getValor()==null) && (!aux.isNuleado()) && (medicionesPro.getPresionFinal2()!=null) && (medicionesPro.getPresionFinal2().doubleValue()!=0))
               aux.setValor(medicionesPro.getPresionFinal2());
         aux.setFrenos(true);
        return aux;
    }

    public Medida getEje4CorteD() throws Exception {
       Medida aux = getMecionesPro().getMedida("49032");
          if ((aux.getValor()==null) && (!aux.isNuleado()) && (medicionesPro.getPresionFinal3()!=null) && (medicionesPro.getPresionFinal3().doubleValue()!=0))
               aux.setValor(medicionesPro.getPresionFinal3());
        aux.setFrenos(true);
        return aux;
    }
    /**
     * Resolves slot orden from measure "4902"+orden, so 1 gives 49021 and 4 gives 49024, by
     * scanning getSensores for the first entry whose series matches that measure's series. The
     * result is null when the measure has a value but no listed sensor matches, and a new empty
     * SensorPresion when the measure has no value or any lookup throws.
     */
    public SensorPresion getSensor(int orden) {
        SensorPresion aux=null;
        try {
            // Fails into the catch when the sensor measure has no value
            getMecionesPro().getMedida("4902"+orden).getValor().intValue();
            String serie=getMecionesPro().getMedida("4902"+orden).getSerie();
            for (SensorPresion elem:getMecionesPro().getSensores()){
                // Series are compared through Utils.isIgual; the first match ends the scan, so
                // later entries with the same series are never chosen.
                if (Utils.isIgual(serie, elem.getSerie())){
                    aux=elem;
                    break;
                }
                
            }
        } catch (Exception ex) {
            aux=new SensorPresion();
        }
        return aux;
    }

    /**
     * Caches getSensor(1) on first use; a null result is not cached, so the lookup repeats on each
     * call until a sensor matches, while the empty fallback sensor is cached. getSensor2 to
     * getSensor4 do the same for their slots.
     */
    public SensorPresion getSensor1() {
        if (sensor1==null) sensor1=getSensor(1);
        return sensor1;
    }

    public SensorPresion getSensor2() {
        if (sensor2==null) sensor2=getSensor(2);
        return sensor2;
    }

    public SensorPresion getSensor3() {
        if (sensor3==null) sensor3=getSensor(3);
        return sensor3;
    }

    public SensorPresion getSensor4() {
        if (sensor4==null) sensor4=getSensor(4);
        return sensor4;
    }

    /**
     * Any exception, including an unset medicionesPro, is logged at SEVERE and turned into a null
     * return, so callers must handle null.
     */
    public List<SensorPresion> getSensores() {
        try {
            return getMecionesPro().getSensores();
        } catch (Exception ex) {
            Logger.getLogger(FrenosOtros.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    /**
     * Stores the sensor only if it is null or has a non-zero cod; a sensor with cod 0 is ignored
     * and the cached one stays. Passing null clears the cache so the getter resolves the slot
     * again. setSensor2 to setSensor4 follow the same rule.
     */
    public void setSensor1(SensorPresion sensor1) {
        if ((sensor1==null) ||(sensor1.getCod()!=0))
            this.sensor1 = sensor1;
    }

    public void setSensor2(SensorPresion sensor2) {
        if ((sensor2==null) ||(sensor2.getCod()!=0))
             this.sensor2 = sensor2;
    }

    public void setSensor3(SensorPresion sensor3) {
        if ((sensor3==null) ||(sensor3.getCod()!=0))
             this.sensor3 = sensor3;
    }

    public void setSensor4(SensorPresion sensor4) {
        if ((sensor4==null) ||(sensor4.getCod()!=0))
            this.sensor4 = sensor4;
    }   
    

    /**
     * Builds a new list of 20 codes on each call: the extra and main axle codes plus the sensor
     * measures 49021 to 49024; the CorteC and CorteD codes 49025 to 49032 are not in it.
     */
    public List<String> getRepite() throws Exception {
        List<String> lista = new ArrayList();
       lista.add("49001");
       lista.add("49002");
       lista.add("49003");
       lista.add("49004");
       lista.add("49005");
       lista.add("49006");
       lista.add("49007");
       lista.add("49008");
       
       lista.add("49011");
       lista.add("49012");
       lista.add("49013");
       lista.add("49014");
       lista.add("49015");
       lista.add("49016");
       lista.add("49017");
       lista.add("49018");
       
       lista.add("49021");
       lista.add("49022");
       lista.add("49023");
       lista.add("49024");
        
        return lista;
    }

    /**
     * Returns false only when all four axles pass: an axle passes if its four values (main and
     * extra, right and left) are all null, or if its slot's sensor is non-null with a non-zero
     * cod. The first failing axle returns true and later axles are not checked; for example axle 1
     * with a value on 49011 and a sensor of cod 0 gives true at once. The sensor getters called
     * here can also fill their caches.
     */
    public boolean errorSensor() throws Exception {
        if (((getEje1Derecha().getValor()==null) && (getEje1DerechaExtra().getValor()==null) &&
                (getEje1Izquierda().getValor()==null) && (getEje1IzquierdaExtra().getValor()==null))|| (getSensor1()!=null && getSensor1().getCod()!=0))
            if (((getEje2Derecha().getValor()==null) && (getEje2DerechaExtra().getValor()==null) &&
                    (getEje2Izquierda().getValor()==null) && (getEje2IzquierdaExtra().getValor()==null))|| (getSensor2()!=null && getSensor2().getCod()!=0))
                if (((getEje3Derecha().getValor()==null) && (getEje3DerechaExtra().getValor()==null) &&
                        (getEje3Izquierda().getValor()==null) && (getEje3IzquierdaExtra().getValor()==null))|| (getSensor3()!=null && getSensor3().getCod()!=0))
                    if (((getEje4Derecha().getValor()==null) && (getEje4DerechaExtra().getValor()==null) && 
                            (getEje4Izquierda().getValor()==null) && (getEje4IzquierdaExtra().getValor()==null))|| (getSensor4()!=null && getSensor4().getCod()!=0))
                    return false;
                    else
                        return true;
                else
                    return true;
            else
                return true;
        else
            return true;
    }

    /**
     * Each of the four permission getters returns true unconditionally.
     */
    public Boolean getPermiteSensor1() {
        return true;
    }

    public Boolean getPermiteSensor2() {
        return true;
    }

    public Boolean getPermiteSensor3() {
        return true;
    }

    public Boolean getPermiteSensor4() {
        return true;
    }

    
}
