/*
 * Serializable holder of link settings (cost centre, account codes, date range, flags and
 * selectors) that also builds fixed-format strings from them. Setting the cost centre rebuilds two
 * derived path names at once, and turning the general-account flag off also clears the
 * single-entry flag. Several getters replace null with a default and store it back on first read.
 * getCamposCobol packs both dates, the two flags and the cost centre into one fixed-width string,
 * with spaces turned into #.
 */
package es.talrelor.itv.economicos;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class EnlaceComun implements Serializable {

    private String centroCoste;
    /**
     * Both names are derived from the cost centre by rellenaNombres, so a value set directly here
     * lasts only until the next setCentroCoste.
     */
    private String auxNombreFcn05;
    private String auxNombreFcn08;
    private Short longitudCuentas;
    private String clientes;
    private String iva;
    private String caja;
    private String banco;
    private Date fechaInicial;
    private Date fechaFinal;
    private Boolean cuentaGeneral;
    private Boolean unSoloAsiento;
    private String selector1;
    private String selector2;
    private String selector3;
    private String selector4;
    private String selector5;
    private Boolean controlAlbaranes;
    private String cuentaAlbaranes;

    /**
     * Both names go through getCentroCoste, so a null or empty cost centre yields the default, for
     * example dir/CN/FCN05/00001.
     */
    private void rellenaNombres() {
        setAuxNombreFcn05("dir/CN/FCN05/" + getCentroCoste());
        setAuxNombreFcn08("dir/CN/FCN08/" + getCentroCoste());
    }

    /**
     * Null and empty both become "00001", and the default is written back to the field, so later
     * reads return it too.
     */
    public String getCentroCoste() {
        if (centroCoste == null) {
            centroCoste = "";
        }
        if (centroCoste.equals("")) {
            centroCoste = "00001";
        }
        return centroCoste;
    }

    public void setCentroCoste(String centroCoste) {
        this.centroCoste = centroCoste;
        // This must follow the assignment so that the derived names use the new value.
        rellenaNombres();
    }

    public String getAuxNombreFcn05() {
        return auxNombreFcn05;
    }

    public void setAuxNombreFcn05(String auxNombreFcn05) {
        this.auxNombreFcn05 = auxNombreFcn05;
    }

    public String getAuxNombreFcn08() {
        return auxNombreFcn08;
    }

    public void setAuxNombreFcn08(String auxNombreFcn08) {
        this.auxNombreFcn08 = auxNombreFcn08;
    }

    public Short getLongitudCuentas() {
        return longitudCuentas;
    }

    public void setLongitudCuentas(Short longitudCuentas) {
        this.longitudCuentas = longitudCuentas;
    }

    public String getClientes() {
        return clientes;
    }

    public void setClientes(String clientes) {
        this.clientes = clientes;
    }

    public String getIva() {
        return iva;
    }

    public void setIva(String iva) {
        this.iva = iva;
    }

    public String getCaja() {
        return caja;
    }

    public void setCaja(String caja) {
        this.caja = caja;
    }

    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    public Date getFechaInicial() {
        return fechaInicial;
    }

    public void setFechaInicial(Date fechaInicial) {
        this.fechaInicial = fechaInicial;
    }

    public Date getFechaFinal() {
        return fechaFinal;
    }

    public void setFechaFinal(Date fechaFinal) {
        this.fechaFinal = fechaFinal;
    }

    /**
     * Null becomes false and is stored back, so this getter never returns null.
     */
    public Boolean getCuentaGeneral() {
        if (cuentaGeneral == null) {
            cuentaGeneral = false;
        }
        return cuentaGeneral;
    }

    /**
     * Callers must pass a non-null value, because the test below unboxes it.
     */
    public void setCuentaGeneral(Boolean cuentaGeneral) {
        this.cuentaGeneral = cuentaGeneral;
        // Turning the general account off also forces the single-entry flag off, so getCamposCobol
        // then emits NN.
        if (! cuentaGeneral) {
            setUnSoloAsiento(false);
        }
    }

    /**
     * Builds 23 characters: start and end dates as ddMMyyyy (8 each), two S/N letters, then the
     * cost centre padded or cut to 5. Both dates must be set, since formatting a null Date fails.
     */
    public String getCamposCobol() {
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        String ret = sdf.format(getFechaInicial()) + sdf.format(getFechaFinal());
        if (getCuentaGeneral()) {
            ret += "S";
            if (getUnSoloAsiento()) {
                ret += "S";
            } else {
                ret += "N";
            }
        } else {
            // Without a general account the single-entry flag is not consulted and both letters
            // are N.
            ret += "NN";
        }
        // Pad with five spaces, then cut to five characters: "12" becomes "12   " and "1234567"
        // becomes "12345".
        String aux = getCentroCoste() + "     ";
        ret += aux.substring(0, 5);
        // This runs over the whole string, but dates and flags hold no spaces, so only the centre
        // padding changes; "12" ends the result as 12###.
        ret = ret.replaceAll(" ", "#"); // los espacios se sustituyen por #
        return ret;
    }

    /**
     * Unlike getCamposCobol, this uses year-first order, so the strings sort by date; the end date
     * must be non-null.
     */
    public String getFechaFinalStr() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        return sdf.format(getFechaFinal());
    }

    public String getSelector1() {
        return selector1;
    }

    public void setSelector1(String selector1) {
        this.selector1 = selector1;
    }

    public String getSelector2() {
        return selector2;
    }

    public void setSelector2(String selector2) {
        this.selector2 = selector2;
    }

    public String getSelector3() {
        return selector3;
    }

    public void setSelector3(String selector3) {
        this.selector3 = selector3;
    }

    public String getSelector4() {
        return selector4;
    }

    public void setSelector4(String selector4) {
        this.selector4 = selector4;
    }

    public String getSelector5() {
        return selector5;
    }

    public void setSelector5(String selector5) {
        this.selector5 = selector5;
    }

    public Boolean getUnSoloAsiento() {
        if (unSoloAsiento == null) {
            unSoloAsiento = false;
        }
        return unSoloAsiento;
    }

    public void setUnSoloAsiento(Boolean unSoloAsiento) {
        this.unSoloAsiento = unSoloAsiento;
    }

    public Boolean getControlAlbaranes() {
        if (controlAlbaranes == null) {
            controlAlbaranes = false;
        }
        return controlAlbaranes;
    }

    public void setControlAlbaranes(Boolean controlAlbaranes) {
        this.controlAlbaranes = controlAlbaranes;
    }

    /**
     * Null reads as empty and is stored back; surrounding whitespace is trimmed on every read but
     * kept in the field.
     */
    public String getCuentaAlbaranes() {
        if (cuentaAlbaranes == null) {
            cuentaAlbaranes = "";
        }
        return cuentaAlbaranes.trim();
    }

    public void setCuentaAlbaranes(String cuentaAlbaranes) {
        this.cuentaAlbaranes = cuentaAlbaranes;
    }

}
