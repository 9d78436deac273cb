package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Technical data of the vehicle: masses, seats, powers, fuel and emissions, distances.
 * The traffic authority's ATEX "vehiculo" schema is not in the tree: this type is written from
 * what the code and the ObjectFactory name, and its fields are an assumption to be replaced by
 * the schema's (nothing in the tree reads them).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTecnicos", propOrder = {"combustibleEmisiones", "distancias", "masas", "plazas", "potencias"})
public class DatosTecnicos {

    protected CombustibleEmisiones combustibleEmisiones;
    protected Distancias distancias;
    protected Masas masas;
    protected Plazas plazas;
    protected Potencias potencias;

    public CombustibleEmisiones getCombustibleEmisiones() {
        return combustibleEmisiones;
    }

    public void setCombustibleEmisiones(CombustibleEmisiones value) {
        this.combustibleEmisiones = value;
    }

    public Distancias getDistancias() {
        return distancias;
    }

    public void setDistancias(Distancias value) {
        this.distancias = value;
    }

    public Masas getMasas() {
        return masas;
    }

    public void setMasas(Masas value) {
        this.masas = value;
    }

    public Plazas getPlazas() {
        return plazas;
    }

    public void setPlazas(Plazas value) {
        this.plazas = value;
    }

    public Potencias getPotencias() {
        return potencias;
    }

    public void setPotencias(Potencias value) {
        this.potencias = value;
    }

}
