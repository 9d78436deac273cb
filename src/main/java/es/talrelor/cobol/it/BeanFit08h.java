/*
 * Exposes a RegistroFit08h through Bit08h as typed getter and setter pairs that all forward to
 * field objects of the wrapped record. Nine groups, h1 to h9, are each split into _hh, _mm and _ss
 * BigDecimal parts. They are followed by single fields and four repeating BigDecimal fields that
 * are read and written by index. The bean stores nothing besides the record reference, so
 * getRegistro returns the live record holding every value set here, and initAll resets it through
 * the record's own initAll. No field in this bean uses getCobolText.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit08h implements Bit08h
{
	/**
	 * Assigned once by the constructor and never changed; if the record is null, every accessor
	 * throws NullPointerException.
	 */
	private RegistroFit08h campos;
	public BeanFit08h(RegistroFit08h campos)
	{
		this.campos = campos;
	}
	/**
	 * Returns the wrapped record itself, typed as Registro, so a caller that writes into it
	 * changes what these getters return.
	 */
	public Registro getRegistro()
	{
		return this.campos;
	}
	public void initAll()
	{
		this.campos.initAll();
	}
	/**
	 * The bean applies no scale or range check: the BigDecimal reaches the field object's set as
	 * passed, and get returns whatever that object holds.
	 */
	public BigDecimal getRit08h_01()
	{
		return campos.rit08h_01.get();
	}
	public void setRit08h_01(BigDecimal value)
	{
		campos.rit08h_01.set(value);
	}
	/**
	 * None of the nine groups has a combined accessor, so filling a whole group takes three calls.
	 * Setting _hh here does not touch _mm or _ss.
	 */
	public BigDecimal getRit08h_h1_hh()
	{
		return campos.rit08h_h1_hh.get();
	}
	public void setRit08h_h1_hh(BigDecimal value)
	{
		campos.rit08h_h1_hh.set(value);
	}
	public BigDecimal getRit08h_h1_mm()
	{
		return campos.rit08h_h1_mm.get();
	}
	public void setRit08h_h1_mm(BigDecimal value)
	{
		campos.rit08h_h1_mm.set(value);
	}
	public BigDecimal getRit08h_h1_ss()
	{
		return campos.rit08h_h1_ss.get();
	}
	public void setRit08h_h1_ss(BigDecimal value)
	{
		campos.rit08h_h1_ss.set(value);
	}
	public BigDecimal getRit08h_h2_hh()
	{
		return campos.rit08h_h2_hh.get();
	}
	public void setRit08h_h2_hh(BigDecimal value)
	{
		campos.rit08h_h2_hh.set(value);
	}
	public BigDecimal getRit08h_h2_mm()
	{
		return campos.rit08h_h2_mm.get();
	}
	public void setRit08h_h2_mm(BigDecimal value)
	{
		campos.rit08h_h2_mm.set(value);
	}
	public BigDecimal getRit08h_h2_ss()
	{
		return campos.rit08h_h2_ss.get();
	}
	public void setRit08h_h2_ss(BigDecimal value)
	{
		campos.rit08h_h2_ss.set(value);
	}
	public BigDecimal getRit08h_h3_hh()
	{
		return campos.rit08h_h3_hh.get();
	}
	public void setRit08h_h3_hh(BigDecimal value)
	{
		campos.rit08h_h3_hh.set(value);
	}
	public BigDecimal getRit08h_h3_mm()
	{
		return campos.rit08h_h3_mm.get();
	}
	public void setRit08h_h3_mm(BigDecimal value)
	{
		campos.rit08h_h3_mm.set(value);
	}
	public BigDecimal getRit08h_h3_ss()
	{
		return campos.rit08h_h3_ss.get();
	}
	public void setRit08h_h3_ss(BigDecimal value)
	{
		campos.rit08h_h3_ss.set(value);
	}
	public BigDecimal getRit08h_h4_hh()
	{
		return campos.rit08h_h4_hh.get();
	}
	public void setRit08h_h4_hh(BigDecimal value)
	{
		campos.rit08h_h4_hh.set(value);
	}
	public BigDecimal getRit08h_h4_mm()
	{
		return campos.rit08h_h4_mm.get();
	}
	public void setRit08h_h4_mm(BigDecimal value)
	{
		campos.rit08h_h4_mm.set(value);
	}
	public BigDecimal getRit08h_h4_ss()
	{
		return campos.rit08h_h4_ss.get();
	}
	public void setRit08h_h4_ss(BigDecimal value)
	{
		campos.rit08h_h4_ss.set(value);
	}
	public BigDecimal getRit08h_h5_hh()
	{
		return campos.rit08h_h5_hh.get();
	}
	public void setRit08h_h5_hh(BigDecimal value)
	{
		campos.rit08h_h5_hh.set(value);
	}
	public BigDecimal getRit08h_h5_mm()
	{
		return campos.rit08h_h5_mm.get();
	}
	public void setRit08h_h5_mm(BigDecimal value)
	{
		campos.rit08h_h5_mm.set(value);
	}
	public BigDecimal getRit08h_h5_ss()
	{
		return campos.rit08h_h5_ss.get();
	}
	public void setRit08h_h5_ss(BigDecimal value)
	{
		campos.rit08h_h5_ss.set(value);
	}
	public BigDecimal getRit08h_h6_hh()
	{
		return campos.rit08h_h6_hh.get();
	}
	public void setRit08h_h6_hh(BigDecimal value)
	{
		campos.rit08h_h6_hh.set(value);
	}
	public BigDecimal getRit08h_h6_mm()
	{
		return campos.rit08h_h6_mm.get();
	}
	public void setRit08h_h6_mm(BigDecimal value)
	{
		campos.rit08h_h6_mm.set(value);
	}
	public BigDecimal getRit08h_h6_ss()
	{
		return campos.rit08h_h6_ss.get();
	}
	public void setRit08h_h6_ss(BigDecimal value)
	{
		campos.rit08h_h6_ss.set(value);
	}
	public BigDecimal getRit08h_h7_hh()
	{
		return campos.rit08h_h7_hh.get();
	}
	public void setRit08h_h7_hh(BigDecimal value)
	{
		campos.rit08h_h7_hh.set(value);
	}
	public BigDecimal getRit08h_h7_mm()
	{
		return campos.rit08h_h7_mm.get();
	}
	public void setRit08h_h7_mm(BigDecimal value)
	{
		campos.rit08h_h7_mm.set(value);
	}
	public BigDecimal getRit08h_h7_ss()
	{
		return campos.rit08h_h7_ss.get();
	}
	public void setRit08h_h7_ss(BigDecimal value)
	{
		campos.rit08h_h7_ss.set(value);
	}
	public BigDecimal getRit08h_h8_hh()
	{
		return campos.rit08h_h8_hh.get();
	}
	public void setRit08h_h8_hh(BigDecimal value)
	{
		campos.rit08h_h8_hh.set(value);
	}
	public BigDecimal getRit08h_h8_mm()
	{
		return campos.rit08h_h8_mm.get();
	}
	public void setRit08h_h8_mm(BigDecimal value)
	{
		campos.rit08h_h8_mm.set(value);
	}
	public BigDecimal getRit08h_h8_ss()
	{
		return campos.rit08h_h8_ss.get();
	}
	public void setRit08h_h8_ss(BigDecimal value)
	{
		campos.rit08h_h8_ss.set(value);
	}
	public BigDecimal getRit08h_h9_hh()
	{
		return campos.rit08h_h9_hh.get();
	}
	public void setRit08h_h9_hh(BigDecimal value)
	{
		campos.rit08h_h9_hh.set(value);
	}
	public BigDecimal getRit08h_h9_mm()
	{
		return campos.rit08h_h9_mm.get();
	}
	public void setRit08h_h9_mm(BigDecimal value)
	{
		campos.rit08h_h9_mm.set(value);
	}
	public BigDecimal getRit08h_h9_ss()
	{
		return campos.rit08h_h9_ss.get();
	}
	public void setRit08h_h9_ss(BigDecimal value)
	{
		campos.rit08h_h9_ss.set(value);
	}
	public String getRit08h_km_sn()
	{
		return campos.rit08h_km_sn.get();
	}
	public void setRit08h_km_sn(String value)
	{
		campos.rit08h_km_sn.set(value);
	}
	/**
	 * termo, otraano and orden_fre are single BigDecimal fields, not parts of the h groups, and
	 * each is read and written on its own.
	 */
	public BigDecimal getRit08h_termo()
	{
		return campos.rit08h_termo.get();
	}
	public void setRit08h_termo(BigDecimal value)
	{
		campos.rit08h_termo.set(value);
	}
	public BigDecimal getRit08h_otraano()
	{
		return campos.rit08h_otraano.get();
	}
	public void setRit08h_otraano(BigDecimal value)
	{
		campos.rit08h_otraano.set(value);
	}
	public BigDecimal getRit08h_orden_fre()
	{
		return campos.rit08h_orden_fre.get();
	}
	public void setRit08h_orden_fre(BigDecimal value)
	{
		campos.rit08h_orden_fre.set(value);
	}
	public String getRit08h_fpc()
	{
		return campos.rit08h_fpc.get();
	}
	public void setRit08h_fpc(String value)
	{
		campos.rit08h_fpc.set(value);
	}
	/**
	 * The index is used directly on the field array, zero-based and unchecked here. An index below
	 * 0, or at or past the array length, throws ArrayIndexOutOfBoundsException; for example, index
	 * 3 fails on a three-entry array.
	 */
	public BigDecimal getRit08h_kref_01(int indice)
	{
		return campos.rit08h_kref_01[indice].get();
	}
	public void setRit08h_kref_01(BigDecimal value, int indice)
	{
		campos.rit08h_kref_01[indice].set(value);
	}
	/**
	 * kref_01 and kref_02 are separate arrays indexed the same way; the bean does not check that
	 * they have the same length.
	 */
	public BigDecimal getRit08h_kref_02(int indice)
	{
		return campos.rit08h_kref_02[indice].get();
	}
	public void setRit08h_kref_02(BigDecimal value, int indice)
	{
		campos.rit08h_kref_02[indice].set(value);
	}
	/**
	 * promo_old and promo below are two distinct String fields, and setting one here does not
	 * write the other.
	 */
	public String getRit08h_promo_old()
	{
		return campos.rit08h_promo_old.get();
	}
	public void setRit08h_promo_old(String value)
	{
		campos.rit08h_promo_old.set(value);
	}
	public String getRit08h_obsfac()
	{
		return campos.rit08h_obsfac.get();
	}
	public void setRit08h_obsfac(String value)
	{
		campos.rit08h_obsfac.set(value);
	}
	public String getRit08h_idifac()
	{
		return campos.rit08h_idifac.get();
	}
	public void setRit08h_idifac(String value)
	{
		campos.rit08h_idifac.set(value);
	}
	public String getRit08h_promo()
	{
		return campos.rit08h_promo.get();
	}
	public void setRit08h_promo(String value)
	{
		campos.rit08h_promo.set(value);
	}
	/**
	 * obsfac_2 is a field of its own, separate from obsfac above, with the same String get and set
	 * pattern.
	 */
	public String getRit08h_obsfac_2()
	{
		return campos.rit08h_obsfac_2.get();
	}
	public void setRit08h_obsfac_2(String value)
	{
		campos.rit08h_obsfac_2.set(value);
	}
	/**
	 * kref2_01 and kref2_02 follow the same zero-based, unchecked indexing as kref_01 and kref_02.
	 */
	public BigDecimal getRit08h_kref2_01(int indice)
	{
		return campos.rit08h_kref2_01[indice].get();
	}
	public void setRit08h_kref2_01(BigDecimal value, int indice)
	{
		campos.rit08h_kref2_01[indice].set(value);
	}
	public BigDecimal getRit08h_kref2_02(int indice)
	{
		return campos.rit08h_kref2_02[indice].get();
	}
	public void setRit08h_kref2_02(BigDecimal value, int indice)
	{
		campos.rit08h_kref2_02[indice].set(value);
	}
	public String getRit08h_ritem_1()
	{
		return campos.rit08h_ritem_1.get();
	}
	public void setRit08h_ritem_1(String value)
	{
		campos.rit08h_ritem_1.set(value);
	}
	public String getRit08h_prix()
	{
		return campos.rit08h_prix.get();
	}
	public void setRit08h_prix(String value)
	{
		campos.rit08h_prix.set(value);
	}
	/**
	 * The last field, like the rest, is passed through with no trimming, padding or length check
	 * in the bean.
	 */
	public String getRit08h_23rem()
	{
		return campos.rit08h_23rem.get();
	}
	public void setRit08h_23rem(String value)
	{
		campos.rit08h_23rem.set(value);
	}
}
