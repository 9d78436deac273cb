package es.talrelor.itv.inspecciones;

/**
 * Predicción de un defecto por la IA
 *
 *
 */
public class PrediccionDefectoIa {

    /**
     * All three fields stay null until set. Nothing here checks the codigo format or the range of
     * prediccion.
     */
    private String codigo;
    
    private String descripcion;

    private Double prediccion;

    /**
     * @return the codigo
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * @param codigo the codigo to set
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * @return the prediccion
     */
    public Double getPrediccion() {
        return prediccion;
    }

    /**
     * @param prediccion the prediccion to set
     */
    public void setPrediccion(Double prediccion) {
        this.prediccion = prediccion;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
