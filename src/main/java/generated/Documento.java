package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para documento complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documento", propOrder = {
    "datos"
})
public class Documento {

    // JAXB writes a byte array as base64 text by default. The getter and setter share the array
    // reference, so mutating it changes the stored content.
    protected byte[] datos;

    /**
     * Obtiene el valor de la propiedad datos.
     *
     * @return
     *     posible object is
     *     byte[]
     */
    public byte[] getDatos() {
        return datos;
    }

    /**
     * Define el valor de la propiedad datos.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDatos(byte[] value) {
        this.datos = value;
    }

}
