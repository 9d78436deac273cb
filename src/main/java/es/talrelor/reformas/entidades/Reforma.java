package es.talrelor.reformas.entidades;

import es.talrelor.domicilio.TipoProvincia;
import es.talrelor.reformas.entidades.ine.Localidadesine;
import es.talrelor.reformas.entidades.ine.Municipiosine;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPA entity whose identity is its generated id alone. Every Boolean getter below turns a null
 * field into false and stores it, so a read can change the object's state.
 */
@Entity
public class Reforma implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * With AUTO the provider picks the generation strategy. The id stays null until the instance
     * is persisted or flushed, which also changes hashCode and equals.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;

    private Long inspeccion;
    private String aMatriculaOrigen;
    private Boolean bHomologacionIndividual;
    /**
     * Stored by constant name, so renaming a TipoProvincia constant leaves existing rows
     * unreadable. Reordering constants has no effect on stored data.
     */
    @Enumerated(EnumType.STRING)
    private TipoProvincia cProvinciaMatri;
    private Boolean bProyecto;
    private String aProyectista;
    /**
     * JPA fetches a ManyToOne eagerly by default, so loading a Reforma also loads the referenced
     * row.
     */
    @ManyToOne
    private Titulacion aTitulacion;
    @Enumerated(EnumType.STRING)
    private TipoProvincia cProvinciaColegio;
    @ManyToOne
    private Localidadesine cLocalidadColegio;
    @ManyToOne
    private Municipiosine cMunicipioColegio;
    
    private Boolean bVisado;
    private Boolean bDeclaracionResponsable;
    private String aEmisorInformeConformidad;
    private String codigoRIITaller;
    @Enumerated(EnumType.STRING)
    private TipoProvincia cProvinciaTaller;
    @ManyToOne
    private Localidadesine cLocalidadTaller;
    @ManyToOne
    private Municipiosine cMunicipioTaller;
    private Boolean bTfInspEspecial;
    private Boolean bTfVehAcc;
    private BigDecimal nImporteTotalFactura;
    private Boolean bTfVehImport;
    private Boolean bTafReforma;
    @ManyToOne
    private TipoCambioDestino aTipoCDest;
    private Boolean bDuplicadoCateg;
    @ManyToOne
    private TipoReformaSol aTipoOtraInsp;
    private Boolean bDefControlCotas;
    private Boolean bCoc;
    private Boolean bEmisorInformes;
    private Boolean bEnsyGeomDirecc; 
    private Boolean bCambioResid; 

    private Boolean bDefGeomDirec;
    private Boolean bEmisorCoc;
    private Boolean bControlCotas;

    private Boolean bInspVigor;
    
    /**
     * Inverse side of the relation: the link is stored from Antecedente's reforma field. Adding an
     * element only to this list does not persist the association.
     */
    @OneToMany(mappedBy = "reforma")
    private List<Antecedente> antecedentes =  new ArrayList<>();
    
    /**
     * The initializer covers only instances built with new. A row loaded with a NULL column
     * overwrites it with null, which is why getEnviado still checks for null.
     */
    private Boolean enviado = false;
    private Boolean envioOk;
    private Boolean envioError;
    /**
     * columnDefinition is passed as-is into generated DDL, so the "text" type must exist in the
     * target database.
     */
    @Column(columnDefinition = "text")
    private String textoError;

    @Column(columnDefinition = "text")
    private String textoFicheros;
    private Boolean envioFicherosOk;
    private Boolean envioFicheros = false;

    /**
     * Stored with both date and time.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date momentoEnvio;
    
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The hash depends only on id, so it is 0 before the provider assigns one and changes
     * afterwards. An unsaved instance put in a hash-based collection and then persisted can no
     * longer be found there.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Equality rests on id alone. Two instances whose ids are both null compare equal, and a null
     * argument fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Reforma)) {
            return false;
        }
        Reforma other = (Reforma) object;
        // A null id matches only another null id. A non-null id is compared with Long.equals, so
        // equal values in distinct Long objects still match.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Reads only id, so printing an instance never touches its associations.
     */
    @Override
    public String toString() {
        return "es.talrelor.reformas.entidades.Reforma[ id=" + id + " ]";
    }

    /**
     * @return the aMatriculaOrigen
     */
    public String getaMatriculaOrigen() {
        return aMatriculaOrigen;
    }

    /**
     * @param aMatriculaOrigen the aMatriculaOrigen to set
     */
    public void setaMatriculaOrigen(String aMatriculaOrigen) {
        this.aMatriculaOrigen = aMatriculaOrigen;
    }

    /**
     * @return the bHomologacionIndividual
     */
    public Boolean getbHomologacionIndividual() {
        // A null field is replaced with false and kept. On a managed instance that change can be
        // written to the column at the next flush, even though nothing called the setter.
        if (bHomologacionIndividual == null) {
            bHomologacionIndividual = false;
        }
        return bHomologacionIndividual;
    }

    /**
     * @param bHomologacionIndividual the bHomologacionIndividual to set
     */
    public void setbHomologacionIndividual(Boolean bHomologacionIndividual) {
        // Accepts null. The field then stays null until the next call to the getter turns it into
        // false.
        this.bHomologacionIndividual = bHomologacionIndividual;
    }

    /**
     * @return the bProyecto
     */
    public Boolean getbProyecto() {
        if (bProyecto == null) {
            bProyecto = false;
        }
        return bProyecto;
    }

    /**
     * @param bProyecto the bProyecto to set
     */
    public void setbProyecto(Boolean bProyecto) {
        this.bProyecto = bProyecto;
    }

    /**
     * @return the aProyectista
     */
    public String getaProyectista() {
        return aProyectista;
    }

    /**
     * @param aProyectista the aProyectista to set
     */
    public void setaProyectista(String aProyectista) {
        this.aProyectista = aProyectista;
    }

    /**
     * @return the aTitulacion
     */
    public Titulacion getaTitulacion() {
        return aTitulacion;
    }

    /**
     * @param aTitulacion the aTitulacion to set
     */
    public void setaTitulacion(Titulacion aTitulacion) {
        this.aTitulacion = aTitulacion;
    }

    /**
     * @return the cProvinciaColegio
     */
    public TipoProvincia getcProvinciaColegio() {
        return cProvinciaColegio;
    }

    /**
     * @param cProvinciaColegio the cProvinciaColegio to set
     */
    public void setcProvinciaColegio(TipoProvincia cProvinciaColegio) {
        this.cProvinciaColegio = cProvinciaColegio;
    }

    /**
     * @return the cLocalidadColegio
     */
    public Localidadesine getcLocalidadColegio() {
        return cLocalidadColegio;
    }

    /**
     * @param cLocalidadColegio the cLocalidadColegio to set
     */
    public void setcLocalidadColegio(Localidadesine cLocalidadColegio) {
        this.cLocalidadColegio = cLocalidadColegio;
    }

    /**
     * @return the bVisado
     */
    public Boolean getbVisado() {
        if (bVisado == null) {
            bVisado = false;
        }
        return bVisado;
    }

    /**
     * @param bVisado the bVisado to set
     */
    public void setbVisado(Boolean bVisado) {
        this.bVisado = bVisado;
    }

    /**
     * @return the bDeclaracionResponsable
     */
    public Boolean getbDeclaracionResponsable() {
        if (bDeclaracionResponsable == null) {
            bDeclaracionResponsable = false;
        }
        return bDeclaracionResponsable;
    }

    /**
     * @param bDeclaracionResponsable the bDeclaracionResponsable to set
     */
    public void setbDeclaracionResponsable(Boolean bDeclaracionResponsable) {
        this.bDeclaracionResponsable = bDeclaracionResponsable;
    }

    /**
     * @return the aEmisorInformeConformidad
     */
    public String getaEmisorInformeConformidad() {
        return aEmisorInformeConformidad;
    }

    /**
     * @param aEmisorInformeConformidad the aEmisorInformeConformidad to set
     */
    public void setaEmisorInformeConformidad(String aEmisorInformeConformidad) {
        this.aEmisorInformeConformidad = aEmisorInformeConformidad;
    }

    /**
     * @return the codigoRIITaller
     */
    public String getCodigoRIITaller() {
        return codigoRIITaller;
    }

    /**
     * @param codigoRIITaller the codigoRIITaller to set
     */
    public void setCodigoRIITaller(String codigoRIITaller) {
        this.codigoRIITaller = codigoRIITaller;
    }

    /**
     * @return the cProvinciaTaller
     */
    public TipoProvincia getcProvinciaTaller() {
        return cProvinciaTaller;
    }

    /**
     * @param cProvinciaTaller the cProvinciaTaller to set
     */
    public void setcProvinciaTaller(TipoProvincia cProvinciaTaller) {
        this.cProvinciaTaller = cProvinciaTaller;
    }

    /**
     * @return the cLocalidadTaller
     */
    public Localidadesine getcLocalidadTaller() {
        return cLocalidadTaller;
    }

    /**
     * @param cLocalidadTaller the cLocalidadTaller to set
     */
    public void setcLocalidadTaller(Localidadesine cLocalidadTaller) {
        this.cLocalidadTaller = cLocalidadTaller;
    }

    /**
     * @return the bTfInspEspecial
     */
    public Boolean getbTfInspEspecial() {
        if (bTfInspEspecial == null) {
            bTfInspEspecial = false;
        }
        return bTfInspEspecial;
    }

    /**
     * @param bTfInspEspecial the bTfInspEspecial to set
     */
    public void setbTfInspEspecial(Boolean bTfInspEspecial) {
        this.bTfInspEspecial = bTfInspEspecial;
    }

    /**
     * @return the aTipoCDest
     */
    public TipoCambioDestino getaTipoCDest() {
        return aTipoCDest;
    }

    /**
     * @param aTipoCDest the aTipoCDest to set
     */
    public void setaTipoCDest(TipoCambioDestino aTipoCDest) {
        this.aTipoCDest = aTipoCDest;
    }

    /**
     * @return the bDuplicadoCateg
     */
    public Boolean getbDuplicadoCateg() {
        if (bDuplicadoCateg == null) {
            bDuplicadoCateg = false;
        }
        return bDuplicadoCateg;
    }

    /**
     * @param bDuplicadoCateg the bDuplicadoCateg to set
     */
    public void setbDuplicadoCateg(Boolean bDuplicadoCateg) {
        this.bDuplicadoCateg = bDuplicadoCateg;
    }

    /**
     * @return the bTfVehAcc
     */
    public Boolean getbTfVehAcc() {
        if (bTfVehAcc == null) {
            bTfVehAcc = false;
        }
        return bTfVehAcc;
    }

    /**
     * @param bTfVehAcc the bTfVehAcc to set
     */
    public void setbTfVehAcc(Boolean bTfVehAcc) {
        this.bTfVehAcc = bTfVehAcc;
    }

    /**
     * @return the nImporteTotalFactura
     */
    public BigDecimal getnImporteTotalFactura() {
        // Unlike the Boolean getters, this returns null when no amount was set.
        return nImporteTotalFactura;
    }

    /**
     * @param nImporteTotalFactura the nImporteTotalFactura to set
     */
    public void setnImporteTotalFactura(BigDecimal nImporteTotalFactura) {
        this.nImporteTotalFactura = nImporteTotalFactura;
    }

    /**
     * @return the cProvinciaMatri
     */
    public TipoProvincia getcProvinciaMatri() {
        return cProvinciaMatri;
    }

    /**
     * @param cProvinciaMatri the cProvinciaMatri to set
     */
    public void setcProvinciaMatri(TipoProvincia cProvinciaMatri) {
        this.cProvinciaMatri = cProvinciaMatri;
    }

    /**
     * @return the aTipoOtraInsp
     */
    public TipoReformaSol getaTipoOtraInsp() {
        return aTipoOtraInsp;
    }

    /**
     * @param aTipoOtraInsp the aTipoOtraInsp to set
     */
    public void setaTipoOtraInsp(TipoReformaSol aTipoOtraInsp) {
        this.aTipoOtraInsp = aTipoOtraInsp;
    }

    /**
     * @return the bDefControlCotas
     */
    public Boolean getbDefControlCotas() {
        if (bDefControlCotas == null) {
            bDefControlCotas = false;
        }
        return bDefControlCotas;
    }

    /**
     * @param bDefControlCotas the bDefControlCotas to set
     */
    public void setbDefControlCotas(Boolean bDefControlCotas) {
        this.bDefControlCotas = bDefControlCotas;
    }

    /**
     * @return the bTafReforma
     */
    public Boolean getbTafReforma() {
        if (bTafReforma == null) {
            bTafReforma = false;
        }
        return bTafReforma;
    }

    /**
     * @param bTafReforma the bTafReforma to set
     */
    public void setbTafReforma(Boolean bTafReforma) {
        this.bTafReforma = bTafReforma;
    }

    /**
     * @return the bCoc
     */
    public Boolean getbCoc() {
        if (bCoc == null) {
            bCoc = false;
        }
        return bCoc;
    }

    /**
     * @param bCoc the bCoc to set
     */
    public void setbCoc(Boolean bCoc) {
        this.bCoc = bCoc;
    }

    /**
     * @return the bEmisorInformes
     */
    public Boolean getbEmisorInformes() {
        if (bEmisorInformes == null) {
            bEmisorInformes = false;
        }
        return bEmisorInformes;
    }

    /**
     * @param bEmisorInformes the bEmisorInformes to set
     */
    public void setbEmisorInformes(Boolean bEmisorInformes) {
        this.bEmisorInformes = bEmisorInformes;
    }

    /**
     * @return the bTfVehImport
     */
    public Boolean getbTfVehImport() {
        if (bTfVehImport == null) {
            bTfVehImport = false;
        }
        return bTfVehImport;
    }

    /**
     * @param bTfVehImport the bTfVehImport to set
     */
    public void setbTfVehImport(Boolean bTfVehImport) {
        this.bTfVehImport = bTfVehImport;
    }

    /**
     * @return the bEnsyGeomDirecc
     */
    public Boolean getbEnsyGeomDirecc() {
        if (bEnsyGeomDirecc == null) {
            bEnsyGeomDirecc = false;
        }
        return bEnsyGeomDirecc;
    }

    /**
     * @param bEnsyGeomDirecc the bEnsyGeomDirecc to set
     */
    public void setbEnsyGeomDirecc(Boolean bEnsyGeomDirecc) {
        this.bEnsyGeomDirecc = bEnsyGeomDirecc;
    }

    /**
     * @return the bCambioResid
     */
    public Boolean getbCambioResid() {
        if (bCambioResid == null) {
            bCambioResid = false;
        }
        return bCambioResid;
    }

    /**
     * @param bCambioResid the bCambioResid to set
     */
    public void setbCambioResid(Boolean bCambioResid) {
        this.bCambioResid = bCambioResid;
    }

    /**
     * @return the bDefGeomDirec
     */
    public Boolean getbDefGeomDirec() {
        if (bDefGeomDirec == null) {
            bDefGeomDirec = false;
        }
        return bDefGeomDirec;
    }

    /**
     * @param bDefGeomDirec the bDefGeomDirec to set
     */
    public void setbDefGeomDirec(Boolean bDefGeomDirec) {
        this.bDefGeomDirec = bDefGeomDirec;
    }

    /**
     * @return the bEmisorCoc
     */
    public Boolean getbEmisorCoc() {
        if (bEmisorCoc == null) {
            bEmisorCoc = false;
        }
        return bEmisorCoc;
    }

    /**
     * @param bEmisorCoc the bEmisorCoc to set
     */
    public void setbEmisorCoc(Boolean bEmisorCoc) {
        this.bEmisorCoc = bEmisorCoc;
    }

    /**
     * @return the bControlCotas
     */
    public Boolean getbControlCotas() {
        if (bControlCotas == null) {
            bControlCotas = false;
        }
        return bControlCotas;
    }

    /**
     * @param bControlCotas the bControlCotas to set
     */
    public void setbControlCotas(Boolean bControlCotas) {
        this.bControlCotas = bControlCotas;
    }

    /**
     * @return the inspeccion
     */
    public Long getInspeccion() {
        return inspeccion;
    }

    /**
     * @param inspeccion the inspeccion to set
     */
    public void setInspeccion(Long inspeccion) {
        this.inspeccion = inspeccion;
    }

    /**
     * @return the antecedentes
     */
    public List<Antecedente> getAntecedentes() {
        // Returns the live list, not a copy. Changes made through it alter this entity's
        // collection directly.
        return antecedentes;
    }

    /**
     * @param antecedentes the antecedentes to set
     */
    public void setAntecedentes(List<Antecedente> antecedentes) {
        // Replaces the list reference itself. Passing null makes getAntecedentes return null.
        this.antecedentes = antecedentes;
    }

    /**
     * @return the bInspVigor
     */
    public Boolean getbInspVigor() {
        if (bInspVigor == null) {
            bInspVigor = false;
        }
        return bInspVigor;
    }

    /**
     * @param bInspVigor the bInspVigor to set
     */
    public void setbInspVigor(Boolean bInspVigor) {
        this.bInspVigor = bInspVigor;
    }

    /**
     * @return the cMunicipioColegio
     */
    public Municipiosine getcMunicipioColegio() {
        return cMunicipioColegio;
    }

    /**
     * @param cMunicipioColegio the cMunicipioColegio to set
     */
    public void setcMunicipioColegio(Municipiosine cMunicipioColegio) {
        this.cMunicipioColegio = cMunicipioColegio;
    }

    /**
     * @return the cMunicipioTaller
     */
    public Municipiosine getcMunicipioTaller() {
        return cMunicipioTaller;
    }

    /**
     * @param cMunicipioTaller the cMunicipioTaller to set
     */
    public void setcMunicipioTaller(Municipiosine cMunicipioTaller) {
        this.cMunicipioTaller = cMunicipioTaller;
    }

    /**
     * @return the enviado
     */
    public Boolean getEnviado() {
        // Never returns null, although the stored value may be null until this getter runs on a
        // loaded row.
        if (enviado == null) {
            enviado = false;
        }
        return enviado;
    }

    /**
     * @param enviado the enviado to set
     */
    public void setEnviado(Boolean enviado) {
        this.enviado = enviado;
    }

    /**
     * @return the envioOk
     */
    public Boolean getEnvioOk() {
        // When envioOk and envioError were never set, both read as false, so an unset state cannot
        // be told apart from an explicit false through these getters.
        if (envioOk == null) {
            envioOk = false;
        }
        return envioOk;
    }

    /**
     * @param envioOk the envioOk to set
     */
    public void setEnvioOk(Boolean envioOk) {
        this.envioOk = envioOk;
    }

    /**
     * @return the envioError
     */
    public Boolean getEnvioError() {
        if (envioError == null) {
            envioError = false;
        }
        return envioError;
    }

    /**
     * @param envioError the envioError to set
     */
    public void setEnvioError(Boolean envioError) {
        this.envioError = envioError;
    }

    /**
     * @return the textoError
     */
    public String getTextoError() {
        return textoError;
    }

    /**
     * @param textoError the textoError to set
     */
    public void setTextoError(String textoError) {
        this.textoError = textoError;
    }

    /**
     * @return the momentoEnvio
     */
    public Date getMomentoEnvio() {
        return momentoEnvio;
    }

    /**
     * @param momentoEnvio the momentoEnvio to set
     */
    public void setMomentoEnvio(Date momentoEnvio) {
        this.momentoEnvio = momentoEnvio;
    }

    /**
     * @return the textoFicheros
     */
    public String getTextoFicheros() {
        return textoFicheros;
    }

    /**
     * @param textoFicheros the textoFicheros to set
     */
    public void setTextoFicheros(String textoFicheros) {
        this.textoFicheros = textoFicheros;
    }

    /**
     * @return the envioFicherosOk
     */
    public Boolean getEnvioFicherosOk() {
        if (envioFicherosOk == null) {
            envioFicherosOk = false;
        }
        return envioFicherosOk;
    }

    /**
     * @param envioFicherosOk the envioFicherosOk to set
     */
    public void setEnvioFicherosOk(Boolean envioFicherosOk) {
        this.envioFicherosOk = envioFicherosOk;
    }

    /**
     * @return the envioFicheros
     */
    public Boolean getEnvioFicheros() {
        // The initializer of false has the same limit as enviado's: rows loaded with a NULL column
        // reach this check as null.
        if (envioFicheros == null) {
            envioFicheros = false;
        }
        return envioFicheros;
    }

    /**
     * @param envioFicheros the envioFicheros to set
     */
    public void setEnvioFicheros(Boolean envioFicheros) {
        this.envioFicheros = envioFicheros;
    }

}
