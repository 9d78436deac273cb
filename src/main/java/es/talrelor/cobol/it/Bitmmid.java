/*
 * Serializable get/set contract of eight String fields and one BigDecimal field, plus getRegistro
 * returning an es.talrelor.cobol.Registrable and initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitmmid extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitmmid_1();
    public void setRitmmid_1(String value);
    /**
     * getRitmmid_mu is the only numeric accessor; as a BigDecimal its scale is part of equals, so
     * compare its values with compareTo.
     */
    public BigDecimal getRitmmid_mu();
    public void setRitmmid_mu(BigDecimal value);
    public String getRitmmid_cla();
    public void setRitmmid_cla(String value);
    public String getRitmmid_1_1();
    public void setRitmmid_1_1(String value);
    public String getRitmmid_1_2();
    public void setRitmmid_1_2(String value);
    public String getRitmmid_1_3();
    public void setRitmmid_1_3(String value);
    public String getRitmmid_1_4();
    public void setRitmmid_1_4(String value);
    public String getRitmmid_1_5();
    public void setRitmmid_1_5(String value);
    public String getRitmmid_nm();
    public void setRitmmid_nm(String value);
}
