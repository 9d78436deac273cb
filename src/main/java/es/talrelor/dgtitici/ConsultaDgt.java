package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaDgt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaDgt", propOrder = {
    "matricula"
})
public class ConsultaDgt {

    // Bound by field access, so the element is named matricula. The value is sent as given, with
    // no normalising or format check here.
    protected String matricula;

    /**
     * Obtiene el valor de la propiedad matricula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

}
