/*
 * Holds one predefined observation text and its 1-based position, as built by
 * ObservacionPdaBean.getPredefinidas.
 */
package es.talrelor.beans;

public class ObservacionPredefinida {
    private Integer orden;
    private String texo;

    public Integer getOrden() {
        return orden;
    }

    public void setOrden(Integer orden) {
        this.orden = orden;
    }

    public String getTexo() {
        return texo;
    }

    public void setTexo(String texo) {
        this.texo = texo;
    }
    
    
}
