/*
 * Binds a measurement to XML by field, tipo before valor; tipo must be one of the TipoMedida
 * strings, and valor is a Double, so a missing value stays null rather than zero.
 */
package veltetix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One measurement of the inspection: its kind and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicion", propOrder = {
    "tipo",
    "valor"
})
public class Medicion {

    protected TipoMedida tipo;
    protected Double valor;

    public TipoMedida getTipo() {
        return tipo;
    }

    public void setTipo(TipoMedida value) {
        this.tipo = value;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double value) {
        this.valor = value;
    }

}
