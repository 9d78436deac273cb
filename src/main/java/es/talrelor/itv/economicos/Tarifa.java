/*
 * JPA entity for a rate row keyed by TarifaKey, holding six price lines and four computed totals.
 * The id and line getters create empty objects on first read, so calcular can walk all six lines
 * without null checks. calcular splits the lines by whether their VAT percentage is zero. Lines
 * with VAT form the base, VAT is charged on that base at the last non-zero percentage found,
 * zero-VAT lines form the fees, and the total adds the three. The named queries list every row
 * ordered by inspection type, phase and rate, or fetch one row by its key.
 */
package es.talrelor.itv.economicos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

@Entity
@NamedQueries({
    // The first two queries are identical; both return every row ordered by the three key parts.
    @NamedQuery(name = "Tarifa.bqda", query = "SELECT obj FROM Tarifa obj ORDER BY obj.id.tipoInspeccion, obj.id.fase, obj.id.tarifa"),
    @NamedQuery(name = "Tarifa.scroll", query = "SELECT obj FROM Tarifa obj ORDER BY obj.id.tipoInspeccion, obj.id.fase, obj.id.tarifa"),
    @NamedQuery(name = "Tarifa.get", query = "SELECT obj FROM Tarifa obj WHERE obj.id=:id")})
public class Tarifa implements Serializable {


    @Id
    private TarifaKey id;
    // calcular reads the VAT percentage and the price of all six lines, including empty ones
    // created on demand by their getters.
    private TarifaLinea linea1;
    private TarifaLinea linea2;
    private TarifaLinea linea3;
    private TarifaLinea linea4;
    private TarifaLinea linea5;
    private TarifaLinea linea6;
    private BigDecimal base;
    private BigDecimal ivae;
    private BigDecimal tase; // tasas
    private BigDecimal tote; // total
    // Set as a side effect of getConIva to the percentage of the highest-numbered line with
    // non-zero VAT; if no line has VAT, it keeps whatever value it had before.
    private BigDecimal ultimoPorIva;


    // suma los precios de las lineas con IVA y guarda el ultimo porcentaje encontrado
    private BigDecimal getConIva() {
        BigDecimal ret = new BigDecimal(BigInteger.ZERO);
        // The test goes through doubleValue, so 0, 0.0 and 0.00 all count as no VAT whatever their
        // BigDecimal scale.
        if (getLinea1().getPorcentajeIva().doubleValue() != 0.0) {
            ret = ret.add(getLinea1().getPrecio());
            ultimoPorIva = getLinea1().getPorcentajeIva();
        }

        if (getLinea2().getPorcentajeIva().doubleValue() != 0.0) {
            ret = ret.add(getLinea2().getPrecio());
            ultimoPorIva = getLinea2().getPorcentajeIva();
        }

        if (getLinea3().getPorcentajeIva().doubleValue() != 0.0) {
            ret = ret.add(getLinea3().getPrecio());
            ultimoPorIva = getLinea3().getPorcentajeIva();
        }
        if (getLinea4().getPorcentajeIva().doubleValue() != 0.0) {
            ret = ret.add(getLinea4().getPrecio());
            ultimoPorIva = getLinea4().getPorcentajeIva();
        }
        if (getLinea5().getPorcentajeIva().doubleValue() != 0.0) {
            ret = ret.add(getLinea5().getPrecio());
            ultimoPorIva = getLinea5().getPorcentajeIva();
        }
        if (getLinea6().getPorcentajeIva().doubleValue() != 0.0) {
            ret = ret.add(getLinea6().getPrecio());
            ultimoPorIva = getLinea6().getPorcentajeIva();
        }

        return ret;
    }

    // Null becomes zero and is stored back; before any calcular call this returns zero or the
    // value already held.
    public BigDecimal getUltimoPorIva() {
        if (ultimoPorIva == null) {
            ultimoPorIva = new BigDecimal(BigInteger.ZERO);
        }
        return ultimoPorIva;
    }

    // suma los precios de las lineas sin IVA
    private BigDecimal getSinIva() {
        // Uses the same zero test as getConIva, so each line falls into exactly one of the two
        // sums.
        BigDecimal ret = new BigDecimal(BigInteger.ZERO);
        if (getLinea1().getPorcentajeIva().doubleValue() == 0.0) {
            ret = ret.add(getLinea1().getPrecio());
        }

        if (getLinea2().getPorcentajeIva().doubleValue() == 0.0) {
            ret = ret.add(getLinea2().getPrecio());
        }

        if (getLinea3().getPorcentajeIva().doubleValue() == 0.0) {
            ret = ret.add(getLinea3().getPrecio());
        }

        if (getLinea4().getPorcentajeIva().doubleValue() == 0.0) {
            ret = ret.add(getLinea4().getPrecio());
        }

        if (getLinea5().getPorcentajeIva().doubleValue() == 0.0) {
            ret = ret.add(getLinea5().getPrecio());
        }

        if (getLinea6().getPorcentajeIva().doubleValue() == 0.0) {
            ret = ret.add(getLinea6().getPrecio());
        }

        return ret;
    }

    public TarifaKey getId() {
        // The key is created on demand so that callers can fill in its parts without calling setId
        // first.
        if (id == null) {
            id = new TarifaKey();
        }
        return id;
    }

    public void setId(TarifaKey id) {
        this.id = id;
    }

    public TarifaLinea getLinea1() {
        // An empty line is created and kept on first read; the other five line getters do the
        // same.
        if (linea1 == null) {
            linea1 = new TarifaLinea();
        }
        return linea1;
    }

    public void setLinea1(TarifaLinea linea1) {
        this.linea1 = linea1;
    }

    public TarifaLinea getLinea2() {
        if (linea2 == null) {
            linea2 = new TarifaLinea();
        }
        return linea2;
    }

    public void setLinea2(TarifaLinea linea2) {
        this.linea2 = linea2;
    }

    public TarifaLinea getLinea3() {
        if (linea3 == null) {
            linea3 = new TarifaLinea();
        }
        return linea3;
    }

    public void setLinea3(TarifaLinea linea3) {
        this.linea3 = linea3;
    }

    public TarifaLinea getLinea4() {
        if (linea4 == null) {
            linea4 = new TarifaLinea();
        }
        return linea4;
    }

    public void setLinea4(TarifaLinea linea4) {
        this.linea4 = linea4;
    }

    public TarifaLinea getLinea5() {
        if (linea5 == null) {
            linea5 = new TarifaLinea();
        }
        return linea5;
    }

    public void setLinea5(TarifaLinea linea5) {
        this.linea5 = linea5;
    }

    public TarifaLinea getLinea6() {
        if (linea6 == null) {
            linea6 = new TarifaLinea();
        }
        return linea6;
    }

    public void setLinea6(TarifaLinea linea6) {
        this.linea6 = linea6;
    }

    public BigDecimal getBase() {
        return base;
    }

    public void setBase(BigDecimal base) {
        this.base = base;
    }

    public BigDecimal getIvae() {
        return ivae;
    }

    public void setIvae(BigDecimal ivae) {
        this.ivae = ivae;
    }

    public BigDecimal getTase() {
        return tase;
    }

    public void setTase(BigDecimal tase) {
        this.tase = tase;
    }

    public BigDecimal getTote() {
        return tote;
    }

    public void setTote(BigDecimal tote) {
        this.tote = tote;
    }

    /**
     * Calcula base, IVA, tasas y total a partir de las lineas.
     */
    public void calcular() {
        // getConIva has to run first because it sets ultimoPorIva, which the next line reads.
        setBase(getConIva());
        // The result keeps the scale of base times percentage: base 10.00 at 21 gives 210.00,
        // divided by 100 gives 2.10. Base 12.35 at 21 gives 259.35, and dividing by 100 gives
        // 2.5935, rounded HALF_UP to 2.59.
        setIvae(getBase().multiply(this.getUltimoPorIva()).divide(new BigDecimal("100"), RoundingMode.HALF_UP));
        // Zero-VAT lines are added untaxed as fees.
        setTase(getSinIva());
        // The total is base plus VAT plus fees, for example 10.00 + 2.10 + 5.00 = 17.10.
        setTote(getBase().add(getIvae().add(getTase())));
    }



}
