package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An inspection station (centre) of the invoicing schema. The remote schema is not in the tree:
 * the fields are those the code reads (codigo) and those every entity of this schema has (id,
 * nombre, as Zona). The service's other centre fields are not known here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "centro", propOrder = {
    "codigo",
    "id",
    "nombre"
})
public class Centro
    extends EntidadCampoableWebFacturas
{

    protected String codigo;
    protected Long id;
    protected String nombre;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
