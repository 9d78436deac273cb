/*
 * Declares a record contract that matches Bcn04 property for property, except that it omits
 * d_clav2 and uses rcn07_ in place of rcn04_ in the names. Each property has a getter and setter
 * of the same String or BigDecimal type, plus initAll and getRegistro. Because the two interfaces
 * are unrelated, a value of one cannot be passed where the other is expected.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcn07 extends Serializable {
	
	public void initAll();
	
	public Registrable getRegistro();

	public String getD_clav1();
	public void setD_clav1(final String value);
	public BigDecimal getD_nreg();
	public void setD_nreg(final BigDecimal value);
	/**
	 * Here d_asi1 follows d_nreg directly, whereas Bcn04 puts d_clav2 between them, so mappings by
	 * position written for Bcn04 would be off by one.
	 */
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
	public BigDecimal getD_imptot();
	public void setD_imptot(final BigDecimal value);
	public BigDecimal getD_impef();
	public void setD_impef(final BigDecimal value);
	public String getMarco_re();
	public void setMarco_re(final String value);
	public String getA_cuenta_sn();
	public void setA_cuenta_sn(final String value);
	/**
	 * Only the prefix differs from the rcn04_ properties. The types are the same: String, except
	 * rcn07_zona and rcn07_obra, which are BigDecimal.
	 */
	public String getRcn07_si();
	public void setRcn07_si(final String value);
	public String getRcn07_carta();
	public void setRcn07_carta(final String value);
	public String getRcn07_conta();
	public void setRcn07_conta(final String value);
	public String getRcn07_doc();
	public void setRcn07_doc(final String value);
	public BigDecimal getRcn07_zona();
	public void setRcn07_zona(final BigDecimal value);
	public BigDecimal getRcn07_obra();
	public void setRcn07_obra(final BigDecimal value);
	public String getRcn07_rem();
	public void setRcn07_rem(final String value);
	public String getRcn07_borrar();
	public void setRcn07_borrar(final String value);
	public String getRcn07_noa3();
	public void setRcn07_noa3(final String value);
	public String getD_filler();
	public void setD_filler(final String value);

}
