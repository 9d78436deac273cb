/*
 * Carries the result of a save back to its caller: a message and its detail, flags for warning,
 * confirmation, sonometro and success, a list of items to delete, and defect data. It holds no
 * logic; the Boolean flags start as false, while the strings and the list start as null.
 */
package es.talrelor.itv.medidas;

import java.util.List;

public class RetornoGuardar {

    private String texto;
    private String detalle;
    /**
     * Boxed Boolean fields: the setters accept null, and the getter then returns null instead of
     * false.
     */
    private Boolean warning = false;
    private Boolean confirmar = false;
    /**
     * Starts as null rather than an empty list, so getaBorrar returns null until something is set.
     */
    private List<String> aBorrar;
    private String defecto;
    private String catDef;
    private Boolean sonometro = false;
    private Boolean bien = false;

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    public String getDetalle() {
        return detalle;
    }

    public void setDetalle(String detalle) {
        this.detalle = detalle;
    }

    public Boolean getWarning() {
        return warning;
    }

    public void setWarning(Boolean warning) {
        this.warning = warning;
    }

    public Boolean getConfirmar() {
        return confirmar;
    }

    public void setConfirmar(Boolean confirmar) {
        this.confirmar = confirmar;
    }

    public List<String> getaBorrar() {
        return aBorrar;
    }

    public void setaBorrar(List<String> aBorrar) {
        this.aBorrar = aBorrar;
    }

    public String getDefecto() {
        return defecto;
    }

    public void setDefecto(String defecto) {
        this.defecto = defecto;
    }

    public String getCatDef() {
        return catDef;
    }

    public void setCatDef(String catDef) {
        this.catDef = catDef;
    }

    public Boolean getSonometro() {
        return sonometro;
    }

    public void setSonometro(Boolean sonometro) {
        this.sonometro = sonometro;
    }

    public Boolean getBien() {
        return bien;
    }

    public void setBien(Boolean bien) {
        this.bien = bien;
    }

}
