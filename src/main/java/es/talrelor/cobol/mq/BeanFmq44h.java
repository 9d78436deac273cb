/*
 * Adapts a RegistroFmq44h record to typed getters and setters for String, BigDecimal and Date
 * values. The bean is a thin pass-through: it stores only the record reference and sends every get
 * or set to the field object of the same name. rmq44h_01 and rmq44h_05 are reached through
 * getCobolText/setCobolText, and their numbered sub-fields through typed get/set. getRegistro
 * exposes the record itself, so the bean and any other holder of it share one set of values.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFmq44h implements Bmq44h {

	/**
	 * Set once by the constructor and never null-checked, so a null record only fails later, with
	 * a NullPointerException on first use.
	 */
	private RegistroFmq44h campos;
	
	public BeanFmq44h(RegistroFmq44h campos)	{
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return campos;
	}
	
	public void initAll()	{
		campos.initAll();
	}
	
	/* Getters y Setters */
	
	public String getRmq44h_01() {
		// Text form of rmq44h_01; its sub-fields rmq44h_01_01 to rmq44h_01_03 have their own typed
		// accessors.
		return campos.rmq44h_01.getCobolText();
	}

	public void setRmq44h_01(String value) {
		campos.rmq44h_01.setCobolText(value);
	}
	
	public BigDecimal getRmq44h_01_01() {
		return campos.rmq44h_01_01.get();
	}

	public void setRmq44h_01_01(BigDecimal value) {
		campos.rmq44h_01_01.set(value);
	}
	
	public String getRmq44h_01_02() {
		return campos.rmq44h_01_02.get();
	}

	public void setRmq44h_01_02(String value) {
		campos.rmq44h_01_02.set(value);
	}
	
	public BigDecimal getRmq44h_01_03() {
		return campos.rmq44h_01_03.get();
	}

	public void setRmq44h_01_03(BigDecimal value) {
		campos.rmq44h_01_03.set(value);
	}
	
	public Date getRmq44h_04() {
		// The Date comes straight from the field object's get, with no conversion in this bean.
		return campos.rmq44h_04.get();
	}

	public void setRmq44h_04(Date value) {
		campos.rmq44h_04.set(value);
	}
	
	public String getRmq44h_05() {
		// Text form of rmq44h_05, alongside typed accessors for rmq44h_05_01 to rmq44h_05_03.
		return campos.rmq44h_05.getCobolText();
	}

	public void setRmq44h_05(String value) {
		campos.rmq44h_05.setCobolText(value);
	}
	
	public BigDecimal getRmq44h_05_01() {
		return campos.rmq44h_05_01.get();
	}

	public void setRmq44h_05_01(BigDecimal value) {
		campos.rmq44h_05_01.set(value);
	}
	
	public BigDecimal getRmq44h_05_02() {
		return campos.rmq44h_05_02.get();
	}

	public void setRmq44h_05_02(BigDecimal value) {
		campos.rmq44h_05_02.set(value);
	}
	
	public BigDecimal getRmq44h_05_03() {
		return campos.rmq44h_05_03.get();
	}

	public void setRmq44h_05_03(BigDecimal value) {
		campos.rmq44h_05_03.set(value);
	}
	
	public BigDecimal getRmq44h_06() {
		return campos.rmq44h_06.get();
	}

	public void setRmq44h_06(BigDecimal value) {
		campos.rmq44h_06.set(value);
	}
	
	public String getRmq44h_07() {
		return campos.rmq44h_07.get();
	}

	public void setRmq44h_07(String value) {
		campos.rmq44h_07.set(value);
	}
	
	public String getRmq44h_insp() {
		return campos.rmq44h_insp.get();
	}

	public void setRmq44h_insp(String value) {
		campos.rmq44h_insp.set(value);
	}
	
	public String getRmq44h_insp_act() {
		return campos.rmq44h_insp_act.get();
	}

	public void setRmq44h_insp_act(String value) {
		campos.rmq44h_insp_act.set(value);
	}
	
	public String getRmq44h_vis() {
		return campos.rmq44h_vis.get();
	}

	public void setRmq44h_vis(String value) {
		campos.rmq44h_vis.set(value);
	}
}
