package es.talrelor.itv.inspecciones;

import es.talrelor.domicilio.TipoProvincia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Valores de las visualizaciones
 *
 *
 *
 */
public class InspeccionObservaciones implements Serializable {

    private String generales = "";

    private String adicionales = "";

    private String nifTaller;

    private String nombreTaller;

    private String localidadTaller;

    private String municipioTaller;

    private TipoProvincia provinciaTaller;

    /**
     * @return the generales
     */
    public String getGenerales() {
        return generales;
    }

    /**
     * @param generales the generales to set
     */
    public void setGenerales(String generales) {
        this.generales = generales;
    }

    /**
     * @return the adicionales
     */
    public String getAdicionales() {
        return adicionales;
    }

    /**
     * @param adicionales the adicionales to set
     */
    public void setAdicionales(String adicionales) {
        this.adicionales = adicionales;
    }

    /**
     * @return the generales de la inspeccion, en líneas de 50 caracteres las
     * tres primeras y de 80 las demás; los saltos de línea pasan a tabulador
     * vertical
     */
    public List<String> getGeneralesLista() {

        // Splits generales into chunks of 50 characters for the first three and 80 for the rest.
        // Each '\n' becomes char 11 and still counts as one character, so a line break does not
        // start a new chunk. For example, 130 characters give 50, 50 and 30.
        List<String> ret = new ArrayList<>();

        String lin = "";
        int j = 0;
        for (int i = 0; i < getGenerales().length(); i++) {
            char c = getGenerales().charAt(i);
            if (c == '\n') {
                c = 11;//lo mismo que matrizOpc
            }
            lin += c;
            j++;
            // tope is the last allowed index of j, so a chunk closes once j passes it, which is
            // after 80 characters, or after 50 while fewer than three chunks exist.
            int tope = 79;
            if (ret.size() < 3) {
                tope = 49;
            }//las tres primeras lineas son más cortas
            if (j > tope) {
                ret.add(lin);
                lin = "";
                j = 0;
            }
        }
        // The final chunk is always added, so an empty text yields one empty line. A text of
        // exactly 50 characters yields a trailing empty line.
        ret.add(lin);

        return ret;
    }

    /**
     * @return los adicionales de la inspeccion, en un array de String
     */
    public List<String> getAdicionalesLista() {

        List<String> ret = new ArrayList<>();

        // split drops trailing empty strings, so trailing newlines add no lines. An empty text
        // still gives one empty element.
        String[] partido = getAdicionales().split("\n");
        ret.addAll(Arrays.asList(partido));

        return ret;
    }

    /**
     * los generales visualizables[i], según {@link #getGeneralesLista()}.
     *
     * @param i numero de línea
     * @return la línea
     */
    public String getGeneral(int i) {

        String ret = "";
        // The list is rebuilt on every call, twice here. An index past the end gives "", while a
        // negative index throws.
        if (i < getGeneralesLista().size()) {

            ret = getGeneralesLista().get(i);
        }

        return ret;
    }

    /**
     * @return the nifTaller
     */
    public String getNifTaller() {
        return nifTaller;
    }

    /**
     * @param nifTaller the nifTaller to set
     */
    public void setNifTaller(String nifTaller) {
        this.nifTaller = nifTaller;
    }

    /**
     * @return the nombreTaller
     */
    public String getNombreTaller() {
        return nombreTaller;
    }

    /**
     * @param nombreTaller the nombreTaller to set
     */
    public void setNombreTaller(String nombreTaller) {
        this.nombreTaller = nombreTaller;
    }

    /**
     * @return the localidadTaller
     */
    public String getLocalidadTaller() {
        return localidadTaller;
    }

    /**
     * @param localidadTaller the localidadTaller to set
     */
    public void setLocalidadTaller(String localidadTaller) {
        this.localidadTaller = localidadTaller;
    }

    /**
     * @return the municipioTaller
     */
    public String getMunicipioTaller() {
        return municipioTaller;
    }

    /**
     * @param municipioTaller the municipioTaller to set
     */
    public void setMunicipioTaller(String municipioTaller) {
        this.municipioTaller = municipioTaller;
    }

    /**
     * @return the provinciaTaller
     */
    public TipoProvincia getProvinciaTaller() {
        return provinciaTaller;
    }

    /**
     * @param provinciaTaller the provinciaTaller to set
     */
    public void setProvinciaTaller(TipoProvincia provinciaTaller) {
        this.provinciaTaller = provinciaTaller;
    }

    public List<TipoProvincia> getProvincias() {

        // Returns every province in the enum's declaration order.
        return Arrays.asList(TipoProvincia.values());
    }

}
