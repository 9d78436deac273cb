/*
 * Get/set contract, serializable, with one BigDecimal field and ten String fields, plus
 * getRegistro returning an es.talrelor.cobol.Registrable and a no-argument initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitvesap extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    /**
     * getRitvesap_key is the only BigDecimal; when matching keys, use compareTo, because equals
     * treats 7 and 7.0 as different values.
     */
    public BigDecimal getRitvesap_key();
    public void setRitvesap_key(BigDecimal value);
    public String getRitvesap_ctaope();
    public void setRitvesap_ctaope(String value);
    public String getRitvesap_ctatra();
    public void setRitvesap_ctatra(String value);
    public String getRitvesap_cencon();
    public void setRitvesap_cencon(String value);
    public String getRitvesap_gl();
    public void setRitvesap_gl(String value);
    public String getRitvesap_cenben();
    public void setRitvesap_cenben(String value);
    public String getRitvesap_sap();
    public void setRitvesap_sap(String value);
    public String getRitvesap_viapag();
    public void setRitvesap_viapag(String value);
    /**
     * getRitvesap_cenben and getRitvesap_cenbenint are distinct fields despite the shared prefix.
     */
    public String getRitvesap_cenbenint();
    public void setRitvesap_cenbenint(String value);
    public String getRitvesap_id();
    public void setRitvesap_id(String value);
    public String getRitvesap_as();
    public void setRitvesap_as(String value);
}
