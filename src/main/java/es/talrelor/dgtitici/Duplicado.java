package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * One duplicate record. propOrder fixes its element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "duplicado", propOrder = {
    "fechaDuplicado",
    "jefatura",
    "razonDuplicado",
    "sucursal"
})
public class Duplicado {

    // fechaDuplicado is plain text, so no date format is enforced.
    protected String fechaDuplicado;
    // jefatura, razonDuplicado and sucursal are all TipoDescrito. Any of them left null is omitted
    // when marshalled.
    protected TipoDescrito jefatura;
    protected TipoDescrito razonDuplicado;
    protected TipoDescrito sucursal;

    /**
     * Obtiene el valor de la propiedad fechaDuplicado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaDuplicado() {
        return fechaDuplicado;
    }

    /**
     * Define el valor de la propiedad fechaDuplicado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaDuplicado(String value) {
        // Stored as given, with null allowed.
        this.fechaDuplicado = value;
    }

    /**
     * Obtiene el valor de la propiedad jefatura.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getJefatura() {
        return jefatura;
    }

    /**
     * Define el valor de la propiedad jefatura.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setJefatura(TipoDescrito value) {
        this.jefatura = value;
    }

    /**
     * Obtiene el valor de la propiedad razonDuplicado.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getRazonDuplicado() {
        return razonDuplicado;
    }

    /**
     * Define el valor de la propiedad razonDuplicado.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setRazonDuplicado(TipoDescrito value) {
        this.razonDuplicado = value;
    }

    /**
     * Obtiene el valor de la propiedad sucursal.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getSucursal() {
        return sucursal;
    }

    /**
     * Define el valor de la propiedad sucursal.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setSucursal(TipoDescrito value) {
        this.sucursal = value;
    }

}
