package es.talrelor.web.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A plain value type with no superclass, so only these three elements are written. The propOrder
 * is alphabetical, which puts valorFinal before valorInicial in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rango", propOrder = {
    "valorFinal",
    "valorInicial",
    "valorMedio"
})
public class Rango {

    // Nothing here requires valorInicial <= valorMedio <= valorFinal, or that any of them is set.
    // Each stays null when its element is absent.
    protected BigDecimal valorFinal;
    protected BigDecimal valorInicial;
    protected BigDecimal valorMedio;

    /**
     * Gets the value of the valorFinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorFinal() {
        return valorFinal;
    }

    /**
     * Sets the value of the valorFinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorFinal(BigDecimal value) {
        this.valorFinal = value;
    }

    /**
     * Gets the value of the valorInicial property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorInicial() {
        return valorInicial;
    }

    /**
     * Sets the value of the valorInicial property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorInicial(BigDecimal value) {
        this.valorInicial = value;
    }

    /**
     * Gets the value of the valorMedio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorMedio() {
        return valorMedio;
    }

    /**
     * Sets the value of the valorMedio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorMedio(BigDecimal value) {
        this.valorMedio = value;
    }

}
