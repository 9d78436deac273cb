package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A subgroup of a vehicle classification (item of Clasificacion.subgrupos), JAXB mirror of the
 * station's es.talrelor.itv.vehiculos.SubGrupo. The remote schema is not in the tree and nothing
 * reads these members: group and subgroup codes and description are an assumption.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subGrupo", propOrder = {
    "descripcion",
    "gru",
    "sub"
})
public class SubGrupo {

    protected String descripcion;
    protected Integer gru;
    protected Integer sub;

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public Integer getGru() {
        return gru;
    }

    public void setGru(Integer value) {
        this.gru = value;
    }

    public Integer getSub() {
        return sub;
    }

    public void setSub(Integer value) {
        this.sub = value;
    }

}
