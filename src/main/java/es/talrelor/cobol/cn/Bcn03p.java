/*
 * Declares a record contract that shares the d_clave2-to-d_mes properties with Bcn03 and Bcn03j.
 * It then adds properties that are all BigDecimal except the last three, which are Strings. All
 * access goes through getter and setter pairs, and initAll and getRegistro are the only other
 * members. No method here relates one property's value to another's.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Entidad de registro Bcn03p.
 *
 */
public interface Bcn03p extends Serializable {
	
	public void initAll();
	
	public Registrable getRegistro();

	public String getD_clave2();
	public void setD_clave2(final String value);
	public BigDecimal getD_ano1();
	public void setD_ano1(final BigDecimal value);
	public BigDecimal getD_per1();
	public void setD_per1(final BigDecimal value);
	public BigDecimal getD_dia1();
	public void setD_dia1(final BigDecimal value);
	public BigDecimal getD_num();
	public void setD_num(final BigDecimal value);
	public String getD_tip();
	public void setD_tip(final String value);
	public String getD_clave3();
	public void setD_clave3(final String value);
	public String getD_cta_a();
	public void setD_cta_a(final String value);
	public String getD_clave4();
	public void setD_clave4(final String value);
	public BigDecimal getD_ano();
	public void setD_ano(final BigDecimal value);
	public BigDecimal getD_per();
	public void setD_per(final BigDecimal value);
	public BigDecimal getD_dia();
	public void setD_dia(final BigDecimal value);
	public String getD_clave1();
	public void setD_clave1(final String value);
	public BigDecimal getD_asi();
	public void setD_asi(final BigDecimal value);
	public BigDecimal getD_apu();
	public void setD_apu(final BigDecimal value);
	public BigDecimal getD_mes1();
	public void setD_mes1(final BigDecimal value);
	public BigDecimal getD_mes();
	public void setD_mes(final BigDecimal value);
	/**
	 * The interface offers no increment or compare-and-set method. A caller wanting a new value
	 * based on the old one must read it, compute, and set it back. Two threads doing that on one
	 * object without coordination can lose an update: both read 41, and both set 42.
	 */
	public BigDecimal getUlt_num_asi();
	public void setUlt_num_asi(final BigDecimal value);
	public BigDecimal getUlt_num_fac_r();
	public void setUlt_num_fac_r(final BigDecimal value);
	public BigDecimal getUlt_num_fac_e();
	public void setUlt_num_fac_e(final BigDecimal value);
	public BigDecimal getUlt_num_fac_s_i();
	public void setUlt_num_fac_s_i(final BigDecimal value);
	public BigDecimal getUlt_num_fac_r_n();
	public void setUlt_num_fac_r_n(final BigDecimal value);
	public BigDecimal getUlt_registro();
	public void setUlt_registro(final BigDecimal value);
	public BigDecimal getArras_debe();
	public void setArras_debe(final BigDecimal value);
	public BigDecimal getArras_haber();
	public void setArras_haber(final BigDecimal value);
	public BigDecimal getUlt_num_apun();
	public void setUlt_num_apun(final BigDecimal value);
	/**
	 * Arras_debe15 and arras_habe15 are properties separate from arras_debe and arras_haber, and
	 * nothing in this contract ties one pair to the other.
	 */
	public BigDecimal getArras_debe15();
	public void setArras_debe15(final BigDecimal value);
	public BigDecimal getArras_habe15();
	public void setArras_habe15(final BigDecimal value);
	public BigDecimal getUlt_pag15();
	public void setUlt_pag15(final BigDecimal value);
	public BigDecimal getUlt_num_fac_r_1();
	public void setUlt_num_fac_r_1(final BigDecimal value);
	public BigDecimal getUlt_num_fac_e_1();
	public void setUlt_num_fac_e_1(final BigDecimal value);
	public BigDecimal getUlt_num_fac_s_i_1();
	public void setUlt_num_fac_s_i_1(final BigDecimal value);
	public BigDecimal getUlt_num_fac_r_n_1();
	public void setUlt_num_fac_r_n_1(final BigDecimal value);
	public BigDecimal getDescuadrado();
	public void setDescuadrado(final BigDecimal value);
	public String getEspecial_tras();
	public void setEspecial_tras(final String value);
	public String getPuntero_archi();
	public void setPuntero_archi(final String value);
	/**
	 * Afiller has the same name and String type as the one in Bcn03j, but the two interfaces are
	 * unrelated.
	 */
	public String getAfiller();
	public void setAfiller(final String value);

}
