package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A vehicle classification of the invoicing schema (mirror of the station's
 * es.talrelor.itv.vehiculos.Clasificacion: code and description). The remote schema is not in
 * the tree; its other fields are not known here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clasificacion", propOrder = {
    "codigo",
    "descripcion",
    "id"
})
public class Clasificacion
    extends EntidadCampoableWebFacturas
{

    protected String codigo;
    protected String descripcion;
    protected Long id;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
