package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Euro emission certificate level of the invoicing schema (mirror of the station's
 * es.talrelor.itv.medidas.CertiEuro, whose key is a text code). The remote schema is not in the
 * tree; its limit fields are not known here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certiEuro", propOrder = {
    "codigo",
    "descripcion",
    "id"
})
public class CertiEuro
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
