/*
 * Persists one limit definition as a JPA entity: an id, a description, four Rango bands (apto,
 * leve, grave, critico) and a generaDefecto text. Each getter replaces a null field with an empty
 * string or a new Rango and stores that replacement, so callers never receive null. The string
 * getters return the trimmed value, while the field keeps exactly what the setter stored.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Limite implements Serializable
{
    @Id
    private String id;
    private String descripcion;
    private Rango apto;
    private Rango leve;
    private Rango grave;
    private Rango critico;
    private String generaDefecto;

    /**
     * Reading an unset id assigns "" to the id field itself, not only to the returned value.
     */
    public String getId()
    {
        if (id == null)
        {
            id = "";
        }
        return id.trim();
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getDescripcion()
    {
        if (descripcion == null)
        {
            descripcion = "";
        }
        return descripcion.trim();
    }

    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    /**
     * The created Rango is stored in the field, so later changes made through the returned object
     * remain in this entity.
     */
    public Rango getApto()
    {
        if (apto == null)
        {
            apto = new Rango();
        }
        return apto;
    }

    public void setApto(Rango apto)
    {
        this.apto = apto;
    }

    public Rango getLeve()
    {
        if (leve == null)
        {
            leve = new Rango();
        }
        return leve;
    }

    public void setLeve(Rango leve)
    {
        this.leve = leve;
    }

    public Rango getGrave()
    {
        if (grave == null)
        {
            grave = new Rango();
        }
        return grave;
    }

    public void setGrave(Rango grave)
    {
        this.grave = grave;
    }

    public Rango getCritico()
    {
        if (critico == null)
        {
            critico = new Rango();
        }
        return critico;
    }

    public void setCritico(Rango critico)
    {
        this.critico = critico;
    }

    public String getGeneraDefecto()
    {
        if (generaDefecto == null)
        {
            generaDefecto = "";
        }
        return generaDefecto.trim();
    }

    public void setGeneraDefecto(String generaDefecto)
    {
        this.generaDefecto = generaDefecto;
    }

}
