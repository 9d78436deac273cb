package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A subclass that is only reachable through a field of this type, and is missing from this list,
 * is unknown to the JAXBContext. An xsi:type naming it then cannot be unmarshalled. Inherited
 * elements porGson and regrabar come before centroRef and valorPorCentro.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entidadCampoableWebFacturas", propOrder = {
    "centroRef",
    "valorPorCentro"
})
@XmlSeeAlso({
    // Centro is itself one of these subclasses, so a Centro has its own centroRef. JAXB writes a
    // tree, which means a chain that leads back to an object already being written cannot be
    // marshalled.
    Promocion.class,
    CodigosFacturae.class,
    ObservacionMedida.class,
    Defecto.class,
    FaseInspeccion.class,
    Articulo.class,
    Agrupacion.class,
    TipoInspeccion.class,
    CuentaBanco.class,
    PagoTpv.class,
    Inspeccion.class,
    Manual.class,
    Limite.class,
    Etiqueta.class,
    Centro.class,
    PuntoInspeccionado.class,
    Tarifa.class,
    Categoria.class,
    GrupoInspeccion.class,
    Vehiculo.class,
    Menu.class,
    TipoPunto.class,
    Capitulo.class,
    Tpvpc.class,
    Reforma.class,
    Periodicidad.class,
    Zona.class,
    GrupoClasificacion.class,
    MotivoBaja.class,
    Sector.class,
    AgrupacionClave.class,
    Pago.class,
    FormaPago.class,
    TpvTarjeta.class,
    Importes.class,
    LineaAgrupacion.class,
    CodigoReforma.class,
    Linea.class,
    ImpresionInspeccion.class,
    ClienteAbstract.class,
    LineaClave.class,
    Maquina.class,
    Medida.class,
    SubSector.class,
    GrupoArticulos.class,
    Serie.class,
    MotivoConocer.class,
    Clasificacion.class,
    CertiEuro.class
})
public abstract class EntidadCampoableWebFacturas
    extends EntidadCampoable
{

    // The referenced Centro is embedded in full inside every subclass instance that sets it.
    protected Centro centroRef;
    // This is a nullable wrapper. Nothing in this class links it to whether centroRef is set.
    protected Boolean valorPorCentro;

    /**
     * Gets the value of the centroRef property.
     * 
     * @return
     *     possible object is
     *     {@link Centro }
     *     
     */
    public Centro getCentroRef() {
        return centroRef;
    }

    /**
     * Sets the value of the centroRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Centro }
     *     
     */
    public void setCentroRef(Centro value) {
        this.centroRef = value;
    }

    /**
     * Gets the value of the valorPorCentro property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValorPorCentro() {
        return valorPorCentro;
    }

    /**
     * Sets the value of the valorPorCentro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValorPorCentro(Boolean value) {
        this.valorPorCentro = value;
    }

}
