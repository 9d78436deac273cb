/*
 * Persistent entity keyed by an integer codigo that extends Persona with billing,
 * representative-authorization, consent and notice fields. Most accessors store and return values
 * as they are. Four Boolean getters (sujetoPasivo, firmaRepre, consentimientoEmpresa,
 * consentimientoGrupo) replace null with false in place, and the representative setters trim their
 * input. getHuella reduces an owner to a hash of the document number, or of the razón social when
 * the document is empty or starts with a dot. blackList is transient, so it is not stored and
 * stays null after loading until it is set.
 */
package es.talrelor.itv.sociales;

import es.talrelor.util.Persona;
import es.talrelor.utils.Utils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
public class Propietario extends Persona implements Serializable {
    /**
     * The primary key is assigned by callers through setCodigo, since no generation strategy is
     * declared.
     */
    @Id
    private Integer codigo;

    /**
     * columnDefinition fixes the column type as varchar(50) when the schema is generated.
     */
    @Column(columnDefinition = "varchar(50)")
    private String banco;
    private Boolean facturar;
    private Boolean sujetoPasivo;
    private String  formaPago;
    /**
     * DATE keeps only the calendar day; fechaAutoriza below uses TIMESTAMP and so also keeps the
     * time of day.
     */
    @Temporal(TemporalType.DATE)
    private Date fechaAlta;
    private String sel1;
    private String sel2;
    private String sel3;
    private String sel4;
    private String sel5;

    //Autorización.
    private String nombreRepre;

    private String dniRepre;

    private Boolean firmaRepre;
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaAutoriza;

    private String sufijoNif;

    private Boolean consentimientoEmpresa;

    private Boolean consentimientoGrupo;

    private String tipoAviso;

    /**
     * Excluded from persistence, so an owner read from the database has a null list until
     * setBlackList is called.
     */
    @Transient
    private List<String> blackList;

    private Boolean avisoImparcial;

    private String observaciones;

    /**
     * Delegates to Persona.getDocumentoStr; toString and getHuella both build on this value.
     */
    public String getDni() {
        return this.getDocumentoStr();

    }

    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    @Override
    public String toString() {
        String ret;
        // Example: a document " X1 " and codigo 7 give "X1 - " followed by getAp1Ap2Nom() and " -
        // 7"; a null codigo prints as "null", and a null document makes trim throw.
        ret=getDni().trim()+" - "+this.getAp1Ap2Nom()+" - "+getCodigo();
        return ret;
    }

    public Boolean getFacturar() {
        return facturar;
    }

    public void setFacturar(Boolean facturar) {
        this.facturar = facturar;
    }

    public Boolean getSujetoPasivo() {
        // A null flag is stored as false, so later reads and persistence see false.
        if (sujetoPasivo==null) this.sujetoPasivo=false;
        return sujetoPasivo;
    }

    public void setSujetoPasivo(Boolean sujetoPasivo) {
        this.sujetoPasivo = sujetoPasivo;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(String formaPago) {
        this.formaPago = formaPago;
    }

    public Date getFechaAlta() {
        return fechaAlta;
    }

    public void setFechaAlta(Date fechaAlta) {
        this.fechaAlta = fechaAlta;
    }

    public String getSel1() {
        return sel1;
    }

    public void setSel1(String sel1) {
        this.sel1 = sel1;
    }

    public String getNombreRepre() {
        return nombreRepre;
    }

    public void setNombreRepre(String nombreRepre) {
        // Trims before storing, so the field never keeps surrounding blanks; null is stored as
        // null.
        if (nombreRepre!=null) nombreRepre=nombreRepre.trim();
        this.nombreRepre=nombreRepre;
    }

    public String getDniRepre() {
        return dniRepre;
    }

    public void setDniRepre(String dniRepre) {
        // Same trimming rule as nombreRepre.
        if (dniRepre!=null) dniRepre=dniRepre.trim();
        this.dniRepre=dniRepre;
    }

    public Boolean getFirmaRepre() {
        // Null becomes false in place, as with sujetoPasivo.
        if (this.firmaRepre==null) this.firmaRepre=false;
        return firmaRepre;
    }

    public void setFirmaRepre(Boolean firmaRepre) {
        this.firmaRepre=firmaRepre;
    }

    public Date getFechaAutoriza() {
        return fechaAutoriza;
    }

    public void setFechaAutoriza(Date fechaAutoriza) {
        this.fechaAutoriza = fechaAutoriza;
    }

    public String getSufijoNif() {
        return sufijoNif;
    }

    public void setSufijoNif(String sufijoNif) {
        this.sufijoNif = sufijoNif;
    }

    public String getSel2() {
        return sel2;
    }

    public void setSel2(String sel2) {
        this.sel2 = sel2;
    }

    public String getSel3() {
        return sel3;
    }

    public void setSel3(String sel3) {
        this.sel3 = sel3;
    }

    public String getSel4() {
        return sel4;
    }

    public void setSel4(String sel4) {
        this.sel4 = sel4;
    }

    public String getSel5() {
        return sel5;
    }

    public void setSel5(String sel5) {
        this.sel5 = sel5;
    }

    /**
     * Para efecto de <b>BlackList</B> consideramos solo los números de DNI, o la razón social si no lo hay.
     *
     * @return El hashcode basado solo en DNI o a falta de ello en la razón social.
     */
    public int getHuella() {
        int ret;
        //Para el efecto de blacklist nos basamos por orden de preferencia en <b>DNI</b> a falta de ello la razón social.
        if (Utils.isVacia(this.getDni()) || this.getDni().startsWith(".")) {
            // Objects.hash with one argument gives 31 plus that argument's hash. An empty razón
            // social hashes the Integer 0, so every owner with neither document nor razón social
            // gets 31.
            ret=Objects.hash(Utils.isVacia(this.getRazonSocial())?0:this.getRazonSocial().trim());
        } else {
            // In this branch the document is non-empty and does not start with ".", so the trimmed
            // document is hashed; e.g. " 123 " and "123" give the same huella.
            ret=Objects.hash(Utils.isVacia(this.getDni()) || this.getDni().startsWith(".") ?0:this.getDni().trim());
        }

        return ret;
    }

    public Boolean getConsentimientoEmpresa() {
        if (consentimientoEmpresa==null) consentimientoEmpresa=false;
        return consentimientoEmpresa;
    }

    public void setConsentimientoEmpresa(Boolean consentimientoEmpresa) {
        this.consentimientoEmpresa = consentimientoEmpresa;
    }

    public Boolean getConsentimientoGrupo() {
        if (consentimientoGrupo==null) consentimientoGrupo=false;
        return consentimientoGrupo;
    }

    public void setConsentimientoGrupo(Boolean consentimientoGrupo) {
        this.consentimientoGrupo = consentimientoGrupo;
    }

    public String getTipoAviso() {
        return tipoAviso;
    }

    public void setTipoAviso(String tipoAviso) {
        this.tipoAviso = tipoAviso;
    }

    /**
     * Returns the stored list itself, so changes made by the caller are seen by this owner.
     */
    public List<String> getBlackList() {
        return blackList;
    }

    public void setBlackList(List<String> blackList) {
        this.blackList = blackList;

    }

    public Boolean getAvisoImparcial() {
        return avisoImparcial;
    }

    public void setAvisoImparcial(Boolean avisoImparcial) {
        this.avisoImparcial = avisoImparcial;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

}
