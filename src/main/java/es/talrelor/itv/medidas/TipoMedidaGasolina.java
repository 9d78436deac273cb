/*
 * Lists the gas fuel variants for a petrol measurement; toString returns the short label, which is
 * empty for T_0.
 */
package es.talrelor.itv.medidas;

public enum TipoMedidaGasolina {

    T_0(""),
    T_1("GLP"),
    T_2("GNC"),
    T_3("GNL");

    String texto;

    TipoMedidaGasolina(String texto) {
        this.texto = texto;
    }

    @Override
    public String toString() {
        return texto;
    }
    
}
