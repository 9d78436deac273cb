/*
 * Reads the diesel smoke measurements of one sampling run by forwarding each call to the
 * HumosDiesel part of the MedicionesPro store, passing along the run's order from Toma. The store
 * must be attached with setMed and the order set beforehand. Every getter walks
 * getMed().getHumos().getHumosDiesel() afresh, so a null anywhere along that chain throws a
 * NullPointerException. The order is read at call time, so the same object reads a different run
 * after setOrden.
 */
package es.talrelor.itv.medidas;

/**
 * Holds no state of its own; the order and the store both come from Toma.
 */
public class TomaDiesel extends Toma {
  
    /**
     * Each getMedidaXY maps one-to-one onto getDieselXY with the same two digits. Together they
     * cover 24 readings from 11 to 83, three for each leading digit.
     */
    public Medida getMedida11() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel11(getOrden());
    }
    
    public Medida getMedida12() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel12(getOrden());
    }
    public Medida getMedida13() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel13(getOrden());
    }
    public Medida getMedida21() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel21(getOrden());
    }
    public Medida getMedida22() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel22(getOrden());
    }
    public Medida getMedida23() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel23(getOrden());
    }
    public Medida getMedida31() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel31(getOrden());
    }
    public Medida getMedida32() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel32(getOrden());
    }
    public Medida getMedida33() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel33(getOrden());
    }
    public Medida getMedida41() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel41(getOrden());
    }
    public Medida getMedida42() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel42(getOrden());
    }
    public Medida getMedida43() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel43(getOrden());
    }
    public Medida getMedida51() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel51(getOrden());
    }
    public Medida getMedida52() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel52(getOrden());
    }
    public Medida getMedida53() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel53(getOrden());
    }
    public Medida getMedida61() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel61(getOrden());
    }
    public Medida getMedida62() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel62(getOrden());
    }
    public Medida getMedida63() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel63(getOrden());
    }
    public Medida getMedida71() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel71(getOrden());
    }
    public Medida getMedida72() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel72(getOrden());
    }
    public Medida getMedida73() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel73(getOrden());
    }
    public Medida getMedida81() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel81(getOrden());
    }
    public Medida getMedida82() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel82(getOrden());
    }
    public Medida getMedida83() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDiesel83(getOrden());
    }
    
    /**
     * The average for the run comes from HumosDiesel itself; nothing is computed here from the 24
     * readings.
     */
    public Medida getDieselPromedio() throws Exception {
        return getMed().getHumos().getHumosDiesel().getDieselPromedio(getOrden());
    }
}
