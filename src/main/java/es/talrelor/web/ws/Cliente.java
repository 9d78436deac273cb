/*
 * Holds a customer record for JAXB binding, adding its own elements after every element inherited
 * from ClienteAbstract, in the order propOrder gives. JAXB reads and writes the fields directly,
 * not through the accessors. Scalar values sit in nullable wrapper types, so an element missing
 * from the XML leaves its field null. The two lists have no setters: each is created on first
 * access and changed in place through its getter.
 */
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
 * With field access, every non-static, non-transient field is bound and must appear in propOrder
 * exactly once. Declaring a field without listing it, or listing a name no field has, makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cliente", propOrder = {
"avisoImparcial",
"blackListEmple",
"bloqueado",
"consentimientoEmpresa",
"consentimientoGrupo",
"dniRepre",
"envioEmail",
"envioUnicoCaducidad",
"esNominal",
"facturaNoEmail",
"fechaFirmaConsen",
"grupoClientes",
"motivoConocer",
"noFirmaRepre",
"nombreRepre",
"porAlbaran",
"porCentro",
"subSector",
"sufijoNif",
"tipoAviso"
})
public class Cliente
    extends ClienteAbstract
{

    protected Boolean avisoImparcial;
    // Because nillable is set, a null entry in this list is written as an empty element marked
    // xsi:nil instead of being skipped. An empty or never-touched list writes no elements at all.
    @XmlElement(nillable = true)
    protected List<Empleado> blackListEmple;
    protected Boolean bloqueado;
    protected Boolean consentimientoEmpresa;
    protected Boolean consentimientoGrupo;
    protected String dniRepre;
    protected Boolean envioEmail;
    protected Boolean envioUnicoCaducidad;
    protected Boolean esNominal;
    protected Boolean facturaNoEmail;
    // Written as an xsd:dateTime value. When the field is null the element is left out entirely.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFirmaConsen;
    protected GrupoCliente grupoClientes;
    protected MotivoConocer motivoConocer;
    protected Boolean noFirmaRepre;
    protected String nombreRepre;
    protected Boolean porAlbaran;
    @XmlElement(nillable = true)
    protected List<ClienteCentro> porCentro;
    protected SubSector subSector;
    protected String sufijoNif;
    protected TipoAviso tipoAviso;

    // Returns the wrapper as stored, so the result is null when the element was absent. Using it
    // directly in an if condition unboxes it and throws NullPointerException in that case;
    // Boolean.TRUE.equals(...) treats null as false.
    public Boolean isAvisoImparcial() {
        return avisoImparcial;
    }

    public void setAvisoImparcial(Boolean value) {
        this.avisoImparcial = value;
    }

    // Creates and stores an empty list on the first call, then always returns that same live list.
    // For example, getBlackListEmple().add(e) on a new Cliente leaves the field holding a
    // one-element list that will be marshalled.
    public List<Empleado> getBlackListEmple() {
        if (blackListEmple == null) {
            blackListEmple = new ArrayList<Empleado>();
        }
        return this.blackListEmple;
    }

    public Boolean isBloqueado() {
        return bloqueado;
    }

    public void setBloqueado(Boolean value) {
        this.bloqueado = value;
    }

    public Boolean isConsentimientoEmpresa() {
        return consentimientoEmpresa;
    }

    public void setConsentimientoEmpresa(Boolean value) {
        this.consentimientoEmpresa = value;
    }

    public Boolean isConsentimientoGrupo() {
        return consentimientoGrupo;
    }

    public void setConsentimientoGrupo(Boolean value) {
        this.consentimientoGrupo = value;
    }

    public String getDniRepre() {
        return dniRepre;
    }

    public void setDniRepre(String value) {
        this.dniRepre = value;
    }

    public Boolean isEnvioEmail() {
        return envioEmail;
    }

    public void setEnvioEmail(Boolean value) {
        this.envioEmail = value;
    }

    public Boolean isEnvioUnicoCaducidad() {
        return envioUnicoCaducidad;
    }

    public void setEnvioUnicoCaducidad(Boolean value) {
        this.envioUnicoCaducidad = value;
    }

    public Boolean isEsNominal() {
        return esNominal;
    }

    public void setEsNominal(Boolean value) {
        this.esNominal = value;
    }

    public Boolean isFacturaNoEmail() {
        return facturaNoEmail;
    }

    public void setFacturaNoEmail(Boolean value) {
        this.facturaNoEmail = value;
    }

    public XMLGregorianCalendar getFechaFirmaConsen() {
        return fechaFirmaConsen;
    }

    public void setFechaFirmaConsen(XMLGregorianCalendar value) {
        this.fechaFirmaConsen = value;
    }

    public GrupoCliente getGrupoClientes() {
        return grupoClientes;
    }

    public void setGrupoClientes(GrupoCliente value) {
        this.grupoClientes = value;
    }

    public MotivoConocer getMotivoConocer() {
        return motivoConocer;
    }

    public void setMotivoConocer(MotivoConocer value) {
        this.motivoConocer = value;
    }

    public Boolean isNoFirmaRepre() {
        return noFirmaRepre;
    }

    public void setNoFirmaRepre(Boolean value) {
        this.noFirmaRepre = value;
    }

    public String getNombreRepre() {
        return nombreRepre;
    }

    public void setNombreRepre(String value) {
        this.nombreRepre = value;
    }

    public Boolean isPorAlbaran() {
        return porAlbaran;
    }

    public void setPorAlbaran(Boolean value) {
        this.porAlbaran = value;
    }

    // Same lazy pattern as getBlackListEmple. Each ClienteCentro also has a cliente field, and
    // objects are nested by value rather than referenced. Pointing that field back at this Cliente
    // therefore forms a loop the marshaller cannot write as a finite XML tree.
    public List<ClienteCentro> getPorCentro() {
        if (porCentro == null) {
            porCentro = new ArrayList<ClienteCentro>();
        }
        return this.porCentro;
    }

    public SubSector getSubSector() {
        return subSector;
    }

    public void setSubSector(SubSector value) {
        this.subSector = value;
    }

    public String getSufijoNif() {
        return sufijoNif;
    }

    public void setSufijoNif(String value) {
        this.sufijoNif = value;
    }

    public TipoAviso getTipoAviso() {
        return tipoAviso;
    }

    public void setTipoAviso(TipoAviso value) {
        this.tipoAviso = value;
    }

}
