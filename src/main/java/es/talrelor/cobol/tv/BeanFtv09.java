/*
 * Bean view of one RegistroFtv09, mixing BigDecimal and String fields. Every getter and setter
 * forwards to the matching field of the record held, so the bean carries no state beyond that
 * reference. getRegistro returns that same record, which is what callers hand to the file layer to
 * save, and initAll resets it in place.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFtv09 implements Btv09
{
	/**
	 * Set once by the constructor and never replaced, so one bean always reflects one record.
	 */
	private RegistroFtv09 campos;
	public BeanFtv09(RegistroFtv09 campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	public void initAll()
	{
		this.campos.initAll();
	}
	public BigDecimal getRtv09_id()
	{
		return campos.rtv09_id.get();
	}
	public void setRtv09_id(BigDecimal value)
	{
		campos.rtv09_id.set(value);
	}
	/**
	 * Reads through getCobolText, unlike the numeric fields around it, which return BigDecimal
	 * from get; rtv09_hhmm_h is the other field handled this way.
	 */
	public String getRtv09_01()
	{
		return campos.rtv09_01.getCobolText();
	}
	public void setRtv09_01(String value)
	{
		campos.rtv09_01.setCobolText(value);
	}
	public BigDecimal getRtv09_ss()
	{
		return campos.rtv09_ss.get();
	}
	public void setRtv09_ss(BigDecimal value)
	{
		campos.rtv09_ss.set(value);
	}
	public BigDecimal getRtv09_aa()
	{
		return campos.rtv09_aa.get();
	}
	public void setRtv09_aa(BigDecimal value)
	{
		campos.rtv09_aa.set(value);
	}
	public BigDecimal getRtv09_mm()
	{
		return campos.rtv09_mm.get();
	}
	public void setRtv09_mm(BigDecimal value)
	{
		campos.rtv09_mm.set(value);
	}
	public BigDecimal getRtv09_dd()
	{
		return campos.rtv09_dd.get();
	}
	public void setRtv09_dd(BigDecimal value)
	{
		campos.rtv09_dd.set(value);
	}
	/**
	 * The mat fields mix types: mat_01, mat_03 and mat_all are String while mat_02 is BigDecimal,
	 * so their setters take different arguments despite the shared prefix.
	 */
	public String getRtv09_mat_01()
	{
		return campos.rtv09_mat_01.get();
	}
	public void setRtv09_mat_01(String value)
	{
		campos.rtv09_mat_01.set(value);
	}
	public String getRtv09_mat_03()
	{
		return campos.rtv09_mat_03.get();
	}
	public void setRtv09_mat_03(String value)
	{
		campos.rtv09_mat_03.set(value);
	}
	public BigDecimal getRtv09_mat_02()
	{
		return campos.rtv09_mat_02.get();
	}
	public void setRtv09_mat_02(BigDecimal value)
	{
		campos.rtv09_mat_02.set(value);
	}
	public String getRtv09_mat_all()
	{
		return campos.rtv09_mat_all.get();
	}
	public void setRtv09_mat_all(String value)
	{
		campos.rtv09_mat_all.set(value);
	}
	public String getRtv09_hhmm_h()
	{
		return campos.rtv09_hhmm_h.getCobolText();
	}
	public void setRtv09_hhmm_h(String value)
	{
		campos.rtv09_hhmm_h.setCobolText(value);
	}
	/**
	 * The _h fields repeat ss, aa, mm and dd as separate record fields with their own accessors,
	 * all BigDecimal like the originals.
	 */
	public BigDecimal getRtv09_ss_h()
	{
		return campos.rtv09_ss_h.get();
	}
	public void setRtv09_ss_h(BigDecimal value)
	{
		campos.rtv09_ss_h.set(value);
	}
	public BigDecimal getRtv09_aa_h()
	{
		return campos.rtv09_aa_h.get();
	}
	public void setRtv09_aa_h(BigDecimal value)
	{
		campos.rtv09_aa_h.set(value);
	}
	public BigDecimal getRtv09_mm_h()
	{
		return campos.rtv09_mm_h.get();
	}
	public void setRtv09_mm_h(BigDecimal value)
	{
		campos.rtv09_mm_h.set(value);
	}
	public BigDecimal getRtv09_dd_h()
	{
		return campos.rtv09_dd_h.get();
	}
	public void setRtv09_dd_h(BigDecimal value)
	{
		campos.rtv09_dd_h.set(value);
	}
	public BigDecimal getRtv09_h()
	{
		return campos.rtv09_h.get();
	}
	public void setRtv09_h(BigDecimal value)
	{
		campos.rtv09_h.set(value);
	}
	public BigDecimal getRtv09_m()
	{
		return campos.rtv09_m.get();
	}
	public void setRtv09_m(BigDecimal value)
	{
		campos.rtv09_m.set(value);
	}
	public String getRtv09_pro()
	{
		return campos.rtv09_pro.get();
	}
	public void setRtv09_pro(String value)
	{
		campos.rtv09_pro.set(value);
	}
	public String getRtv09_tm()
	{
		return campos.rtv09_tm.get();
	}
	public void setRtv09_tm(String value)
	{
		campos.rtv09_tm.set(value);
	}
}
