/*
 * Declares a record contract that starts with the same d_clave2-to-d_mes properties as Bcn03 and
 * Bcn03p, then adds a long run of further String and BigDecimal properties, each with its own
 * getter and setter. InitAll and getRegistro are the only members that are not accessors. No
 * method here links one property's value to another's, so callers setting one field should not
 * expect any other to change through this contract. Being Serializable, an implementation can be
 * serialized only if all the state it keeps is serializable too.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Entidad para el registro Bcn03j.
 *
 */
public interface Bcn03j extends Serializable {
	
	public void initAll();
	
	/**
	 * Returns a Registrable. The contract does not state whether values set through the setters
	 * are visible in it.
	 */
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
	 * From here on the properties are absent from Bcn03, so code written against that interface
	 * cannot reach them without using this type.
	 */
	public BigDecimal getCon_automa();
	public void setCon_automa(final BigDecimal value);
	public String getConcepto();
	public void setConcepto(final String value);
	public String getW_concepto1();
	public void setW_concepto1(final String value);
	public String getW_concepto2();
	public void setW_concepto2(final String value);
	public String getSigno();
	public void setSigno(final String value);
	/**
	 * Importe and the other BigDecimal properties carry their own scale. BigDecimal.equals treats
	 * 5.0 and 5.00 as different while compareTo returns 0, so comparisons between amounts should
	 * use compareTo.
	 */
	public BigDecimal getImporte();
	public void setImporte(final BigDecimal value);
	public String getAcumu_347();
	public void setAcumu_347(final String value);
	public BigDecimal getImpor_no_acu();
	public void setImpor_no_acu(final BigDecimal value);
	/**
	 * Base_iva, porcen_iva and impor_iva are three independent BigDecimal properties. The
	 * interface defines no relation between them, so a caller that changes one must itself set any
	 * of the others it relies on.
	 */
	public BigDecimal getBase_iva();
	public void setBase_iva(final BigDecimal value);
	public BigDecimal getPorcen_iva();
	public void setPorcen_iva(final BigDecimal value);
	public BigDecimal getImpor_iva();
	public void setImpor_iva(final BigDecimal value);
	public BigDecimal getPorcen_recar();
	public void setPorcen_recar(final BigDecimal value);
	public BigDecimal getImpor_recar();
	public void setImpor_recar(final BigDecimal value);
	public String getRa_soc_iva();
	public void setRa_soc_iva(final String value);
	public String getCif();
	public void setCif(final String value);
	public String getFact_import();
	public void setFact_import(final String value);
	public String getFact_docum();
	public void setFact_docum(final String value);
	public BigDecimal getApun03();
	public void setApun03(final BigDecimal value);
	public BigDecimal getNn_num();
	public void setNn_num(final BigDecimal value);
	public BigDecimal getPpi();
	public void setPpi(final BigDecimal value);
	public BigDecimal getIpi();
	public void setIpi(final BigDecimal value);
	public String getC_prota();
	public void setC_prota(final String value);
	public BigDecimal getPor_ret();
	public void setPor_ret(final BigDecimal value);
	public BigDecimal getImp_ret();
	public void setImp_ret(final BigDecimal value);
	public String getCta_ret();
	public void setCta_ret(final String value);
	public String getTipo_de_iva();
	public void setTipo_de_iva(final String value);
	public BigDecimal getUlt_num_apu();
	public void setUlt_num_apu(final BigDecimal value);
	public BigDecimal getArras_debe_1();
	public void setArras_debe_1(final BigDecimal value);
	public BigDecimal getArras_haber_1();
	public void setArras_haber_1(final BigDecimal value);
	public String getSaldado_ext();
	public void setSaldado_ext(final String value);
	public String getCl_archi();
	public void setCl_archi(final String value);
	public String getColapsado();
	public void setColapsado(final String value);
	public String getFcn03_serie();
	public void setFcn03_serie(final String value);
	public String getApta3();
	public void setApta3(final String value);
	/**
	 * Afiller is also declared by Bcn03p with the same String type, but the two are separate
	 * methods on unrelated interfaces.
	 */
	public String getAfiller();
	public void setAfiller(final String value);
		

}
