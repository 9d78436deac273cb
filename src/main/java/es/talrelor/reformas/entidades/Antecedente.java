/*
 * JPA entity tying one optional description and one TipoAntecedente to a Reforma through two
 * many-to-one references. The persistence provider generates the id, and toString builds the text
 * a list shows from the type and the description.
 */
package es.talrelor.reformas.entidades;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * One earlier document or approval of a reform request: its type and the reforma it belongs to
 * (the owning side of Reforma.antecedentes).
 */
@Entity
public class Antecedente implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The id stays null until the entity is first saved, because GenerationType.AUTO leaves the
     * choice of generator to the provider.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;
    @ManyToOne
    private Reforma reforma;
    @ManyToOne
    private TipoAntecedente tipoAntecedente;
    private String descripcion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Reforma getReforma() {
        return reforma;
    }

    public void setReforma(Reforma reforma) {
        this.reforma = reforma;
    }

    public TipoAntecedente getTipoAntecedente() {
        return tipoAntecedente;
    }

    public void setTipoAntecedente(TipoAntecedente tipoAntecedente) {
        this.tipoAntecedente = tipoAntecedente;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    @Override
    public String toString() {
        // Example: a type whose text is "Anexo" with descripcion "3" gives "Anexo 3". A null
        // descripcion gives the type alone, and a null type prints "null" through string
        // concatenation.
        return tipoAntecedente + (descripcion == null ? "" : " " + descripcion);
    }
}
