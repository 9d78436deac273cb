package es.talrelor.itv.economicos;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

/**
 * Componentes asociados a una línea de tarifa
 *
 *
 */
@Embeddable
public class TarifaLinea implements Serializable {

    /**
     * Every getter in this class replaces a null field with a default and stores it, so none of
     * them returns null.
     */
    private String concepto;

    private BigDecimal precio;

    private BigDecimal porcentajeIva;

    private String cuenta;

    /**
     * @return the concepto
     */
    public String getConcepto() {
        if (this.concepto == null) {
            this.concepto = "";
        }
        return concepto;
    }

    /**
     * @param concepto the concepto to set
     */
    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    /**
     * @return the precio
     */
    public BigDecimal getPrecio() {
        if (this.precio == null) {
            // The zero default is built from "0.00" and so has scale 2. BigDecimal.equals treats
            // it as different from a plain 0, while compareTo treats them as equal.
            this.precio = new BigDecimal("0.00");
        }
        return precio;
    }

    /**
     * @param precio the precio to set
     */
    public void setPrecio(BigDecimal precio) {
        this.precio = precio;
    }

    /**
     * @return the IVA
     */
    public BigDecimal getPorcentajeIva() {
        if (this.porcentajeIva == null) {
            // The IVA percentage gets the same scale-2 zero, so a line with no IVA set counts as 0
            // %.
            this.porcentajeIva = new BigDecimal("0.00");
        }
        return porcentajeIva;
    }

    /**
     * @param porcentaje the IVA to set
     */
    public void setPorcentajeIva(BigDecimal porcentaje) {
        this.porcentajeIva = porcentaje;
    }

    /**
     * @return the cuenta
     */
    public String getCuenta() {
        if (this.cuenta == null) {
            this.cuenta = "";
        }
        return cuenta;
    }

    /**
     * @param cuenta the cuenta to set
     */
    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

}
