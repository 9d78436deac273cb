/*
 * Holds one vehicle and its owner as a plain serializable bean whose getters return the stored
 * references and whose setters replace them without checks. The plate, both lists, the address and
 * the bank account start as fresh empty objects, so a new instance, as
 * VehiculoCblMntoAbs.getElNuevo makes, can be filled in place. VehiculoCblMntoAbs.lee takes the
 * plate's getCobolstr() key from the active instance and, when the store finds that vehicle,
 * replaces the whole instance. The owner's address, phones and account sit in the nested
 * Domicilio, Telefonos and CuentaBco, whose holders give getters for them but no setters.
 */
package valdafen.dat;

import es.talrelor.itv.vehiculos.Matricula;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A vehicle as read from the COBOL files (record it07) with its owner (record it14): plate, frame,
 * make and model, classification, dates, flags, the five reform codes and the twenty
 * particularities (as Doubles), and the owner's name, address, phones and bank account.
 */
public class VehiculoCbl implements Serializable {
    /**
     * Starts as a new Matricula so that VehiculoCblMntoAbs.lee, which calls
     * getMatricula().getCobolstr() on the active vehicle, can run on a freshly created instance
     * without a NullPointerException here.
     */
    private Matricula matricula = new Matricula();
    private BigDecimal propietario;
    private BigDecimal cliente;
    /**
     * Dates are java.util.Date, which is mutable and is stored and returned by reference, so
     * changing a returned date changes the vehicle too.
     */
    private Date fechaMatriculacion;
    private String bastidor;
    private String marca;
    private String modelo;
    private String tipoVehiculo;
    private BigDecimal grupo;
    private BigDecimal subgrupo;
    private String tara;
    private String homologacion;
    /**
     * Raw List, so nothing checks what is added; callers must agree on the element type and cast
     * on reading. It starts empty rather than null, so iterating a new instance needs no null
     * check.
     */
    private List reformas = new ArrayList();
    /**
     * Boolean rather than boolean, so this and the other flags have a third state, null, until
     * set; unboxing a null flag into a boolean throws NullPointerException.
     */
    private Boolean situacion;
    private Date fechaValidez;
    private Date fechaDesfavorable;
    private Date fechaPrimera;
    private Date fechaInspeccion;
    private BigDecimal ultimaInspeccion;
    private Boolean accidentado;
    private BigDecimal codigoTaller;
    private String retroquelado;
    private String gasolina;
    private Boolean catalizado;
    private Boolean bajaTraf;
    private Date fechaBaja;
    private BigDecimal numeroTaxmetro;
    private String nuevoDefecto;
    /**
     * Raw List like reformas: the Double elements the class comment describes are not enforced, so
     * a wrong element only shows as a ClassCastException where a caller casts it. Starts empty.
     */
    private List particularidades = new ArrayList();
    private BigDecimal taximetroVasco;
    private BigDecimal primerdigitoVasco;
    private String provincia;
    private BigDecimal ejes;
    private Boolean mailing;
    private Boolean sms;
    private String apellidosNombre;
    private String nifcif;
    /**
     * No setter exists for this or cuentaBco, so the instance created here stays for the life of
     * the vehicle and is changed only in place, through getDomvehic().setVia(...) and the like.
     */
    private Domicilio domvehic = new Domicilio();
    private CuentaBco cuentaBco = new CuentaBco();

    public Matricula getMatricula() {
        return matricula;
    }

    /**
     * Accepts null, but a vehicle with a null plate makes VehiculoCblMntoAbs.lee throw
     * NullPointerException.
     */
    public void setMatricula(Matricula matricula) {
        this.matricula = matricula;
    }

    public BigDecimal getPropietario() {
        return propietario;
    }

    public void setPropietario(BigDecimal propietario) {
        this.propietario = propietario;
    }

    public BigDecimal getCliente() {
        return cliente;
    }

    public void setCliente(BigDecimal cliente) {
        this.cliente = cliente;
    }

    public Date getFechaMatriculacion() {
        return fechaMatriculacion;
    }

    public void setFechaMatriculacion(Date fechaMatriculacion) {
        this.fechaMatriculacion = fechaMatriculacion;
    }

    public String getBastidor() {
        return bastidor;
    }

    public void setBastidor(String bastidor) {
        this.bastidor = bastidor;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getTipoVehiculo() {
        return tipoVehiculo;
    }

    public void setTipoVehiculo(String tipoVehiculo) {
        this.tipoVehiculo = tipoVehiculo;
    }

    public BigDecimal getGrupo() {
        return grupo;
    }

    public void setGrupo(BigDecimal grupo) {
        this.grupo = grupo;
    }

    public BigDecimal getSubgrupo() {
        return subgrupo;
    }

    public void setSubgrupo(BigDecimal subgrupo) {
        this.subgrupo = subgrupo;
    }

    public String getTara() {
        return tara;
    }

    public void setTara(String tara) {
        this.tara = tara;
    }

    public String getHomologacion() {
        return homologacion;
    }

    public void setHomologacion(String homologacion) {
        this.homologacion = homologacion;
    }

    /**
     * Returns the list itself, not a copy, so additions through the result change this vehicle.
     */
    public List getReformas() {
        return reformas;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes show here; passing
     * null makes getReformas return null.
     */
    public void setReformas(List reformas) {
        this.reformas = reformas;
    }

    public Boolean getSituacion() {
        return situacion;
    }

    public void setSituacion(Boolean situacion) {
        this.situacion = situacion;
    }

    public Date getFechaValidez() {
        return fechaValidez;
    }

    public void setFechaValidez(Date fechaValidez) {
        this.fechaValidez = fechaValidez;
    }

    public Date getFechaDesfavorable() {
        return fechaDesfavorable;
    }

    public void setFechaDesfavorable(Date fechaDesfavorable) {
        this.fechaDesfavorable = fechaDesfavorable;
    }

    public Date getFechaPrimera() {
        return fechaPrimera;
    }

    public void setFechaPrimera(Date fechaPrimera) {
        this.fechaPrimera = fechaPrimera;
    }

    public Date getFechaInspeccion() {
        return fechaInspeccion;
    }

    public void setFechaInspeccion(Date fechaInspeccion) {
        this.fechaInspeccion = fechaInspeccion;
    }

    public BigDecimal getUltimaInspeccion() {
        return ultimaInspeccion;
    }

    public void setUltimaInspeccion(BigDecimal ultimaInspeccion) {
        this.ultimaInspeccion = ultimaInspeccion;
    }

    public Boolean getAccidentado() {
        return accidentado;
    }

    public void setAccidentado(Boolean accidentado) {
        this.accidentado = accidentado;
    }

    public BigDecimal getCodigoTaller() {
        return codigoTaller;
    }

    public void setCodigoTaller(BigDecimal codigoTaller) {
        this.codigoTaller = codigoTaller;
    }

    public String getRetroquelado() {
        return retroquelado;
    }

    public void setRetroquelado(String retroquelado) {
        this.retroquelado = retroquelado;
    }

    public String getGasolina() {
        return gasolina;
    }

    public void setGasolina(String gasolina) {
        this.gasolina = gasolina;
    }

    public Boolean getCatalizado() {
        return catalizado;
    }

    public void setCatalizado(Boolean catalizado) {
        this.catalizado = catalizado;
    }

    public Boolean getBajaTraf() {
        return bajaTraf;
    }

    public void setBajaTraf(Boolean bajaTraf) {
        this.bajaTraf = bajaTraf;
    }

    public Date getFechaBaja() {
        return fechaBaja;
    }

    public void setFechaBaja(Date fechaBaja) {
        this.fechaBaja = fechaBaja;
    }

    public BigDecimal getNumeroTaxmetro() {
        return numeroTaxmetro;
    }

    public void setNumeroTaxmetro(BigDecimal numeroTaxmetro) {
        this.numeroTaxmetro = numeroTaxmetro;
    }

    public String getNuevoDefecto() {
        return nuevoDefecto;
    }

    public void setNuevoDefecto(String nuevoDefecto) {
        this.nuevoDefecto = nuevoDefecto;
    }

    public List getParticularidades() {
        return particularidades;
    }

    /**
     * Same as setReformas: the list is shared with the caller and null is kept as given.
     */
    public void setParticularidades(List particularidades) {
        this.particularidades = particularidades;
    }

    public BigDecimal getTaximetroVasco() {
        return taximetroVasco;
    }

    public void setTaximetroVasco(BigDecimal taximetroVasco) {
        this.taximetroVasco = taximetroVasco;
    }

    public BigDecimal getPrimerdigitoVasco() {
        return primerdigitoVasco;
    }

    public void setPrimerdigitoVasco(BigDecimal primerdigitoVasco) {
        this.primerdigitoVasco = primerdigitoVasco;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String provincia) {
        this.provincia = provincia;
    }

    public BigDecimal getEjes() {
        return ejes;
    }

    public void setEjes(BigDecimal ejes) {
        this.ejes = ejes;
    }

    public Boolean getMailing() {
        return mailing;
    }

    public void setMailing(Boolean mailing) {
        this.mailing = mailing;
    }

    public Boolean getSms() {
        return sms;
    }

    public void setSms(Boolean sms) {
        this.sms = sms;
    }

    public String getApellidosNombre() {
        return apellidosNombre;
    }

    public void setApellidosNombre(String apellidosNombre) {
        this.apellidosNombre = apellidosNombre;
    }

    public String getNifcif() {
        return nifcif;
    }

    public void setNifcif(String nifcif) {
        this.nifcif = nifcif;
    }

    /**
     * Returns the held address; with no setter, editing it through this reference is the only way
     * to change the owner's street, postal code or phones.
     */
    public Domicilio getDomvehic() {
        return domvehic;
    }

    /**
     * Returns the held account, edited in place for the same reason as getDomvehic.
     */
    public CuentaBco getCuentaBco() {
        return cuentaBco;
    }

    /**
     * Address of the owner: street, postal code and phones.
     */
    public static class Domicilio implements Serializable {

        /**
         * Street and postal code are kept as text; as a String the postal code keeps any leading
         * zero that a number would drop.
         */
        private String via;
        private String codigoPostal;
        /**
         * Starts filled and has no setter, so phones are always reached as
         * getTelefonos().setFijo(...) on this same object.
         */
        private Telefonos telefonos = new Telefonos();

        public String getVia() {
            return via;
        }

        public void setVia(String via) {
            this.via = via;
        }

        public String getCodigoPostal() {
            return codigoPostal;
        }

        public void setCodigoPostal(String codigoPostal) {
            this.codigoPostal = codigoPostal;
        }

        public Telefonos getTelefonos() {
            return telefonos;
        }
    }

    /**
     * Fixed, mobile and fax numbers as free text; nothing checks their format, and unset numbers
     * stay null.
     */
    public static class Telefonos implements Serializable {

        private String fijo;
        private String movil;
        private String fax;

        public String getFijo() {
            return fijo;
        }

        public void setFijo(String fijo) {
            this.fijo = fijo;
        }

        public String getMovil() {
            return movil;
        }

        public void setMovil(String movil) {
            this.movil = movil;
        }

        public String getFax() {
            return fax;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }
    }

    /**
     * Bank and account as two free-text strings with no format check; both stay null until set.
     */
    public static class CuentaBco implements Serializable {

        private String banco;
        private String cuenta;

        public String getBanco() {
            return banco;
        }

        public void setBanco(String banco) {
            this.banco = banco;
        }

        public String getCuenta() {
            return cuenta;
        }

        public void setCuenta(String cuenta) {
            this.cuenta = cuenta;
        }
    }
}
