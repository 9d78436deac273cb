/*
 * Declares a record contract of properties named mostly f05_ with a numeric suffix, each held as
 * String or BigDecimal and reached through a getter and setter pair, plus initAll and getRegistro.
 * Declaration order does not follow the numbering. F05_per comes after f05_04, f05_pret and
 * f05_iret sit between f05_18 and f05_19, and f05_25 comes last, after the named properties.
 * Anyone lining these up by number must look them up by name, not by position.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcn05  extends Serializable {
	
	public void initAll();
	
	public Registrable getRegistro();

	public String getF05_clave();
	public void setF05_clave(final String value);
	/**
	 * Types do not come in blocks but alternate property by property. F05_04 is a String between
	 * BigDecimal f05_03 and f05_per, and f05_12 is a String between BigDecimal f05_11 and f05_13.
	 * Check each property's type before moving values between them.
	 */
	public BigDecimal getF05_02();
	public void setF05_02(final BigDecimal value);
	public BigDecimal getF05_03();
	public void setF05_03(final BigDecimal value);
	public String getF05_04();
	public void setF05_04(final String value);
	public BigDecimal getF05_per();
	public void setF05_per(final BigDecimal value);
	public BigDecimal getF05_05();
	public void setF05_05(final BigDecimal value);
	public BigDecimal getF05_06();
	public void setF05_06(final BigDecimal value);
	public BigDecimal getF05_07();
	public void setF05_07(final BigDecimal value);
	public BigDecimal getF05_08();
	public void setF05_08(final BigDecimal value);
	public String getF05_09();
	public void setF05_09(final String value);
	public String getF05_10();
	public void setF05_10(final String value);
	public BigDecimal getF05_11();
	public void setF05_11(final BigDecimal value);
	public String getF05_12();
	public void setF05_12(final String value);
	public BigDecimal getF05_13();
	public void setF05_13(final BigDecimal value);
	public BigDecimal getF05_14();
	public void setF05_14(final BigDecimal value);
	public BigDecimal getF05_15();
	public void setF05_15(final BigDecimal value);
	public BigDecimal getF05_16();
	public void setF05_16(final BigDecimal value);
	public BigDecimal getF05_17();
	public void setF05_17(final BigDecimal value);
	public BigDecimal getF05_18();
	public void setF05_18(final BigDecimal value);
	/**
	 * F05_pret and f05_iret are separate BigDecimal values, and nothing in this contract keeps one
	 * consistent with the other.
	 */
	public BigDecimal getF05_pret();
	public void setF05_pret(final BigDecimal value);
	public BigDecimal getF05_iret();
	public void setF05_iret(final BigDecimal value);
	public String getF05_19();
	public void setF05_19(final String value);
	public String getF05_20();
	public void setF05_20(final String value);
	public String getF05_21();
	public void setF05_21(final String value);
	public String getF05_22();
	public void setF05_22(final String value);
	public BigDecimal getF05_23();
	public void setF05_23(final BigDecimal value);
	public String getF05_24();
	public void setF05_24(final String value);
	public String getF05_doc();
	public void setF05_doc(final String value);
	public String getF05_ext();
	public void setF05_ext(final String value);
	public String getF05_arc();
	public void setF05_arc(final String value);
	public String getF05_colapsado();
	public void setF05_colapsado(final String value);
	public String getF05_serie();
	public void setF05_serie(final String value);
	public String getF05_aux();
	public void setF05_aux(final String value);
	public String getF05_forpag();
	public void setF05_forpag(final String value);
	public String getF05_tveh();
	public void setF05_tveh(final String value);
	/**
	 * F05_nfac_cplus is a BigDecimal while f05_contra_cplus is a String, so the two cannot be
	 * compared or exchanged without a conversion.
	 */
	public BigDecimal getF05_nfac_cplus();
	public void setF05_nfac_cplus(final BigDecimal value);
	public String getF05_contra_cplus();
	public void setF05_contra_cplus(final String value);
	public String getF05_estacion();
	public void setF05_estacion(final String value);
	/**
	 * F05_se1 to f05_se5 and f05_reserva1 to f05_reserva4 are distinct properties, not an indexed
	 * array. Code that loops over them must call each accessor by name.
	 */
	public String getF05_se1();
	public void setF05_se1(final String value);
	public String getF05_se2();
	public void setF05_se2(final String value);
	public String getF05_se3();
	public void setF05_se3(final String value);
	public String getF05_se4();
	public void setF05_se4(final String value);
	public String getF05_se5();
	public void setF05_se5(final String value);
	public BigDecimal getF05_nalb();
	public void setF05_nalb(final BigDecimal value);
	public String getF05_reserva1();
	public void setF05_reserva1(final String value);
	public String getF05_reserva2();
	public void setF05_reserva2(final String value);
	public String getF05_reserva3();
	public void setF05_reserva3(final String value);
	public String getF05_reserva4();
	public void setF05_reserva4(final String value);
	public String getF05_25();
	public void setF05_25(final String value);

}
