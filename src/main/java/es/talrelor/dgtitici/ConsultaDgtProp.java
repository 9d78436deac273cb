package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaDgtProp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaDgtProp", propOrder = {
    "matricula",
    "centro"
})
public class ConsultaDgtProp {

    // Elements are written matricula then centro, as propOrder says. Adding a field requires
    // adding it to propOrder, or creating the JAXB context fails.
    protected String matricula;
    // A null centro is omitted from the XML rather than sent empty.
    protected String centro;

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

    /**
     * Obtiene el valor de la propiedad centro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentro() {
        return centro;
    }

    /**
     * Define el valor de la propiedad centro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentro(String value) {
        this.centro = value;
    }

}
