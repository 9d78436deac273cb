package es.talrelor.beans;

/**
 * A chapter button of the inspection screen: chapter code, its text and the background colour.
 */
public class BotonCapitulo {
    private String codigo;
    private String descripcion;
    private String color;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
