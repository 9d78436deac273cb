/*
 * Records one transferencia: its date and previous idDocumento as strings, plus jefatura and
 * sucursal as TipoDescrito references, all bound to fields by JAXB in propOrder order.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferencia", propOrder = {
    "fechaTransferencia",
    "idDocumentoAnterior",
    "jefatura",
    "sucursal"
})
public class Transferencia {

    protected String fechaTransferencia;
    protected String idDocumentoAnterior;
    // The setters store the reference given, so one TipoDescrito set on two objects is shared
    // between them, not copied.
    protected TipoDescrito jefatura;
    protected TipoDescrito sucursal;

    public String getFechaTransferencia() {
        return fechaTransferencia;
    }

    public void setFechaTransferencia(String value) {
        this.fechaTransferencia = value;
    }

    public String getIdDocumentoAnterior() {
        return idDocumentoAnterior;
    }

    public void setIdDocumentoAnterior(String value) {
        this.idDocumentoAnterior = value;
    }

    public TipoDescrito getJefatura() {
        return jefatura;
    }

    public void setJefatura(TipoDescrito value) {
        this.jefatura = value;
    }

    public TipoDescrito getSucursal() {
        return sucursal;
    }

    public void setSucursal(TipoDescrito value) {
        this.sucursal = value;
    }

}
