package es.talrelor.itv.inspecciones;

import java.util.ArrayList;
import java.util.List;

/**
 * Resultado de la Inspección (en el formato que la envia la IA)
 *
 * 
 */
public class InspeccionIa {

    private Integer grupo;

    /**
     * apto and noApto stay null until set, and no range or relation between them is checked here.
     */
    private Double apto;

    private Double noApto;

    /**
     * Starts as an empty list, but the setter may replace it with null. The list is stored and
     * returned as is, so callers share the same instance.
     */
    private List<PrediccionDefectoIa> preDefectos = new ArrayList<>();

    /**
     * @return the grupo
     */
    public Integer getGrupo() {
        return grupo;
    }

    /**
     * @param grupo the grupo to set
     */
    public void setGrupo(Integer grupo) {
        this.grupo = grupo;
    }

    /**
     * @return the apto
     */
    public Double getApto() {
        return apto;
    }

    /**
     * @param apto the apto to set
     */
    public void setApto(Double apto) {
        this.apto = apto;
    }

    /**
     * @return the noApto
     */
    public Double getNoApto() {
        return noApto;
    }

    /**
     * @param noApto the noApto to set
     */
    public void setNoApto(Double noApto) {
        this.noApto = noApto;
    }

    /**
     * @return the preDefectos
     */
    public List<PrediccionDefectoIa> getPreDefectos() {
        return preDefectos;
    }

    /**
     * @param preDefectos the preDefectos to set
     */
    public void setPreDefectos(List<PrediccionDefectoIa> preDefectos) {
        this.preDefectos = preDefectos;
    }

}
