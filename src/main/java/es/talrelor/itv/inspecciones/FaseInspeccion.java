package es.talrelor.itv.inspecciones;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Seguimiento de una fase de la inspección 
 * (Quien, cuando y resultado en que se inicio o acabo)
 * el inicio en cero, los otros por fin
 *
 */
@Entity
public class FaseInspeccion implements Serializable {

    @ManyToOne
    private Inspeccion inspeccion;

    private static final long serialVersionUID = 1L;

        @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;

    private String inspector;

    private Integer menu;

    @Temporal(TemporalType.TIMESTAMP)
    private Date inicio;
 
    @Temporal(TemporalType.TIMESTAMP)
    private Date fin;
    
    @Temporal(TemporalType.TIMESTAMP)
    private Date resultado;

    /**
     * Identity used by equals, hashCode and toString. It is the inspection number, inspector and
     * menu joined with "/", e.g. 125, "X1" and 2 give "125/X1/2". It is null without
     * an inspeccion, and the generated id is ignored.
     */
    private String getClave() {

        if(inspeccion==null) return null;
        return   inspeccion.getNumero() + "/" + inspector + "/" + menu;

    }

    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The hash comes from the clave, so changing inspeccion, inspector or menu while the object is
     * in a hash set or map makes it unreachable there.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (getClave() != null ? getClave().hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Two phases without an inspeccion both have a null clave and therefore compare equal.
        if (!(object instanceof FaseInspeccion)) {
            return false;
        }
        FaseInspeccion other = (FaseInspeccion) object;
        if ((this.getClave() == null && other.getClave() != null) || (this.getClave() != null && !this.getClave().equals(other.getClave()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {

        // Returns null when no inspeccion is set.
        return getClave();
    }

    /**
     * @return the inspector
     */
    public String getInspector() {
        return inspector;
    }

    /**
     * @param inspector the inspector to set
     */
    public void setInspector(String inspector) {
        this.inspector = inspector;
    }

    /**
     * @return the inicio
     */
    public Date getInicio() {
        return inicio;
    }

    /**
     * @param inicio the inicio to set
     */
    public void setInicio(Date inicio) {
        this.inicio = inicio;
    }

    /**
     * @return the fin
     */
    public Date getFin() {
        return fin;
    }

    /**
     * @param fin the fin to set
     */
    public void setFin(Date fin) {
        this.fin = fin;
    }

    /**
     * @return the inspeccion
     */
    public Inspeccion getInspeccion() {
        return inspeccion;
    }

    /**
     * @param inspeccion the inspeccion to set
     */
    public void setInspeccion(Inspeccion inspeccion) {
        this.inspeccion = inspeccion;
    }

    /**
     * @return the menu
     */
    public Integer getMenu() {
        return menu;
    }

    /**
     * @param menu the menu to set
     */
    public void setMenu(Integer menu) {
        this.menu = menu;
    }

    /**
     * @return the resultado
     */
    public Date getResultado() {
        return resultado;
    }

    /**
     * @param resultado the resultado to set
     */
    public void setResultado(Date resultado) {
        this.resultado = resultado;
    }

  }
