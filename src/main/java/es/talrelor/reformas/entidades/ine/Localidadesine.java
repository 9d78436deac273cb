/*
 * JPA entity for one locality row keyed by its locality code, with all seven columns kept as text.
 * The loader fills it through the setters and saves it with saveOrUpdate, so a repeated code
 * overwrites the stored row instead of adding one.
 */
package es.talrelor.reformas.entidades.ine;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * INE locality (a line of ine.txt, 7 fields, loaded by HibernateUtil.sacaLocalidades): locality
 * code, municipality code, name, province, singular-entity municipality code, collective and
 * singular entity codes.
 */
@Entity
public class Localidadesine implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The key is a String set by the caller, with no generator. Codes keep any leading zeros, and
     * each locality code must be unique.
     */
    @Id
    private String cLocalidad;
    private String cMunicipio;
    private String nomLocalidad;
    private String cProvincia;
    private String cMunicipioSng;
    private String cEntcol;
    private String cEntsng;

    /**
     * These accessors spell the property with a lower-case c after get and set, while the other
     * code fields use upper case. Callers must use the names exactly as written.
     */
    public String getcLocalidad() {
        return cLocalidad;
    }

    public void setcLocalidad(String cLocalidad) {
        this.cLocalidad = cLocalidad;
    }

    /**
     * The municipality code is plain text; this entity holds no JPA link to Municipiosine.
     */
    public String getcMunicipio() {
        return cMunicipio;
    }

    public void setcMunicipio(String cMunicipio) {
        this.cMunicipio = cMunicipio;
    }

    public String getNomLocalidad() {
        return nomLocalidad;
    }

    public void setNomLocalidad(String nomLocalidad) {
        this.nomLocalidad = nomLocalidad;
    }

    public String getCProvincia() {
        return cProvincia;
    }

    public void setCProvincia(String cProvincia) {
        this.cProvincia = cProvincia;
    }

    public String getCMunicipioSng() {
        return cMunicipioSng;
    }

    public void setCMunicipioSng(String cMunicipioSng) {
        this.cMunicipioSng = cMunicipioSng;
    }

    public String getCEntcol() {
        return cEntcol;
    }

    public void setCEntcol(String cEntcol) {
        this.cEntcol = cEntcol;
    }

    public String getCEntsng() {
        return cEntsng;
    }

    public void setCEntsng(String cEntsng) {
        this.cEntsng = cEntsng;
    }

    @Override
    public String toString() {
        // A list shows the locality name; this returns null when it is unset.
        return nomLocalidad;
    }
}
