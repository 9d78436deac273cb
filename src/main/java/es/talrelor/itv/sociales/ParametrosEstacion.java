package es.talrelor.itv.sociales;

import es.talrelor.documentos.CodigoCuentaCliente;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one station's settings as a Serializable bean. Most getters replace a null field with a
 * default and store it, so reading a value also changes this object's state. Only the enlace dates
 * and the box values can come back as null.
 */
public final class ParametrosEstacion implements Serializable { 
    
    private String descripcion;
    private Estacion entidad;  
    private String  codigoEmpresa;
    
    private String centroCoste;
    private String cuentaClientes; 
    private Short cuentaClientesLongitud;
    private String cuentaIVA;     
    private String cuentaCaja;
    private String cuentaBanco;
    
    private String cuentaConcepto1;
    private String cuentaConcepto2;
    private String cuentaConcepto3;
    private String cuentaConcepto4;
    private String cuentaConcepto5;
    private String cuentaConcepto6;
    
    private String nombreFcn05;
    private String nombreFcn08;
    
    private Date enlaceFechaInicial;
    private Date enlaceFechaFinal;
    private Boolean enlaceCuentaGeneral;
    private Boolean enlaceUnSoloAsiento;
    
    private String selector1;
    private String selector2;
    private String selector3;
    private String selector4;
    private String selector5;
    
    private Boolean controlAlbaranes;  
    private String cuentaAlbaranes; 

    private Boolean igic;
    
    
    private Short conceptoHumos;
    private Short conceptoRuidos; 
    
    private Boolean usaPromos;
    
    /**
     * Defaults to 0 when read as null. getLinea and getCorreccionBox accept numbers regardless of
     * this count.
     */
    private Short numeroLineas;
    
    /**
     * linea0 to linea9 are reached by number through getLinea. Line 0 has a
     * ParametrosEstacionLinea but no box value.
     */
    private ParametrosEstacionLinea linea0;
    
    private ParametrosEstacionLinea linea1;
    private ParametrosEstacionLinea linea2;
    private ParametrosEstacionLinea linea3;
    private ParametrosEstacionLinea linea4;
    private ParametrosEstacionLinea linea5;
    private ParametrosEstacionLinea linea6;
    private ParametrosEstacionLinea linea7;
    private ParametrosEstacionLinea linea8;
    private ParametrosEstacionLinea linea9;
    
    private Short diasProximaFase;
    
    private String provinciaMatriculaDefecto;
    
    
    private Boolean controlRevoluciones;
    private Boolean controlMedidasNecesarias;
    private Boolean olvidarOpcionales;
    private Boolean grabarPeso;
    
    private Boolean pedirFVNP;
    private Boolean calcularFVNP;
    private Boolean partiDAM;
    private Boolean borDeOtro;
    
    private String  conexionMaquinas;
    private Boolean conexionMaha;
    
    private Boolean citaPrevia;
    
    private Boolean documentacionAdicional;
    
    private Boolean pedirTrasporteEscolar;
    
    private Boolean pedirMatriculaTactil;
    
    private Boolean informeEmisiones;
    private Boolean anotarMovil;
    
    private Boolean marcarElementos;
    
    private Boolean conformidadMailing;
    
    private Boolean tipoVehiculoTIT;

    private Boolean pedirSeguro;
    
    private Boolean activarSorteo;
    private String referenciaSorteo;
    
    private Boolean sobreEscribirInspeccion;
    private String contraSobreEscribirInspeccion;
    
    private Boolean confirmarNumeroInspeccion;
    private Boolean confirmarMatriculaInspeccion;
    
    /**
     * One optional value per line 1 to 9, read through getCorreccionBox. The setters keep these
     * either null or non-zero.
     */
    private BigDecimal box1  ;
    private BigDecimal box2  ;
    private BigDecimal box3  ;
    private BigDecimal box4  ;
    private BigDecimal box5  ;
    private BigDecimal box6  ;
    private BigDecimal box7  ;
    private BigDecimal box8  ;
    private BigDecimal box9  ;
    
    private ParametrosEstacionFormatos formatosTrabajando;
    private ParametrosEstacionFormatos formatosPruebas;
     

    
    private ParametrosEstacionTraza traza;
    private ParametrosEstacionConexion ryme;
    private ParametrosEstacionConexion tekber;

    
    private CodigoCuentaCliente ccc1;
    private CodigoCuentaCliente ccc2;
    private CodigoCuentaCliente ccc3;
    private CodigoCuentaCliente ccc4;
    private CodigoCuentaCliente ccc5;
    
    private Boolean nuevasMedidas;
    
    
    public ParametrosEstacion() {
        
        // Java serialization restores fields without running this constructor. A deserialized
        // instance therefore keeps the ryme and tekber values that were written, not the ones set
        // here.
        rymePorDefecto();
        tekberPorDefecto();
                
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        // Null becomes an empty string, both returned and stored. The result is trimmed but the
        // field is not: a stored "  ABC " reads as "ABC", while a serialized copy still carries
        // the spaces.
        if (descripcion==null) {
            descripcion="";
        }
        return descripcion.trim();
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * @return the entidad
     */
    public Estacion getEntidad() {
        // Creates an empty Estacion on first read. Callers get this same instance back, so changes
        // made through it stay in this object.
        if (entidad==null) {
            entidad=new Estacion();
        }
        return entidad;
    }

 

    /**
     * @return the codigoEmpresa
     */
    public String getCodigoEmpresa() {
        if (codigoEmpresa==null) {
            codigoEmpresa="";
        }
        return codigoEmpresa.trim();
    }

    /**
     * @param codigoEmpresa the codigoEmpresa to set
     */
    public void setCodigoEmpresa(String codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

   

    /**
     * @return the cuentaClientes
     */
    public String getCuentaClientes() {
        if (cuentaClientes==null) {
            cuentaClientes="";
        }        
        return cuentaClientes.trim();
    }

    /**
     * @param cuentaClientes the cuentaClientes to set
     */
    public void setCuentaClientes(String cuentaClientes) {
        this.cuentaClientes = cuentaClientes;
    }

    /**
     * @return the cuentaClientesLongitud
     */
    public Short getCuentaClientesLongitud() {
        // When unset, this reads as 12 and that 12 is stored, so a later save writes 12 rather
        // than null.
        if (cuentaClientesLongitud==null) {
            cuentaClientesLongitud=12;
        }  
        return cuentaClientesLongitud;
    }

    /**
     * @param cuentaClientesLongitud the cuentaClientesLongitud to set
     */
    public void setCuentaClientesLongitud(Short cuentaClientesLongitud) {
        this.cuentaClientesLongitud = cuentaClientesLongitud;
    }

    /**
     * @return the cuentaIVA
     */
    public String getCuentaIVA() {
        if (cuentaIVA==null) {
            cuentaIVA="";
        }  
        return cuentaIVA.trim();
    }

    /**
     * @param cuentaIVA the cuentaIVA to set
     */
    public void setCuentaIVA(String cuentaIVA) {
        this.cuentaIVA = cuentaIVA;
    }


    /**
     * @return the cuentaConcepto1
     */
    public String getCuentaConcepto1() {
        if (cuentaConcepto1==null) {
            cuentaConcepto1="";
        }  
        return cuentaConcepto1.trim();
    }

    /**
     * @param cuentaConcepto1 the cuentaConcepto1 to set
     */
    public void setCuentaConcepto1(String cuentaConcepto1) {
        this.cuentaConcepto1 = cuentaConcepto1;
    }

    /**
     * @return the cuentaConcepto2
     */
    public String getCuentaConcepto2() {
        if (cuentaConcepto2==null) {
            cuentaConcepto2="";
        }          
        return cuentaConcepto2.trim();
    }

    /**
     * @param cuentaConcepto2 the cuentaConcepto2 to set
     */
    public void setCuentaConcepto2(String cuentaConcepto2) {
        this.cuentaConcepto2 = cuentaConcepto2;
    }

    /**
     * @return the cuentaConcepto3
     */
    public String getCuentaConcepto3() {
        if (cuentaConcepto3==null) {
            cuentaConcepto3="";
        }         
        return cuentaConcepto3.trim();
    }

    /**
     * @param cuentaConcepto3 the cuentaConcepto3 to set
     */
    public void setCuentaConcepto3(String cuentaConcepto3) {
        this.cuentaConcepto3 = cuentaConcepto3;
    }

    /**
     * @return the cuentaConcepto4
     */
    public String getCuentaConcepto4() {
        if (cuentaConcepto4==null) {
            cuentaConcepto4="";
        }       
        return cuentaConcepto4.trim();
    }

    /**
     * @param cuentaConcepto4 the cuentaConcepto4 to set
     */
    public void setCuentaConcepto4(String cuentaConcepto4) {
        this.cuentaConcepto4 = cuentaConcepto4;
    }

    /**
     * @return the cuentaConcepto5
     */
    public String getCuentaConcepto5() {
        if (cuentaConcepto5==null) {
            cuentaConcepto5="";
        }       
        return cuentaConcepto5.trim();
    }

    /**
     * @param cuentaConcepto5 the cuentaConcepto5 to set
     */
    public void setCuentaConcepto5(String cuentaConcepto5) {
        this.cuentaConcepto5 = cuentaConcepto5;
    }

    /**
     * @return the cuentaConcepto6
     */
    public String getCuentaConcepto6() {
        if (cuentaConcepto6==null) {
            cuentaConcepto6="";
        }       
        return cuentaConcepto6.trim();
    }

    /**
     * @param cuentaConcepto6 the cuentaConcepto6 to set
     */
    public void setCuentaConcepto6(String cuentaConcepto6) {
        this.cuentaConcepto6 = cuentaConcepto6;
    }

    /**
     * @return the igic
     */
    public Boolean getIgic() {
        // Null reads as false and false is stored. Every Boolean flag in this class follows the
        // same rule, so none of them ever returns null.
        if (igic==null) {
            igic=false;
        }         
        return igic;
    }

    /**
     * @param igic the igic to set
     */
    public void setIgic(Boolean igic) {
        this.igic = igic;
    }


    /**
     * @return the conceptoHumos
     */
    public Short getConceptoHumos() {
        // Null reads as 0 and 0 is stored. The same applies to conceptoRuidos.
        if (conceptoHumos==null) {
            conceptoHumos=0;
        }
        return conceptoHumos;
    }

    /**
     * @param conceptoHumos the conceptoHumos to set
     */
    public void setConceptoHumos(Short conceptoHumos) {
        this.conceptoHumos = conceptoHumos;
    }

    /**
     * @return the conceptoRuidos
     */
    public Short getConceptoRuidos() {
        if (conceptoRuidos==null) {
            conceptoRuidos=0;
        }        
        return conceptoRuidos;
    }

    /**
     * @param conceptoRuidos the conceptoRuidos to set
     */
    public void setConceptoRuidos(Short conceptoRuidos) {
        this.conceptoRuidos = conceptoRuidos;
    }

   
    /**
     * @return the numeroLineas
     */
    public Short getNumeroLineas() {
        if (numeroLineas==null) {
            numeroLineas=0;
        }
        return numeroLineas;
    }

    /**
     * @param numeroLineas the numeroLineas to set
     */
    public void setNumeroLineas(Short numeroLineas) {
        this.numeroLineas = numeroLineas;
    }

   

    /**
     * @return the linea1
     */
    public ParametrosEstacionLinea getLinea1() {
        // Created on first read, so this never returns null. setLinea1(null) only clears the field
        // until the next read builds a fresh, empty line.
        if (linea1==null) {
            linea1=new ParametrosEstacionLinea();
        }         
        return linea1;
    }

    /**
     * @param linea1 the linea1 to set
     */
    public void setLinea1(ParametrosEstacionLinea linea1) {
        this.linea1 = linea1;
    }

    /**
     * @return the linea2
     */
    public ParametrosEstacionLinea getLinea2() {
        if (linea2==null) {
            linea2=new ParametrosEstacionLinea();
        }          
        return linea2;
    }

    /**
     * @param linea2 the linea2 to set
     */
    public void setLinea2(ParametrosEstacionLinea linea2) {
        this.linea2 = linea2;
    }

    /**
     * @return the linea3
     */
    public ParametrosEstacionLinea getLinea3() {
        if (linea3==null) {
            linea3=new ParametrosEstacionLinea();
        }         
        return linea3;
    }

    /**
     * @param linea3 the linea3 to set
     */
    public void setLinea3(ParametrosEstacionLinea linea3) {
        this.linea3 = linea3;
    }

    /**
     * @return the linea4
     */
    public ParametrosEstacionLinea getLinea4() {
        if (linea4==null) {
            linea4=new ParametrosEstacionLinea();
        }         
        return linea4;
    }

    /**
     * @param linea4 the linea4 to set
     */
    public void setLinea4(ParametrosEstacionLinea linea4) {
        this.linea4 = linea4;
    }

    /**
     * @return the linea5
     */
    public ParametrosEstacionLinea getLinea5() {
        if (linea5==null) {
            linea5=new ParametrosEstacionLinea();
        }               
        return linea5;
    }

    /**
     * @param linea5 the linea5 to set
     */
    public void setLinea5(ParametrosEstacionLinea linea5) {
        this.linea5 = linea5;
    }

    /**
     * @return the linea6
     */
    public ParametrosEstacionLinea getLinea6() {
        if (linea6==null) {
            linea6=new ParametrosEstacionLinea();
        }               
        return linea6;
    }

    /**
     * @param linea6 the linea6 to set
     */
    public void setLinea6(ParametrosEstacionLinea linea6) {
        this.linea6 = linea6;
    }

    /**
     * @return the linea7
     */
    public ParametrosEstacionLinea getLinea7() {
        if (linea7==null) {
            linea7=new ParametrosEstacionLinea();
        }                
        return linea7;
    }

    /**
     * @param linea7 the linea7 to set
     */
    public void setLinea7(ParametrosEstacionLinea linea7) {
        this.linea7 = linea7;
    }

    /**
     * @return the linea8
     */
    public ParametrosEstacionLinea getLinea8() {
        if (linea8==null) {
            linea8=new ParametrosEstacionLinea();
        }                 
        return linea8;
    }

    /**
     * @param linea8 the linea8 to set
     */
    public void setLinea8(ParametrosEstacionLinea linea8) {
        this.linea8 = linea8;
    }

    /**
     * @return the linea9
     */
    public ParametrosEstacionLinea getLinea9() {
        if (linea9==null) {
            linea9=new ParametrosEstacionLinea();
        }                         
        return linea9;
    }

    /**
     * @param linea9 the linea9 to set
     */
    public void setLinea9(ParametrosEstacionLinea linea9) {
        this.linea9 = linea9;
    }

    /**
     * @return the diasProximaFase
     */
    public Short getDiasProximaFase() {
        // When unset, this reads as 15 and that 15 is stored in the field.
        if (diasProximaFase==null) {
            diasProximaFase=15;
        }   
        return diasProximaFase;
    }

    /**
     * @param diasProximaFase the diasProximaFase to set
     */
    public void setDiasProximaFase(Short diasProximaFase) {
        this.diasProximaFase = diasProximaFase;
    }

    /**
     * @return the provinciaMatriculaDefecto
     */
    public String getProvinciaMatriculaDefecto() {
        if (provinciaMatriculaDefecto==null) {
            provinciaMatriculaDefecto="";
        }   
        return provinciaMatriculaDefecto.trim();
    }

    /**
     * @param provinciaMatriculaDefecto the provinciaMatriculaDefecto to set
     */
    public void setProvinciaMatriculaDefecto(String provinciaMatriculaDefecto) {
        this.provinciaMatriculaDefecto = provinciaMatriculaDefecto;
    }

    /**
     * @return the controlRevoluciones
     */
    public Boolean getControlRevoluciones() {
        if (controlRevoluciones==null) {
            controlRevoluciones=false;
        } 
        return controlRevoluciones;
    }

    /**
     * @param controlRevoluciones the controlRevoluciones to set
     */
    public void setControlRevoluciones(Boolean controlRevoluciones) {
        this.controlRevoluciones = controlRevoluciones;
    }

    /**
     * @return the controlMedidasNecesarias
     */
    public Boolean getControlMedidasNecesarias() {
        if (controlMedidasNecesarias==null) {
            controlMedidasNecesarias=false;
        }   
        return controlMedidasNecesarias;
    }

    /**
     * @param controlMedidasNecesarias the controlMedidasNecesarias to set
     */
    public void setControlMedidasNecesarias(Boolean controlMedidasNecesarias) {
        this.controlMedidasNecesarias = controlMedidasNecesarias;
    }

    /**
     * @return the olvidarOpcionales
     */
    public Boolean getOlvidarOpcionales() {
        if (olvidarOpcionales==null) {
            olvidarOpcionales=false;
        }   
        return olvidarOpcionales;
    }

    /**
     * @param olvidarOpcionales the olvidarOpcionales to set
     */
    public void setOlvidarOpcionales(Boolean olvidarOpcionales) {
        this.olvidarOpcionales = olvidarOpcionales;
    }

    /**
     * @return the grabarPeso
     */
    public Boolean getGrabarPeso() {
        if (grabarPeso==null) {
            grabarPeso=false;
        }   
        return grabarPeso;
    }

    /**
     * @param grabarPeso the grabarPeso to set
     */
    public void setGrabarPeso(Boolean grabarPeso) {
        this.grabarPeso = grabarPeso;
    }

    /**
     * @return the conexionMaquinas
     */
    public String getConexionMaquinas() {
        if (conexionMaquinas==null) {   
            conexionMaquinas="";
        }           
        return conexionMaquinas.trim();
    }

    /**
     * @param conexionMaquinas the conexionMaquinas to set
     */
    public void setConexionMaquinas(String conexionMaquinas) {
        this.conexionMaquinas = conexionMaquinas;
    }

    /**
     * @return the conexionMaha
     */
    public Boolean getConexionMaha() {
        if (conexionMaha==null) {
            conexionMaha=false;
        }           
        return conexionMaha;
    }

    /**
     * @param conexionMaha the conexionMaha to set
     */
    public void setConexionMaha(Boolean conexionMaha) {
        this.conexionMaha = conexionMaha;
    }

    /**
     * @return the citaPrevia
     */
    public Boolean getCitaPrevia() {
        if (citaPrevia==null) {
            citaPrevia=false;
        }
        return citaPrevia;
    }

    /**
     * @param citaPrevia the citaPrevia to set
     */
    public void setCitaPrevia(Boolean citaPrevia) {
        this.citaPrevia = citaPrevia;
    }

    /**
     * @return the documentacionAdicional
     */
    public Boolean getDocumentacionAdicional() {
        if (documentacionAdicional==null) {
            documentacionAdicional=false;
        }    
        return documentacionAdicional;
    }

    /**
     * @param documentacionAdicional the documentacionAdicional to set
     */
    public void setDocumentacionAdicional(Boolean documentacionAdicional) {
        this.documentacionAdicional = documentacionAdicional;
    }

    /**
     * @return the pedirTrasporteEscolar
     */
    public Boolean getPedirTrasporteEscolar() {
        if (pedirTrasporteEscolar==null) {
            pedirTrasporteEscolar=false;
        }           
        return pedirTrasporteEscolar;
    }

    /**
     * @param pedirTrasporteEscolar the pedirTrasporteEscolar to set
     */
    public void setPedirTrasporteEscolar(Boolean pedirTrasporteEscolar) {
        this.pedirTrasporteEscolar = pedirTrasporteEscolar;
    }

    /**
     * @return the pedirMatriculaTactil
     */
    public Boolean getPedirMatriculaTactil() {
        if (pedirMatriculaTactil==null) {
            pedirMatriculaTactil=false;
        }   
        return pedirMatriculaTactil;
    }

    /**
     * @param pedirMatriculaTactil the pedirMatriculaTactil to set
     */
    public void setPedirMatriculaTactil(Boolean pedirMatriculaTactil) {
        this.pedirMatriculaTactil = pedirMatriculaTactil;
    }

    /**
     * @return the informeEmisiones
     */
    public Boolean getInformeEmisiones() {
        if (informeEmisiones==null) {
            informeEmisiones=false;
        }
        return informeEmisiones;
    }

    /**
     * @param informeEmisiones the informeEmisiones to set
     */
    public void setInformeEmisiones(Boolean informeEmisiones) {
        this.informeEmisiones = informeEmisiones;
    }

    /**
     * @return the anotarMovil
     */
    public Boolean getAnotarMovil() {
        if (anotarMovil==null) {
            anotarMovil=false;
        }
        return anotarMovil;
    }

    /**
     * @param anotarMovil the anotarMovil to set
     */
    public void setAnotarMovil(Boolean anotarMovil) {
        this.anotarMovil = anotarMovil;
    }

   

    /**
     * @return the marcarElementos
     */
    public Boolean getMarcarElementos() {
        if (marcarElementos==null) {
            marcarElementos=false;
        }
        return marcarElementos;
    }

    /**
     * @param marcarElementos the marcarElementos to set
     */
    public void setMarcarElementos(Boolean marcarElementos) {
        this.marcarElementos = marcarElementos;
    }

    /**
     * @return the conformidadMailing
     */
    public Boolean getConformidadMailing() {
        if (conformidadMailing==null) {
            conformidadMailing=false;
        }          
        return conformidadMailing;
    }

    /**
     * @param conformidadMailing the conformidadMailing to set
     */
    public void setConformidadMailing(Boolean conformidadMailing) {
        this.conformidadMailing = conformidadMailing;
    }

    /**
     * @return the tipoVehiculoTIT
     */
    public Boolean getTipoVehiculoTIT() {
        if (tipoVehiculoTIT==null) {
            tipoVehiculoTIT=false;
        }          
        return tipoVehiculoTIT;
    }

    /**
     * @param tipoVehiculoTIT the tipoVehiculoTIT to set
     */
    public void setTipoVehiculoTIT(Boolean tipoVehiculoTIT) {
        this.tipoVehiculoTIT = tipoVehiculoTIT;
    }

    /**
     * @return the pedirSeguro
     */
    public Boolean getPedirSeguro() {
        if (pedirSeguro==null) {
            pedirSeguro=false;
        } 
        return pedirSeguro;
    }

    /**
     * @param pedirSeguro the pedirSeguro to set
     */
    public void setPedirSeguro(Boolean pedirSeguro) {
        this.pedirSeguro = pedirSeguro;
    }

    /**
     * @return the activarSorteo
     */
    public Boolean getActivarSorteo() {
        if (activarSorteo==null) {
            activarSorteo=false;
        } 
        return activarSorteo;
    }

    /**
     * @param activarSorteo the activarSorteo to set
     */
    public void setActivarSorteo(Boolean activarSorteo) {
        this.activarSorteo = activarSorteo;
    }

    /**
     * @return the referenciaSorteo
     */
    public String getReferenciaSorteo() {
        // Null becomes an empty string, and the value is returned trimmed.
        if (referenciaSorteo==null) {
            referenciaSorteo="";
        } 
        return referenciaSorteo.trim();
    }

    /**
     * @param referenciaSorteo the referenciaSorteo to set
     */
    public void setReferenciaSorteo(String referenciaSorteo) {
        this.referenciaSorteo = referenciaSorteo;
    }


    
    /**
     * @return the box1
     */
    public BigDecimal getBox1() {
        // May return null. Null means no correction for line 1, and getCorreccionBox passes it
        // through unchanged.
        return box1     ;
    }

    /**
     * @param box1 the box1 to set
     */
    public void setBox1(BigDecimal box1) {
        // Null and any zero are both stored as null. Because the test compares the double value,
        // 0, 0.00 and 0E+5 all count as zero. After this, getBox1 never returns a value equal to
        // zero.
        if (box1==null) {
            this.box1=null;
        } else if (box1.doubleValue()==0) {
            this.box1=null;
        } else {
            this.box1 = box1;
        }
    }

    /**
     * @return the box2
     */
    public BigDecimal getBox2() {
        return box2;
    }

    /**
     * @param box2 the box2 to set
     */
    public void setBox2(BigDecimal box2) {
        // Same rule as setBox1: null or a zero of any scale is stored as null.
        if (box2==null) {
            this.box2=null;
        } else if (box2.doubleValue()==0) {
            this.box2=null;
        } else {        
            this.box2 = box2;
        }
    }

    /**
     * @return the box3
     */
    public BigDecimal getBox3() {
        return box3;
    }

    /**
     * @param box3 the box3 to set
     */
    public void setBox3(BigDecimal box3) {
        if (box3==null) {
            this.box3=null;
        } else if (box3.doubleValue()==0) {
            this.box3=null;
        } else {        
            this.box3 = box3;
        }
    }

    /**
     * @return the box4
     */
    public BigDecimal getBox4() {
        return box4;
    }

    /**
     * @param box4 the box4 to set
     */
    public void setBox4(BigDecimal box4) {
        if (box4==null) {
            this.box4=null;
        } else if (box4.doubleValue()==0) {
            this.box4=null;
        } else {        
            this.box4 = box4;
        }
    }

    /**
     * @return the box5
     */
    public BigDecimal getBox5() {
        return box5;
    }

    /**
     * @param box5 the box5 to set
     */
    public void setBox5(BigDecimal box5) {
        if (box5==null) {
            this.box5=null;
        } else if (box5.doubleValue()==0) {
            this.box5=null;
        } else {         
            this.box5 = box5;
        }
    }

    /**
     * @return the box6
     */
    public BigDecimal getBox6() {
        return box6;
    }

    /**
     * @param box6 the box6 to set
     */
    public void setBox6(BigDecimal box6) {
        if (box6==null) {
            this.box6=null;
        } else if (box6.doubleValue()==0) {
            this.box6=null;
        } else {        
            this.box6 = box6;
        }
    }

    /**
     * @return the box7
     */
    public BigDecimal getBox7() {
        return box7;
    }

    /**
     * @param box7 the box7 to set
     */
    public void setBox7(BigDecimal box7) {
        if (box7==null) {
            this.box7=null;
        } else if (box7.doubleValue()==0) {
            this.box7=null;
        } else {        
            this.box7 = box7;
        }
    }

    /**
     * @return the box8
     */
    public BigDecimal getBox8() {
        return box8;
    }

    /**
     * @param box8 the box8 to set
     */
    public void setBox8(BigDecimal box8) {
        if (box8==null) {
            this.box8=null;
        } else if (box8.doubleValue()==0) {
            this.box8=null;
        } else {        
            this.box8 = box8;
        }
    }

    /**
     * @return the box9
     */
    public BigDecimal getBox9() {
        return box9;
    }

    /**
     * @param box9 the box9 to set
     */
    public void setBox9(BigDecimal box9) {
        if (box9==null) {
            this.box9=null;
        } else if (box9.doubleValue()==0) {
            this.box9=null;
        } else {       
            this.box9 = box9;
        }
    }

    /**
     * @return the traza
     */
    public ParametrosEstacionTraza getTraza() {
        // Created on first read and returned by reference, so callers edit this object's traza in
        // place.
        if (traza==null) {
            traza=new ParametrosEstacionTraza();
        }
        return traza;
    }

    /**
     * @param traza the traza to set
     */
    public void setTraza(ParametrosEstacionTraza traza) {
        this.traza = traza;
    }

    /**
     * @return the ryme
     */
    public ParametrosEstacionConexion getRyme() {
        // Created on first read. rymePorDefecto relies on this to avoid a null ryme.
        if (ryme==null) {
            ryme=new ParametrosEstacionConexion();
        }
        return ryme;
    }

    /**
     * @param ryme the ryme to set
     */
    public void setRyme(ParametrosEstacionConexion ryme) {
        this.ryme = ryme;
    }

    /**
     * @return the tekber
     */
    public ParametrosEstacionConexion getTekber() {
        // Created on first read. tekberPorDefecto relies on this to avoid a null tekber.
        if (tekber==null) {
            tekber=new ParametrosEstacionConexion();
        }
        return tekber;
    }

    /**
     * @param tekber the tekber to set
     */
    public void setTekber(ParametrosEstacionConexion tekber) {
        this.tekber = tekber;
    }


    /**
     * Overwrites only the driver class, URL, user and password of the ryme connection. The same
     * ParametrosEstacionConexion object is kept, so any other settings it holds stay as they were.
     * The user and password come from the system properties ryme.user and ryme.password.
     */
    public void rymePorDefecto() {
        
        // Each call goes through getRyme, so a null ryme is created first rather than raising
        // NullPointerException.
        getRyme().setDriver_class("com.microsoft.sqlserver.jdbc.SQLServerDriver");
        // The URL uses the Microsoft SQL Server JDBC form, which needs the driver class set just
        // above.
        getRyme().setUrl("jdbc:sqlserver://203.0.113.2:1433;databaseName=RYME");
        getRyme().setUser(System.getProperty("ryme.user", "sa"));
        getRyme().setPassword(System.getProperty("ryme.password", "<password>"));
        
    }
    
    /**
     * Overwrites the tekber connection's driver class, URL, user and password, and keeps the same
     * object. The URL goes through an RMI-JDBC bridge to an ODBC data source.
     */
    public void tekberPorDefecto() {
        
        getTekber().setDriver_class("org.objectweb.rmijdbc.Driver");
        getTekber().setUrl("jdbc:rmi://203.0.113.2/jdbc:odbc:TEKBER");
        // User and password are set to empty strings, not left unchanged, so earlier credentials
        // on this object are cleared.
        getTekber().setUser("");
        getTekber().setPassword("");
        
    }

    /**
     * @return the pedirFVNP
     */
    public Boolean getPedirFVNP() {
        if (pedirFVNP==null) {
            pedirFVNP=false;
        } 
        return pedirFVNP;
    }

    /**
     * @param pedirFVNP the pedirFVNP to set
     */
    public void setPedirFVNP(Boolean pedirFVNP) {
        this.pedirFVNP = pedirFVNP;
    }

    /**
     * @return the partiDAM
     */
    public Boolean getPartiDAM() {
       if (partiDAM==null) {
            partiDAM=false;
        } 
        return partiDAM;
    }

    /**
     * @param partiDAM the partiDAM to set
     */
    public void setPartiDAM(Boolean partiDAM) {
        this.partiDAM = partiDAM;
    }

    /**
     * @return the borDeOtro
     */
    public Boolean getBorDeOtro() {
        if (borDeOtro==null) {
            borDeOtro=false;
        }  
        return borDeOtro;
    }

    /**
     * @param borDeOtro the borDeOtro to set
     */
    public void setBorDeOtro(Boolean borDeOtro) {
        this.borDeOtro = borDeOtro;
    }

    /**
     * @return the calcularFVNP
     */
    public Boolean getCalcularFVNP() {
        if (calcularFVNP==null) {
            calcularFVNP=false;
        }  
        return calcularFVNP;
    }

    /**
     * @param calcularFVNP the calcularFVNP to set
     */
    public void setCalcularFVNP(Boolean calcularFVNP) {
        this.calcularFVNP = calcularFVNP;
    }

    /**
     * @return the centroCoste
     */
    public String getCentroCoste() {
        if (centroCoste==null) {
            centroCoste="";
        } 
        return centroCoste.trim();
    }

    /**
     * @param centroCoste the centroCoste to set
     */
    public void setCentroCoste(String centroCoste) {
        this.centroCoste = centroCoste;
    }

    /**
     * @return the usaPromos
     */
    public Boolean getUsaPromos() {
        if (usaPromos==null) {
            usaPromos=false;
        } 
        return usaPromos;
    }

    /**
     * @param usaPromos the usaPromos to set
     */
    public void setUsaPromos(Boolean usaPromos) {
        this.usaPromos = usaPromos;
    }

    /**
     * Maps a line number 1 to 9 onto the matching box value. Returns null when actualLinea is null
     * or outside 1..9, including 0: there is no box for linea0. It also returns null when that box
     * was never set or was set to zero.
     */
    public BigDecimal getCorreccionBox(Integer actualLinea) throws Exception {
        
        BigDecimal ret=null;
        // This check is required because switch unboxes the Integer, and a null would raise
        // NullPointerException.
        if (actualLinea==null) {
            return ret;
        }
        // There is no default branch, so any unmatched number leaves ret as null.
        switch (actualLinea) {
            case 1:
                ret=getBox1();
                break;
            case 2:
                ret=getBox2();
                break;
            case 3:
                ret=getBox3();
                break;
            case 4:
                ret=getBox4();
                break;
            case 5:
                ret=getBox5();
                break;
            case 6:
                ret=getBox6();
                break;
            case 7:
                ret=getBox7();
                break;
            case 8:
                ret=getBox8();
                break;
            case 9:
                ret=getBox9();
                break;                           
        }
        return ret;
    }

    /**
     * @return the cuentaCaja
     */
    public String getCuentaCaja() {
        
        if (cuentaCaja==null) {
            cuentaCaja="";
        }
        return cuentaCaja.trim();
    }

    /**
     * @param cuentaCaja the cuentaCaja to set
     */
    public void setCuentaCaja(String cuentaCaja) {
        this.cuentaCaja = cuentaCaja;
    }

    /**
     * @return the cuentaBanco
     */
    public String getCuentaBanco() {
        if (cuentaBanco==null) {
            cuentaBanco="";
        }
        return cuentaBanco.trim();
    }

    /**
     * @param cuentaBanco the cuentaBanco to set
     */
    public void setCuentaBanco(String cuentaBanco) {
        this.cuentaBanco = cuentaBanco;
    }

    /**
     * @return the enlaceFechaInicial
     */
    public Date getEnlaceFechaInicial() {
        // Returns the stored Date reference with no null default. Changing the returned Date
        // changes this object.
        return enlaceFechaInicial;
    }

    /**
     * @param enlaceFechaInicial the enlaceFechaInicial to set
     */
    public void setEnlaceFechaInicial(Date enlaceFechaInicial) {
        this.enlaceFechaInicial = enlaceFechaInicial;
    }

    /**
     * @return the enlaceFechaFinal
     */
    public Date getEnlaceFechaFinal() {
        // Same as the initial date: may be null, and the stored reference is returned.
        return enlaceFechaFinal;
    }

    /**
     * @param enlaceFechaFinal the enlaceFechaFinal to set
     */
    public void setEnlaceFechaFinal(Date enlaceFechaFinal) {
        this.enlaceFechaFinal = enlaceFechaFinal;
    }

    /**
     * @return the enlaceCuentaGeneral
     */
    public Boolean getEnlaceCuentaGeneral() {
        if (enlaceCuentaGeneral==null) {
            enlaceCuentaGeneral=false;
        }
        return enlaceCuentaGeneral;
    }

    /**
     * @param enlaceCuentaGeneral the enlaceCuentaGeneral to set
     */
    public void setEnlaceCuentaGeneral(Boolean enlaceCuentaGeneral) {
        this.enlaceCuentaGeneral = enlaceCuentaGeneral;
    }

    /**
     * @return the nombreFcn05
     */
    public String getNombreFcn05() {
        if (nombreFcn05==null) {
            nombreFcn05="";
        }
        return nombreFcn05.trim();
    }

    /**
     * @param nombreFcn05 the nombreFcn05 to set
     */
    public void setNombreFcn05(String nombreFcn05) {
        this.nombreFcn05 = nombreFcn05;
    }

    /**
     * @return the nombreFcn08
     */
    public String getNombreFcn08() {
        if (nombreFcn08==null) {
            nombreFcn08="";
        }
        return nombreFcn08.trim();
    }

    /**
     * @param nombreFcn08 the nombreFcn08 to set
     */
    public void setNombreFcn08(String nombreFcn08) {
        this.nombreFcn08 = nombreFcn08;
    }

    /**
     * @return the selector1
     */
    public String getSelector1() {
        if (selector1==null) {
            selector1="";
        }        
        return selector1.trim();
    }

    /**
     * @param selector1 the selector1 to set
     */
    public void setSelector1(String selector1) {
        this.selector1 = selector1;
    }

    /**
     * @return the selector2
     */
    public String getSelector2() {
        if (selector2==null) {
            selector2="";
        }        
        return selector2.trim();
    }

    /**
     * @param selector2 the selector2 to set
     */
    public void setSelector2(String selector2) {
        this.selector2 = selector2;
    }

    /**
     * @return the selector3
     */
    public String getSelector3() {
        if (selector3==null) {
            selector3="";
        }           
        return selector3.trim();
    }

    /**
     * @param selector3 the selector3 to set
     */
    public void setSelector3(String selector3) {
        this.selector3 = selector3;
    }

    /**
     * @return the selector4
     */
    public String getSelector4() {
        if (selector4==null) {
            selector4="";
        }        
        return selector4.trim();
    }

    /**
     * @param selector4 the selector4 to set
     */
    public void setSelector4(String selector4) {
        this.selector4 = selector4;
    }

    /**
     * @return the selector5
     */
    public String getSelector5() {
        if (selector5==null) {
            selector5="";
        }        
        return selector5.trim();
    }

    /**
     * @param selector5 the selector5 to set
     */
    public void setSelector5(String selector5) {
        this.selector5 = selector5;
    }

    /**
     * @return the ccc1
     */
    public CodigoCuentaCliente getCcc1() {
        // Created with CodigoCuentaCliente's no-argument constructor on first read. ccc2 to ccc5
        // behave the same way.
        if (ccc1==null) {
            ccc1=new CodigoCuentaCliente();
        }         
        return ccc1;
    }

    /**
     * @param ccc1 the ccc1 to set
     */
    public void setCcc1(CodigoCuentaCliente ccc1) {
        this.ccc1 = ccc1;
    }

    /**
     * @return the ccc2
     */
    public CodigoCuentaCliente getCcc2() {
        if (ccc2==null) {
            ccc2=new CodigoCuentaCliente();
        }         
        return ccc2;
    }

    /**
     * @param ccc2 the ccc2 to set
     */
    public void setCcc2(CodigoCuentaCliente ccc2) {
        this.ccc2 = ccc2;
    }

    /**
     * @return the ccc3
     */
    public CodigoCuentaCliente getCcc3() {
        if (ccc3==null) {
            ccc3=new CodigoCuentaCliente();
        }           
        return ccc3;
    }

    /**
     * @param ccc3 the ccc3 to set
     */
    public void setCcc3(CodigoCuentaCliente ccc3) {
        this.ccc3 = ccc3;
    }

    /**
     * @return the ccc4
     */
    public CodigoCuentaCliente getCcc4() {
        if (ccc4==null) {
            ccc4=new CodigoCuentaCliente();
        }         
        return ccc4;
    }

    /**
     * @param ccc4 the ccc4 to set
     */
    public void setCcc4(CodigoCuentaCliente ccc4) {
        this.ccc4 = ccc4;
    }

    /**
     * @return the ccc5
     */
    public CodigoCuentaCliente getCcc5() {
        if (ccc5==null) {
            ccc5=new CodigoCuentaCliente();
        }        
        return ccc5;
    }

    /**
     * @param ccc5 the ccc5 to set
     */
    public void setCcc5(CodigoCuentaCliente ccc5) {
        this.ccc5 = ccc5;
    }


    /**
     * @return the enlaceUnSoloAsiento
     */
    public Boolean getEnlaceUnSoloAsiento() {
        if (enlaceUnSoloAsiento==null) {
            enlaceUnSoloAsiento=false;
        }
        return enlaceUnSoloAsiento;
    }

    /**
     * @param enlaceUnSoloAsiento the enlaceUnSoloAsiento to set
     */
    public void setEnlaceUnSoloAsiento(Boolean enlaceUnSoloAsiento) {
        this.enlaceUnSoloAsiento = enlaceUnSoloAsiento;
    }

    /**
     * @return the controlAlbaranes
     */
    public Boolean getControlAlbaranes() {
        if (controlAlbaranes==null) {
            controlAlbaranes=false;
        }        
        return controlAlbaranes;
    }

    /**
     * @param controlAlbaranes the controlAlbaranes to set
     */
    public void setControlAlbaranes(Boolean controlAlbaranes) {
        this.controlAlbaranes = controlAlbaranes;
    }
    /**
     * @return the cuentaAlbaranes
     */
    public String getCuentaAlbaranes() {
        if (cuentaAlbaranes==null) {
            cuentaAlbaranes="";
        }        
        return cuentaAlbaranes.trim();
    }

    /**
     * @param cuentaAlbaranes the cuentaAlbaranes to set
     */
    public void setCuentaAlbaranes(String cuentaAlbaranes) {
        this.cuentaAlbaranes = cuentaAlbaranes;
    }

    /**
     * @return the nuevasMedidas
     */
    public Boolean getNuevasMedidas() {
        if (nuevasMedidas==null) {
            nuevasMedidas=false;
        }         
        return nuevasMedidas;
    }

    /**
     * @param nuevasMedidas the nuevasMedidas to set
     */
    public void setNuevasMedidas(Boolean nuevasMedidas) {
        this.nuevasMedidas = nuevasMedidas;
    }

    /**
     * @return the formatosTrabajando
     */
    public ParametrosEstacionFormatos getFormatosTrabajando() {
        // Created on first read, and kept separate from formatosPruebas. Setting one never affects
        // the other.
        if (formatosTrabajando==null) {
            formatosTrabajando=new ParametrosEstacionFormatos();
        }   
        return formatosTrabajando;
    }

    /**
     * @param formatosTrabajando the formatosTrabajando to set
     */
    public void setFormatosTrabajando(ParametrosEstacionFormatos formatosTrabajando) {
        this.formatosTrabajando = formatosTrabajando;
    }

    /**
     * @return the formatosPruebas
     */
    public ParametrosEstacionFormatos getFormatosPruebas() {
        if (formatosPruebas==null) {
            formatosPruebas=new ParametrosEstacionFormatos();
        }          
        return formatosPruebas;
    }

    /**
     * @param formatosPruebas the formatosPruebas to set
     */
    public void setFormatosPruebas(ParametrosEstacionFormatos formatosPruebas) {
        this.formatosPruebas = formatosPruebas;
    }

    /**
     * @return the sobreEscribirInspeccion
     */
    public Boolean getSobreEscribirInspeccion() {
        if (sobreEscribirInspeccion==null) {
            sobreEscribirInspeccion=false;
        }   
        return sobreEscribirInspeccion;
    }

    /**
     * @param sobreEscribirInspeccion the sobreEscribirInspeccion to set
     */
    public void setSobreEscribirInspeccion(Boolean sobreEscribirInspeccion) {
        this.sobreEscribirInspeccion = sobreEscribirInspeccion;
    }

    /**
     * @return the contraSobreEscribirInspeccion
     */
    public String getContraSobreEscribirInspeccion() {
        // Null becomes an empty string, and the value is returned trimmed.
        if (contraSobreEscribirInspeccion==null) {
            contraSobreEscribirInspeccion="";
        }          
        return contraSobreEscribirInspeccion.trim();
    }

    /**
     * @param contraSobreEscribirInspeccion the contraSobreEscribirInspeccion to set
     */
    public void setContraSobreEscribirInspeccion(String contraSobreEscribirInspeccion) {
        this.contraSobreEscribirInspeccion = contraSobreEscribirInspeccion;
    }

    /**
     * @return the confirmarNumeroInspeccion
     */
    public Boolean getConfirmarNumeroInspeccion() {
        if (confirmarNumeroInspeccion==null) {
            confirmarNumeroInspeccion=false;
        }         
        return confirmarNumeroInspeccion;
    }

    /**
     * @param confirmarNumeroInspeccion the confirmarNumeroInspeccion to set
     */
    public void setConfirmarNumeroInspeccion(Boolean confirmarNumeroInspeccion) {
        this.confirmarNumeroInspeccion = confirmarNumeroInspeccion;
    }

    /**
     * @return the confirmarMatriculaInspeccion
     */
    public Boolean getConfirmarMatriculaInspeccion() {
        if (confirmarMatriculaInspeccion==null) {
            confirmarMatriculaInspeccion=false;
        }         
        return confirmarMatriculaInspeccion;
    }

    /**
     * @param confirmarMatriculaInspeccion the confirmarMatriculaInspeccion to set
     */
    public void setConfirmarMatriculaInspeccion(Boolean confirmarMatriculaInspeccion) {
        this.confirmarMatriculaInspeccion = confirmarMatriculaInspeccion;
    }

    /**
     * @return the linea0
     */
    public ParametrosEstacionLinea getLinea0() {
        // Created on first read, like linea1 to linea9. getLinea("0") returns it.
        if (linea0==null) {
            linea0=new ParametrosEstacionLinea();
        }         
        return linea0;
    }

    /**
     * @param linea0 the linea0 to set
     */
    public void setLinea0(ParametrosEstacionLinea linea0) {
        this.linea0 = linea0;
    }

    /**
     * Returns the line for a decimal number "0" to "9". For those numbers the result is never
     * null, because each getLineaN creates its line on demand. Any other number gives null.
     * numeroLineas is not consulted, so a line above that count is still returned.
     */
    public ParametrosEstacionLinea getLinea(String nlin) {
        
        ParametrosEstacionLinea ret=null;
        
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text and
        // for surrounding spaces, so " 3" fails. A leading zero or plus sign is accepted: "03" and
        // "+3" both select linea3.
        int miLin=Integer.parseInt(nlin);
        
        switch (miLin) {
            case 0:
                ret=getLinea0();
                break;
            case 1:
                ret=getLinea1();
                break;
            case 2:
                ret=getLinea2();
                break;
            case 3:
                ret=getLinea3();
                break;
            case 4:
                ret=getLinea4();
                break;
            case 5:
                ret=getLinea5();
                break;
            case 6:
                ret=getLinea6();
                break;
            case 7:
                ret=getLinea7();
                break;
            case 8:
                ret=getLinea8();
                break;
            case 9:
                ret=getLinea9();
                break;
        }
        return ret;
    }

}
