/*
 * Maps the record inherited from FicheroFitcatd to accessors that delegate to this.record. Most
 * members are single Strings, including ten numbered _03_nn members. ANT and PER are BigDecimal
 * arrays addressed by index. getRITCATD and setRITCATD carry the whole record as one string.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITCATD extends FicheroFitcatd{
	public FITCATD() {
		super();
	}

	public FITCATD(Enlazable enl) {
		super();
		setEnlace(enl);
	}

	/**
	 * The cast to Enlazable throws ClassCastException when any other object type is passed.
	 */
	public FITCATD(Object enl) {
		this((Enlazable)enl);
	}
	
	public String getRITCATD() {
		return this.record.getAll();
	}
	public void setRITCATD(String todo) {
		this.record.setAll(todo);
	}

	public String getRITCATD_01() {
		return this.record.ritcatd_01.get();
	}
	public void setRITCATD_01(String s) {
		this.record.ritcatd_01.set(s);
	}

	public String getRITCATD_02() {
		return this.record.ritcatd_02.get();
	}
	public void setRITCATD_02(String s) {
		this.record.ritcatd_02.set(s);
	}

	/**
	 * Each of the members _03_01 through _03_10 has its own scalar getter and setter rather than a
	 * shared indexed pair, so adding an eleventh member needs a new method pair here.
	 */
	public String getRITCATD_03_01() {
		return this.record.ritcatd_03_01.get();
	}
	public void setRITCATD_03_01(String s) {
		this.record.ritcatd_03_01.set(s);
	}

	public String getRITCATD_03_02() {
		return this.record.ritcatd_03_02.get();
	}
	public void setRITCATD_03_02(String s) {
		this.record.ritcatd_03_02.set(s);
	}

	public String getRITCATD_03_03() {
		return this.record.ritcatd_03_03.get();
	}
	public void setRITCATD_03_03(String s) {
		this.record.ritcatd_03_03.set(s);
	}

	public String getRITCATD_03_04() {
		return this.record.ritcatd_03_04.get();
	}
	public void setRITCATD_03_04(String s) {
		this.record.ritcatd_03_04.set(s);
	}

	public String getRITCATD_03_05() {
		return this.record.ritcatd_03_05.get();
	}
	public void setRITCATD_03_05(String s) {
		this.record.ritcatd_03_05.set(s);
	}

	public String getRITCATD_03_06() {
		return this.record.ritcatd_03_06.get();
	}
	public void setRITCATD_03_06(String s) {
		this.record.ritcatd_03_06.set(s);
	}

	public String getRITCATD_03_07() {
		return this.record.ritcatd_03_07.get();
	}
	public void setRITCATD_03_07(String s) {
		this.record.ritcatd_03_07.set(s);
	}

	public String getRITCATD_03_08() {
		return this.record.ritcatd_03_08.get();
	}
	public void setRITCATD_03_08(String s) {
		this.record.ritcatd_03_08.set(s);
	}

	public String getRITCATD_03_09() {
		return this.record.ritcatd_03_09.get();
	}
	public void setRITCATD_03_09(String s) {
		this.record.ritcatd_03_09.set(s);
	}

	public String getRITCATD_03_10() {
		return this.record.ritcatd_03_10.get();
	}
	public void setRITCATD_03_10(String s) {
		this.record.ritcatd_03_10.set(s);
	}

	/**
	 * TG, TD and TC are plain String members read and written with get and set.
	 */
	public String getRITCATD_TG() {
		return this.record.ritcatd_tg.get();
	}
	public void setRITCATD_TG(String s) {
		this.record.ritcatd_tg.set(s);
	}

	public String getRITCATD_TD() {
		return this.record.ritcatd_td.get();
	}
	public void setRITCATD_TD(String s) {
		this.record.ritcatd_td.set(s);
	}

	public String getRITCATD_TC() {
		return this.record.ritcatd_tc.get();
	}
	public void setRITCATD_TC(String s) {
		this.record.ritcatd_tc.set(s);
	}

	/**
	 * x is used unchanged as a zero-based Java array index, so x = 1 reads the second element;
	 * values outside the array throw ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRITCATD_ANT(int x) {
		return this.record.ritcatd_ant[x].get();
	}
	/**
	 * The BigDecimal value comes first and the index second, the same order used by
	 * setRITCATD_PER.
	 */
	public void setRITCATD_ANT(BigDecimal n, int x) {
		this.record.ritcatd_ant[x].set(n);
	}

	/**
	 * Indexed the same zero-based way as the ANT array above.
	 */
	public BigDecimal getRITCATD_PER(int x) {
		return this.record.ritcatd_per[x].get();
	}
	public void setRITCATD_PER(BigDecimal n, int x) {
		this.record.ritcatd_per[x].set(n);
	}

}
