package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A deregistration of the vehicle (item of Bajas), shaped like Duplicado.
 * The traffic authority's ATEX "vehiculo" schema is not in the tree: this type is written from
 * what the code and the ObjectFactory name, and its fields are an assumption to be replaced by
 * the schema's (nothing in the tree reads them).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baja", propOrder = {"fechaBaja", "jefatura", "motivoBaja", "sucursal", "tipoBaja"})
public class Baja {

    protected String fechaBaja;
    protected TipoDescrito jefatura;
    protected TipoDescrito motivoBaja;
    protected TipoDescrito sucursal;
    protected TipoDescrito tipoBaja;

    public String getFechaBaja() {
        return fechaBaja;
    }

    public void setFechaBaja(String value) {
        this.fechaBaja = value;
    }

    public TipoDescrito getJefatura() {
        return jefatura;
    }

    public void setJefatura(TipoDescrito value) {
        this.jefatura = value;
    }

    public TipoDescrito getMotivoBaja() {
        return motivoBaja;
    }

    public void setMotivoBaja(TipoDescrito value) {
        this.motivoBaja = value;
    }

    public TipoDescrito getSucursal() {
        return sucursal;
    }

    public void setSucursal(TipoDescrito value) {
        this.sucursal = value;
    }

    public TipoDescrito getTipoBaja() {
        return tipoBaja;
    }

    public void setTipoBaja(TipoDescrito value) {
        this.tipoBaja = value;
    }

}
