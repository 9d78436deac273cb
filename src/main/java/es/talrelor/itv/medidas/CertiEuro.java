package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Euro emission certificate (FITEURO record): its code ("3", "III", ...) and the smoke limits
 * it sets for diesel vehicles, diesel motorcycles and petrol motorcycles.
 */
@SuppressWarnings("serial")
public class CertiEuro implements Serializable {

    private String id;
    private BigDecimal limiteDiesel;
    private BigDecimal limiteDieselMoto;
    private BigDecimal limiteGasolinaMoto;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BigDecimal getLimiteDiesel() {
        return limiteDiesel;
    }

    public void setLimiteDiesel(BigDecimal limiteDiesel) {
        this.limiteDiesel = limiteDiesel;
    }

    public BigDecimal getLimiteDieselMoto() {
        return limiteDieselMoto;
    }

    public void setLimiteDieselMoto(BigDecimal limiteDieselMoto) {
        this.limiteDieselMoto = limiteDieselMoto;
    }

    public BigDecimal getLimiteGasolinaMoto() {
        return limiteGasolinaMoto;
    }

    public void setLimiteGasolinaMoto(BigDecimal limiteGasolinaMoto) {
        this.limiteGasolinaMoto = limiteGasolinaMoto;
    }

    /**
     * The code as shown in lists and combos.
     */
    @Override
    public String toString() {
        return id == null ? "" : id.trim();
    }
}
