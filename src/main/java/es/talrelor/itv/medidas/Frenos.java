/*
 * Coordinates brake data through three sub-groups, FrenosPrevios, FrenosPrincipal and FrenosOtros,
 * that all work on the same MedicionesPro. It merges their code lists, picks the brake device
 * serial, compares each axle figure of the principal test against the previous one and can copy
 * previous values across, and uses the supervisor flag plus system properties to decide whether
 * brakes, the device or the weighing may be edited. setMedicionesPro must come before any
 * sub-group is first requested, because each sub-group keeps the reference it was created with.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Frenos implements Serializable {

    private MedicionesPro medicionesPro;

    private MedicionesPro getMecionesPro() {
        return getMedicionesPro();
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    public MedicionesPro getMedicionesPro() {
        return medicionesPro;
    }
    /**
     * Each sub-group is created lazily on first access with the MedicionesPro current at that
     * moment; a later setMedicionesPro does not reach a sub-group that already exists, and one
     * passed to a setter is used as given.
     */
    private FrenosOtros frenosOtros;
    private FrenosPrevios frenosPrevios;
    private FrenosPrincipal frenosPrincipal;

    public FrenosOtros getFrenosOtros() {
        if (frenosOtros == null) {
            frenosOtros = new FrenosOtros();
            frenosOtros.setMedicionesPro(this.getMecionesPro());
        }
        return frenosOtros;
    }

    public void setFrenosOtros(FrenosOtros frenosOtros) {
        this.frenosOtros = frenosOtros;
    }

    public FrenosPrevios getFrenosPrevios() {
        if (frenosPrevios == null) {
            frenosPrevios = new FrenosPrevios();
            frenosPrevios.setMedicionesPro(this.getMecionesPro());
        }
        return frenosPrevios;
    }

    public void setFrenosPrevios(FrenosPrevios frenosPrevios) {
        this.frenosPrevios = frenosPrevios;
    }

    public FrenosPrincipal getFrenosPrincipal() {
        if (frenosPrincipal == null) {
            frenosPrincipal = new FrenosPrincipal();
            frenosPrincipal.setMedicionesPro(this.getMecionesPro());
        }
        return frenosPrincipal;
    }

    public void setFrenosPrincipal(FrenosPrincipal frenosPrincipal) {
        this.frenosPrincipal = frenosPrincipal;
    }

    /**
     * Takes the serial from the principal Eje1 service left reading; when that gives a blank
     * string, the decelerometer serial is used instead.
     */
    public String getEquipoFrenado() throws Exception {
        String ret = "";
        Medida med = getFrenosPrincipal().getEje1ServicioIzquierda();
        if (med != null && med.getValor() != null) {
            ret = med.getSerie();
        }
        if (ret.trim().equals("")) {
            ret = getEquipoDecelerometro();
        }
        return ret;
    }

    public String getEquipoDecelerometro() throws Exception {
        String ret = "";
        Medida med = getFrenosPrincipal().getDecelerometro();
        if (med != null && med.getValor() != null) {
            ret = med.getSerie();
        }
        return ret;
    }

    /**
     * True when any of the four axles has a principal figure below its previous one; for example
     * principal Eje2 of 300 against previous 350 gives true even if every other axle is higher.
     */
    public boolean verificaValores() throws Exception {
        boolean ret = false;
        if ((getFrenosPrincipal().getEje1() < getFrenosPrevios().getEje1())
                || (getFrenosPrincipal().getEje2() < getFrenosPrevios().getEje2())
                || (getFrenosPrincipal().getEje3() < getFrenosPrevios().getEje3())
                || (getFrenosPrincipal().getEje4() < getFrenosPrevios().getEje4())) {
            ret = true;
        }
        return ret;
    }

    /**
     * For each axle whose principal figure is below the previous one, copies the previous left and
     * right values into the principal service left and right readings; axles at or above the
     * previous figure are left alone. The per-axle test is the same one verificaValores uses.
     */
    public void pasaValores() throws Exception {
        if (getFrenosPrincipal().getEje1() < getFrenosPrevios().getEje1()) {
            getFrenosPrincipal().getEje1ServicioIzquierda().setValor(getFrenosPrevios().getEje1Izquierda().getValor());
            getFrenosPrincipal().getEje1ServicioDerecha().setValor(getFrenosPrevios().getEje1Derecha().getValor());
        }
        if (getFrenosPrincipal().getEje2() < getFrenosPrevios().getEje2()) {
            getFrenosPrincipal().getEje2ServicioIzquierda().setValor(getFrenosPrevios().getEje2Izquierda().getValor());
            getFrenosPrincipal().getEje2ServicioDerecha().setValor(getFrenosPrevios().getEje2Derecha().getValor());
        }
        if (getFrenosPrincipal().getEje3() < getFrenosPrevios().getEje3()) {
            getFrenosPrincipal().getEje3ServicioIzquierda().setValor(getFrenosPrevios().getEje3Izquierda().getValor());
            getFrenosPrincipal().getEje3ServicioDerecha().setValor(getFrenosPrevios().getEje3Derecha().getValor());
        }
        if (getFrenosPrincipal().getEje4() < getFrenosPrevios().getEje4()) {
            getFrenosPrincipal().getEje4ServicioIzquierda().setValor(getFrenosPrevios().getEje4Izquierda().getValor());
            getFrenosPrincipal().getEje4ServicioDerecha().setValor(getFrenosPrevios().getEje4Derecha().getValor());
        }
    }

    /**
     * Turns null into BigDecimal.ZERO and returns any other value unchanged.
     */
    public static BigDecimal porsiNull(BigDecimal una) {
        BigDecimal ret = BigDecimal.ZERO;
        if (una != null) {
            ret = una;
        }
        return ret;
    }

    /**
     * Concatenates the codes of previos, principal and otros in that order, keeping duplicates,
     * into a new list on each call.
     */
    public List<String> getRepite() throws Exception {
        List<String> listaPalabras = new ArrayList<String>();
        List<String> listaPalabrasPrevios = getFrenosPrevios().getRepite();
        List<String> listaPalabrasPrincipal = getFrenosPrincipal().getRepite();
        List<String> listaPalabrasOtros = getFrenosOtros().getRepite();
        for (String palabra : listaPalabrasPrevios) {
            listaPalabras.add(palabra);
        }
        for (String palabra : listaPalabrasPrincipal) {
            listaPalabras.add(palabra);
        }
        for (String palabra : listaPalabrasOtros) {
            listaPalabras.add(palabra);
        }

        return listaPalabras;
    }

    /**
     * Like getRepite, but uses principal's service list, placed first, instead of its full list.
     */
    public List<String> getRepiteServicio() throws Exception {
        List<String> listaPalabras = new ArrayList<String>();
        List<String> listaPalabrasPrincipal = getFrenosPrincipal().getRepiteServicio();
        List<String> listaPalabrasPrevios = getFrenosPrevios().getRepite();
        List<String> listaPalabrasOtros = getFrenosOtros().getRepite();
        for (String palabra : listaPalabrasPrincipal) {
            listaPalabras.add(palabra);
        }
        for (String palabra : listaPalabrasPrevios) {
            listaPalabras.add(palabra);
        }
        for (String palabra : listaPalabrasOtros) {
            listaPalabras.add(palabra);
        }
        return listaPalabras;
    }

    /**
     * Copies only the principal station code list.
     */
    public List<String> getRepiteEstacion() throws Exception {
        List<String> listaPalabras = new ArrayList<String>();
        List<String> listaPalabrasPrincipal = getFrenosPrincipal().getRepiteEstacion();
        for (String palabra : listaPalabrasPrincipal) {
            listaPalabras.add(palabra);
        }
        return listaPalabras;
    }

    /**
     * The five MMAREM codes join the five PESO codes only when noeditarpesoremolque is true, so
     * only then can their values lock the weighing through tieneMedidasPeso.
     */
    public List<String> getRepitePeso() throws Exception {
        List<String> listaPalabras = new ArrayList<String>();
        listaPalabras.add("PESO");
        listaPalabras.add("PESO1");
        listaPalabras.add("PESO2");
        listaPalabras.add("PESO3");
        listaPalabras.add("PESO4");
        if (Boolean.parseBoolean(System.getProperty("noeditarpesoremolque", "false"))) {
            listaPalabras.add("MMAREM");
            listaPalabras.add("MMAREM1");
            listaPalabras.add("MMAREM2");
            listaPalabras.add("MMAREM3");
            listaPalabras.add("MMAREM4");
        }
        return listaPalabras;
    }

    public void setRepitePruebaFrenos(Boolean valor) {

    }

    /**
     * Depends only on the supervisor flag; measurements and system properties play no part.
     */
    public Boolean getRepitePruebaFrenos() {
        if (!medicionesPro.getPermiteSupervisor()) {
            return false;
        }

        return true;
    }

    /**
     * Scans the merged getRepite list and stops at the first code with a value; an empty merged
     * list gives false.
     */
    public boolean tieneMedidas() throws Exception {
        for (String palabra : getRepite()) {
            if (getMecionesPro().getMedida(palabra).getValor() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * False for supervisor denial, or when noeditarfrenos is true and any brake code has a value;
     * otherwise true, including when the scan throws, which is only logged.
     */
    public Boolean getPermiteCambioFrenos() {
        if (!medicionesPro.getPermiteSupervisor()) {
            return false;
        } else {
            try {
                if (tieneMedidas() && Boolean.parseBoolean(System.getProperty("noeditarfrenos", "false"))) {
                    return false;
                }
            } catch (Exception ex) {
                Logger.getLogger(HumosDiesel.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return true;
    }

    /**
     * Puts the noeditarserie gate before the brake rule: with noeditarserie false and
     * noeditarfrenos true the device stays editable even with brake values present.
     */
    public Boolean getPermiteMaquinaFrenos() {
        if (!medicionesPro.getPermiteSupervisor()) {
            return false;
        } else {
            if (!Boolean.parseBoolean(System.getProperty("noeditarserie", "false"))) {
                return true;
            } else {
                try {
                    if (tieneMedidas()
                            && Boolean.parseBoolean(System.getProperty("noeditarfrenos", "false"))) {
                        return false;
                    }
                } catch (Exception ex) {
                    Logger.getLogger(HumosDiesel.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        return true;
    }

    public boolean tieneMedidasPeso() throws Exception {
        for (String palabra : getRepitePeso()) {
            if (getMecionesPro().getMedida(palabra).getValor() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * False for supervisor denial, or when noeditarpeso is true and any getRepitePeso code has a
     * value; a failing scan is logged and yields true.
     */
    public Boolean getPermiteBascula() {
        if (!medicionesPro.getPermiteSupervisor()) {
            return false;
        } else {
            try {
                if (tieneMedidasPeso()
                        && Boolean.parseBoolean(System.getProperty("noeditarpeso", "false"))) {
                    return false;
                }
            } catch (Exception ex) {
                Logger.getLogger(HumosDiesel.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return true;
    }

}
