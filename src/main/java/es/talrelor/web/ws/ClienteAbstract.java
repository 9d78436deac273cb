/*
 * Carries the data shared by the types listed in XmlSeeAlso: names, contact strings, addresses, a
 * bank account, invoicing flags and formats, two invoice series, integer counters and four
 * dateTime values. Its elements come after those of EntidadCampoableWebFacturas and before any a
 * subclass declares. The class is abstract, so JAXB reads or writes it only as one of the
 * registered subclasses, marked with xsi:type. Every accessor is a plain get/set pair with no
 * checks, so values are stored and returned exactly as given.
 */
package es.talrelor.web.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This list fixes the sequence of child elements in the schema type, and it is kept in
 * alphabetical order. A validating reader rejects elements out of sequence, so a new field must be
 * added here at its intended position as well as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clienteAbstract", propOrder = {
"apellido1",
"apellido1Contacto",
"apellido2",
"apellido2Contacto",
"banco",
"cargoContacto",
"codigosFacturae",
"cuentaConta",
"cuentaPropia",
"descuento",
"detalle",
"domicilioComercial",
"domicilioSocial",
"emailAux",
"emailContacto",
"emailVerificado",
"exentoIva",
"facturaAgrupada",
"faltanParaGratis",
"fechaAlta",
"fechaComienzoPuntos",
"fechaFirma",
"fechaUltimaInspeccion",
"formatoAlbaran",
"formatoFactura",
"formatoFacturaAgrupada",
"id",
"itvsDisponibles",
"llevaNumeroInspecciones",
"llevaRegaladas",
"movilContacto",
"nif",
"nombre",
"nombreContacto",
"observaciones",
"pago",
"pais",
"puntosAcumulados",
"puntosItvGratis",
"puntosRegularizacion",
"raCom",
"raSoc",
"recargo",
"referencia",
"serieFactura",
"serieFacturaAbono",
"telContacto",
"tipoDoc"
})
@XmlSeeAlso({
    // Registers both subclasses with any JAXBContext built from this class, which lets the
    // unmarshaller choose the concrete type from xsi:type. A subclass not listed here is unknown
    // unless the context is created with it directly.
    GestorComercial.class,
    Cliente.class
})
public abstract class ClienteAbstract
    extends EntidadCampoableWebFacturas
{

    protected String apellido1;
    protected String apellido1Contacto;
    protected String apellido2;
    protected String apellido2Contacto;
    // Nested objects such as this one are written out in full as child elements. If two fields
    // hold the same instance, the XML contains two copies, and unmarshalling yields two separate
    // objects.
    protected CuentaBanco banco;
    protected String cargoContacto;
    // CodigosFacturae itself holds Cliente fields. If any of them leads back to the object that
    // owns this value, the graph has a loop that cannot be marshalled as a tree.
    protected CodigosFacturae codigosFacturae;
    protected String cuentaConta;
    protected Boolean cuentaPropia;
    // BigDecimal keeps the exact digits received, so 10.50 stays 10.50 with scale 2. Compare
    // values with compareTo, not equals: equals also compares scale and treats 10.5 and 10.50 as
    // different.
    protected BigDecimal descuento;
    protected Boolean detalle;
    protected Domicilio domicilioComercial;
    protected Domicilio domicilioSocial;
    protected String emailAux;
    protected String emailContacto;
    protected Boolean emailVerificado;
    protected Boolean exentoIva;
    protected Boolean facturaAgrupada;
    // The Integer counters are null when their element is absent, which is distinct from 0.
    // Assigning a null one to an int unboxes it and throws NullPointerException.
    protected Integer faltanParaGratis;
    // The four XMLGregorianCalendar fields are written in xsd:dateTime form. A null field omits
    // its element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAlta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaComienzoPuntos;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFirma;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaUltimaInspeccion;
    protected String formatoAlbaran;
    protected String formatoFactura;
    protected String formatoFacturaAgrupada;
    // A Long wrapper, so a record read without an id element keeps null here rather than 0.
    protected Long id;
    protected Integer itvsDisponibles;
    protected Integer llevaNumeroInspecciones;
    protected Integer llevaRegaladas;
    protected String movilContacto;
    protected String nif;
    protected String nombre;
    protected String nombreContacto;
    protected String observaciones;
    protected FormaPago pago;
    protected TipoPais pais;
    protected Integer puntosAcumulados;
    protected Integer puntosItvGratis;
    protected Integer puntosRegularizacion;
    protected String raCom;
    protected String raSoc;
    protected Boolean recargo;
    protected String referencia;
    protected Serie serieFactura;
    protected Serie serieFacturaAbono;
    protected String telContacto;
    protected TipoDocumentoSii tipoDoc;

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    public String getApellido1Contacto() {
        return apellido1Contacto;
    }

    public void setApellido1Contacto(String value) {
        this.apellido1Contacto = value;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    public String getApellido2Contacto() {
        return apellido2Contacto;
    }

    public void setApellido2Contacto(String value) {
        this.apellido2Contacto = value;
    }

    public CuentaBanco getBanco() {
        return banco;
    }

    public void setBanco(CuentaBanco value) {
        this.banco = value;
    }

    public String getCargoContacto() {
        return cargoContacto;
    }

    public void setCargoContacto(String value) {
        this.cargoContacto = value;
    }

    public CodigosFacturae getCodigosFacturae() {
        return codigosFacturae;
    }

    public void setCodigosFacturae(CodigosFacturae value) {
        this.codigosFacturae = value;
    }

    public String getCuentaConta() {
        return cuentaConta;
    }

    public void setCuentaConta(String value) {
        this.cuentaConta = value;
    }

    public Boolean isCuentaPropia() {
        return cuentaPropia;
    }

    public void setCuentaPropia(Boolean value) {
        this.cuentaPropia = value;
    }

    public BigDecimal getDescuento() {
        return descuento;
    }

    public void setDescuento(BigDecimal value) {
        this.descuento = value;
    }

    // Like every Boolean field here, this one has three states: null, TRUE and FALSE. Callers must
    // decide how null is treated before branching on it.
    public Boolean isDetalle() {
        return detalle;
    }

    public void setDetalle(Boolean value) {
        this.detalle = value;
    }

    public Domicilio getDomicilioComercial() {
        return domicilioComercial;
    }

    public void setDomicilioComercial(Domicilio value) {
        this.domicilioComercial = value;
    }

    public Domicilio getDomicilioSocial() {
        return domicilioSocial;
    }

    public void setDomicilioSocial(Domicilio value) {
        this.domicilioSocial = value;
    }

    public String getEmailAux() {
        return emailAux;
    }

    public void setEmailAux(String value) {
        this.emailAux = value;
    }

    public String getEmailContacto() {
        return emailContacto;
    }

    public void setEmailContacto(String value) {
        this.emailContacto = value;
    }

    public Boolean isEmailVerificado() {
        return emailVerificado;
    }

    public void setEmailVerificado(Boolean value) {
        this.emailVerificado = value;
    }

    public Boolean isExentoIva() {
        return exentoIva;
    }

    public void setExentoIva(Boolean value) {
        this.exentoIva = value;
    }

    public Boolean isFacturaAgrupada() {
        return facturaAgrupada;
    }

    public void setFacturaAgrupada(Boolean value) {
        this.facturaAgrupada = value;
    }

    public Integer getFaltanParaGratis() {
        return faltanParaGratis;
    }

    public void setFaltanParaGratis(Integer value) {
        this.faltanParaGratis = value;
    }

    public XMLGregorianCalendar getFechaAlta() {
        return fechaAlta;
    }

    public void setFechaAlta(XMLGregorianCalendar value) {
        this.fechaAlta = value;
    }

    public XMLGregorianCalendar getFechaComienzoPuntos() {
        return fechaComienzoPuntos;
    }

    public void setFechaComienzoPuntos(XMLGregorianCalendar value) {
        this.fechaComienzoPuntos = value;
    }

    public XMLGregorianCalendar getFechaFirma() {
        return fechaFirma;
    }

    public void setFechaFirma(XMLGregorianCalendar value) {
        this.fechaFirma = value;
    }

    public XMLGregorianCalendar getFechaUltimaInspeccion() {
        return fechaUltimaInspeccion;
    }

    public void setFechaUltimaInspeccion(XMLGregorianCalendar value) {
        this.fechaUltimaInspeccion = value;
    }

    public String getFormatoAlbaran() {
        return formatoAlbaran;
    }

    public void setFormatoAlbaran(String value) {
        this.formatoAlbaran = value;
    }

    public String getFormatoFactura() {
        return formatoFactura;
    }

    public void setFormatoFactura(String value) {
        this.formatoFactura = value;
    }

    public String getFormatoFacturaAgrupada() {
        return formatoFacturaAgrupada;
    }

    public void setFormatoFacturaAgrupada(String value) {
        this.formatoFacturaAgrupada = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Integer getItvsDisponibles() {
        return itvsDisponibles;
    }

    public void setItvsDisponibles(Integer value) {
        this.itvsDisponibles = value;
    }

    public Integer getLlevaNumeroInspecciones() {
        return llevaNumeroInspecciones;
    }

    public void setLlevaNumeroInspecciones(Integer value) {
        this.llevaNumeroInspecciones = value;
    }

    public Integer getLlevaRegaladas() {
        return llevaRegaladas;
    }

    public void setLlevaRegaladas(Integer value) {
        this.llevaRegaladas = value;
    }

    public String getMovilContacto() {
        return movilContacto;
    }

    public void setMovilContacto(String value) {
        this.movilContacto = value;
    }

    public String getNif() {
        return nif;
    }

    public void setNif(String value) {
        this.nif = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getNombreContacto() {
        return nombreContacto;
    }

    public void setNombreContacto(String value) {
        this.nombreContacto = value;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    public FormaPago getPago() {
        return pago;
    }

    public void setPago(FormaPago value) {
        this.pago = value;
    }

    public TipoPais getPais() {
        return pais;
    }

    public void setPais(TipoPais value) {
        this.pais = value;
    }

    public Integer getPuntosAcumulados() {
        return puntosAcumulados;
    }

    public void setPuntosAcumulados(Integer value) {
        this.puntosAcumulados = value;
    }

    public Integer getPuntosItvGratis() {
        return puntosItvGratis;
    }

    public void setPuntosItvGratis(Integer value) {
        this.puntosItvGratis = value;
    }

    public Integer getPuntosRegularizacion() {
        return puntosRegularizacion;
    }

    public void setPuntosRegularizacion(Integer value) {
        this.puntosRegularizacion = value;
    }

    public String getRaCom() {
        return raCom;
    }

    public void setRaCom(String value) {
        this.raCom = value;
    }

    public String getRaSoc() {
        return raSoc;
    }

    public void setRaSoc(String value) {
        this.raSoc = value;
    }

    public Boolean isRecargo() {
        return recargo;
    }

    public void setRecargo(Boolean value) {
        this.recargo = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    // serieFactura and serieFacturaAbono have independent setters, and nothing in this class keeps
    // them consistent with each other.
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

    public String getTelContacto() {
        return telContacto;
    }

    public void setTelContacto(String value) {
        this.telContacto = value;
    }

    public TipoDocumentoSii getTipoDoc() {
        return tipoDoc;
    }

    public void setTipoDoc(TipoDocumentoSii value) {
        this.tipoDoc = value;
    }

}
