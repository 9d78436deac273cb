package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosSeguros complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosSeguros", propOrder = {
    "listaSeguros"
})
public class DatosSeguros {

    // Null when the listaSeguros element is absent, and a null value is simply omitted on
    // marshalling.
    protected Seguros listaSeguros;

    /**
     * Obtiene el valor de la propiedad listaSeguros.
     * 
     * @return
     *     possible object is
     *     {@link Seguros }
     *     
     */
    public Seguros getListaSeguros() {
        return listaSeguros;
    }

    /**
     * Define el valor de la propiedad listaSeguros.
     * 
     * @param value
     *     allowed object is
     *     {@link Seguros }
     *     
     */
    public void setListaSeguros(Seguros value) {
        this.listaSeguros = value;
    }

}
