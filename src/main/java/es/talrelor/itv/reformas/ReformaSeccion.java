package es.talrelor.itv.reformas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Informacion de la seccion (grup).
 */
public class ReformaSeccion implements Serializable {


    /**
     * Es la seccion a comprobar al hacer la reformas.
     */
    private List<BigDecimal> verificar;


    /**
     * Solicitud.
     */
    private Boolean proyectoTecnico;


    /**
     * Solicitud.
     */
    private Boolean certificacionFinalObra;


    /**
     * Solicitud.
     */
    private Boolean informeConformidad;


    /**
     * Solicitud.
     */
    private Boolean certificadoTaller;

    /**
     * Has the same S/N accessors as the flags above and also starts false.
     */
    private Boolean documentacionAdicional;

    /**
     * Category texts for this section. The list is handed out and replaced by reference.
     */
    private List<String> categorias;


    /**
     * Observaciones.
     */
    private String observaciones;

    /**
     * Inicializa la implementacion.
     */
    public ReformaSeccion() {
        // All flags start false and both lists start empty, so the SN getters and list callers
        // work on a new section without null checks.
        this.verificar = new ArrayList<BigDecimal>();
        this.proyectoTecnico = false;
        this.certificacionFinalObra = false;
        this.informeConformidad = false;
        this.certificadoTaller = false;
        this.documentacionAdicional = false;
        this.categorias = new ArrayList<String>();
        this.observaciones = "";
    }


    /**
     * Devuelve el valor de proyectoTecnico.
     *
     * @return El valor de la proyectoTecnico.
     */
    public Boolean getProyectoTecnico() {
        return proyectoTecnico;
    }


    /**
     * Asigna el valor a proyectoTecnico.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setProyectoTecnico(final Boolean valor) {
        // Null is accepted here, but getProyectoTecnicoSN() then throws NullPointerException when
        // unboxing. The same holds for every other Boolean setter in this class.
        this.proyectoTecnico = valor;
    }


    /**
     * Devuelve el valor de certificacionFinalObra.
     *
     * @return El valor de la certificacionFinalObra.
     */
    public Boolean getCertificacionFinalObra() {
        return certificacionFinalObra;
    }


    /**
     * Asigna el valor a certificacionFinalObra.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setCertificacionFinalObra(final Boolean valor) {
        this.certificacionFinalObra = valor;
    }


    /**
     * Devuelve el valor de informeConformidad.
     *
     * @return El valor de la informeConformidad.
     */
    public Boolean getInformeConformidad() {
        return informeConformidad;
    }


    /**
     * Asigna el valor a informeConformidad.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setInformeConformidad(final Boolean valor) {
        this.informeConformidad = valor;
    }


    /**
     * Devuelve el valor de certificadoTaller.
     *
     * @return El valor de la certificadoTaller.
     */
    public Boolean getCertificadoTaller() {
        return certificadoTaller;
    }


    /**
     * Asigna el valor a certificadoTaller.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setCertificadoTaller(final Boolean valor) {
        this.certificadoTaller = valor;
    }


    /**
     * Devuelve el valor de documentacionAdicional.
     *
     * @return El valor de la documentacionAdicional.
     */
    public Boolean getDocumentacionAdicional() {
        return documentacionAdicional;
    }


    /**
     * Asigna el valor a documentacionAdicional.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setDocumentacionAdicional(final Boolean valor) {
        this.documentacionAdicional = valor;
    }


    /**
     * Obtiene la lista de categorias.
     *
     * @return List
     */
    public List<String> getCategorias() {
        // Returns the live list, so adding to it changes this section.
        return categorias;
    }


    /**
     * Asigna la lista de categorias.
     *
     * @param valor
     *            List
     */
    public void setCategorias(final List<String> valor) {
        this.categorias = valor;
    }


    /**
     * Devuelve el valor de observaciones.
     *
     * @return El valor de la observaciones.
     */
    public String getObservaciones() {
        return observaciones;
    }


    /**
     * Asigna el valor a observaciones.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setObservaciones(final String valor) {
        this.observaciones = valor;
    }


    /**
     * Asigna el valor a si o no de proyectoTecnico.
     *
     * @param proyecto
     *            String con la s o la n.
     */
    public void setProyectoTecnicoSN(final String proyecto) {
        // Only "S" after trimming gives true; "s", "N", "" or any other text give false. A null
        // argument throws NullPointerException. The other SN setters follow the same rule.
        if (proyecto.trim().equals("S")) {
            setProyectoTecnico(true);
        } else {
            setProyectoTecnico(false);
        }
    }


    /**
     * Asigna el valor a si o no de certificacionFinalObra.
     *
     * @param certificado
     *            String con la s o la n.
     */
    public void setCertificacionFinalObraSN(final String certificado) {
        // Same "S"-only rule as setProyectoTecnicoSN.
        if (certificado.trim().equals("S")) {
            setCertificacionFinalObra(true);
        } else {
            setCertificacionFinalObra(false);
        }
    }


    /**
     * Asigna el valor a si o no de informeConformidad.
     *
     * @param informe
     *            String con la s o la n.
     */
    public void setInformeConformidadSN(final String informe) {
        if (informe.trim().equals("S")) {
            setInformeConformidad(true);
        } else {
            setInformeConformidad(false);
        }
    }


    /**
     * Asigna el valor a si o no de certificadoTaller.
     *
     * @param taller
     *            String con la s o la n.
     */
    public void setCertificadoTallerSN(final String taller) {
        if (taller.trim().equals("S")) {
            setCertificadoTaller(true);
        } else {
            setCertificadoTaller(false);
        }
    }


    /**
     * Asigna el valor a si o no de documentacionAdicional.
     *
     * @param doc
     *            String con la s o la n.
     */
    public void setDocumentacionAdicionalSN(final String doc) {
        if (doc.trim().equals("S")) {
            setDocumentacionAdicional(true);
        } else {
            setDocumentacionAdicional(false);
        }
    }


    /**
     * Obtiene el valor de proyectoTecnico.
     *
     * @return String con la s o la n.
     */
    public String getProyectoTecnicoSN() {
        // Maps true to "S" and false to "N", the form read by setProyectoTecnicoSN, so the value
        // survives a round trip. A null flag throws NullPointerException here.
        String sn = "N";
        if (getProyectoTecnico()) {
            sn = "S";
        }
        return sn;
    }


    /**
     * Obtiene el valor de certificacionFinalObra.
     *
     * @return String con la s o la n.
     */
    public String getCertificacionFinalObraSN() {
        // Same mapping: true gives "S", false gives "N".
        String sn = "N";
        if (getCertificacionFinalObra()) {
            sn = "S";
        }
        return sn;
    }


    /**
     * Obtiene el valor de informeConformidad.
     *
     * @return String con la s o la n.
     */
    public String getInformeConformidadSN() {
        String sn = "N";
        if (getInformeConformidad()) {
            sn = "S";
        }
        return sn;
    }


    /**
     * Obtiene el valor de certificadoTaller.
     *
     * @return String con la s o la n.
     */
    public String getCertificadoTallerSN() {
        String sn = "N";
        if (getCertificadoTaller()) {
            sn = "S";
        }
        return sn;
    }


    /**
     * Obtiene el valor de documentacionAdicional.
     *
     * @return String con la s o la n.
     */
    public String getDocumentacionAdicionalSN() {
        String sn = "N";
        if (getDocumentacionAdicional()) {
            sn = "S";
        }
        return sn;
    }


    /**
     * Devuelve el valor de verificar.
     *
     * @return El valor de la verificar.
     */
    public List<BigDecimal> getVerificar() {
        // Returns the live list of values to check, so callers modify this section through it.
        return verificar;
    }


    /**
     * Asigna el valor a verificar.
     *
     * @param valor
     *            Es el valor a asignar.
     */
    public void setVerificar(final List<BigDecimal> valor) {
        // A null list is stored as given; the constructor's empty list is not restored.
        this.verificar = valor;
    }


}
