package es.talrelor.itv.inspecciones;

import es.talrelor.itv.vehiculos.Matricula;

import java.io.Serializable;

/**
 * Recibe valores de la url para cargar una inspección 
 * 
 * 
 * Solo incluye los valores
 * 
 * Si no los recibe se mantienen los valores por defecto a "000000000"
 * 
 * 
 */

public class InspeccionViva implements Serializable  {
    
    
    
    
     /**
      * These defaults remain when the url brings no value. Neither getter returns null unless a
      * setter is given null.
      */
     private String inspeccion="000000000";
     
     private Matricula matricula= new Matricula();

    
    /**
     * @return the el numero de Inspección
     */
    public String getInspeccion() {
        return inspeccion;
    }

    /**
     * 
     * @param inspeccion el numero de Inspección a establecer
     */
    public void setInspeccion(String inspeccion) {
        this.inspeccion = inspeccion;
    }


    /**
     * @return the la matricula
     */
    public Matricula getMatricula() {
        return matricula;
    }

    /**
     * @param matricula la Matricula a establecer
     */
    public void setMatricula(Matricula matricula) {
        this.matricula = matricula;
    }
}
