/*
 * Describes a numeric interval given by two ends in either order, plus a middle value, and tests
 * whether the absolute value of a number lies inside it. An interval is undefined when either end
 * is missing or both ends are zero, and an undefined interval contains nothing.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;

public class Rango implements Serializable {

    private BigDecimal valorInicial;
    private BigDecimal valorFinal;
    private BigDecimal valorMedio;

    /**
     * Bounds are inclusive and may be stored in either order: with ends 5 and 2 they swap to 2..5,
     * so -3 (absolute 3) is in range and 6 is not.
     */
    public boolean isEnRango(BigDecimal este) {
        boolean ret = false;
        if (this.isDefinido()) {
            BigDecimal mayor = this.valorFinal;
            BigDecimal menor = this.valorInicial;
            // The ends are ordered by their double values, while the range test itself uses exact
            // BigDecimal comparison.
            if (this.valorFinal.doubleValue() < this.valorInicial.doubleValue()) {
                menor = this.valorFinal;
                mayor = this.valorInicial;
            }
            if (este.abs().compareTo(menor) >= 0 && este.abs().compareTo(mayor) <= 0) {
                ret = true;
            }
        }
        return ret;
    }

    public boolean isDefinido() {
        boolean ret = true;
        if (this.valorInicial == null) {
            ret = false;
        }
        if (this.valorFinal == null) {
            ret = false;
        }
        // Compares double values, so ends of 0 and 0.00 both count as zero and leave the interval
        // undefined.
        if (this.valorInicial != null && this.valorFinal != null && this.valorInicial.doubleValue() == 0 && this.valorFinal.doubleValue() == 0) {
            ret = false;
        }
        return ret;
    }

    public BigDecimal getValorInicial() {
        return valorInicial;
    }

    public void setValorInicial(BigDecimal valorInicial) {
        this.valorInicial = valorInicial;
    }

    public BigDecimal getValorFinal() {
        return valorFinal;
    }

    public void setValorFinal(BigDecimal valorFinal) {
        this.valorFinal = valorFinal;
    }

    public BigDecimal getValorMedio() {
        return valorMedio;
    }

    public void setValorMedio(BigDecimal valorMedio) {
        this.valorMedio = valorMedio;
    }

}
