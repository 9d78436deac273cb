/*
 * Wraps one RegistroFit01i record and exposes each of its fields as a getter and setter pair.
 * Every field accessor dereferences the shared campos reference and forwards to the matching field
 * object's get or set. The only exception is rit01i_cp, which goes through getCobolText and
 * setCobolText. The bean holds no values of its own. Indexed accessors for repeated fields pass
 * the caller's index straight into the field array. Because the record is stored and returned by
 * reference, writes made through this bean, through getRegistro's result, or directly on the
 * record are all visible to one another.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Keeps no state besides the wrapped record, so two beans built on the same RegistroFit01i behave
 * as one: a value set through either is seen by a get through the other.
 */
public class BeanFit01i implements Bit01i{

	/**
	 * Assigned once in the constructor and never reassigned in this class. It must be non-null,
	 * since every method below dereferences it and would throw NullPointerException otherwise.
	 */
	private RegistroFit01i campos;

	/**
	 * Stores the caller's record without copying or checking it, so the caller keeps a live
	 * handle: later changes made directly on campos show up in this bean's getters, and the
	 * reverse. The explicit super() call only runs Object's constructor.
	 */
	public BeanFit01i(RegistroFit01i campos) {
		super();
		this.campos = campos;
	}
	
	/**
	 * Returns the wrapped record itself, typed as its Registro supertype, rather than a snapshot.
	 * Code that writes through the returned object changes what this bean's getters report next.
	 */
	@Override
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Delegates the reset to RegistroFit01i.initAll, so the bean has no reset logic of its own.
	 * The values fields take afterwards are whatever the record defines.
	 */
	public void initAll() {
		campos.initAll();
	}

	/**
	 * Pattern shared by the text accessors: each getter returns the field's get() result, and each
	 * setter passes its argument to set() unchanged. Any padding, truncation or null handling
	 * therefore happens in the field classes, not here.
	 */
	public String getF01i_c() {
		return campos.f01i_c.get();
	}

	public void setF01i_c(String text) {
		campos.f01i_c.set(text);
	}

	public String getRit01i_01() {
		return campos.rit01i_01.get();
	}

	public void setRit01i_01(String text) {
		campos.rit01i_01.set(text);
	}

	public String getRit01i_02() {
		return campos.rit01i_02.get();
	}

	public void setRit01i_02(String text) {
		campos.rit01i_02.set(text);
	}

	public String getRit01i_03() {
		return campos.rit01i_03.get();
	}

	public void setRit01i_03(String text) {
		campos.rit01i_03.set(text);
	}

	/**
	 * Unlike every other accessor in this class, the rit01i_cp pair uses getCobolText and
	 * setCobolText instead of get and set. The string returned here is whatever that method
	 * produces for the field.
	 */
	public String getRit01i_cp() {
		return campos.rit01i_cp.getCobolText();
	}

	/**
	 * Kept symmetric with getRit01i_cp, so text written here is read back through the same
	 * CobolText pair rather than through plain get.
	 */
	public void setRit01i_cp(String text) {
		campos.rit01i_cp.setCobolText(text);
	}

	/**
	 * Numeric fields use BigDecimal on both sides, and the value reaches the field object as is.
	 * Scale and rounding are left to the field's set, and this bean does no arithmetic or range
	 * check. For example, setRit01i_04(new BigDecimal("12.5")) passes 12.5 straight to
	 * rit01i_04.set.
	 */
	public BigDecimal getRit01i_04() {
		return campos.rit01i_04.get();
	}

	public void setRit01i_04(BigDecimal value) {
		campos.rit01i_04.set(value);
	}

	public BigDecimal getRit01i_05() {
		return campos.rit01i_05.get();
	}

	public void setRit01i_05(BigDecimal value) {
		campos.rit01i_05.set(value);
	}

	public String getRit01i_06() {
		return campos.rit01i_06.get();
	}

	public void setRit01i_06(String text) {
		campos.rit01i_06.set(text);
	}

	public String getRit01i_cif() {
		return campos.rit01i_cif.get();
	}

	public void setRit01i_cif(String text) {
		campos.rit01i_cif.set(text);
	}

	public String getRit01i_07() {
		return campos.rit01i_07.get();
	}

	public void setRit01i_07(String text) {
		campos.rit01i_07.set(text);
	}

	public BigDecimal getRit01i_08() {
		return campos.rit01i_08.get();
	}

	public void setRit01i_08(BigDecimal value) {
		campos.rit01i_08.set(value);
	}

	public BigDecimal getRit01i_09() {
		return campos.rit01i_09.get();
	}

	public void setRit01i_09(BigDecimal value) {
		campos.rit01i_09.set(value);
	}

	public BigDecimal getRit01i_10() {
		return campos.rit01i_10.get();
	}

	public void setRit01i_10(BigDecimal value) {
		campos.rit01i_10.set(value);
	}

	/**
	 * First of the indexed accessors. idx is used directly as a zero-based Java array index into
	 * campos.rit01i_11, so getRit01i_11(0) reads the first element and getRit01i_11(2) the third.
	 * There is no bounds check here: a negative idx, or one equal to or above the array length,
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public String getRit01i_11(int idx) {
		return campos.rit01i_11[idx].get();
	}

	/**
	 * Indexed setters take the value first and the index second, the reverse of reading the getter
	 * call left to right. For example, setRit01i_11("AB", 1) writes "AB" to rit01i_11[1]. Every
	 * indexed setter in this class keeps that order.
	 */
	public void setRit01i_11(String text, int idx) {
		campos.rit01i_11[idx].set(text);
	}

	public String getRit01i_12(int idx) {
		return campos.rit01i_12[idx].get();
	}

	public void setRit01i_12(String text, int idx) {
		campos.rit01i_12[idx].set(text);
	}

	/**
	 * Same index rule as rit01i_11, but the array holds numeric fields and yields BigDecimal:
	 * getRit01i_13(1) returns rit01i_13[1].get().
	 */
	public BigDecimal getRit01i_13(int idx) {
		return campos.rit01i_13[idx].get();
	}

	/**
	 * Value first, then index, as with the text arrays. setRit01i_13(BigDecimal.ONE, 0) writes to
	 * the first element.
	 */
	public void setRit01i_13(BigDecimal value, int idx) {
		campos.rit01i_13[idx].set(value);
	}

	public String getRit01i_centrocoste() {
		return campos.rit01i_centrocoste.get();
	}

	public void setRit01i_centrocoste(String text) {
		campos.rit01i_centrocoste.set(text);
	}

	public String getRit01i_sobra1() {
		return campos.rit01i_sobra1.get();
	}

	public void setRit01i_sobra1(String text) {
		campos.rit01i_sobra1.set(text);
	}

	public BigDecimal getRit01i_15() {
		return campos.rit01i_15.get();
	}

	public void setRit01i_15(BigDecimal value) {
		campos.rit01i_15.set(value);
	}

	public String getRit01i_sobra2() {
		return campos.rit01i_sobra2.get();
	}

	public void setRit01i_sobra2(String text) {
		campos.rit01i_sobra2.set(text);
	}

	public String getRit01i_24() {
		return campos.rit01i_24.get();
	}

	public void setRit01i_24(String text) {
		campos.rit01i_24.set(text);
	}

	public String getRit01i_25() {
		return campos.rit01i_25.get();
	}

	public void setRit01i_25(String text) {
		campos.rit01i_25.set(text);
	}

	public String getRit01i_cem() {
		return campos.rit01i_cem.get();
	}

	public void setRit01i_cem(String text) {
		campos.rit01i_cem.set(text);
	}

	public String getRit01i_chf() {
		return campos.rit01i_chf.get();
	}

	public void setRit01i_chf(String text) {
		campos.rit01i_chf.set(text);
	}

	public String getRit01i_mon() {
		return campos.rit01i_mon.get();
	}

	public void setRit01i_mon(String text) {
		campos.rit01i_mon.set(text);
	}

	public BigDecimal getRit01i_ruidos() {
		return campos.rit01i_ruidos.get();
	}

	public void setRit01i_ruidos(BigDecimal value) {
		campos.rit01i_ruidos.set(value);
	}

	/**
	 * Reads its own field, rit01i_tekber2, which is separate from the tekber_ group further down.
	 */
	public String getRit01i_tekber2() {
		return campos.rit01i_tekber2.get();
	}

	public void setRit01i_tekber2(String text) {
		campos.rit01i_tekber2.set(text);
	}

	public String getRit01i_telefono() {
		return campos.rit01i_telefono.get();
	}

	public void setRit01i_telefono(String text) {
		campos.rit01i_telefono.set(text);
	}

	/**
	 * Distinct from r3_rit01i_longcli further down. Each pair targets its own named field in
	 * campos, so pick the pair whose prefix matches the field intended.
	 */
	public BigDecimal getRit01i_longcli() {
		return campos.rit01i_longcli.get();
	}

	public void setRit01i_longcli(BigDecimal value) {
		campos.rit01i_longcli.set(value);
	}

	public BigDecimal getRit01i_dpf() {
		return campos.rit01i_dpf.get();
	}

	public void setRit01i_dpf(BigDecimal value) {
		campos.rit01i_dpf.set(value);
	}

	public String getRit01i_pdm() {
		return campos.rit01i_pdm.get();
	}

	public void setRit01i_pdm(String text) {
		campos.rit01i_pdm.set(text);
	}

	public String getRit01i_revol() {
		return campos.rit01i_revol.get();
	}

	public void setRit01i_revol(String text) {
		campos.rit01i_revol.set(text);
	}

	public String getRit01i_medid() {
		return campos.rit01i_medid.get();
	}

	public void setRit01i_medid(String text) {
		campos.rit01i_medid.set(text);
	}

	public String getRit01i_opc() {
		return campos.rit01i_opc.get();
	}

	public void setRit01i_opc(String text) {
		campos.rit01i_opc.set(text);
	}

	/**
	 * Indexed numeric accessor over campos.rit01i_box_val. As with the other arrays, idx is
	 * zero-based and unchecked, so getRit01i_box_val(0) is the first element.
	 */
	public BigDecimal getRit01i_box_val(int idx) {
		return campos.rit01i_box_val[idx].get();
	}

	/**
	 * Same value-then-index order as the other indexed setters. A bad idx throws before anything
	 * is written.
	 */
	public void setRit01i_box_val(BigDecimal value, int idx) {
		campos.rit01i_box_val[idx].set(value);
	}

	public String getRit01i_pedirfvnp() {
		return campos.rit01i_pedirfvnp.get();
	}

	public void setRit01i_pedirfvnp(String text) {
		campos.rit01i_pedirfvnp.set(text);
	}

	public String getRit01i_cpsn() {
		return campos.rit01i_cpsn.get();
	}

	public void setRit01i_cpsn(String text) {
		campos.rit01i_cpsn.set(text);
	}

	public String getRit01i_sinp() {
		return campos.rit01i_sinp.get();
	}

	public void setRit01i_sinp(String text) {
		campos.rit01i_sinp.set(text);
	}

	public String getRit01i_tesc() {
		return campos.rit01i_tesc.get();
	}

	public void setRit01i_tesc(String text) {
		campos.rit01i_tesc.set(text);
	}

	public String getRit01i_pedirmatri() {
		return campos.rit01i_pedirmatri.get();
	}

	public void setRit01i_pedirmatri(String text) {
		campos.rit01i_pedirmatri.set(text);
	}

	public String getRit01i_inflaser() {
		return campos.rit01i_inflaser.get();
	}

	public void setRit01i_inflaser(String text) {
		campos.rit01i_inflaser.set(text);
	}

	public String getRit01i_maha() {
		return campos.rit01i_maha.get();
	}

	public void setRit01i_maha(String text) {
		campos.rit01i_maha.set(text);
	}

	public String getRit01i_pedirmov() {
		return campos.rit01i_pedirmov.get();
	}

	public void setRit01i_pedirmov(String text) {
		campos.rit01i_pedirmov.set(text);
	}

	public String getRit01i_marcaele() {
		return campos.rit01i_marcaele.get();
	}

	public void setRit01i_marcaele(String text) {
		campos.rit01i_marcaele.set(text);
	}

	public String getRit01i_mail() {
		return campos.rit01i_mail.get();
	}

	public void setRit01i_mail(String text) {
		campos.rit01i_mail.set(text);
	}

	public String getRit01i_tipo() {
		return campos.rit01i_tipo.get();
	}

	public void setRit01i_tipo(String text) {
		campos.rit01i_tipo.set(text);
	}

	public String getRit01i_seguro() {
		return campos.rit01i_seguro.get();
	}

	public void setRit01i_seguro(String text) {
		campos.rit01i_seguro.set(text);
	}

	public String getRit01i_pediremail() {
		return campos.rit01i_pediremail.get();
	}

	public void setRit01i_pediremail(String text) {
		campos.rit01i_pediremail.set(text);
	}

	public String getRit01i_peso() {
		return campos.rit01i_peso.get();
	}

	public void setRit01i_peso(String text) {
		campos.rit01i_peso.set(text);
	}

	public String getRit01i_sorteo() {
		return campos.rit01i_sorteo.get();
	}

	public void setRit01i_sorteo(String text) {
		campos.rit01i_sorteo.set(text);
	}

	/**
	 * Returns BigDecimal, like the other numeric fields. Compare results with compareTo rather
	 * than equals, because BigDecimal.equals also compares scale: 1.0 and 1.00 are not equal under
	 * equals.
	 */
	public BigDecimal getRit01i_referencia() {
		return campos.rit01i_referencia.get();
	}

	public void setRit01i_referencia(BigDecimal value) {
		campos.rit01i_referencia.set(value);
	}

	public String getRit01i_vteq() {
		return campos.rit01i_vteq.get();
	}

	public void setRit01i_vteq(String text) {
		campos.rit01i_vteq.set(text);
	}

	public String getRit01i_motorsense() {
		return campos.rit01i_motorsense.get();
	}

	public void setRit01i_motorsense(String text) {
		campos.rit01i_motorsense.set(text);
	}

	public String getRit01i_correcta() {
		return campos.rit01i_correcta.get();
	}

	public void setRit01i_correcta(String text) {
		campos.rit01i_correcta.set(text);
	}

	public String getRit01i_mantenimiento() {
		return campos.rit01i_mantenimiento.get();
	}

	public void setRit01i_mantenimiento(String text) {
		campos.rit01i_mantenimiento.set(text);
	}

	public String getRit01i_10claves() {
		return campos.rit01i_10claves.get();
	}

	public void setRit01i_10claves(String text) {
		campos.rit01i_10claves.set(text);
	}

	public String getRit01i_docadi() {
		return campos.rit01i_docadi.get();
	}

	public void setRit01i_docadi(String text) {
		campos.rit01i_docadi.set(text);
	}

	public String getRit01i_partidam() {
		return campos.rit01i_partidam.get();
	}

	public void setRit01i_partidam(String text) {
		campos.rit01i_partidam.set(text);
	}

	public String getRit01i_aseguradora() {
		return campos.rit01i_aseguradora.get();
	}

	public void setRit01i_aseguradora(String text) {
		campos.rit01i_aseguradora.set(text);
	}

	public String getRit01i_bordeotro() {
		return campos.rit01i_bordeotro.get();
	}

	public void setRit01i_bordeotro(String text) {
		campos.rit01i_bordeotro.set(text);
	}

	public String getRit01i_calcularfvnp() {
		return campos.rit01i_calcularfvnp.get();
	}

	public void setRit01i_calcularfvnp(String text) {
		campos.rit01i_calcularfvnp.set(text);
	}

	public String getRit01i_gieg() {
		return campos.rit01i_gieg.get();
	}

	public void setRit01i_gieg(String text) {
		campos.rit01i_gieg.set(text);
	}

	public String getRit01i_telefono_2() {
		return campos.rit01i_telefono_2.get();
	}

	public void setRit01i_telefono_2(String text) {
		campos.rit01i_telefono_2.set(text);
	}

	public String getRit01i_idifac() {
		return campos.rit01i_idifac.get();
	}

	public void setRit01i_idifac(String text) {
		campos.rit01i_idifac.set(text);
	}

	public String getRit01i_promo() {
		return campos.rit01i_promo.get();
	}

	public void setRit01i_promo(String text) {
		campos.rit01i_promo.set(text);
	}

	public String getRit01i_ididef() {
		return campos.rit01i_ididef.get();
	}

	public void setRit01i_ididef(String text) {
		campos.rit01i_ididef.set(text);
	}

	/**
	 * Filler fields are exposed exactly like named fields, so callers can read or overwrite their
	 * content. The bean gives them no special treatment.
	 */
	public String getFiller_r2() {
		return campos.filler_r2.get();
	}

	public void setFiller_r2(String text) {
		campos.filler_r2.set(text);
	}

	/**
	 * The r3_ accessors address fields of campos that carry that prefix, using the same get and
	 * set delegation. r3_rit01i_25 is a different field from rit01i_25 above, and
	 * r3_rit01i_longcli from rit01i_longcli.
	 */
	public String getR3_rit01i_14() {
		return campos.r3_rit01i_14.get();
	}

	public void setR3_rit01i_14(String text) {
		campos.r3_rit01i_14.set(text);
	}

	/**
	 * The only numeric pair in the r3_ group; it takes and returns BigDecimal, while its
	 * neighbours use String.
	 */
	public BigDecimal getR3_rit01i_longcli() {
		return campos.r3_rit01i_longcli.get();
	}

	public void setR3_rit01i_longcli(BigDecimal value) {
		campos.r3_rit01i_longcli.set(value);
	}

	public String getR3_rit01i_16() {
		return campos.r3_rit01i_16.get();
	}

	public void setR3_rit01i_16(String text) {
		campos.r3_rit01i_16.set(text);
	}

	public String getR3_rit01i_17() {
		return campos.r3_rit01i_17.get();
	}

	public void setR3_rit01i_17(String text) {
		campos.r3_rit01i_17.set(text);
	}

	public String getR3_rit01i_ctaban() {
		return campos.r3_rit01i_ctaban.get();
	}

	public void setR3_rit01i_ctaban(String text) {
		campos.r3_rit01i_ctaban.set(text);
	}

	public String getR3_rit01i_18() {
		return campos.r3_rit01i_18.get();
	}

	public void setR3_rit01i_18(String text) {
		campos.r3_rit01i_18.set(text);
	}

	public String getR3_rit01i_19() {
		return campos.r3_rit01i_19.get();
	}

	public void setR3_rit01i_19(String text) {
		campos.r3_rit01i_19.set(text);
	}

	public String getR3_rit01i_20() {
		return campos.r3_rit01i_20.get();
	}

	public void setR3_rit01i_20(String text) {
		campos.r3_rit01i_20.set(text);
	}

	public String getR3_rit01i_21() {
		return campos.r3_rit01i_21.get();
	}

	public void setR3_rit01i_21(String text) {
		campos.r3_rit01i_21.set(text);
	}

	public String getR3_rit01i_22() {
		return campos.r3_rit01i_22.get();
	}

	public void setR3_rit01i_22(String text) {
		campos.r3_rit01i_22.set(text);
	}

	public String getR3_rit01i_23() {
		return campos.r3_rit01i_23.get();
	}

	public void setR3_rit01i_23(String text) {
		campos.r3_rit01i_23.set(text);
	}

	public String getR3_rit01i_25() {
		return campos.r3_rit01i_25.get();
	}

	public void setR3_rit01i_25(String text) {
		campos.r3_rit01i_25.set(text);
	}

	public String getR3_rit01i_26() {
		return campos.r3_rit01i_26.get();
	}

	public void setR3_rit01i_26(String text) {
		campos.r3_rit01i_26.set(text);
	}

	/**
	 * Filler of the r3_ group, handled like filler_r2: a plain String pair.
	 */
	public String getR3_filler() {
		return campos.r3_filler.get();
	}

	public void setR3_filler(String text) {
		campos.r3_filler.set(text);
	}

	public String getRit01i_descripcion() {
		return campos.rit01i_descripcion.get();
	}

	public void setRit01i_descripcion(String text) {
		campos.rit01i_descripcion.set(text);
	}

	public String getFiller_rd() {
		return campos.filler_rd.get();
	}

	public void setFiller_rd(String text) {
		campos.filler_rd.set(text);
	}

	/**
	 * Start of the traza_ group. There is one String field per suffix, each with its own get and
	 * set pair and nothing shared between them. Adding a suffix needs both a field in
	 * RegistroFit01i and a matching pair here.
	 */
	public String getRit01i_traza_fit04() {
		return campos.rit01i_traza_fit04.get();
	}

	public void setRit01i_traza_fit04(String text) {
		campos.rit01i_traza_fit04.set(text);
	}

	public String getRit01i_traza_fit07() {
		return campos.rit01i_traza_fit07.get();
	}

	public void setRit01i_traza_fit07(String text) {
		campos.rit01i_traza_fit07.set(text);
	}

	public String getRit01i_traza_fit07c() {
		return campos.rit01i_traza_fit07c.get();
	}

	public void setRit01i_traza_fit07c(String text) {
		campos.rit01i_traza_fit07c.set(text);
	}

	public String getRit01i_traza_fit08() {
		return campos.rit01i_traza_fit08.get();
	}

	public void setRit01i_traza_fit08(String text) {
		campos.rit01i_traza_fit08.set(text);
	}

	public String getRit01i_traza_fit08c() {
		return campos.rit01i_traza_fit08c.get();
	}

	public void setRit01i_traza_fit08c(String text) {
		campos.rit01i_traza_fit08c.set(text);
	}

	public String getRit01i_traza_fit08o() {
		return campos.rit01i_traza_fit08o.get();
	}

	public void setRit01i_traza_fit08o(String text) {
		campos.rit01i_traza_fit08o.set(text);
	}

	public String getRit01i_traza_fit08oo() {
		return campos.rit01i_traza_fit08oo.get();
	}

	public void setRit01i_traza_fit08oo(String text) {
		campos.rit01i_traza_fit08oo.set(text);
	}

	public String getRit01i_traza_fit14() {
		return campos.rit01i_traza_fit14.get();
	}

	public void setRit01i_traza_fit14(String text) {
		campos.rit01i_traza_fit14.set(text);
	}

	public String getRit01i_traza_fitdam() {
		return campos.rit01i_traza_fitdam.get();
	}

	public void setRit01i_traza_fitdam(String text) {
		campos.rit01i_traza_fitdam.set(text);
	}

	public String getRit01i_traza_fitdm() {
		return campos.rit01i_traza_fitdm.get();
	}

	public void setRit01i_traza_fitdm(String text) {
		campos.rit01i_traza_fitdm.set(text);
	}

	public String getRit01i_traza_femple() {
		return campos.rit01i_traza_femple.get();
	}

	public void setRit01i_traza_femple(String text) {
		campos.rit01i_traza_femple.set(text);
	}

	public String getRit01i_traza_fitgs() {
		return campos.rit01i_traza_fitgs.get();
	}

	public void setRit01i_traza_fitgs(String text) {
		campos.rit01i_traza_fitgs.set(text);
	}

	public String getRit01i_traza_fitiv() {
		return campos.rit01i_traza_fitiv.get();
	}

	public void setRit01i_traza_fitiv(String text) {
		campos.rit01i_traza_fitiv.set(text);
	}

	public String getRit01i_traza_fitmmi() {
		return campos.rit01i_traza_fitmmi.get();
	}

	public void setRit01i_traza_fitmmi(String text) {
		campos.rit01i_traza_fitmmi.set(text);
	}

	public String getRit01i_traza_fitmmid() {
		return campos.rit01i_traza_fitmmid.get();
	}

	public void setRit01i_traza_fitmmid(String text) {
		campos.rit01i_traza_fitmmid.set(text);
	}

	public String getRit01i_traza_fitnd() {
		return campos.rit01i_traza_fitnd.get();
	}

	public void setRit01i_traza_fitnd(String text) {
		campos.rit01i_traza_fitnd.set(text);
	}

	public String getRit01i_traza_fitpar() {
		return campos.rit01i_traza_fitpar.get();
	}

	public void setRit01i_traza_fitpar(String text) {
		campos.rit01i_traza_fitpar.set(text);
	}

	public String getRit01i_traza_fmq02f() {
		return campos.rit01i_traza_fmq02f.get();
	}

	public void setRit01i_traza_fmq02f(String text) {
		campos.rit01i_traza_fmq02f.set(text);
	}

	public String getRit01i_traza_fmq03() {
		return campos.rit01i_traza_fmq03.get();
	}

	public void setRit01i_traza_fmq03(String text) {
		campos.rit01i_traza_fmq03.set(text);
	}

	public String getRit01i_traza_fmq06() {
		return campos.rit01i_traza_fmq06.get();
	}

	public void setRit01i_traza_fmq06(String text) {
		campos.rit01i_traza_fmq06.set(text);
	}

	public String getRit01i_traza_fmq44() {
		return campos.rit01i_traza_fmq44.get();
	}

	public void setRit01i_traza_fmq44(String text) {
		campos.rit01i_traza_fmq44.set(text);
	}

	public String getRit01i_traza_ftvor() {
		return campos.rit01i_traza_ftvor.get();
	}

	public void setRit01i_traza_ftvor(String text) {
		campos.rit01i_traza_ftvor.set(text);
	}

	/**
	 * Closes the traza_ group and behaves like the other fillers.
	 */
	public String getFiller_rt() {
		return campos.filler_rt.get();
	}

	public void setFiller_rt(String text) {
		campos.filler_rt.set(text);
	}

	/**
	 * The ryme_ group and the tekber_ group below share the same eight suffixes: sn, driver, url,
	 * usr, passwd, show, format and autoup. Each is a String pair, so code that handles one group
	 * by suffix can handle the other the same way.
	 */
	public String getRit01i_ryme_sn() {
		return campos.rit01i_ryme_sn.get();
	}

	public void setRit01i_ryme_sn(String text) {
		campos.rit01i_ryme_sn.set(text);
	}

	public String getRit01i_ryme_driver() {
		return campos.rit01i_ryme_driver.get();
	}

	public void setRit01i_ryme_driver(String text) {
		campos.rit01i_ryme_driver.set(text);
	}

	public String getRit01i_ryme_url() {
		return campos.rit01i_ryme_url.get();
	}

	public void setRit01i_ryme_url(String text) {
		campos.rit01i_ryme_url.set(text);
	}

	public String getRit01i_ryme_usr() {
		return campos.rit01i_ryme_usr.get();
	}

	public void setRit01i_ryme_usr(String text) {
		campos.rit01i_ryme_usr.set(text);
	}

	/**
	 * The value passes through as a plain String with no masking or transformation in this class.
	 */
	public String getRit01i_ryme_passwd() {
		return campos.rit01i_ryme_passwd.get();
	}

	public void setRit01i_ryme_passwd(String text) {
		campos.rit01i_ryme_passwd.set(text);
	}

	public String getRit01i_ryme_show() {
		return campos.rit01i_ryme_show.get();
	}

	public void setRit01i_ryme_show(String text) {
		campos.rit01i_ryme_show.set(text);
	}

	public String getRit01i_ryme_format() {
		return campos.rit01i_ryme_format.get();
	}

	public void setRit01i_ryme_format(String text) {
		campos.rit01i_ryme_format.set(text);
	}

	public String getRit01i_ryme_autoup() {
		return campos.rit01i_ryme_autoup.get();
	}

	public void setRit01i_ryme_autoup(String text) {
		campos.rit01i_ryme_autoup.set(text);
	}

	/**
	 * Start of the tekber_ group, parallel to the ryme_ group above and using the same get and set
	 * delegation.
	 */
	public String getRit01i_tekber_sn() {
		return campos.rit01i_tekber_sn.get();
	}

	public void setRit01i_tekber_sn(String text) {
		campos.rit01i_tekber_sn.set(text);
	}

	public String getRit01i_tekber_driver() {
		return campos.rit01i_tekber_driver.get();
	}

	public void setRit01i_tekber_driver(String text) {
		campos.rit01i_tekber_driver.set(text);
	}

	public String getRit01i_tekber_url() {
		return campos.rit01i_tekber_url.get();
	}

	public void setRit01i_tekber_url(String text) {
		campos.rit01i_tekber_url.set(text);
	}

	public String getRit01i_tekber_usr() {
		return campos.rit01i_tekber_usr.get();
	}

	public void setRit01i_tekber_usr(String text) {
		campos.rit01i_tekber_usr.set(text);
	}

	/**
	 * Like getRit01i_ryme_passwd, the value passes through unchanged as a String.
	 */
	public String getRit01i_tekber_passwd() {
		return campos.rit01i_tekber_passwd.get();
	}

	public void setRit01i_tekber_passwd(String text) {
		campos.rit01i_tekber_passwd.set(text);
	}

	public String getRit01i_tekber_show() {
		return campos.rit01i_tekber_show.get();
	}

	public void setRit01i_tekber_show(String text) {
		campos.rit01i_tekber_show.set(text);
	}

	public String getRit01i_tekber_format() {
		return campos.rit01i_tekber_format.get();
	}

	public void setRit01i_tekber_format(String text) {
		campos.rit01i_tekber_format.set(text);
	}

	public String getRit01i_tekber_autoup() {
		return campos.rit01i_tekber_autoup.get();
	}

	public void setRit01i_tekber_autoup(String text) {
		campos.rit01i_tekber_autoup.set(text);
	}

	/**
	 * Last accessor pair, with the same delegation as filler_r2, filler_rd and filler_rt.
	 */
	public String getFiller_rx() {
		return campos.filler_rx.get();
	}

	public void setFiller_rx(String text) {
		campos.filler_rx.set(text);
	}

}
