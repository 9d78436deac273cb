package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of the vehicle (DatosGenerales.descripcionVehiculo).
 * The traffic authority's ATEX "vehiculo" schema is not in the tree: this type is written from
 * what the code and the ObjectFactory name, and its fields are an assumption to be replaced by
 * the schema's (nothing in the tree reads them).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleVehiculo", propOrder = {"bastidor", "marca", "modelo", "servicio", "tipoVehiculo", "variante", "version"})
public class DetalleVehiculo {

    protected String bastidor;
    protected TipoDescrito marca;
    protected String modelo;
    protected TipoDescrito servicio;
    protected TipoDescrito tipoVehiculo;
    protected String variante;
    protected String version;

    public String getBastidor() {
        return bastidor;
    }

    public void setBastidor(String value) {
        this.bastidor = value;
    }

    public TipoDescrito getMarca() {
        return marca;
    }

    public void setMarca(TipoDescrito value) {
        this.marca = value;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String value) {
        this.modelo = value;
    }

    public TipoDescrito getServicio() {
        return servicio;
    }

    public void setServicio(TipoDescrito value) {
        this.servicio = value;
    }

    public TipoDescrito getTipoVehiculo() {
        return tipoVehiculo;
    }

    public void setTipoVehiculo(TipoDescrito value) {
        this.tipoVehiculo = value;
    }

    public String getVariante() {
        return variante;
    }

    public void setVariante(String value) {
        this.variante = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
