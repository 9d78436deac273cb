/*
 * Holds four values that the constructor sets together, each of which can also be read and
 * replaced on its own.
 */
package base;

/**
 * One row of VIT091: a code, its "seen" mark, its text and its colour.
 */
public class Tabla_Registro {

    private String codigo;
    /**
     * A Boolean object, so ver may be null as well as true or false; unboxing a null into boolean
     * throws NullPointerException.
     */
    private Boolean ver;
    private String descripcion;
    private String color;

    public Tabla_Registro(String codigo, Boolean ver, String descripcion, String color) {
        this.codigo = codigo;
        this.ver = ver;
        this.descripcion = descripcion;
        this.color = color;
    }

    public String getCodigo() { return codigo; }

    public void setCodigo(String codigo) { this.codigo = codigo; }

    public Boolean getVer() { return ver; }

    public void setVer(Boolean ver) { this.ver = ver; }

    public String getDescripcion() { return descripcion; }

    public void setDescripcion(String descripcion) { this.descripcion = descripcion; }

    public String getColor() { return color; }

    public void setColor(String color) { this.color = color; }
}
