package es.talrelor.itv.sociales;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Group of stations together with its member list.
 */
public class LineaGrupo implements Serializable {
    private Short codigo;
    private String descripcion;
    private String nombreFit21;
    /**
     * Starts empty. setListaEstaciones replaces it by reference.
     */
    private List<LineaEstacion> listaEstaciones = new ArrayList<>();

    {
        // This instance initializer runs before every constructor, so codigo starts at 0 and
        // descripcion empty, while nombreFit21 stays null.
        codigo = (short) 0;
        descripcion = "";
    }

    public LineaGrupo() {
    }

    /**
     * Devuelve el valor de codigo
     *
     * @return el valor de codigo
     */
    public Short getCodigo() {
        return codigo;
    }

    /**
     * Establece el valor de codigo
     *
     * @param codigo nuevo valor de codigo
     */
    public void setCodigo(Short codigo) {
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
        // Codigo 5 with descripcion "X" gives "GR5 - X". A null codigo prints as "GRnull".
        return "GR" + getCodigo() + " - " + getDescripcion();
    }

    /**
     * Devuelve el valor de nombreFit21
     *
     * @return el valor de nombreFit21
     */
    public String getNombreFit21() {
        return nombreFit21;
    }

    /**
     * Establece el valor de nombreFit21
     *
     * @param nombreFit21 nuevo valor de nombreFit21
     */
    public void setNombreFit21(String nombreFit21) {
        this.nombreFit21 = nombreFit21;
    }

    /**
     * Devuelve el valor de listaEstaciones
     *
     * @return el valor de listaEstaciones
     */
    public List<LineaEstacion> getListaEstaciones() {
        return listaEstaciones;
    }

    /**
     * Establece el valor de listaEstaciones
     *
     * @param listaEstaciones nuevo valor de listaEstaciones
     */
    public void setListaEstaciones(List<LineaEstacion> listaEstaciones) {
        this.listaEstaciones = listaEstaciones;
    }
}
