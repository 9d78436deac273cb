package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaAtex complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaAtex", propOrder = {
    "matricula"
})
public class ConsultaAtex {

    // Under field access the element is named after this field, so renaming it changes the
    // request's wire format. A null value omits the element.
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
