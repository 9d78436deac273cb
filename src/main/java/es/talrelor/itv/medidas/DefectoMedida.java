/*
 * Plain bean of five independent string properties, each with a getter and setter and no checks or
 * defaults.
 */
package es.talrelor.itv.medidas;

/**
 * Unlike the measurement groups beside it, this class does not implement Serializable, and every
 * getter returns null until its setter has been called.
 */
public class DefectoMedida {

    private String generaDefecto;
    private String categoria;
    private String inspector;
    private String descripcion;
    private String generaEspecial;

    public String getGeneraDefecto() {
        return generaDefecto;
    }

    public void setGeneraDefecto(String generaDefecto) {
        this.generaDefecto = generaDefecto;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public String getInspector() {
        return inspector;
    }

    public void setInspector(String inspector) {
        this.inspector = inspector;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getGeneraEspecial() {
        return generaEspecial;
    }

    public void setGeneraEspecial(String generaEspecial) {
        this.generaEspecial = generaEspecial;
    }

}
