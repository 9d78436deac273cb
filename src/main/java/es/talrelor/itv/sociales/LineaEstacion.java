package es.talrelor.itv.sociales;

import java.io.Serializable;

/**
 * Row of the station list, built empty or from a fixed-width message.
 */
public class LineaEstacion implements Serializable {
    private String codigo;
    private String descripcion;
    private String zona;
    private Short grupo;
    private String dir;

    /**
     * Text fields start empty, and grupo stays null.
     */
    public LineaEstacion() {
        codigo = "";
        descripcion = "";
        zona = "";
        dir = "";
    }

    /**
     * Fixed-width layout: chars 0-4 are codigo, 5-34 descripcion and 35-36 zona. The message needs
     * at least 37 chars or substring throws. Padding is kept, and grupo and dir stay null.
     */
    public LineaEstacion(String mensaje) {
        int van = 0;
        int inicio = van;
        van += 5;
        codigo = mensaje.substring(inicio, van);

        final int inicioDescripcion = van;
        van += 30;
        descripcion = mensaje.substring(inicioDescripcion, van);

        final int inicioZona = van;
        van += 2;
        zona = mensaje.substring(inicioZona, van);
    }

    /**
     * Devuelve el valor de codigo
     *
     * @return el valor de codigo
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Establece el valor de codigo
     *
     * @param codigo nuevo valor de codigo
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * Devuelve el valor de descripcion
     *
     * @return el valor de descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Establece el valor de descripcion
     *
     * @param descripcion nuevo valor de descripcion
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    @Override
    public String toString() {
        return getCodigo() + " - " + getDescripcion();
    }

    /**
     * Devuelve el valor de zona
     *
     * @return el valor de zona
     */
    public String getZona() {
        return zona;
    }

    /**
     * Establece el valor de zona
     *
     * @param zona nuevo valor de zona
     */
    public void setZona(String zona) {
        this.zona = zona;
    }

    /**
     * Devuelve el valor de grupo
     *
     * @return el valor de grupo
     */
    public Short getGrupo() {
        return grupo;
    }

    /**
     * Establece el valor de grupo
     *
     * @param grupo nuevo valor de grupo
     */
    public void setGrupo(Short grupo) {
        this.grupo = grupo;
    }

    /**
     * Devuelve el valor de dir
     *
     * @return el valor de dir
     */
    public String getDir() {
        return dir;
    }

    /**
     * Establece el valor de dir
     *
     * @param dir nuevo valor de dir
     */
    public void setDir(String dir) {
        this.dir = dir;
    }
}
