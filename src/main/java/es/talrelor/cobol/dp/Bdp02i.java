/*
 * Declares a serializable bean over one record: getRegistro, initAll and get/set pairs for one
 * BigDecimal and two String fields.
 */
package es.talrelor.cobol.dp;

import java.math.BigDecimal;

public interface Bdp02i extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRdp02i_ins();
    public void setRdp02i_ins(BigDecimal value);
    public String getRdp02i_cod();
    public void setRdp02i_cod(String value);
    public String getRdp02i_filler();
    public void setRdp02i_filler(String value);
}
