package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosSeguros complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosSeguros", propOrder = {
    "listaSeguros"
})
public class DatosSeguros {

    // This is the only child. A null value leaves the listaSeguros element out of the marshalled
    // XML. The setter stores the reference as given, without copying.
    protected Seguros listaSeguros;

    /**
     * Obtiene el valor de la propiedad listaSeguros.
     *
     * @return
     *     posible object is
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
