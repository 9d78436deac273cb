package veltetix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inspection record carried by the Anotar operation. With FIELD access JAXB reads and writes the
 * fields directly, so logic added to getters or setters does not run during marshalling or
 * unmarshalling. propOrder fixes the XML element order and must name every field exactly. Adding,
 * renaming or removing a field without updating it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anotacion", propOrder = {
    "anulacion",
    "bastidor",
    "categoria",
    "clasificacion",
    "codTarifa",
    "codZona",
    "combustible",
    "defectos",
    "documentoPdf",
    "documentos",
    "estacion",
    "fase",
    "fechaCita",
    "fechaDesfavorable",
    "fechaInspeccion",
    "fechaMatriculacion",
    "fechaPago",
    "fechaPrimerMatriculacion",
    "fechaVencimiento",
    "fotoJpg",
    "fotoJpg2",
    "homologacion",
    "horaEntrada",
    "horaFin",
    "horaInicio",
    "importeTasaDgt",
    "kilometros",
    "lineas",
    "maquinas",
    "marca",
    "matricula",
    "mediciones",
    "nifReparador",
    "nombreReparador",
    "numInspeccion",
    "otrosCombustibles",
    "puntos",
    "reformas",
    "resultado",
    "tarifa",
    "tasa",
    "tipo",
    "tipoInspeccion",
    "vehiculoHistorico"
})
public class Anotacion {

    // Every scalar is a wrapper type, so null means the element was absent or will be left out.
    // Callers must check for null before unboxing.
    protected Boolean anulacion;
    protected String bastidor;
    protected String categoria;
    protected String clasificacion;
    protected String codTarifa;
    protected String codZona;
    // Main fuel. Any further fuels go in otrosCombustibles.
    protected TipoCombustible combustible;
    // List fields marked nillable have no setter. Their getters create the list on first access.
    @XmlElement(nillable = true)
    protected List<Defecto> defectos;
    protected String documentoPdf;
    @XmlElement(nillable = true)
    protected List<Documento> documentos;
    protected String estacion;
    protected Integer fase;
    // Dates and times are stored as plain strings. No format is parsed or checked in this class,
    // so the text travels exactly as set.
    protected String fechaCita;
    protected String fechaDesfavorable;
    protected String fechaInspeccion;
    protected String fechaMatriculacion;
    protected String fechaPago;
    protected String fechaPrimerMatriculacion;
    protected String fechaVencimiento;
    protected String fotoJpg;
    protected String fotoJpg2;
    protected String homologacion;
    protected String horaEntrada;
    protected String horaFin;
    protected String horaInicio;
    // Amounts are Double, which is binary floating point. For example, 0.1 + 0.2 is stored as
    // 0.30000000000000004, not 0.3.
    protected Double importeTasaDgt;
    protected Integer kilometros;
    protected String lineas;
    @XmlElement(nillable = true)
    protected List<Maquina> maquinas;
    protected String marca;
    protected String matricula;
    @XmlElement(nillable = true)
    protected List<Medicion> mediciones;
    protected String nifReparador;
    protected String nombreReparador;
    // Long here, while the Comprobar operation takes the inspection number as a primitive long. A
    // null value here has no counterpart there.
    protected Long numInspeccion;
    @XmlElement(nillable = true)
    protected List<TipoCombustible> otrosCombustibles;
    @XmlElement(nillable = true)
    protected List<PuntoInspeccionado> puntos;
    @XmlElement(nillable = true)
    protected List<Integer> reformas;
    protected Integer resultado;
    protected Double tarifa;
    protected Boolean tasa;
    protected String tipo;
    protected Integer tipoInspeccion;
    protected Boolean vehiculoHistorico;

    /**
     * Obtiene el valor de la propiedad anulacion.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAnulacion() {
        return anulacion;
    }

    /**
     * Define el valor de la propiedad anulacion.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAnulacion(Boolean value) {
        this.anulacion = value;
    }

    /**
     * Obtiene el valor de la propiedad bastidor.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBastidor() {
        return bastidor;
    }

    /**
     * Define el valor de la propiedad bastidor.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBastidor(String value) {
        this.bastidor = value;
    }

    /**
     * Obtiene el valor de la propiedad categoria.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Define el valor de la propiedad categoria.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCategoria(String value) {
        this.categoria = value;
    }

    /**
     * Obtiene el valor de la propiedad clasificacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClasificacion() {
        return clasificacion;
    }

    /**
     * Define el valor de la propiedad clasificacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClasificacion(String value) {
        this.clasificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codTarifa.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodTarifa() {
        return codTarifa;
    }

    /**
     * Define el valor de la propiedad codTarifa.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodTarifa(String value) {
        this.codTarifa = value;
    }

    /**
     * Obtiene el valor de la propiedad codZona.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodZona() {
        return codZona;
    }

    /**
     * Define el valor de la propiedad codZona.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodZona(String value) {
        this.codZona = value;
    }

    /**
     * Obtiene el valor de la propiedad combustible.
     *
     * @return possible object is {@link TipoCombustible }
     *
     */
    public TipoCombustible getCombustible() {
        return combustible;
    }

    /**
     * Define el valor de la propiedad combustible.
     *
     * @param value allowed object is {@link TipoCombustible }
     *
     */
    public void setCombustible(TipoCombustible value) {
        this.combustible = value;
    }

    /**
     * Gets the value of the defectos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the defectos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefectos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Defecto }
     *
     *
     */
    public List<Defecto> getDefectos() {
        // Never returns null. The field itself stays null until this getter runs or unmarshalling
        // fills it.
        if (defectos == null) {
            defectos = new ArrayList<Defecto>();
        }
        return this.defectos;
    }

    /**
     * Obtiene el valor de la propiedad documentoPdf.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentoPdf() {
        return documentoPdf;
    }

    /**
     * Define el valor de la propiedad documentoPdf.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentoPdf(String value) {
        this.documentoPdf = value;
    }

    /**
     * Gets the value of the documentos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documentos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Documento
     * }
     *
     *
     */
    public List<Documento> getDocumentos() {
        // Same lazy creation as getDefectos. Items added through the returned list are what gets
        // marshalled.
        if (documentos == null) {
            documentos = new ArrayList<Documento>();
        }
        return this.documentos;
    }

    /**
     * Obtiene el valor de la propiedad estacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEstacion() {
        return estacion;
    }

    /**
     * Define el valor de la propiedad estacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEstacion(String value) {
        this.estacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fase.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFase() {
        return fase;
    }

    /**
     * Define el valor de la propiedad fase.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setFase(Integer value) {
        this.fase = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCita.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaCita() {
        return fechaCita;
    }

    /**
     * Define el valor de la propiedad fechaCita.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaCita(String value) {
        this.fechaCita = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDesfavorable.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaDesfavorable() {
        return fechaDesfavorable;
    }

    /**
     * Define el valor de la propiedad fechaDesfavorable.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaDesfavorable(String value) {
        this.fechaDesfavorable = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInspeccion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaInspeccion() {
        return fechaInspeccion;
    }

    /**
     * Define el valor de la propiedad fechaInspeccion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaInspeccion(String value) {
        this.fechaInspeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaMatriculacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaMatriculacion() {
        return fechaMatriculacion;
    }

    /**
     * Define el valor de la propiedad fechaMatriculacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaMatriculacion(String value) {
        this.fechaMatriculacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPago.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaPago() {
        return fechaPago;
    }

    /**
     * Define el valor de la propiedad fechaPago.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaPago(String value) {
        this.fechaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPrimerMatriculacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaPrimerMatriculacion() {
        return fechaPrimerMatriculacion;
    }

    /**
     * Define el valor de la propiedad fechaPrimerMatriculacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaPrimerMatriculacion(String value) {
        this.fechaPrimerMatriculacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVencimiento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Define el valor de la propiedad fechaVencimiento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaVencimiento(String value) {
        this.fechaVencimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad fotoJpg.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFotoJpg() {
        return fotoJpg;
    }

    /**
     * Define el valor de la propiedad fotoJpg.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFotoJpg(String value) {
        this.fotoJpg = value;
    }

    /**
     * Obtiene el valor de la propiedad fotoJpg2.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFotoJpg2() {
        return fotoJpg2;
    }

    /**
     * Define el valor de la propiedad fotoJpg2.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFotoJpg2(String value) {
        this.fotoJpg2 = value;
    }

    /**
     * Obtiene el valor de la propiedad homologacion.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHomologacion() {
        return homologacion;
    }

    /**
     * Define el valor de la propiedad homologacion.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHomologacion(String value) {
        this.homologacion = value;
    }

    /**
     * Obtiene el valor de la propiedad horaEntrada.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHoraEntrada() {
        return horaEntrada;
    }

    /**
     * Define el valor de la propiedad horaEntrada.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHoraEntrada(String value) {
        this.horaEntrada = value;
    }

    /**
     * Obtiene el valor de la propiedad horaFin.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHoraFin() {
        return horaFin;
    }

    /**
     * Define el valor de la propiedad horaFin.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHoraFin(String value) {
        this.horaFin = value;
    }

    /**
     * Obtiene el valor de la propiedad horaInicio.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHoraInicio() {
        return horaInicio;
    }

    /**
     * Define el valor de la propiedad horaInicio.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHoraInicio(String value) {
        this.horaInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad importeTasaDgt.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getImporteTasaDgt() {
        return importeTasaDgt;
    }

    /**
     * Define el valor de la propiedad importeTasaDgt.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setImporteTasaDgt(Double value) {
        this.importeTasaDgt = value;
    }

    /**
     * Obtiene el valor de la propiedad kilometros.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getKilometros() {
        return kilometros;
    }

    /**
     * Define el valor de la propiedad kilometros.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setKilometros(Integer value) {
        // No range check is made. Negative or zero values are stored as given.
        this.kilometros = value;
    }

    /**
     * Obtiene el valor de la propiedad lineas.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLineas() {
        return lineas;
    }

    /**
     * Define el valor de la propiedad lineas.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLineas(String value) {
        this.lineas = value;
    }

    /**
     * Gets the value of the maquinas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the maquinas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaquinas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Maquina }
     *
     *
     */
    public List<Maquina> getMaquinas() {
        // Lazily created and live, like the other list getters. Clearing the returned list empties
        // the field.
        if (maquinas == null) {
            maquinas = new ArrayList<Maquina>();
        }
        return this.maquinas;
    }

    /**
     * Obtiene el valor de la propiedad marca.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMarca() {
        return marca;
    }

    /**
     * Define el valor de la propiedad marca.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMarca(String value) {
        this.marca = value;
    }

    /**
     * Obtiene el valor de la propiedad matricula.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Gets the value of the mediciones property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mediciones property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediciones().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Medicion }
     *
     *
     */
    public List<Medicion> getMediciones() {
        // Lazily created live list. There is no setter, so replacing the whole list means clearing
        // it and adding items.
        if (mediciones == null) {
            mediciones = new ArrayList<Medicion>();
        }
        return this.mediciones;
    }

    /**
     * Obtiene el valor de la propiedad nifReparador.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNifReparador() {
        return nifReparador;
    }

    /**
     * Define el valor de la propiedad nifReparador.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNifReparador(String value) {
        this.nifReparador = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreReparador.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreReparador() {
        return nombreReparador;
    }

    /**
     * Define el valor de la propiedad nombreReparador.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreReparador(String value) {
        this.nombreReparador = value;
    }

    /**
     * Obtiene el valor de la propiedad numInspeccion.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNumInspeccion() {
        return numInspeccion;
    }

    /**
     * Define el valor de la propiedad numInspeccion.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNumInspeccion(Long value) {
        this.numInspeccion = value;
    }

    /**
     * Gets the value of the otrosCombustibles property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the otrosCombustibles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtrosCombustibles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * TipoCombustible }
     *
     *
     */
    public List<TipoCombustible> getOtrosCombustibles() {
        // Fuels beyond the main one. Lazily created and never null from this getter.
        if (otrosCombustibles == null) {
            otrosCombustibles = new ArrayList<TipoCombustible>();
        }
        return this.otrosCombustibles;
    }

    // Live list of inspected points, created on first access like the other lists. There is no
    // setter. Add or remove items through the returned reference.
    public List<PuntoInspeccionado> getPuntos() {
        if (puntos == null) {
            puntos = new ArrayList<PuntoInspeccionado>();
        }
        return this.puntos;
    }

    /**
     * Gets the value of the reformas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reformas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReformas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     */
    public List<Integer> getReformas() {
        // Lazily created live list of Integer values. Null items are allowed by the list type.
        if (reformas == null) {
            reformas = new ArrayList<Integer>();
        }
        return this.reformas;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setResultado(Integer value) {
        this.resultado = value;
    }

    /**
     * Obtiene el valor de la propiedad tarifa.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTarifa() {
        return tarifa;
    }

    /**
     * Define el valor de la propiedad tarifa.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setTarifa(Double value) {
        this.tarifa = value;
    }

    /**
     * Obtiene el valor de la propiedad tasa.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTasa() {
        // Boolean wrapper. It may be null when the element was absent, so check before unboxing.
        return tasa;
    }

    /**
     * Define el valor de la propiedad tasa.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTasa(Boolean value) {
        this.tasa = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoInspeccion.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTipoInspeccion() {
        return tipoInspeccion;
    }

    /**
     * Define el valor de la propiedad tipoInspeccion.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTipoInspeccion(Integer value) {
        this.tipoInspeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad vehiculoHistorico.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isVehiculoHistorico() {
        // Boolean wrapper that may be null. Unboxing an unset value throws.
        return vehiculoHistorico;
    }

    /**
     * Define el valor de la propiedad vehiculoHistorico.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setVehiculoHistorico(Boolean value) {
        this.vehiculoHistorico = value;
    }

}
