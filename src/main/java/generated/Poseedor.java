/*
 * Maps the poseedor XML type onto ten fields that JAXB reads and writes directly, in the propOrder
 * sequence; the getters and setters only expose those fields to Java callers. Dates such as
 * fechaPosesion stay plain strings, so no parsing or format check happens here. Nested values
 * (Domicilio, DomicilioIne, TipoDescrito) are held by reference as given.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields and ignore the accessors, so renaming a field
 * changes the XML element name unless an annotation overrides it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poseedor", propOrder = {
    "anotacion",
    "domicilio",
    "domicilioIne",
    "fechaPosesion",
    "filiacion",
    "idDocumento",
    "jefatura",
    "situacionPosesion",
    "sucursal",
    "tipo"
})
public class Poseedor {

    protected String anotacion;
    // domicilio and domicilioIne are independent: either, both or neither may be null, and nothing
    // here keeps them in step.
    protected Domicilio domicilio;
    protected DomicilioIne domicilioIne;
    protected String fechaPosesion;
    protected String filiacion;
    protected String idDocumento;
    // The three TipoDescrito fields share one type but are separate elements, told apart only by
    // name and position.
    protected TipoDescrito jefatura;
    protected TipoDescrito situacionPosesion;
    protected TipoDescrito sucursal;
    protected String tipo;

    public String getAnotacion() {
        return anotacion;
    }

    public void setAnotacion(String value) {
        this.anotacion = value;
    }

    public Domicilio getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(Domicilio value) {
        this.domicilio = value;
    }

    public DomicilioIne getDomicilioIne() {
        return domicilioIne;
    }

    public void setDomicilioIne(DomicilioIne value) {
        this.domicilioIne = value;
    }

    public String getFechaPosesion() {
        return fechaPosesion;
    }

    public void setFechaPosesion(String value) {
        this.fechaPosesion = value;
    }

    public String getFiliacion() {
        return filiacion;
    }

    public void setFiliacion(String value) {
        this.filiacion = value;
    }

    public String getIdDocumento() {
        return idDocumento;
    }

    public void setIdDocumento(String value) {
        this.idDocumento = value;
    }

    public TipoDescrito getJefatura() {
        return jefatura;
    }

    public void setJefatura(TipoDescrito value) {
        this.jefatura = value;
    }

    public TipoDescrito getSituacionPosesion() {
        return situacionPosesion;
    }

    public void setSituacionPosesion(TipoDescrito value) {
        this.situacionPosesion = value;
    }

    public TipoDescrito getSucursal() {
        return sucursal;
    }

    public void setSucursal(TipoDescrito value) {
        this.sucursal = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

}
