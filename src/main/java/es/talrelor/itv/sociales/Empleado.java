package es.talrelor.itv.sociales;

import es.talrelor.itv.inspecciones.TipoInspeccion;
import es.talrelor.menu.Usuario;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Employee record extending Usuario. The Str fields hold one-letter codes that the boolean helpers
 * below test and set.
 */
public class Empleado extends Usuario implements Serializable {

    /**
     * Text fields default to empty strings, so the equals checks below do not fail on a freshly
     * built employee.
     */
    private String codigo = "";
    /*
     * I-nspector / O-ficina / D-Otros
     */
    private String tipoPersonalStr = "";
    private Date fechaAlta = null;
    private Date fechaBaja = null;
    private int grupoCotizacion = 0;
    /*
     * 0-normal, 1-media jornada, 2-fin de semana
     */
    private int tipoContrato = 0;
    private String clave = "";
    private String turnoStr = "";/* M-añana; T-arde; N-oche */
    /*
     * Campos de interficie gráfica
     */
    private String firmanteStr;
    private String superStr;
    private String tarjetaStr;
    /**
     * Indica que menús debe ver el empleado cuando acceda a la aplicación.
     */
    private Set<MenuInspector> menusPermitidos = new HashSet<>();
    /**
     * Transient, so it is null after deserialization. The getter then builds a new one with a null
     * origen, which must be set again.
     */
    private transient MenuInspectorIntercambio menuInspectorIntercambio;
    /**
     * No default, so this is null until set, unlike menusPermitidos.
     */
    private Set<TipoInspeccion> tiposAdmitidos;
    private Set<String> categoriasAdmitidas;

    /**
     * Devuelve el valor de codigo
     *
     * @return el valor de codigo
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Establece el valor de codigo
     *
     * @param codigo nuevo valor de codigo
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * Devuelve el valor de tipoPersonalStr
     *
     * @return el valor de tipoPersonalStr
     */
    public String getTipoPersonalStr() {
        return tipoPersonalStr;
    }

    /**
     * Establece el valor de tipoPersonalStr
     *
     * @param tipoPersonalStr nuevo valor de tipoPersonalStr
     */
    public void setTipoPersonalStr(String tipoPersonalStr) {
        this.tipoPersonalStr = tipoPersonalStr;
    }

    /**
     * Devuelve el valor de fechaAlta
     *
     * @return el valor de fechaAlta
     */
    public Date getFechaAlta() {
        return fechaAlta;
    }

    /**
     * Establece el valor de fechaAlta
     *
     * @param fechaAlta nuevo valor de fechaAlta
     */
    public void setFechaAlta(Date fechaAlta) {
        this.fechaAlta = fechaAlta;
    }

    /**
     * Devuelve el valor de fechaBaja
     *
     * @return el valor de fechaBaja
     */
    public Date getFechaBaja() {
        return fechaBaja;
    }

    /**
     * Establece el valor de fechaBaja
     *
     * @param fechaBaja nuevo valor de fechaBaja
     */
    public void setFechaBaja(Date fechaBaja) {
        this.fechaBaja = fechaBaja;
    }

    /**
     * Devuelve el valor de grupoCotizacion
     *
     * @return el valor de grupoCotizacion
     */
    public int getGrupoCotizacion() {
        return grupoCotizacion;
    }

    /**
     * Establece el valor de grupoCotizacion
     *
     * @param grupoCotizacion nuevo valor de grupoCotizacion
     */
    public void setGrupoCotizacion(int grupoCotizacion) {
        this.grupoCotizacion = grupoCotizacion;
    }

    /**
     * Devuelve el valor de tipoContrato
     *
     * @return el valor de tipoContrato
     */
    public int getTipoContrato() {
        return tipoContrato;
    }

    /**
     * Establece el valor de tipoContrato
     *
     * @param tipoContrato nuevo valor de tipoContrato
     */
    public void setTipoContrato(int tipoContrato) {
        this.tipoContrato = tipoContrato;
    }

    /**
     * Devuelve el valor de clave
     *
     * @return el valor de clave
     */
    public String getClave() {
        return clave;
    }

    /**
     * Establece el valor de clave
     *
     * @param clave nuevo valor de clave
     */
    public void setClave(String clave) {
        this.clave = clave;
    }

    /**
     * Devuelve el valor de turnoStr
     *
     * @return el valor de turnoStr
     */
    public String getTurnoStr() {
        return turnoStr;
    }

    /**
     * Establece el valor de turnoStr
     *
     * @param turnoStr nuevo valor de turnoStr
     */
    public void setTurnoStr(String turnoStr) {
        this.turnoStr = turnoStr;
    }

    /**
     * Devuelve el valor de menusPermitidos
     *
     * @return el valor de menusPermitidos
     */
    public Set<MenuInspector> getMenusPermitidos() {
        // Returns the live set, not a copy, so callers that change it change the employee.
        return menusPermitidos;
    }

    /**
     * Establece el valor de menusPermitidos
     *
     * @param menusPermitidos nuevo valor de menusPermitidos
     */
    public void setMenusPermitidos(Set<MenuInspector> menusPermitidos) {
        this.menusPermitidos = menusPermitidos;
    }

    /**
     * True only when the type code is exactly "I". A null type set through the setter makes this
     * throw.
     */
    public boolean isInspector() {
        boolean ret = false;
        if (getTipoPersonalStr().equals("I")) {
            ret = true;
        }
        return ret;
    }

    /**
     * Only true writes "I". False leaves the current type untouched.
     */
    public void setInspector(boolean inspector) {
        if (inspector) {
            setTipoPersonalStr("I");
        }
    }

    public boolean isOficina() {
        boolean ret = false;
        if (getTipoPersonalStr().equals("O")) {
            ret = true;
        }
        return ret;
    }

    /**
     * Only true writes "O". False leaves the current type untouched.
     */
    public void setOficina(boolean oficina) {
        if (oficina) {
            setTipoPersonalStr("O");
        }
    }

    /**
     * True only for "M". A null shift set through the setter makes this throw.
     */
    public boolean isManana() {
        boolean ret = false;
        if (getTurnoStr().equals("M")) {
            ret = true;
        }
        return ret;
    }

    public void setManana(boolean manana) {
        if (manana) {
            setTurnoStr("M");
        }
    }

    public boolean isTarde() {
        boolean ret = false;
        if (getTurnoStr().equals("T")) {
            ret = true;
        }
        return ret;
    }

    /**
     * Only true writes "T". False leaves the current shift untouched.
     */
    public void setTarde(boolean tarde) {
        if (tarde) {
            setTurnoStr("T");
        }
    }

    /**
     * Created on first use and bound to this employee. Menus moved through it are written into
     * menusPermitidos.
     */
    public MenuInspectorIntercambio getMenuInspectorIntercambio() {
        if (menuInspectorIntercambio == null) {
            menuInspectorIntercambio = new MenuInspectorIntercambio(this);
        }
        return menuInspectorIntercambio;
    }

    /**
     * Devuelve el valor de firmanteStr
     *
     * @return el valor de firmanteStr
     */
    public String getFirmanteStr() {
        return firmanteStr;
    }

    /**
     * Establece el valor de firmanteStr
     *
     * @param firmanteStr nuevo valor de firmanteStr
     */
    public void setFirmanteStr(String firmanteStr) {
        this.firmanteStr = firmanteStr;
    }

    /**
     * Devuelve el valor de superStr
     *
     * @return el valor de superStr
     */
    public String getSuperStr() {
        return superStr;
    }

    /**
     * Establece el valor de superStr
     *
     * @param superStr nuevo valor de superStr
     */
    public void setSuperStr(String superStr) {
        this.superStr = superStr;
    }

    /**
     * Devuelve el valor de tarjetaStr
     *
     * @return el valor de tarjetaStr
     */
    public String getTarjetaStr() {
        return tarjetaStr;
    }

    /**
     * Establece el valor de tarjetaStr
     *
     * @param tarjetaStr nuevo valor de tarjetaStr
     */
    public void setTarjetaStr(String tarjetaStr) {
        this.tarjetaStr = tarjetaStr;
    }

    public Set<TipoInspeccion> getTiposAdmitidos() {
        return tiposAdmitidos;
    }

    public void setTiposAdmitidos(Set<TipoInspeccion> tiposAdmitidos) {
        this.tiposAdmitidos = tiposAdmitidos;
    }

    public Set<String> getCategoriasAdmitidas() {
        return categoriasAdmitidas;
    }

    public void setCategoriasAdmitidas(Set<String> categoriasAdmitidas) {
        this.categoriasAdmitidas = categoriasAdmitidas;
    }
}
