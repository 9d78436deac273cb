/*
 * Gives access to pre-test measures of a MedicionesPro by fixed code: axle weights for four axles
 * and PESO1 to PESO4 with their total PESO, flagged with setPeso(true), numbered SIMU values
 * flagged with setFrenos(true), MMA and MMAT values, distances and one further value. Per-axle
 * totals add the corrected left and right weights. calculaPeso and calculaMma rebuild PESO and MMA
 * from their four parts once the matching permission getter reports the total as not editable, and
 * getSobrecarga checks weights and SIMU values against MMA, optionally raised by the sobrecarga
 * system property. setMedicionesPro must be called before any getter.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FrenosPrevios implements Serializable {

    /**
     * Source of all measures; null until setMedicionesPro, after which each getter resolves its
     * code through it.
     */
    private MedicionesPro medicionesPro;
    private boolean lentoiniciado = false;
    private boolean lento = false;

    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    /**
     * Axle weights sit on codes 49201 to 49208, right then left for each axle, and each returned
     * measure is flagged with setPeso(true).
     */
    public Medida getEje1Derecha() throws Exception {
        Medida med = getMecionesPro().getMedida("49201");
        med.setPeso(true);
        return med;
    }

    public Medida getEje1Izquierda() throws Exception {
       Medida med = getMecionesPro().getMedida("49202");
        med.setPeso(true);
        return med;
    }

    public Medida getEje2Derecha() throws Exception {
      Medida med = getMecionesPro().getMedida("49203");
        med.setPeso(true);
        return med;
    }

    public Medida getEje2Izquierda() throws Exception {
        Medida med = getMecionesPro().getMedida("49204");
        med.setPeso(true);
        return med;
    }

    public Medida getEje3Derecha() throws Exception {
       Medida med = getMecionesPro().getMedida("49205");
        med.setPeso(true);
        return med;
    }

    public Medida getEje3Izquierda() throws Exception {
       Medida med = getMecionesPro().getMedida("49206");
        med.setPeso(true);
        return med;
    }

    public Medida getEje4Derecha() throws Exception {
       Medida med = getMecionesPro().getMedida("49207");
        med.setPeso(true);
        return med;
    }

    public Medida getEje4Izquierda() throws Exception {
       Medida med = getMecionesPro().getMedida("49208");
        med.setPeso(true);
        return med;
    }

    /**
     * MMA, MMAT, the distances and the unnumbered SIMU return the measure as getMedida gives it,
     * with no flag set, unlike the PESO and numbered SIMU getters.
     */
    public Medida getMMA1() throws Exception {
        return getMecionesPro().getMedida("MMA1");
    }

    public Medida getMMA2() throws Exception {
        return getMecionesPro().getMedida("MMA2");
    }

    public Medida getMMA3() throws Exception {
        return getMecionesPro().getMedida("MMA3");
    }

    public Medida getMMA4() throws Exception {
        return getMecionesPro().getMedida("MMA4");
    }

    public Medida getMMA5() throws Exception {
        return getMecionesPro().getMedida("MMA5");
    }

    public Medida getMMA() throws Exception {
        return getMecionesPro().getMedida("MMA");
    }

    public Medida getMMAT1() throws Exception {
        return getMecionesPro().getMedida("MMAT1");
    }

    public Medida getMMAT2() throws Exception {
        return getMecionesPro().getMedida("MMAT2");
    }

    public Medida getMMAT3() throws Exception {
        return getMecionesPro().getMedida("MMAT3");
    }

    public Medida getMMAT4() throws Exception {
        return getMecionesPro().getMedida("MMAT4");
    }

    public Medida getMMAT5() throws Exception {
        return getMecionesPro().getMedida("MMAT5");
    }

    public Medida getMMAT() throws Exception {
        return getMecionesPro().getMedida("MMAT");
    }
    
    public Medida getPESO1() throws Exception {
        Medida med=getMecionesPro().getMedida("PESO1");
        med.setPeso(true);
        return med;
    }

    public Medida getPESO2() throws Exception {
        Medida med=getMecionesPro().getMedida("PESO2");
        med.setPeso(true);
        return med;
    }

    public Medida getPESO3() throws Exception {
        Medida med=getMecionesPro().getMedida("PESO3");
        med.setPeso(true);
        return med;
    }

    public Medida getPESO4() throws Exception {
        Medida med=getMecionesPro().getMedida("PESO4");
        med.setPeso(true);
        return med;
    }

    public Medida getPESO() throws Exception {
        Medida med=getMecionesPro().getMedida("PESO");
        med.setPeso(true);
        return med;
    }

    /**
     * Numbered SIMU measures are flagged with setFrenos, not setPeso, although getSobrecarga
     * compares them with the axle MMA limits.
     */
    public Medida getSIMU1() throws Exception {
        Medida med = getMecionesPro().getMedida("SIMU1");
        med.setFrenos(true);
        return med;
    }

    public Medida getSIMU2() throws Exception {
        Medida med = getMecionesPro().getMedida("SIMU2");
        med.setFrenos(true);
        return med;
    }

    public Medida getSIMU3() throws Exception {
        Medida med = getMecionesPro().getMedida("SIMU3");
        med.setFrenos(true);
        return med;
    }

    public Medida getSIMU4() throws Exception {
        Medida med = getMecionesPro().getMedida("SIMU4");
        med.setFrenos(true);
        return med;
    }

    public Medida getSIMU() throws Exception {
        return getMecionesPro().getMedida("SIMU");
    }
    
    /**
     * Distance getters read codes 49101 to 49104 and the total 49105; getVolTras reads 49106.
     */
    public Medida getDistancia12() throws Exception {
        return getMecionesPro().getMedida("49101");
    }

    public Medida getDistancia23() throws Exception {
       return getMecionesPro().getMedida("49102");
    }

    public Medida getDistancia34() throws Exception {
      return getMecionesPro().getMedida("49103");
    }

    public Medida getDistancia45() throws Exception {
        return getMecionesPro().getMedida("49104");
    }
    
    public Medida getDistanciaTotal() throws Exception {
        return getMecionesPro().getMedida("49105");
    }
    public Medida getVolTras() throws Exception {
        return getMecionesPro().getMedida("49106");
    }

    /**
     * Adds the corrected left and right values of axle 1, each first passed through
     * Frenos.porsiNull, and returns the sum as a double; getEje2 to getEje4 do the same on their
     * own codes.
     */
    public double getEje1() throws Exception {
        return Frenos.porsiNull( getEje1Izquierda().getValorCorregido()).add(Frenos.porsiNull( getEje1Derecha().getValorCorregido())).doubleValue();
    }

    public  double getEje2() throws Exception {
         return Frenos.porsiNull( getEje2Izquierda().getValorCorregido()).add(Frenos.porsiNull( getEje2Derecha().getValorCorregido())).doubleValue();
    }

    public double getEje3() throws Exception {
         return Frenos.porsiNull( getEje3Izquierda().getValorCorregido()).add(Frenos.porsiNull( getEje3Derecha().getValorCorregido())).doubleValue();
    }

    public double getEje4() throws Exception {
         return Frenos.porsiNull( getEje4Izquierda().getValorCorregido()).add(Frenos.porsiNull( getEje4Derecha().getValorCorregido())).doubleValue();
    }

    /**
     * Builds a new list on each call holding the eight axle weight codes and the five SIMU codes;
     * PESO, MMA, MMAT and distance codes are not in it.
     */
    public List<String> getRepite() throws Exception {
        List<String> lista = new ArrayList();
       lista.add("49201");
       lista.add("49202");
       lista.add("49203");
       lista.add("49204");
       lista.add("49205");
       lista.add("49206");
       lista.add("49207");
       lista.add("49208");
       
       lista.add("SIMU");
       lista.add("SIMU1");
       lista.add("SIMU2");
       lista.add("SIMU3");
       lista.add("SIMU4");
        
        return lista;
    }
    /**
     * Replaces PESO with the sum of PESO1 to PESO4, rounded to a whole number half up, only when
     * getPermiteCambioPeso is false. For example 1500.3 and 1499.9 with the other two at 0.0 sum
     * to 3000.2, stored as 3000.
     */
    public void calculaPeso() throws Exception {
        if (!getPermiteCambioPeso()){
            BigDecimal elpeso=BigDecimal.valueOf(getPESO1().getDouble()).add(BigDecimal.valueOf(getPESO2().getDouble())).add(BigDecimal.valueOf(getPESO3().getDouble())).add(BigDecimal.valueOf(getPESO4().getDouble()));
            getPESO().setValor(elpeso.setScale(0,RoundingMode.HALF_UP));
        }
    }
    /**
     * True when the restricciones property parses as true and the defect series is "02"; otherwise
     * true only while PESO1 to PESO4 all lack a value. Any exception is logged and yields true,
     * which also keeps calculaPeso from summing.
     */
    public Boolean getPermiteCambioPeso(){
        try {
            if (Boolean.parseBoolean(System.getProperty("restricciones", "false")) && (getMecionesPro().getSerieDefectos().equals("02")))
                return true;
            else {
                if ((getPESO1().getValor()==null) &&  (getPESO2().getValor()==null) &&  (getPESO3().getValor()==null) &&  (getPESO4().getValor()==null))
                return true;
                else
                    return false;
            }
            
          
        } catch (Exception ex) {
            Logger.getLogger(FrenosPrevios.class.getName()).log(Level.SEVERE, null, ex);
            return true;
        }
    }
    
    /**
     * Same as calculaPeso but for MMA, summing MMA1 to MMA4; MMA5 is not included.
     */
    public void calculaMma() throws Exception {
        if (!getPermiteCambioMma()){
            BigDecimal elpeso=BigDecimal.valueOf(getMMA1().getDouble()).add(BigDecimal.valueOf(getMMA2().getDouble())).add(BigDecimal.valueOf(getMMA3().getDouble())).add(BigDecimal.valueOf(getMMA4().getDouble()));
            getMMA().setValor(elpeso.setScale(0,RoundingMode.HALF_UP));
        }
    }
    /**
     * Without the restricciones property every MMA is editable; with it, categories O3.1 and O4.1
     * are editable only while MMA1 to MMA4 are all empty, and any other category stays editable.
     * Exceptions, such as a null category string, are logged and fall through to true.
     */
    public Boolean getPermiteCambioMma(){
        try {
            if (!Boolean.parseBoolean(System.getProperty("restricciones", "false")))
                  return true;
            else {
                if (((getMecionesPro().getCategoriaStr()).equals("O3.1")) || (getMecionesPro().getCategoriaStr()).equals("O4.1")) {
                    if ((getMMA1().getValor()==null) &&  (getMMA2().getValor()==null) &&  (getMMA3().getValor()==null) &&  (getMMA4().getValor()==null))
                        return true;
                    else
                        return false;
                } else        
                    return true;
            }
        } catch (Exception ex) {
            Logger.getLogger(FrenosPrevios.class.getName()).log(Level.SEVERE, null, ex);
        }
        return true;
    }
    /**
     * Returns the first axle from 1 to 4 whose limit is exceeded, 5 when only the total is, and 0
     * when nothing is or when the defect series is "03", "04" or "05". Each axle limit is its MMA
     * raised by the sobrecarga percentage when that property parses; PESO is checked first, and
     * SIMU only when a percentage is set.
     */
    public int getSobrecarga(){
        if ((getMecionesPro().getSerieDefectos().equals("03")) || (getMecionesPro().getSerieDefectos().equals("04")) || (getMecionesPro().getSerieDefectos().equals("05"))) 
                return 0;
            else {
            // A comma is accepted as decimal separator; an empty or unparseable value leaves sobre
            // null, so limits stay at plain MMA and the SIMU checks are skipped.
            String sobrecarga=System.getProperty("sobrecarga", "");
            Double sobre=null;
            if (!sobrecarga.trim().isEmpty()){
                try {
                    sobre=Double.parseDouble(sobrecarga.replaceAll(",", "."));
                } catch (Exception e){
                     sobre=null;
                }
            } 
            try {
                // Worked example: MMA1 1000 and sobrecarga "10,5" give a limit of 1000 +
                // 10.5*1000/100 = 1105; PESO1 1100 passes, but SIMU1 1110 exceeds it and the
                // method returns 1 without checking later axles.
                Double limite=getMMA1().getDouble();
                if(sobre!=null)
                    limite+=(sobre*limite)/100;
                if (limite<getPESO1().getDouble())
                    return 1;
                else
                 if ((sobre!=null) &&  (limite<getSIMU1().getDouble()))
                     return 1;
                    
                else {
                    limite=getMMA2().getDouble();
                    if(sobre!=null)
                        limite+=(sobre*limite)/100;
                     if (limite<getPESO2().getDouble())
                      return 2;
                     else
                         if ((sobre!=null) && (limite<getSIMU2().getDouble()))
                      return 2;
                    
                     else {
                        limite=getMMA3().getDouble();
                        if(sobre!=null)
                            limite+=(sobre*limite)/100;
                        if (limite<getPESO3().getDouble())
                         return 3;
                         else
                             if ((sobre!=null) &&  (limite<getSIMU3().getDouble()))
                      return 3;
                    
                        else {
                             limite=getMMA4().getDouble();
                             if(sobre!=null)
                                limite+=(sobre*limite)/100;
                             if (limite<getPESO4().getDouble())
                               return 4;
                            else
                                if ((sobre!=null) &&  (limite<getSIMU4().getDouble()))
                      return 4;
                    
                            else
                                 if ((getPESO().getValor()!= null) &&  (getMMA().getValor()!= null) && (getMMA().getDouble()<getPESO().getDouble()) )
                                  return 5;
                                else
                                 return 0;
                        }
                     }
                }
            } catch (Exception ex) {
                // Any exception while reading the measures is logged and the method returns 0; the
                // series check above runs outside this try, so its failures reach the caller.
                Logger.getLogger(FrenosPrevios.class.getName()).log(Level.SEVERE, null, ex);
            }   
            return 0;
        }
    }
    
}
