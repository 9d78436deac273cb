/*
 * Adapts a RegistroFmr03 to the Bmr03 interface. The bean holds one record reference, and every
 * accessor reads or writes one field of it with nothing cached, so values passed to setters show
 * through getRegistro and through any other holder of the same record. Each accessor's type is
 * whatever the field's get returns: String, java.util.Date or java.math.BigDecimal. Repeating
 * fields are arrays indexed by the caller. rmr03_21, rmr03_re, rmr03_44, rmr03_53, rmr03_53e and
 * rmr03_54 take one index, and rmr03_63 takes two.
 */
package es.talrelor.cobol.mr;

import es.talrelor.cobol.Registro;

public class BeanFmr03 implements Bmr03 {

	/**
	 * The bean's only state, assigned only in the constructor. Every accessor dereferences it, so
	 * a null passed to the constructor throws NullPointerException on first use rather than at
	 * construction.
	 */
	private RegistroFmr03 campos;

	/**
	 * Stores the given reference as is, so the bean and the caller share one record instance.
	 */
	public BeanFmr03(RegistroFmr03 campos) {
		this.campos = campos;
	}
	
	/**
	 * Returns the wrapped record itself, typed as the Registro base class.
	 */
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Delegates to the record, since the bean holds nothing of its own to reset.
	 */
	public void initAll() {
		campos.initAll();
	}

	/**
	 * rmr03_1, like rmr03_2 and rmr03_16, goes through getCobolText and setCobolText instead of
	 * get and set. When changing one accessor of such a field, keep its getter and setter on the
	 * same pair.
	 */
	public String getRmr03_1() {
		return campos.rmr03_1.getCobolText();
	}
	
	public void setRmr03_1(String value) {
		campos.rmr03_1.setCobolText(value);
	}

	public String getRmr03_est() {
		return campos.rmr03_est.get();
	}
	
	public void setRmr03_est(String value) {
		campos.rmr03_est.set(value);
	}

	/**
	 * The Date passes between caller and field without any conversion in the bean.
	 */
	public java.util.Date getRmr03_6() {
		return campos.rmr03_6.get();
	}
	
	public void setRmr03_6(java.util.Date value) {
		campos.rmr03_6.set(value);
	}

	public String getRmr03_i() {
		return campos.rmr03_i.get();
	}
	
	public void setRmr03_i(String value) {
		campos.rmr03_i.set(value);
	}

	public String getRmr03_2() {
		return campos.rmr03_2.getCobolText();
	}
	
	public void setRmr03_2(String value) {
		campos.rmr03_2.setCobolText(value);
	}

	public String getRmr03_3() {
		return campos.rmr03_3.get();
	}
	
	public void setRmr03_3(String value) {
		campos.rmr03_3.set(value);
	}

	public String getRmr03_5() {
		return campos.rmr03_5.get();
	}
	
	public void setRmr03_5(String value) {
		campos.rmr03_5.set(value);
	}

	public String getRmr03_4() {
		return campos.rmr03_4.get();
	}
	
	public void setRmr03_4(String value) {
		campos.rmr03_4.set(value);
	}

	public String getRmr03_bas() {
		return campos.rmr03_bas.get();
	}
	
	public void setRmr03_bas(String value) {
		campos.rmr03_bas.set(value);
	}

	public java.util.Date getRmr03_10() {
		return campos.rmr03_10.get();
	}
	
	public void setRmr03_10(java.util.Date value) {
		campos.rmr03_10.set(value);
	}

	public String getRmr03_14() {
		return campos.rmr03_14.get();
	}
	
	public void setRmr03_14(String value) {
		campos.rmr03_14.set(value);
	}

	public String getRmr03_15() {
		return campos.rmr03_15.get();
	}
	
	public void setRmr03_15(String value) {
		campos.rmr03_15.set(value);
	}

	public String getRmr03_16() {
		return campos.rmr03_16.getCobolText();
	}
	
	public void setRmr03_16(String value) {
		campos.rmr03_16.setCobolText(value);
	}

	/**
	 * Numeric fields are exchanged as BigDecimal, and this class does no conversion or rounding of
	 * them.
	 */
	public java.math.BigDecimal getRmr03_17() {
		return campos.rmr03_17.get();
	}
	
	public void setRmr03_17(java.math.BigDecimal value) {
		campos.rmr03_17.set(value);
	}

	public java.math.BigDecimal getRmr03_18() {
		return campos.rmr03_18.get();
	}
	
	public void setRmr03_18(java.math.BigDecimal value) {
		campos.rmr03_18.set(value);
	}

	public String getRmr03_19() {
		return campos.rmr03_19.get();
	}
	
	public void setRmr03_19(String value) {
		campos.rmr03_19.set(value);
	}

	public String getRmr03_20() {
		return campos.rmr03_20.get();
	}
	
	public void setRmr03_20(String value) {
		campos.rmr03_20.set(value);
	}

	/**
	 * The index goes straight into the array, so it is zero-based. A value below zero or at or
	 * beyond the array's length throws ArrayIndexOutOfBoundsException.
	 */
	public java.math.BigDecimal getRmr03_21(int indice) {
		return campos.rmr03_21[indice].get();
	}
	
	/**
	 * Indexed setters take the value first and the index last, and every array setter here keeps
	 * that order.
	 */
	public void setRmr03_21(java.math.BigDecimal value,int indice) {
		campos.rmr03_21[indice].set(value);
	}

	public java.math.BigDecimal getRmr03_22() {
		return campos.rmr03_22.get();
	}
	
	public void setRmr03_22(java.math.BigDecimal value) {
		campos.rmr03_22.set(value);
	}

	public java.util.Date getRmr03_23() {
		return campos.rmr03_23.get();
	}
	
	public void setRmr03_23(java.util.Date value) {
		campos.rmr03_23.set(value);
	}

	public java.util.Date getRmr03_27() {
		return campos.rmr03_27.get();
	}
	
	public void setRmr03_27(java.util.Date value) {
		campos.rmr03_27.set(value);
	}

	public java.util.Date getRmr03_31() {
		return campos.rmr03_31.get();
	}
	
	public void setRmr03_31(java.util.Date value) {
		campos.rmr03_31.set(value);
	}

	public String getRmr03_35() {
		return campos.rmr03_35.get();
	}
	
	public void setRmr03_35(String value) {
		campos.rmr03_35.set(value);
	}

	public java.math.BigDecimal getRmr03_re(int indice) {
		return campos.rmr03_re[indice].get();
	}
	
	public void setRmr03_re(java.math.BigDecimal value,int indice) {
		campos.rmr03_re[indice].set(value);
	}

	public String getRmr03_tasa() {
		return campos.rmr03_tasa.get();
	}
	
	public void setRmr03_tasa(String value) {
		campos.rmr03_tasa.set(value);
	}

	/**
	 * Start and end hours and minutes are four separate BigDecimal fields. The bean checks no
	 * range, so setRmr03_mm_ini(new BigDecimal(75)) is passed on unchanged.
	 */
	public java.math.BigDecimal getRmr03_hh_ini() {
		return campos.rmr03_hh_ini.get();
	}
	
	public void setRmr03_hh_ini(java.math.BigDecimal value) {
		campos.rmr03_hh_ini.set(value);
	}

	public java.math.BigDecimal getRmr03_mm_ini() {
		return campos.rmr03_mm_ini.get();
	}
	
	public void setRmr03_mm_ini(java.math.BigDecimal value) {
		campos.rmr03_mm_ini.set(value);
	}

	public java.math.BigDecimal getRmr03_hh_fin() {
		return campos.rmr03_hh_fin.get();
	}
	
	public void setRmr03_hh_fin(java.math.BigDecimal value) {
		campos.rmr03_hh_fin.set(value);
	}

	public java.math.BigDecimal getRmr03_mm_fin() {
		return campos.rmr03_mm_fin.get();
	}
	
	public void setRmr03_mm_fin(java.math.BigDecimal value) {
		campos.rmr03_mm_fin.set(value);
	}

	public String getRmr03_37() {
		return campos.rmr03_37.get();
	}
	
	public void setRmr03_37(String value) {
		campos.rmr03_37.set(value);
	}

	public String getRmr03_38() {
		return campos.rmr03_38.get();
	}
	
	public void setRmr03_38(String value) {
		campos.rmr03_38.set(value);
	}

	public String getRmr03_39() {
		return campos.rmr03_39.get();
	}
	
	public void setRmr03_39(String value) {
		campos.rmr03_39.set(value);
	}

	public java.math.BigDecimal getRmr03_41() {
		return campos.rmr03_41.get();
	}
	
	public void setRmr03_41(java.math.BigDecimal value) {
		campos.rmr03_41.set(value);
	}

	public java.math.BigDecimal getRmr03_42() {
		return campos.rmr03_42.get();
	}
	
	public void setRmr03_42(java.math.BigDecimal value) {
		campos.rmr03_42.set(value);
	}

	public String getRmr03_44(int indice) {
		return campos.rmr03_44[indice].get();
	}
	
	public void setRmr03_44(String value,int indice) {
		campos.rmr03_44[indice].set(value);
	}

	/**
	 * The filler field is readable and writable like any other text field.
	 */
	public String getRmr03_filler() {
		return campos.rmr03_filler.get();
	}
	
	public void setRmr03_filler(String value) {
		campos.rmr03_filler.set(value);
	}

	public String getRmr03_mon() {
		return campos.rmr03_mon.get();
	}
	
	public void setRmr03_mon(String value) {
		campos.rmr03_mon.set(value);
	}

	public String getRmr03_45() {
		return campos.rmr03_45.get();
	}
	
	public void setRmr03_45(String value) {
		campos.rmr03_45.set(value);
	}

	public String getRmr03_tm() {
		return campos.rmr03_tm.get();
	}
	
	public void setRmr03_tm(String value) {
		campos.rmr03_tm.set(value);
	}

	public java.math.BigDecimal getRmr03_km() {
		return campos.rmr03_km.get();
	}
	
	public void setRmr03_km(java.math.BigDecimal value) {
		campos.rmr03_km.set(value);
	}

	public String getRmr03_46() {
		return campos.rmr03_46.get();
	}
	
	public void setRmr03_46(String value) {
		campos.rmr03_46.set(value);
	}

	public java.math.BigDecimal getRmr03_47() {
		return campos.rmr03_47.get();
	}
	
	public void setRmr03_47(java.math.BigDecimal value) {
		campos.rmr03_47.set(value);
	}

	public java.math.BigDecimal getRmr03_48() {
		return campos.rmr03_48.get();
	}
	
	public void setRmr03_48(java.math.BigDecimal value) {
		campos.rmr03_48.set(value);
	}

	public java.math.BigDecimal getRmr03_49() {
		return campos.rmr03_49.get();
	}
	
	public void setRmr03_49(java.math.BigDecimal value) {
		campos.rmr03_49.set(value);
	}

	public java.math.BigDecimal getRmr03_50() {
		return campos.rmr03_50.get();
	}
	
	public void setRmr03_50(java.math.BigDecimal value) {
		campos.rmr03_50.set(value);
	}

	public java.math.BigDecimal getRmr03_51() {
		return campos.rmr03_51.get();
	}
	
	public void setRmr03_51(java.math.BigDecimal value) {
		campos.rmr03_51.set(value);
	}

	/**
	 * rmr03_53, rmr03_53e and rmr03_54 are three separate BigDecimal arrays, and each accessor
	 * pair reaches only its own array at the given index.
	 */
	public java.math.BigDecimal getRmr03_53(int indice) {
		return campos.rmr03_53[indice].get();
	}
	
	public void setRmr03_53(java.math.BigDecimal value,int indice) {
		campos.rmr03_53[indice].set(value);
	}

	public java.math.BigDecimal getRmr03_53e(int indice) {
		return campos.rmr03_53e[indice].get();
	}
	
	public void setRmr03_53e(java.math.BigDecimal value,int indice) {
		campos.rmr03_53e[indice].set(value);
	}

	public java.math.BigDecimal getRmr03_54(int indice) {
		return campos.rmr03_54[indice].get();
	}
	
	public void setRmr03_54(java.math.BigDecimal value,int indice) {
		campos.rmr03_54[indice].set(value);
	}

	public java.math.BigDecimal getRmr03_55() {
		return campos.rmr03_55.get();
	}
	
	public void setRmr03_55(java.math.BigDecimal value) {
		campos.rmr03_55.set(value);
	}

	public java.math.BigDecimal getRmr03_56() {
		return campos.rmr03_56.get();
	}
	
	public void setRmr03_56(java.math.BigDecimal value) {
		campos.rmr03_56.set(value);
	}

	public java.util.Date getRmr03_57() {
		return campos.rmr03_57.get();
	}
	
	public void setRmr03_57(java.util.Date value) {
		campos.rmr03_57.set(value);
	}

	/**
	 * indice picks the row array and indice2 the element within it, so rmr03_63[1][2] is read with
	 * getRmr03_63(1, 2). Either index out of range throws ArrayIndexOutOfBoundsException.
	 */
	public String getRmr03_63(int indice,int indice2) {
		return campos.rmr03_63[indice][indice2].get();
	}
	
	/**
	 * Takes the value first, then indice and indice2 in the same order as the getter.
	 */
	public void setRmr03_63(String value,int indice,int indice2) {
		campos.rmr03_63[indice][indice2].set(value);
	}

	public String getRmr03_64() {
		return campos.rmr03_64.get();
	}
	
	public void setRmr03_64(String value) {
		campos.rmr03_64.set(value);
	}

	public java.math.BigDecimal getRmr03_65() {
		return campos.rmr03_65.get();
	}
	
	public void setRmr03_65(java.math.BigDecimal value) {
		campos.rmr03_65.set(value);
	}

	public java.util.Date getRmr03_66() {
		return campos.rmr03_66.get();
	}
	
	public void setRmr03_66(java.util.Date value) {
		campos.rmr03_66.set(value);
	}

	/**
	 * A field added to RegistroFmr03 gets typed access through this bean only once a matching
	 * getter and setter pair is written here.
	 */
	public String getRmr03_tc() {
		return campos.rmr03_tc.get();
	}
	
	public void setRmr03_tc(String value) {
		campos.rmr03_tc.set(value);
	}

}
