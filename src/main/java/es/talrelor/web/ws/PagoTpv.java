package es.talrelor.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Clase java para pagoTpv complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="pagoTpv">
 *   &lt;complexContent>
 *     &lt;extension base="entidadCampoable">
 *       &lt;sequence>
 *         &lt;element name="agrupacion" type="agrupacion" minOccurs="0"/>
 *         &lt;element name="archivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="autenticadoPorPin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="auxMarcaTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auxNombreMarcaTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auxNumeroTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auxPaisTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auxTipoTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="caducidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoDivisa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoNodoError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codrespauto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comercio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conttrans" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionNodoError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="etiquetaApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="factura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaOperacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="firma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formatoDivisa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idapp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificadorRTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificadorRTSBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="importeDivisa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inspeccion" type="inspeccion" minOccurs="0"/>
 *         &lt;element name="intRespuesta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="linCambio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linLitComision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linLitEntidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linLitInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linMarca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linMarkUp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linlitDivisa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linlitTrans" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="literal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="literalAPP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="literales" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="localizador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marcaTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensajeOperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensajeXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moneda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreDivisa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreEntTermAct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operContactLess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opercionemv" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pedido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pedidoAnterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pedidoBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pideDivisa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="porcentajeComision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reciboOpcional" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reciboSoloCliente" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultadoOperacion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resverificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sectarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="simboloDivisa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tarjetaClienteRecibo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tarjetaComercioRecibo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tasaCambio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tasaDivisaConComision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tasaDivisaSinComision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="texto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textoError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textoEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoTadaAplicada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titularTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tpv" type="tpv" minOccurs="0"/>
 *         &lt;element name="val5F20" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="val5F25" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="val5F2A" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="val82" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="val9A" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="val9C" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="val9F10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="val9F17" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="val9F1A" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="val9F26" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="val9F27" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="val9F33" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="val9F34" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="val9F37" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="val9F40" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valido" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sImporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagoTpv", propOrder = {
    "agrupacion",
    "archivo",
    "autenticadoPorPin",
    "auxMarcaTarjeta",
    "auxNombreMarcaTarjeta",
    "auxNumeroTarjeta",
    "auxPaisTarjeta",
    "auxTipoTarjeta",
    "caducidad",
    "codigoDivisa",
    "codigoError",
    "codigoNodoError",
    "codigoRespuesta",
    "codrespauto",
    "comercio",
    "conttrans",
    "csb",
    "descripcionNodoError",
    "estado",
    "etiquetaApp",
    "factura",
    "fechaOperacion",
    "firma",
    "formatoDivisa",
    "id",
    "idapp",
    "identificadorRTS",
    "identificadorRTSBase",
    "importe",
    "importeDivisa",
    "inspeccion",
    "intRespuesta",
    "linCambio",
    "linLitComision",
    "linLitEntidad",
    "linLitInf",
    "linMarca",
    "linMarkUp",
    "linlitDivisa",
    "linlitTrans",
    "literal",
    "literalAPP",
    "literales",
    "localizador",
    "marcaTarjeta",
    "mensajeOperacion",
    "mensajeXML",
    "moneda",
    "nombreDivisa",
    "nombreEntTermAct",
    "operContactLess",
    "operacion",
    "opercionemv",
    "pedido",
    "pedidoAnterior",
    "pedidoBase",
    "pideDivisa",
    "porcentajeComision",
    "reciboOpcional",
    "reciboSoloCliente",
    "resultado",
    "resultadoOperacion",
    "resverificacion",
    "sectarjeta",
    "simboloDivisa",
    "tarjetaClienteRecibo",
    "tarjetaComercioRecibo",
    "tasaCambio",
    "tasaDivisaConComision",
    "tasaDivisaSinComision",
    "terminal",
    "texto",
    "textoError",
    "textoEstado",
    "textoRespuesta",
    "tipoPago",
    "tipoTadaAplicada",
    "titularTarjeta",
    "tpv",
    "val5F20",
    "val5F25",
    "val5F2A",
    "val82",
    "val9A",
    "val9C",
    "val9F10",
    "val9F17",
    "val9F1A",
    "val9F26",
    "val9F27",
    "val9F33",
    "val9F34",
    "val9F37",
    "val9F40",
    "valido",
    "sImporte"
})
public class PagoTpv
    extends EntidadCampoableWebFacturas
{

    // Binds the pagoTpv type by field access. JAXB reads and writes these fields directly, so the
    // getters and setters below are never called during marshalling or unmarshalling, and any
    // logic added to them is skipped by XML binding. No field carries an explicit element name, so
    // each field's name is its element name, and renaming a field renames the element on the wire.
    // Every mapped field must also be listed in propOrder, which fixes the output order of the
    // elements; a new field left out of that list makes JAXB reject the class when the context is
    // built. Because this type extends a base type in the schema, the inherited elements come
    // first, followed by this sequence. All fields use wrapper types and start as null. A null
    // field means the optional element was absent, and it is left out on output rather than
    // written with a default.
    protected Agrupacion agrupacion;
    protected String archivo;
    protected Boolean autenticadoPorPin;
    protected String auxMarcaTarjeta;
    protected String auxNombreMarcaTarjeta;
    protected String auxNumeroTarjeta;
    protected String auxPaisTarjeta;
    protected String auxTipoTarjeta;
    protected String caducidad;
    protected String codigoDivisa;
    protected String codigoError;
    protected String codigoNodoError;
    protected String codigoRespuesta;
    protected String codrespauto;
    protected String comercio;
    protected String conttrans;
    protected String csb;
    protected String descripcionNodoError;
    protected String estado;
    protected String etiquetaApp;
    protected String factura;
    // Forces the xs:dateTime lexical form, so both date and time are written. Fields left
    // undefined in the XMLGregorianCalendar, such as the timezone, are omitted from the text, so
    // the receiver gets exactly what was set and nothing is normalised here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaOperacion;
    protected String firma;
    protected String formatoDivisa;
    // Boxed so that an absent id stays null instead of reading as 0.
    protected Long id;
    protected String idapp;
    protected String identificadorRTS;
    protected String identificadorRTSBase;
    // Bound as xs:double, so the amount passes through binary floating point, and a value such as
    // 0.1 is held only approximately. sImporte is a separate string element; nothing in this class
    // keeps the two in step.
    protected Double importe;
    protected String importeDivisa;
    protected Inspeccion inspeccion;
    // xs:int bound to Integer; null when the element is absent.
    protected Integer intRespuesta;
    protected String linCambio;
    protected String linLitComision;
    protected String linLitEntidad;
    protected String linLitInf;
    protected String linMarca;
    protected String linMarkUp;
    protected String linlitDivisa;
    protected String linlitTrans;
    protected String literal;
    protected String literalAPP;
    // With nillable=true, a null entry in the list is written as an empty literales element marked
    // xsi:nil instead of being dropped, and it reads back as a null entry. This keeps the
    // positions of the entries across a round trip. Each entry is its own repeated literales
    // element with no wrapper element around the group.
    @XmlElement(nillable = true)
    protected List<String> literales;
    protected String localizador;
    protected String marcaTarjeta;
    protected String mensajeOperacion;
    protected String mensajeXML;
    protected String moneda;
    protected String nombreDivisa;
    protected String nombreEntTermAct;
    protected String operContactLess;
    protected String operacion;
    // The element name follows this field's spelling exactly, so the field name must match the
    // schema as written.
    protected Boolean opercionemv;
    protected String pedido;
    protected String pedidoAnterior;
    protected String pedidoBase;
    protected Boolean pideDivisa;
    protected String porcentajeComision;
    protected Boolean reciboOpcional;
    protected Boolean reciboSoloCliente;
    protected String resultado;
    protected Integer resultadoOperacion;
    protected String resverificacion;
    protected String sectarjeta;
    protected String simboloDivisa;
    protected String tarjetaClienteRecibo;
    protected String tarjetaComercioRecibo;
    // The tasa fields and porcentajeComision are held as text. Nothing here parses or checks them,
    // so readers must handle null, empty or unparsable content themselves.
    protected String tasaCambio;
    protected String tasaDivisaConComision;
    protected String tasaDivisaSinComision;
    protected Integer terminal;
    protected String texto;
    protected String textoError;
    protected String textoEstado;
    protected String textoRespuesta;
    protected String tipoPago;
    // As with opercionemv, the element name is taken from this exact spelling; renaming the field
    // changes the XML it produces and accepts.
    protected String tipoTadaAplicada;
    protected String titularTarjeta;
    protected Tpvpc tpv;
    // The val fields are plain strings with no length or format check in this class. Whatever is
    // set is written unchanged, and a null one is left out.
    protected String val5F20;
    protected String val5F25;
    protected String val5F2A;
    protected String val82;
    protected String val9A;
    protected String val9C;
    protected String val9F10;
    protected String val9F17;
    protected String val9F1A;
    protected String val9F26;
    protected String val9F27;
    protected String val9F33;
    protected String val9F34;
    protected String val9F37;
    protected String val9F40;
    protected Boolean valido;
    // The element is named sImporte after this field. The accessors spell it SImporte, but that
    // spelling does not matter under field access because JAXB never uses them.
    protected String sImporte;

    /**
     * Obtiene el valor de la propiedad agrupacion.
     * 
     * @return
     *     possible object is
     *     {@link Agrupacion }
     *     
     */
    public Agrupacion getAgrupacion() {
        return agrupacion;
    }

    /**
     * Define el valor de la propiedad agrupacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Agrupacion }
     *     
     */
    public void setAgrupacion(Agrupacion value) {
        // Stores the reference as given, so later changes to that object show through here. Null
        // removes the element from the output.
        this.agrupacion = value;
    }

    /**
     * Obtiene el valor de la propiedad archivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchivo() {
        return archivo;
    }

    /**
     * Define el valor de la propiedad archivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchivo(String value) {
        this.archivo = value;
    }

    /**
     * Obtiene el valor de la propiedad autenticadoPorPin.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutenticadoPorPin() {
        // Returns a Boolean rather than a boolean, and the value is null when the element was
        // absent. Using it directly in a condition unboxes it and throws NullPointerException, so
        // use Boolean.TRUE.equals(isAutenticadoPorPin()) to treat null as false.
        // java.beans.Introspector treats is-prefixed getters as properties only when they return
        // primitive boolean, so bean-based tools may not see this one as a readable property.
        return autenticadoPorPin;
    }

    /**
     * Define el valor de la propiedad autenticadoPorPin.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutenticadoPorPin(Boolean value) {
        this.autenticadoPorPin = value;
    }

    /**
     * Obtiene el valor de la propiedad auxMarcaTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuxMarcaTarjeta() {
        return auxMarcaTarjeta;
    }

    /**
     * Define el valor de la propiedad auxMarcaTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuxMarcaTarjeta(String value) {
        this.auxMarcaTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad auxNombreMarcaTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuxNombreMarcaTarjeta() {
        return auxNombreMarcaTarjeta;
    }

    /**
     * Define el valor de la propiedad auxNombreMarcaTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuxNombreMarcaTarjeta(String value) {
        this.auxNombreMarcaTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad auxNumeroTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuxNumeroTarjeta() {
        return auxNumeroTarjeta;
    }

    /**
     * Define el valor de la propiedad auxNumeroTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuxNumeroTarjeta(String value) {
        this.auxNumeroTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad auxPaisTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuxPaisTarjeta() {
        return auxPaisTarjeta;
    }

    /**
     * Define el valor de la propiedad auxPaisTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuxPaisTarjeta(String value) {
        this.auxPaisTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad auxTipoTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuxTipoTarjeta() {
        return auxTipoTarjeta;
    }

    /**
     * Define el valor de la propiedad auxTipoTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuxTipoTarjeta(String value) {
        this.auxTipoTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad caducidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaducidad() {
        return caducidad;
    }

    /**
     * Define el valor de la propiedad caducidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaducidad(String value) {
        this.caducidad = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoDivisa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoDivisa() {
        return codigoDivisa;
    }

    /**
     * Define el valor de la propiedad codigoDivisa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoDivisa(String value) {
        this.codigoDivisa = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoError() {
        return codigoError;
    }

    /**
     * Define el valor de la propiedad codigoError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoError(String value) {
        this.codigoError = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoNodoError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoNodoError() {
        return codigoNodoError;
    }

    /**
     * Define el valor de la propiedad codigoNodoError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoNodoError(String value) {
        this.codigoNodoError = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRespuesta() {
        return codigoRespuesta;
    }

    /**
     * Define el valor de la propiedad codigoRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRespuesta(String value) {
        this.codigoRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad codrespauto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodrespauto() {
        return codrespauto;
    }

    /**
     * Define el valor de la propiedad codrespauto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodrespauto(String value) {
        this.codrespauto = value;
    }

    /**
     * Obtiene el valor de la propiedad comercio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComercio() {
        return comercio;
    }

    /**
     * Define el valor de la propiedad comercio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComercio(String value) {
        this.comercio = value;
    }

    /**
     * Obtiene el valor de la propiedad conttrans.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConttrans() {
        return conttrans;
    }

    /**
     * Define el valor de la propiedad conttrans.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConttrans(String value) {
        this.conttrans = value;
    }

    /**
     * Obtiene el valor de la propiedad csb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsb() {
        return csb;
    }

    /**
     * Define el valor de la propiedad csb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsb(String value) {
        this.csb = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionNodoError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionNodoError() {
        return descripcionNodoError;
    }

    /**
     * Define el valor de la propiedad descripcionNodoError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionNodoError(String value) {
        this.descripcionNodoError = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaApp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtiquetaApp() {
        return etiquetaApp;
    }

    /**
     * Define el valor de la propiedad etiquetaApp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtiquetaApp(String value) {
        this.etiquetaApp = value;
    }

    /**
     * Obtiene el valor de la propiedad factura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactura() {
        return factura;
    }

    /**
     * Define el valor de la propiedad factura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactura(String value) {
        this.factura = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaOperacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaOperacion() {
        // Returns the stored XMLGregorianCalendar itself. That class is mutable, so changing the
        // returned object changes this payment's date.
        return fechaOperacion;
    }

    /**
     * Define el valor de la propiedad fechaOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaOperacion(XMLGregorianCalendar value) {
        // Keeps the caller's reference rather than a copy, so changes the caller makes afterwards
        // show up in what gets marshalled.
        this.fechaOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad firma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirma() {
        return firma;
    }

    /**
     * Define el valor de la propiedad firma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirma(String value) {
        this.firma = value;
    }

    /**
     * Obtiene el valor de la propiedad formatoDivisa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatoDivisa() {
        return formatoDivisa;
    }

    /**
     * Define el valor de la propiedad formatoDivisa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatoDivisa(String value) {
        this.formatoDivisa = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Compare ids with equals. Using == on two Long objects compares references, and it fails
        // for equal values outside -128..127; two Longs holding 500 are not ==.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad idapp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdapp() {
        return idapp;
    }

    /**
     * Define el valor de la propiedad idapp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdapp(String value) {
        this.idapp = value;
    }

    /**
     * Obtiene el valor de la propiedad identificadorRTS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorRTS() {
        return identificadorRTS;
    }

    /**
     * Define el valor de la propiedad identificadorRTS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorRTS(String value) {
        this.identificadorRTS = value;
    }

    /**
     * Obtiene el valor de la propiedad identificadorRTSBase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorRTSBase() {
        return identificadorRTSBase;
    }

    /**
     * Define el valor de la propiedad identificadorRTSBase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorRTSBase(String value) {
        this.identificadorRTSBase = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getImporte() {
        // May be null. A stored 19.99 is the nearest double to that value, not exactly 19.99, so
        // round before comparing or formatting.
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setImporte(Double value) {
        // Leaves sImporte untouched; when both are sent, the caller has to set both.
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad importeDivisa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporteDivisa() {
        return importeDivisa;
    }

    /**
     * Define el valor de la propiedad importeDivisa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporteDivisa(String value) {
        this.importeDivisa = value;
    }

    /**
     * Obtiene el valor de la propiedad inspeccion.
     * 
     * @return
     *     possible object is
     *     {@link Inspeccion }
     *     
     */
    public Inspeccion getInspeccion() {
        return inspeccion;
    }

    /**
     * Define el valor de la propiedad inspeccion.
     * 
     * @param value
     *     allowed object is
     *     {@link Inspeccion }
     *     
     */
    public void setInspeccion(Inspeccion value) {
        // Stores the reference as given; null removes the element from the output.
        this.inspeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad intRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntRespuesta() {
        // May be null, and unboxing it to int throws NullPointerException. Compare with equals,
        // not ==, because boxed values outside the Integer cache (-128..127) are separate objects;
        // two Integers holding 1000 are not ==.
        return intRespuesta;
    }

    /**
     * Define el valor de la propiedad intRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntRespuesta(Integer value) {
        this.intRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad linCambio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinCambio() {
        return linCambio;
    }

    /**
     * Define el valor de la propiedad linCambio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinCambio(String value) {
        this.linCambio = value;
    }

    /**
     * Obtiene el valor de la propiedad linLitComision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinLitComision() {
        return linLitComision;
    }

    /**
     * Define el valor de la propiedad linLitComision.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinLitComision(String value) {
        this.linLitComision = value;
    }

    /**
     * Obtiene el valor de la propiedad linLitEntidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinLitEntidad() {
        return linLitEntidad;
    }

    /**
     * Define el valor de la propiedad linLitEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinLitEntidad(String value) {
        this.linLitEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad linLitInf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinLitInf() {
        return linLitInf;
    }

    /**
     * Define el valor de la propiedad linLitInf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinLitInf(String value) {
        this.linLitInf = value;
    }

    /**
     * Obtiene el valor de la propiedad linMarca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinMarca() {
        return linMarca;
    }

    /**
     * Define el valor de la propiedad linMarca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinMarca(String value) {
        this.linMarca = value;
    }

    /**
     * Obtiene el valor de la propiedad linMarkUp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinMarkUp() {
        return linMarkUp;
    }

    /**
     * Define el valor de la propiedad linMarkUp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinMarkUp(String value) {
        this.linMarkUp = value;
    }

    /**
     * Obtiene el valor de la propiedad linlitDivisa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinlitDivisa() {
        return linlitDivisa;
    }

    /**
     * Define el valor de la propiedad linlitDivisa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinlitDivisa(String value) {
        this.linlitDivisa = value;
    }

    /**
     * Obtiene el valor de la propiedad linlitTrans.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinlitTrans() {
        return linlitTrans;
    }

    /**
     * Define el valor de la propiedad linlitTrans.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinlitTrans(String value) {
        this.linlitTrans = value;
    }

    /**
     * Obtiene el valor de la propiedad literal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Define el valor de la propiedad literal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteral(String value) {
        this.literal = value;
    }

    /**
     * Obtiene el valor de la propiedad literalAPP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteralAPP() {
        return literalAPP;
    }

    /**
     * Define el valor de la propiedad literalAPP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteralAPP(String value) {
        this.literalAPP = value;
    }

    /**
     * Gets the value of the literales property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the literales property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiterales().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLiterales() {
        // Created on first access so callers can add entries without a null check, which means
        // this getter never returns null. On an object that had no literales elements, the call
        // still allocates a list, but an empty list marshals to no elements.
        if (literales == null) {
            literales = new ArrayList<String>();
        }
        // This is the live list, not a copy. Changes made through it go straight into what will be
        // marshalled, and with no setter it cannot be replaced, only changed in place.
        return this.literales;
    }

    /**
     * Obtiene el valor de la propiedad localizador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalizador() {
        return localizador;
    }

    /**
     * Define el valor de la propiedad localizador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalizador(String value) {
        this.localizador = value;
    }

    /**
     * Obtiene el valor de la propiedad marcaTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarcaTarjeta() {
        return marcaTarjeta;
    }

    /**
     * Define el valor de la propiedad marcaTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarcaTarjeta(String value) {
        this.marcaTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeOperacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeOperacion() {
        return mensajeOperacion;
    }

    /**
     * Define el valor de la propiedad mensajeOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeOperacion(String value) {
        this.mensajeOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeXML.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeXML() {
        return mensajeXML;
    }

    /**
     * Define el valor de la propiedad mensajeXML.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeXML(String value) {
        this.mensajeXML = value;
    }

    /**
     * Obtiene el valor de la propiedad moneda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneda() {
        return moneda;
    }

    /**
     * Define el valor de la propiedad moneda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneda(String value) {
        this.moneda = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDivisa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreDivisa() {
        return nombreDivisa;
    }

    /**
     * Define el valor de la propiedad nombreDivisa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreDivisa(String value) {
        this.nombreDivisa = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreEntTermAct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreEntTermAct() {
        return nombreEntTermAct;
    }

    /**
     * Define el valor de la propiedad nombreEntTermAct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreEntTermAct(String value) {
        this.nombreEntTermAct = value;
    }

    /**
     * Obtiene el valor de la propiedad operContactLess.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperContactLess() {
        return operContactLess;
    }

    /**
     * Define el valor de la propiedad operContactLess.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperContactLess(String value) {
        this.operContactLess = value;
    }

    /**
     * Obtiene el valor de la propiedad operacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperacion() {
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperacion(String value) {
        this.operacion = value;
    }

    /**
     * Obtiene el valor de la propiedad opercionemv.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOpercionemv() {
        // Same null rule as isAutenticadoPorPin: null when absent, so check for null before
        // unboxing.
        return opercionemv;
    }

    /**
     * Define el valor de la propiedad opercionemv.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpercionemv(Boolean value) {
        this.opercionemv = value;
    }

    /**
     * Obtiene el valor de la propiedad pedido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPedido() {
        return pedido;
    }

    /**
     * Define el valor de la propiedad pedido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPedido(String value) {
        this.pedido = value;
    }

    /**
     * Obtiene el valor de la propiedad pedidoAnterior.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPedidoAnterior() {
        return pedidoAnterior;
    }

    /**
     * Define el valor de la propiedad pedidoAnterior.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPedidoAnterior(String value) {
        this.pedidoAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad pedidoBase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPedidoBase() {
        return pedidoBase;
    }

    /**
     * Define el valor de la propiedad pedidoBase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPedidoBase(String value) {
        this.pedidoBase = value;
    }

    /**
     * Obtiene el valor de la propiedad pideDivisa.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPideDivisa() {
        // May be null; Boolean.TRUE.equals(...) treats an absent value as false without risking
        // NullPointerException.
        return pideDivisa;
    }

    /**
     * Define el valor de la propiedad pideDivisa.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPideDivisa(Boolean value) {
        this.pideDivisa = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeComision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPorcentajeComision() {
        return porcentajeComision;
    }

    /**
     * Define el valor de la propiedad porcentajeComision.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPorcentajeComision(String value) {
        this.porcentajeComision = value;
    }

    /**
     * Obtiene el valor de la propiedad reciboOpcional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReciboOpcional() {
        // May be null; check for null before using it in a condition.
        return reciboOpcional;
    }

    /**
     * Define el valor de la propiedad reciboOpcional.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReciboOpcional(Boolean value) {
        this.reciboOpcional = value;
    }

    /**
     * Obtiene el valor de la propiedad reciboSoloCliente.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReciboSoloCliente() {
        // May be null. The same unboxing rule applies, and it is independent of reciboOpcional;
        // nothing here enforces any combination of the two.
        return reciboSoloCliente;
    }

    /**
     * Define el valor de la propiedad reciboSoloCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReciboSoloCliente(Boolean value) {
        this.reciboSoloCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultado(String value) {
        this.resultado = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoOperacion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultadoOperacion() {
        // May be null. Unboxing it throws NullPointerException, and values beyond the Integer
        // cache must be compared with equals.
        return resultadoOperacion;
    }

    /**
     * Define el valor de la propiedad resultadoOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultadoOperacion(Integer value) {
        this.resultadoOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad resverificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResverificacion() {
        return resverificacion;
    }

    /**
     * Define el valor de la propiedad resverificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResverificacion(String value) {
        this.resverificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sectarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectarjeta() {
        return sectarjeta;
    }

    /**
     * Define el valor de la propiedad sectarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectarjeta(String value) {
        this.sectarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad simboloDivisa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimboloDivisa() {
        return simboloDivisa;
    }

    /**
     * Define el valor de la propiedad simboloDivisa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimboloDivisa(String value) {
        this.simboloDivisa = value;
    }

    /**
     * Obtiene el valor de la propiedad tarjetaClienteRecibo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarjetaClienteRecibo() {
        return tarjetaClienteRecibo;
    }

    /**
     * Define el valor de la propiedad tarjetaClienteRecibo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarjetaClienteRecibo(String value) {
        this.tarjetaClienteRecibo = value;
    }

    /**
     * Obtiene el valor de la propiedad tarjetaComercioRecibo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarjetaComercioRecibo() {
        return tarjetaComercioRecibo;
    }

    /**
     * Define el valor de la propiedad tarjetaComercioRecibo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarjetaComercioRecibo(String value) {
        this.tarjetaComercioRecibo = value;
    }

    /**
     * Obtiene el valor de la propiedad tasaCambio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTasaCambio() {
        return tasaCambio;
    }

    /**
     * Define el valor de la propiedad tasaCambio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTasaCambio(String value) {
        this.tasaCambio = value;
    }

    /**
     * Obtiene el valor de la propiedad tasaDivisaConComision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTasaDivisaConComision() {
        return tasaDivisaConComision;
    }

    /**
     * Define el valor de la propiedad tasaDivisaConComision.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTasaDivisaConComision(String value) {
        this.tasaDivisaConComision = value;
    }

    /**
     * Obtiene el valor de la propiedad tasaDivisaSinComision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTasaDivisaSinComision() {
        return tasaDivisaSinComision;
    }

    /**
     * Define el valor de la propiedad tasaDivisaSinComision.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTasaDivisaSinComision(String value) {
        this.tasaDivisaSinComision = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTerminal() {
        // May be null. An xs:int that is absent reads as null here, not 0.
        return terminal;
    }

    /**
     * Define el valor de la propiedad terminal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTerminal(Integer value) {
        this.terminal = value;
    }

    /**
     * Obtiene el valor de la propiedad texto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto() {
        return texto;
    }

    /**
     * Define el valor de la propiedad texto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto(String value) {
        this.texto = value;
    }

    /**
     * Obtiene el valor de la propiedad textoError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoError() {
        return textoError;
    }

    /**
     * Define el valor de la propiedad textoError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoError(String value) {
        this.textoError = value;
    }

    /**
     * Obtiene el valor de la propiedad textoEstado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoEstado() {
        return textoEstado;
    }

    /**
     * Define el valor de la propiedad textoEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoEstado(String value) {
        this.textoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad textoRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoRespuesta() {
        return textoRespuesta;
    }

    /**
     * Define el valor de la propiedad textoRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoRespuesta(String value) {
        this.textoRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPago() {
        return tipoPago;
    }

    /**
     * Define el valor de la propiedad tipoPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPago(String value) {
        this.tipoPago = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTadaAplicada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTadaAplicada() {
        return tipoTadaAplicada;
    }

    /**
     * Define el valor de la propiedad tipoTadaAplicada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTadaAplicada(String value) {
        this.tipoTadaAplicada = value;
    }

    /**
     * Obtiene el valor de la propiedad titularTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitularTarjeta() {
        return titularTarjeta;
    }

    /**
     * Define el valor de la propiedad titularTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitularTarjeta(String value) {
        this.titularTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad tpv.
     * 
     * @return
     *     possible object is
     *     {@link Tpvpc }
     *     
     */
    public Tpvpc getTpv() {
        return tpv;
    }

    /**
     * Define el valor de la propiedad tpv.
     * 
     * @param value
     *     allowed object is
     *     {@link Tpvpc }
     *     
     */
    public void setTpv(Tpvpc value) {
        // Stores the reference as given; null leaves the tpv element out.
        this.tpv = value;
    }

    /**
     * Obtiene el valor de la propiedad val5F20.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal5F20() {
        return val5F20;
    }

    /**
     * Define el valor de la propiedad val5F20.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal5F20(String value) {
        this.val5F20 = value;
    }

    /**
     * Obtiene el valor de la propiedad val5F25.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal5F25() {
        return val5F25;
    }

    /**
     * Define el valor de la propiedad val5F25.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal5F25(String value) {
        this.val5F25 = value;
    }

    /**
     * Obtiene el valor de la propiedad val5F2A.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal5F2A() {
        return val5F2A;
    }

    /**
     * Define el valor de la propiedad val5F2A.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal5F2A(String value) {
        this.val5F2A = value;
    }

    /**
     * Obtiene el valor de la propiedad val82.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal82() {
        return val82;
    }

    /**
     * Define el valor de la propiedad val82.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal82(String value) {
        this.val82 = value;
    }

    /**
     * Obtiene el valor de la propiedad val9A.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal9A() {
        return val9A;
    }

    /**
     * Define el valor de la propiedad val9A.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal9A(String value) {
        this.val9A = value;
    }

    /**
     * Obtiene el valor de la propiedad val9C.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal9C() {
        return val9C;
    }

    /**
     * Define el valor de la propiedad val9C.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal9C(String value) {
        this.val9C = value;
    }

    /**
     * Obtiene el valor de la propiedad val9F10.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal9F10() {
        return val9F10;
    }

    /**
     * Define el valor de la propiedad val9F10.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal9F10(String value) {
        this.val9F10 = value;
    }

    /**
     * Obtiene el valor de la propiedad val9F17.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal9F17() {
        return val9F17;
    }

    /**
     * Define el valor de la propiedad val9F17.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal9F17(String value) {
        this.val9F17 = value;
    }

    /**
     * Obtiene el valor de la propiedad val9F1A.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal9F1A() {
        return val9F1A;
    }

    /**
     * Define el valor de la propiedad val9F1A.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal9F1A(String value) {
        this.val9F1A = value;
    }

    /**
     * Obtiene el valor de la propiedad val9F26.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal9F26() {
        return val9F26;
    }

    /**
     * Define el valor de la propiedad val9F26.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal9F26(String value) {
        this.val9F26 = value;
    }

    /**
     * Obtiene el valor de la propiedad val9F27.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal9F27() {
        return val9F27;
    }

    /**
     * Define el valor de la propiedad val9F27.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal9F27(String value) {
        this.val9F27 = value;
    }

    /**
     * Obtiene el valor de la propiedad val9F33.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal9F33() {
        return val9F33;
    }

    /**
     * Define el valor de la propiedad val9F33.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal9F33(String value) {
        this.val9F33 = value;
    }

    /**
     * Obtiene el valor de la propiedad val9F34.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal9F34() {
        return val9F34;
    }

    /**
     * Define el valor de la propiedad val9F34.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal9F34(String value) {
        this.val9F34 = value;
    }

    /**
     * Obtiene el valor de la propiedad val9F37.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal9F37() {
        return val9F37;
    }

    /**
     * Define el valor de la propiedad val9F37.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal9F37(String value) {
        this.val9F37 = value;
    }

    /**
     * Obtiene el valor de la propiedad val9F40.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal9F40() {
        return val9F40;
    }

    /**
     * Define el valor de la propiedad val9F40.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal9F40(String value) {
        this.val9F40 = value;
    }

    /**
     * Obtiene el valor de la propiedad valido.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValido() {
        // May be null. A null value is neither true nor false, so check for null before branching
        // on it.
        return valido;
    }

    /**
     * Define el valor de la propiedad valido.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValido(Boolean value) {
        this.valido = value;
    }

    /**
     * Obtiene el valor de la propiedad sImporte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSImporte() {
        // Independent of importe. Setting either one never changes the other.
        return sImporte;
    }

    /**
     * Define el valor de la propiedad sImporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSImporte(String value) {
        this.sImporte = value;
    }

}
