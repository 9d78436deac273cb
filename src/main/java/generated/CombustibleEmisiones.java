package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fuel and emission data of the vehicle (DatosTecnicos).
 * The traffic authority's ATEX "vehiculo" schema is not in the tree: this type is written from
 * what the code and the ObjectFactory name, and its fields are an assumption to be replaced by
 * the schema's (nothing in the tree reads them).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "combustibleEmisiones", propOrder = {"categoriaElectrica", "combustible", "consumo", "emisionesCO2", "nivelEmisiones"})
public class CombustibleEmisiones {

    protected String categoriaElectrica;
    protected TipoDescrito combustible;
    protected Float consumo;
    protected Float emisionesCO2;
    protected String nivelEmisiones;

    public String getCategoriaElectrica() {
        return categoriaElectrica;
    }

    public void setCategoriaElectrica(String value) {
        this.categoriaElectrica = value;
    }

    public TipoDescrito getCombustible() {
        return combustible;
    }

    public void setCombustible(TipoDescrito value) {
        this.combustible = value;
    }

    public Float getConsumo() {
        return consumo;
    }

    public void setConsumo(Float value) {
        this.consumo = value;
    }

    public Float getEmisionesCO2() {
        return emisionesCO2;
    }

    public void setEmisionesCO2(Float value) {
        this.emisionesCO2 = value;
    }

    public String getNivelEmisiones() {
        return nivelEmisiones;
    }

    public void setNivelEmisiones(String value) {
        this.nivelEmisiones = value;
    }

}
