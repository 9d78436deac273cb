/*
 * Declares a serializable contract of accessor pairs for String, Date and BigDecimal values. It
 * also has getRegistro, which returns an es.talrelor.cobol.Registrable, and a no-argument initAll.
 * No field is indexed.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

public interface Bit07j extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit07j_01();
    public void setRit07j_01(String value);
    public String getRit07j_ant_nd();
    public void setRit07j_ant_nd(String value);
    /**
     * These two BigDecimal accessors carry the Rit07_ prefix rather than Rit07j_, so search for
     * both prefixes when tracing this interface's fields.
     */
    public BigDecimal getRit07_ant_gr();
    public void setRit07_ant_gr(BigDecimal value);
    public BigDecimal getRit07_ant_sb();
    public void setRit07_ant_sb(BigDecimal value);
    public Date getRit07j_fec_ins_pos();
    public void setRit07j_fec_ins_pos(Date value);
    public Date getRit07j_fec_val_ant();
    public void setRit07j_fec_val_ant(Date value);
    public Date getRit07j_fec_val_pos();
    public void setRit07j_fec_val_pos(Date value);
    public String getRit07j_ndf();
    public void setRit07j_ndf(String value);
    public String getRit07j_filler();
    public void setRit07j_filler(String value);
}
