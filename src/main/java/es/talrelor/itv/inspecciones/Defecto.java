package es.talrelor.itv.inspecciones;

import java.io.Serializable;

/**
 * Definición de un defecto (ordenada por tipoDefecto)
 */
public class Defecto  implements Serializable {
    
    
    
    private DefectoKey id;
    
    private TipoDefecto tipoDefecto;
    
    /**
     * Son compatibles con un solo valor a true
     */
    private TipoCalificacion calificacion;
    
    private String manual;
    private String capitulo;
    private String grupo;
    private String defecto;
    private String subDefecto;
    private String descripcion;
    

    /**
     * Si no tiene descripción se incluye el código
     * @return la descripción si existe
     */
    @Override
    public String toString() {
        
        // Shows only the tipoDefecto text. With no tipoDefecto set, an empty one is created and
        // stored first.
        return getTipoDefecto().toString();
       
    }
    
    /**
     * La propiedad id
     * @return the id
     */
    public DefectoKey getId() {
        // The id is created on first read, so getId never returns null.
        if (this.id==null) this.id=new DefectoKey();
        return id;
    }

    /**
     * La propiedad id
     * @param id the id to set
     */
    public void setId(DefectoKey id) {
        this.id = id;
    }

    /**
     * @return the tipoDefecto
     */
    public TipoDefecto getTipoDefecto() {
        if (this.tipoDefecto==null) this.tipoDefecto=new TipoDefecto();
        return this.tipoDefecto;
    }

    /**
     * @param tipoDefecto the tipoDefecto to set
     */
    public void setTipoDefecto(TipoDefecto tipoDefecto) {
        this.tipoDefecto = tipoDefecto;
    }

    /**
     * @return the calificacion
     */
    public TipoCalificacion getCalificacion() {
        // A missing calificacion reads as L and is stored, so a new defect counts as leve.
        if (this.calificacion==null) this.calificacion=TipoCalificacion.L;
        return this.calificacion;
    }

    /**
     * @param calificacion the calificacion to set
     */
    public void setCalificacion(TipoCalificacion calificacion) {
        this.calificacion = calificacion;
    }

    /**
     * @return leve a true, calificacion a L
     */
    public Boolean getLeve() {
        
        Boolean ret=false;
        
        // The leve, grave and muy_grave flags are views of a single calificacion, so at most one
        // of them reads true.
        if (getCalificacion().equals(TipoCalificacion.L)) ret=true;
        
        return ret;
    }

    /**
     * @param leve the leve to set
     */
    public void setLeve(Boolean leve) {
        // Only true has an effect. It replaces any previous calificacion, so setting leve clears
        // grave and muy_grave. False leaves the calificacion unchanged, and a null Boolean throws
        // NullPointerException on unboxing.
        if (leve) {
            setCalificacion(TipoCalificacion.L);
        }
    }

    /**
     * @return the grave
     */
    public Boolean getGrave() {
        
        Boolean ret=false;
        
        if (getCalificacion().equals(TipoCalificacion.G)) ret=true;
        
        return ret;
    }

    /**
     * @param grave the grave to set
     * si es a true calificacion toma el valor G
     */
    public void setGrave(Boolean grave) {
         // Same rule as setLeve: true sets G and clears the other flags, while false or null
         // behave as in setLeve.
         if (grave) {
            setCalificacion(TipoCalificacion.G);
        }
    }

    /**
     * @return the muy_grave
     */
    public Boolean getMuy_grave() {
        
        Boolean ret=false;
        
        if (getCalificacion().equals(TipoCalificacion.C)) ret=true;
        
        return ret;
    }

    /**
     * @param muy_grave the muy_grave to set
     */
    public void setMuy_grave(Boolean muy_grave) {
       // True sets C, which getMuy_grave reads as muy grave. False and null behave as in setLeve.
       if (muy_grave) {
            setCalificacion(TipoCalificacion.C);
        }
    }

    /**
     * @return the la propiedad manual
     */
    public String getManual() {
        return manual;
    }

    /**
     * @param manual la propiedad manual a establecer
     */
    public void setManual(String manual) {
        this.manual = manual;
    }

    /**
     * @return la propiedad capitulo
     */
    public String getCapitulo() {
        return capitulo;
    }

    /**
     * @param capitulo la propiedad capitulo a establecer
     */
    public void setCapitulo(String capitulo) {
        this.capitulo = capitulo;
    }

    /**
     * @return la propiedad grupo
     */
    public String getGrupo() {
        return grupo;
    }

    /**
     * @param grupo la propiedad grupo a establecer
     */
    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    /**
     * @return la propiedad defecto
     */
    public String getDefecto() {
        return defecto;
    }

    /**
     * @param defecto la propiedad defecto a establecer
     */
    public void setDefecto(String defecto) {
        this.defecto = defecto;
    }

    /**
     * @return la propiedad subDefecto
     */
    public String getSubDefecto() {
        return subDefecto;
    }

    /**
     * @param subDefecto la propiedad subDefecto a establecer
     */
    public void setSubDefecto(String subDefecto) {
        this.subDefecto = subDefecto;
    }

    /**
     * @return la propiedad descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion la propiedad descripcion a establecer
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getCodigo() {
        // Joins the five parts with dots. These getters have no defaults, so a null part shows as
        // "null". For example, 1, 2, 3, 4 and 5 give "1.2.3.4.5".
        return manual + "." + capitulo + "." + grupo + "." + defecto + "." + subDefecto;
    }
    
}
