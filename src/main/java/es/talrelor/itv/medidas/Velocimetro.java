/*
 * Builds speedometer readings from the measurement codes held by a MedicionesPro and marks each
 * returned Medida as a speedometer one. The vehicle category string picks which reading code and
 * which limit apply. getLim stores its derived limit in measurement 47101 and reuses it until
 * iniciaLimites clears it. Further getters report which reading codes are free or already filled,
 * and whether the reading may be edited, based on the supervisor permission and system properties.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Velocimetro implements Serializable {

    /**
     * Must be set through setMedicionesPro before any getter runs, because every method reads it.
     */
    private MedicionesPro medicionesPro;

    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    public Medida getK() throws Exception {
        return getMecionesPro().getMedida("47020");
    }

    public Medida getW() throws Exception {
        Medida med = getMecionesPro().getMedida("47030");
        med.setVelocimetro(true);
        return med;
    }

    /**
     * Only the first character of the category decides the code, and the check is case-sensitive:
     * "M1" gives 47003, "N2" gives 47004, and "L", an empty or null category, or a lowercase "m1"
     * all give 47005.
     */
    public Medida getVal() throws Exception {
        String cat1 = "";
        if (medicionesPro.getCategoriaStr() != null && medicionesPro.getCategoriaStr().length() > 0) {
            cat1 = medicionesPro.getCategoriaStr().substring(0, 1);
        }
        if (cat1.equals("M")) {
            Medida med = getMecionesPro().getMedida("47003");
            med.setVelocimetro(true);
            return med;
        } else if (cat1.equals("N")) {
            Medida med = getMecionesPro().getMedida("47004");
            med.setVelocimetro(true);
            return med;
            
        } else if (cat1.equals("L")) {
            Medida med = getMecionesPro().getMedida("47005");
            med.setVelocimetro(true);
            return med;
        } else {
            Medida med = getMecionesPro().getMedida("47005");
            med.setVelocimetro(true);
            return med;  
        }
    }

    /**
     * The limit is computed only while 47101 has no value and is not nulled, so later calls return
     * the stored value. If no branch finds a limit, null is stored and the next call tries again.
     */
    public Medida getLim() throws Exception {
        
        if (this.getMecionesPro().getMedida("47101").getValor() == null && !this.getMecionesPro().getMedida("47101").isNuleado()) {
            BigDecimal lim = null;
            String cat1 = "";
            String cat = "";
            if (medicionesPro.getCategoriaStr() != null && medicionesPro.getCategoriaStr().length() > 0) {
                cat1 = medicionesPro.getCategoriaStr().substring(0, 1);
                cat = medicionesPro.getCategoriaStr();
                // The category is cut to five characters and trimmed. For example, "MA3  " becomes
                // "MA3", which takes the N limit below instead of the M limit.
                if (cat.length() > 5) {
                    cat = cat.substring(0, 5);
                }
                cat = cat.trim();
            }
            if (cat1.equals("M") && !cat.equals("MA3")) {
                if (getMecionesPro().getLimite("47003") != null && getMecionesPro().getLimite("47003").getApto() != null) {
                    lim = getMecionesPro().getLimite("47003").getApto().getValorFinal();
                }
            } else if (cat1.equals("N") || cat.equals("MA3")) {
                if (getMecionesPro().getLimite("47004") != null && getMecionesPro().getLimite("47004").getApto() != null) {
                    lim = getMecionesPro().getLimite("47004").getApto().getValorFinal();
                }
            } else if (cat1.equals("L")) {
                if (getMecionesPro().getLimite("47005") != null && getMecionesPro().getLimite("47005").getApto() != null) {
                    lim = getMecionesPro().getLimite("47005").getApto().getValorFinal();
                }
            }
            //Si es cicloMarchas ponemos lim = 66
            if (this.getMecionesPro().isCicloMarchas()) {
                lim = new BigDecimal(66);
            }
            this.getMecionesPro().getMedida("47101").setValor(lim);
        }
        Medida med = getMecionesPro().getMedida("47101");
        med.setVelocimetro(true);
        return med;

    }
    
    /**
     * Clearing both the value and the nulled flag makes the next getLim call derive the limit
     * again.
     */
    public void iniciaLimites() throws Exception {
        this.getMecionesPro().getMedida("47101").setValor(null);
        this.getMecionesPro().getMedida("47101").setNuleado(false);
    } 

    /**
     * Returns the equipment serial only when the chosen reading has a value, and otherwise returns
     * an empty string.
     */
    public String getEquipoVelocimetro() throws Exception {
        String ret = "";
        Medida med = this.getVal();
        if (med != null && med.getValor() != null) {
            ret = med.getSerie();
        }
        return ret;
    }

    /**
     * Lists the reading codes not used by this category. For example, when getVal picks 47004, the
     * result is [47003, 47005]. remove takes a String here, so it removes by value, not by index.
     */
    public List<String> getListaVelocimetro() throws Exception {
        Medida med = this.getVal();
        String palabra = "";
        if (med != null) {
            palabra = med.getId().getPalabra();
        }
        List<String> lista = new ArrayList<>();
        lista.add("47003");
        lista.add("47004");
        lista.add("47005");
        if (!palabra.equals("")) {
            lista.remove(palabra);
        }
        return lista;
    }

    public List<String> getRepiteVelocimetro() throws Exception {
        List<String> lista = new ArrayList<>();
        lista.add("47003");
        lista.add("47004");
        lista.add("47005");
        return lista;
    }
    
    public boolean getEsCiclomotor() {
        if (getMecionesPro().getClasificacionStr().startsWith("03")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Returns false unless the vehicle is a moped and the supervisor permission is granted.
     */
    public Boolean getPermiteEditarCiclomotor() {
        
        if (!this.getEsCiclomotor()) {
            return false;
        }
        
        if (!getMecionesPro().getPermiteSupervisor()) {
            return false;
        }
        
        try {
            if (this.tieneMedidas()) {
                return true;
            }
        } catch (Exception ex) {
            Logger.getLogger(Velocimetro.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        return true;
    }
    
    
    /**
     * Returns true as soon as any of the three speedometer codes holds a value.
     */
    public boolean tieneMedidas() throws Exception {
        List<String> lista = getRepiteVelocimetro();
        for (String palabra : lista) {
            if (getMecionesPro().getMedida(palabra).getValor() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Si tenemos el parametro de no permitir editar velocimetro.
     */
    public Boolean getPermiteMaquina() {
        // After supervisor permission, editing is refused only when both "noeditarserie" and
        // "noeditarvelocimetro" are "true" and some reading already has a value. If tieneMedidas
        // throws, the error is logged and editing is allowed.
        if (!medicionesPro.getPermiteSupervisor()) {
            return false;
        }
        if (!Boolean.parseBoolean(System.getProperty("noeditarserie", "false"))) {
            return true;
        }
        try {
            if (tieneMedidas()) {
                if (Boolean.parseBoolean(System.getProperty("noeditarvelocimetro", "false"))) {
                    return false;
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(HumosDiesel.class.getName()).log(Level.SEVERE, null, ex);
        }
        return true;
    }

    public Boolean getEditableTacometro() {
        String cat = getMecionesPro().getCategoriaStr();
        if (cat == null) {
            return false;
        }
        // Unlike getVal, this check ignores case, so "m1" counts as editable.
        if (cat.toUpperCase().startsWith("M") || cat.toUpperCase().startsWith("N")) {
            return true;
        } else {
            return false;
        }
    }

}
