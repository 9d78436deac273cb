/*
 * Declares a serializable record bean whose fields mix BigDecimal and String values, each with a
 * getter and a setter, plus initAll and getRegistro, which returns the underlying Registrable
 * record that, per its Javadoc, implementations keep and share. InterFtv09 loads, saves, lists and
 * iterates instances of this type.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Btv09 extends Serializable {
	
	public void initAll();
	
	/**
	 * Devuelte el registro base, de tipo Registrable (que debe guardar/compartir)
	 * @return Registro Base.
	 */
	public Registrable getRegistro();
	/**
	 * BigDecimal equals also compares scale, so values read from these numeric fields are compared
	 * with compareTo when only the number matters.
	 */
	public BigDecimal getRtv09_id();
	public void setRtv09_id(BigDecimal valor);
	public String getRtv09_01();
	public void setRtv09_01(String valor);
	public BigDecimal getRtv09_ss();
	public void setRtv09_ss(BigDecimal valor);
	public BigDecimal getRtv09_aa();
	public void setRtv09_aa(BigDecimal valor);
	public BigDecimal getRtv09_mm();
	public void setRtv09_mm(BigDecimal valor);
	public BigDecimal getRtv09_dd();
	public void setRtv09_dd(BigDecimal valor);
	public String getRtv09_mat_01();
	public void setRtv09_mat_01(String valor);
	public String getRtv09_mat_03();
	public void setRtv09_mat_03(String valor);
	public BigDecimal getRtv09_mat_02();
	public void setRtv09_mat_02(BigDecimal valor);
	public String getRtv09_mat_all();
	public void setRtv09_mat_all(String valor);
	/**
	 * Typed String, unlike the BigDecimal fields around it, so the type does not require a numeric
	 * value here.
	 */
	public String getRtv09_hhmm_h();
	public void setRtv09_hhmm_h(String valor);
	public BigDecimal getRtv09_ss_h();
	public void setRtv09_ss_h(BigDecimal valor);
	public BigDecimal getRtv09_aa_h();
	public void setRtv09_aa_h(BigDecimal valor);
	public BigDecimal getRtv09_mm_h();
	public void setRtv09_mm_h(BigDecimal valor);
	public BigDecimal getRtv09_dd_h();
	public void setRtv09_dd_h(BigDecimal valor);
	public BigDecimal getRtv09_h();
	public void setRtv09_h(BigDecimal valor);
	public BigDecimal getRtv09_m();
	public void setRtv09_m(BigDecimal valor);
	public String getRtv09_pro();
	public void setRtv09_pro(String valor);
	public String getRtv09_tm();
	public void setRtv09_tm(String valor);

}
