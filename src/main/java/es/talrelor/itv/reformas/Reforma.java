package es.talrelor.itv.reformas;

import java.io.Serializable;

/**
 * Datos de la reformas.
 */
public class Reforma implements Serializable {


    /**
     * Clave.
     */
    private ReformaKey id;


    /**
     * Descripcion.
     */
    private String descripcion;


    /**
     * Seccion.
     */
    private ReformaSeccion seccion01;


    /**
     * Seccion.
     */
    private ReformaSeccion seccion02;


    /**
     * Seccion.
     */
    private ReformaSeccion seccion03;


    /**
     * Seccion.
     */
    private ReformaSeccion seccion04;

    /**
     * Every field starts non-null: key 0/0 (formatted "0000"), an empty description and four empty
     * sections. Getters therefore need no null checks unless a setter is given null.
     */
    public Reforma() {
        this.id = new ReformaKey();
        this.descripcion = "";
        this.seccion01 = new ReformaSeccion();
        this.seccion02 = new ReformaSeccion();
        this.seccion03 = new ReformaSeccion();
        this.seccion04 = new ReformaSeccion();
    }


    /**
     * Obtiene el id.
     *
     * @return id
     */
    public ReformaKey getId() {
        return id;
    }


    /**
     * Asigna el valor a id.
     *
     * @param id
     *            id
     */
    public void setId(ReformaKey id) {
        // The setters accept null, and no getter replaces it.
        this.id = id;
    }


    /**
     * Obtiene el valor de descripcion.
     *
     * @return descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }


    /**
     * Asigna el valor a descripcion.
     *
     * @param descripcion
     *            descripcion
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }


    /**
     * Obtiene la seccion.
     *
     * @return ReformaSeccion
     */
    public ReformaSeccion getSeccion01() {
        // Returns the same section object, so changes made through it modify this reform.
        return seccion01;
    }


    /**
     * Asigna el valor a seccion.
     *
     * @param valor ReformaSeccion
     */
    public void setSeccion01(final ReformaSeccion valor) {
        this.seccion01 = valor;
    }


    /**
     * Obtiene la seccion.
     *
     * @return ReformaSeccion
     */
    public ReformaSeccion getSeccion02() {
        return seccion02;
    }


    /**
     * Asigna el valor a seccion.
     *
     * @param valor ReformaSeccion
     */
    public void setSeccion02(final ReformaSeccion valor) {
        this.seccion02 = valor;
    }


    /**
     * Obtiene la seccion.
     *
     * @return ReformaSeccion
     */
    public ReformaSeccion getSeccion03() {
        return seccion03;
    }


    /**
     * Asigna el valor a seccion.
     *
     * @param valor ReformaSeccion
     */
    public void setSeccion03(final ReformaSeccion valor) {
        this.seccion03 = valor;
    }


    /**
     * Obtiene la seccion.
     *
     * @return ReformaSeccion
     */
    public ReformaSeccion getSeccion04() {
        return seccion04;
    }


    /**
     * Asigna el valor a seccion.
     *
     * @param valor ReformaSeccion
     */
    public void setSeccion04(final ReformaSeccion valor) {
        this.seccion04 = valor;
    }


}
