/*
 * Declares a record contract of String and BigDecimal properties with getter and setter pairs,
 * plus initAll and getRegistro. Bcn07 declares the same properties in the same order and with the
 * same types, except that it lacks d_clav2 and names its rcn04_ properties rcn07_. Since neither
 * interface extends the other, code handling both must copy each property by name.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcn04  extends Serializable {
	
	public void initAll();
	
	public Registrable getRegistro();

	public String getD_clav1();
	public void setD_clav1(final String value);
	public BigDecimal getD_nreg();
	public void setD_nreg(final BigDecimal value);
	/**
	 * D_clav2 has no counterpart in Bcn07, so any conversion to that contract drops it.
	 */
	public String getD_clav2();
	public void setD_clav2(final String value);
	public BigDecimal getD_asi1();
	public void setD_asi1(final BigDecimal value);
	public BigDecimal getD_apu1();
	public void setD_apu1(final BigDecimal value);
	public String getD_ctacp();
	public void setD_ctacp(final String value);
	public String getD_ctates();
	public void setD_ctates(final String value);
	public String getD_tipo();
	public void setD_tipo(final String value);
	public BigDecimal getD_an();
	public void setD_an(final BigDecimal value);
	public BigDecimal getD_pe();
	public void setD_pe(final BigDecimal value);
	public BigDecimal getD_me();
	public void setD_me(final BigDecimal value);
	public BigDecimal getD_di();
	public void setD_di(final BigDecimal value);
	public BigDecimal getF_an();
	public void setF_an(final BigDecimal value);
	public BigDecimal getF_me();
	public void setF_me(final BigDecimal value);
	public BigDecimal getF_di();
	public void setF_di(final BigDecimal value);
	public String getD_concep();
	public void setD_concep(final String value);
	/**
	 * D_imptot and d_impef are independent BigDecimal values. Compare them with compareTo, since
	 * equals also compares scale and treats 10.0 and 10.00 as different.
	 */
	public BigDecimal getD_imptot();
	public void setD_imptot(final BigDecimal value);
	public BigDecimal getD_impef();
	public void setD_impef(final BigDecimal value);
	public String getMarco_re();
	public void setMarco_re(final String value);
	public String getA_cuenta_sn();
	public void setA_cuenta_sn(final String value);
	/**
	 * The rcn04_ prefix is part of each method name, so code shared with Bcn07 cannot reach these
	 * properties through a single name.
	 */
	public String getRcn04_si();
	public void setRcn04_si(final String value);
	public String getRcn04_carta();
	public void setRcn04_carta(final String value);
	public String getRcn04_conta();
	public void setRcn04_conta(final String value);
	public String getRcn04_doc();
	public void setRcn04_doc(final String value);
	public BigDecimal getRcn04_zona();
	public void setRcn04_zona(final BigDecimal value);
	public BigDecimal getRcn04_obra();
	public void setRcn04_obra(final BigDecimal value);
	public String getRcn04_rem();
	public void setRcn04_rem(final String value);
	public String getRcn04_borrar();
	public void setRcn04_borrar(final String value);
	public String getRcn04_noa3();
	public void setRcn04_noa3(final String value);
	public String getD_filler();
	public void setD_filler(final String value);

}
