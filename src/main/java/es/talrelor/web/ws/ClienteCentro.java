/*
 * Pairs one Centro with one Cliente for JAXB binding, with the fields bound directly in propOrder
 * order. It also holds its own account code, two dateTime values, reference and two invoice
 * series. These share names with fields in ClienteAbstract, but they are separate values and no
 * code copies or compares them. Every accessor is a plain get/set with no checks.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clienteCentro", propOrder = {
"centro",
"cliente",
"cuentaConta",
"fechaAlta",
"fechaFirma",
"id",
"referencia",
"serieFactura",
"serieFacturaAbono"
})
public class ClienteCentro {

    protected Centro centro;
    // The Cliente is nested in full, including its porCentro list. Putting this object into the
    // porCentro list of the same Cliente it points to creates a loop the marshaller cannot write.
    protected Cliente cliente;
    protected String cuentaConta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAlta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFirma;
    // Stays null when the id element is absent, rather than defaulting to 0.
    protected Long id;
    protected String referencia;
    protected Serie serieFactura;
    protected Serie serieFacturaAbono;

    public Centro getCentro() {
        return centro;
    }

    public void setCentro(Centro value) {
        this.centro = value;
    }

    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente value) {
        this.cliente = value;
    }

    public String getCuentaConta() {
        return cuentaConta;
    }

    public void setCuentaConta(String value) {
        this.cuentaConta = value;
    }

    public XMLGregorianCalendar getFechaAlta() {
        return fechaAlta;
    }

    public void setFechaAlta(XMLGregorianCalendar value) {
        this.fechaAlta = value;
    }

    public XMLGregorianCalendar getFechaFirma() {
        return fechaFirma;
    }

    public void setFechaFirma(XMLGregorianCalendar value) {
        this.fechaFirma = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    public Serie getSerieFactura() {
        return serieFactura;
    }

    public void setSerieFactura(Serie value) {
        this.serieFactura = value;
    }

    public Serie getSerieFacturaAbono() {
        return serieFacturaAbono;
    }

    public void setSerieFacturaAbono(Serie value) {
        this.serieFacturaAbono = value;
    }

}
