/*
 * Groups one inspection's exhaust-emission measurements on top of a shared MedicionesPro, which
 * must be set before most methods are called because they read it. Diesel and petrol helpers are
 * created on first access and given that same MedicionesPro, so both read the same measurements.
 * Engine-type flags from MedicionesPro decide which helper supplies the emissions device series,
 * while the lists of codes to clear or repeat join the output of both helpers. Supervisor and
 * inspector checks decide whether the smoke test may be repeated or the fuel changed. A chain of
 * rules reports emissions recorded on vehicles whose registration date, series or homologation
 * exclude them.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Humos implements Serializable {

    private MedicionesPro medicionesPro;

    /**
     * Parsed with the deprecated Date(String) constructor, so each value is local midnight of that
     * day in the JVM's default time zone; both fields are public and non-final.
     */
    public static Date FECHALIMITE = new Date("2017/08/01");
    public static Date FECHALIMITE1 = new Date("2017/10/01");
    
    private HumosDiesel humosDiesel;
    private HumosGasolina humosGasolina;

    /**
     * Returns null until setMedicionesPro is called, so every getter that goes through it throws a
     * NullPointerException before then.
     */
    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    public Medida getTemperaturaAceite() throws Exception {
        return getMecionesPro().getMedida("60002");
    }

    /**
     * A later setMedicionesPro call only changes this object's field and is not passed on to a
     * helper that already exists.
     */
    public HumosDiesel getHumosDiesel() {
        if (humosDiesel == null) {
            humosDiesel = new HumosDiesel();
            humosDiesel.setMedicionesPro(getMecionesPro());
        }
        return humosDiesel;
    }

    public HumosGasolina getHumosGasolina() {
        if (humosGasolina == null) {
            humosGasolina = new HumosGasolina();
            humosGasolina.setMedicionesPro(getMecionesPro());
        }
        return humosGasolina;
    }

    public boolean isSinCombustible() {
        return getMecionesPro().isSinCombustible();
    }

    public void setSinCombustible(boolean sinCombustible) {
        getMecionesPro().setSinCombustible(sinCombustible);
    }

    /**
     * Atmospheric or turbo engines take the series from the diesel average. Catalysed or
     * non-catalysed engines take the accelerated CO reading, or the idle CO reading when
     * accelerated CO is missing or has no value. In every other case, or when no reading has a
     * value, the result is an empty string.
     */
    public String getEquipoEmisiones() throws Exception {
        String ret = "";
        if (getMecionesPro().isAtmosferico() || getMecionesPro().isTurbo()) {
            Medida med = getHumosDiesel().getDieselPromedio();
            if (med != null && med.getValor() != null) {
                ret = med.getSerie();
            }
        } else {
            if (getMecionesPro().isCatalizado() || getMecionesPro().isNoCatalizado()) {
                Medida med = getHumosGasolina().getAceleradoCO();
                if (med == null || med.getValor() == null) {
                    med = getHumosGasolina().getRalentiCO();
                }
                if (med != null && med.getValor() != null) {
                    ret = med.getSerie();
                }
            }
        }
        return ret;
    }

    /**
     * Every lookup must return a measurement, otherwise a NullPointerException stops the sequence
     * partway, leaving the earlier codes already cleared.
     */
    public void iniciaLimites() throws Exception{
        getMecionesPro().getMedida("60111").setValor(null);
        getMecionesPro().getMedida("60112").setValor(null);
        getMecionesPro().getMedida("60107").setValor(null);
        getMecionesPro().getMedida("60108").setValor(null);
        getMecionesPro().getMedida("70001").setValor(null);
        getMecionesPro().getMedida("60107").setNuleado(false);
        getMecionesPro().getMedida("60108").setNuleado(false);
    }
    
    /**
     * Concatenates in a fixed order: diesel, accelerated CO, idle CO, then lambda. Duplicates
     * across lists are kept.
     */
    public List<String> getListaBorrar() throws Exception{
     List<String> lista = new ArrayList<>();
     for (String aux : getHumosDiesel().getListaDiesel()){
         lista.add(aux);
     }
     for (String aux : getHumosGasolina().getListaAceleradoCo()){
         lista.add(aux);
     }
     for (String aux : getHumosGasolina().getListaRalentiCo()){
         lista.add(aux);
     }
     for (String aux : getHumosGasolina().getListaLambda()){
         lista.add(aux);
     }
     return lista;
    }

    /**
     * Diesel entries come first, followed by petrol entries. Any exception from either helper
     * propagates.
     */
    public List<String> getRepite() throws Exception {
       List<String> listaPalabras = new ArrayList<>();
       List<String> listaPalabrasDiesel = getHumosDiesel().getRepiteDiesel();
       List<String> listaPalabrasGasolina = getHumosGasolina().getRepiteGasolina();
       for(String palabra : listaPalabrasDiesel) {
           listaPalabras.add(palabra);
       }
       for(String palabra : listaPalabrasGasolina) {
           listaPalabras.add(palabra);
       }
       return listaPalabras;
    }

    public void setRepitePruebaHumos(Boolean valor) {
        //no hago nada
    }

    /**
     * Without supervisor permission the answer is false. Otherwise, when the system property is
     * true, the diesel average and idle CO must each be absent, have a blank inspector, or have an
     * inspector equal after trimming to the current one. For example, " A " against current "A"
     * passes, while "B" denies. Any exception is logged and denies.
     */
    public Boolean getRepitePruebaHumos() {
        if (!medicionesPro.getPermiteSupervisor()){
            return false;
        }
        boolean edita = true;
        try{
            Medida med = getHumosDiesel().getDieselPromedio();
            Medida med1 = getHumosGasolina().getRalentiCO();
            // The property is read on every call, and it defaults to false, which allows editing.
            if (Boolean.parseBoolean(System.getProperty("noeditarinspector", "false"))) {
                if (med == null) {
                    edita = true;
                } else {
                    if (med.getInspector() != null && !med.getInspector().trim().equals("")) {
                        if (med.getInspector().trim().equals(getMecionesPro().getInspectorStr())) {
                            edita = true;
                        } else {
                            edita = false;
                        }
                    } else {
                        edita = true;
                    }
                }
                // The idle CO check runs only when the diesel check has passed, so the first
                // mismatch decides the result.
                if (edita) {
                    if (med1 == null) {
                        edita = true;
                    } else {
                        if (med1.getInspector() != null && !med1.getInspector().trim().equals("")) {
                            if (med1.getInspector().trim().equals(getMecionesPro().getInspectorStr())) {
                                edita = true;
                            } else {
                                edita = false;
                            }
                        } else {
                            edita = true;
                        }
                    }
                }
            } else {
                edita = true;
            }
        } catch (Exception ex) {
            Logger.getLogger(Humos.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
        return edita;
    }

    /**
     * Unlike getRepitePruebaHumos, an exception here is logged and allows the change rather than
     * denying it.
     */
    public Boolean getPermiteCambioCombustible() {
        if (medicionesPro.getPermiteSupervisor()){
            try {
                if (!getHumosDiesel().tieneMedidasDiesel() && !getHumosGasolina().tieneMedidasGasolina()) {
                    return true;
                } else {
                    return false;
                }
            } catch (Exception ex) {
                Logger.getLogger(Humos.class.getName()).log(Level.SEVERE, null, ex);
                return true;
            }
        }else {
            return false;
        }               
    }

    /**
     * Returns the message of the first matching rule, or null when none matches. Every rule
     * requires recorded measurements. The && chaining means fechaMat.before runs only once the
     * earlier conditions hold. For example, series "02", diesel, registered 1990 gives the
     * pre-1995 diesel message.
     */
    public String errorSinEmisiones() throws Exception {
        Date fechaMat = medicionesPro.getMatriculacion1();
        String serie = medicionesPro.getSerieDefectos();
        Boolean gasolina = medicionesPro.isCatalizado() || medicionesPro.isNoCatalizado();
        Boolean diesel = medicionesPro.isTurbo() || medicionesPro.isAtmosferico();
        Boolean tiene = getHumosDiesel().tieneMedidasDiesel() || getHumosGasolina().tieneMedidasGasolina();
        Boolean porClasi = medicionesPro.getClasificacionStr().startsWith("04") || medicionesPro.getClasificacionStr().startsWith("06");
        // The homologation is lowercased but not trimmed, so a value with leading spaces counts as
        // not starting with "e".
        Boolean porHomo = !medicionesPro.getHomologacion().toLowerCase().startsWith("e") || medicionesPro.getHomologacion().trim().isEmpty();
        Boolean por2T = medicionesPro.getT2();
        if (tiene && serie.equals("01") && diesel && fechaMat.before(new Date("1980/01/01"))) {
            return "Diésel anterior a 1980 con emisiones";
        } else if (tiene && serie.equals("01") && gasolina && fechaMat.before(new Date("1967/01/01"))) {
            return "Gasolina anterior a 1967 con emisiones";
        } else if (tiene && serie.equals("02") && diesel && fechaMat.before(new Date("1995/01/01"))) {
            return "Diésel anterior a 1995 con emisiones";
        } else if (tiene && serie.equals("02") && porClasi && porHomo) {
            return "Motocicleta homologación nacional/vacía con emisiones";
        } else if (tiene && serie.equals("02") && por2T) {
            return "Motocicleta 2 tiempos con emisiones";
        }         
        return null;
    }


    /**
     * Series "02" is the same condition that gates the two-stroke rule in errorSinEmisiones.
     */
    public Boolean getVerMotor2t(){
        return medicionesPro.getSerieDefectos().equals("02");
    }

    /**
     * Lookup failures propagate to the caller, as in getTemperaturaAceite.
     */
    public Medida getTubosEscape() throws Exception {
        return getMecionesPro().getMedida("TUBOS");
    }
      
}
