/*
 * Wraps one RegistroFdpidv02m so it can be used through Bdpidv02m, giving each record field a
 * typed getter and setter. The bean stores no values itself: each call reads or writes the wrapped
 * record, so the object returned by getRegistro reflects every setter call at once.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFdpidv02m implements Bdpidv02m{
	private RegistroFdpidv02m campos ;

	/**
	 * Keeps the caller's record by reference and does not check it for null; a null record makes
	 * every method except getRegistro throw NullPointerException.
	 */
	public BeanFdpidv02m (RegistroFdpidv02m campos) {
		this.campos = campos;
	}
	@Override
	public Registro getRegistro() {
		return this.campos;
	}
	public void initAll(){
		campos.initAll();
	}

	/**
	 * clv is read and written through getCobolText and setCobolText as a single String, unlike the
	 * typed get and set used by the other fields.
	 */
	public String getRdpidv02m_clv() {	
		return this.campos.rdpidv02m_clv.getCobolText();
	}

	public void setRdpidv02m_clv(String x) {
		this.campos.rdpidv02m_clv.setCobolText(x);
	}

	/**
	 * Numeric and date values pass straight through in both directions; this bean adds no
	 * rounding, range check or conversion.
	 */
	public BigDecimal getRdpidv02m_propi() {	
		return this.campos.rdpidv02m_propi.get();
	}
	public void setRdpidv02m_propi( BigDecimal value) {
		this.campos.rdpidv02m_propi.set(value );
	}

	public String getRdpidv02m_cod() {	
		return this.campos.rdpidv02m_cod.get();
	}
	public void setRdpidv02m_cod( String value) {
		this.campos.rdpidv02m_cod.set(value );
	}

	public Date getRdpidv02m_fi() {	
		return this.campos.rdpidv02m_fi.get();
	}
	public void setRdpidv02m_fi( Date value) {
		this.campos.rdpidv02m_fi.set(value );
	}

	public Date getRdpidv02m_fm() {	
		return this.campos.rdpidv02m_fm.get();
	}
	public void setRdpidv02m_fm( Date value) {
		this.campos.rdpidv02m_fm.set(value );
	}

	/**
	 * hh, mm and ss are separate fields, and nothing here joins or validates them.
	 */
	public BigDecimal getRdpidv02m_hh() {	
		return this.campos.rdpidv02m_hh.get();
	}
	public void setRdpidv02m_hh( BigDecimal value) {
		this.campos.rdpidv02m_hh.set(value );
	}

	public BigDecimal getRdpidv02m_mm() {	
		return this.campos.rdpidv02m_mm.get();
	}
	public void setRdpidv02m_mm( BigDecimal value) {
		this.campos.rdpidv02m_mm.set(value );
	}

	public BigDecimal getRdpidv02m_ss() {	
		return this.campos.rdpidv02m_ss.get();
	}
	public void setRdpidv02m_ss( BigDecimal value) {
		this.campos.rdpidv02m_ss.set(value );
	}

	public String getRdpidv02m_user() {	
		return this.campos.rdpidv02m_user.get();
	}
	public void setRdpidv02m_user( String value) {
		this.campos.rdpidv02m_user.set(value );
	}

	public BigDecimal getRdpidv02m_pa_modif() {	
		return this.campos.rdpidv02m_pa_modif.get();
	}
	public void setRdpidv02m_pa_modif( BigDecimal value) {
		this.campos.rdpidv02m_pa_modif.set(value );
	}

	public BigDecimal getRdpidv02m_pc_modif() {	
		return this.campos.rdpidv02m_pc_modif.get();
	}
	public void setRdpidv02m_pc_modif( BigDecimal value) {
		this.campos.rdpidv02m_pc_modif.set(value );
	}

	public String getRdpidv02m_motivo() {	
		return this.campos.rdpidv02m_motivo.get();
	}
	public void setRdpidv02m_motivo( String value) {
		this.campos.rdpidv02m_motivo.set(value );
	}

}
