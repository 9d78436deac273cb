/*
 * Maps a RegistroFdpidvcjam onto the Bdpidvcjam interface: each accessor reads or writes one field
 * of that record in place, typed as String, Date or BigDecimal. No state is kept besides the
 * record reference, so the bean and the object from getRegistro always show the same values, and
 * initAll simply forwards to the record.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFdpidvcjam implements Bdpidvcjam{
	/**
	 * Set once by the constructor and never reassigned in this class; a null record makes every
	 * accessor except getRegistro throw NullPointerException.
	 */
	private RegistroFdpidvcjam campos ;

	public BeanFdpidvcjam (RegistroFdpidvcjam campos) {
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
	 * clv is the one field in this bean read through getCobolText rather than get.
	 */
	public String getRdpidvcjam_clv() {	
		return this.campos.rdpidvcjam_clv.getCobolText();
	}

	public void setRdpidvcjam_clv(String x) {
		this.campos.rdpidvcjam_clv.setCobolText(x);
	}

	public String getRdpidvcjam_propi() {	
		return this.campos.rdpidvcjam_propi.get();
	}
	public void setRdpidvcjam_propi( String value) {
		this.campos.rdpidvcjam_propi.set(value );
	}

	public Date getRdpidvcjam_fc() {	
		return this.campos.rdpidvcjam_fc.get();
	}
	public void setRdpidvcjam_fc( Date value) {
		this.campos.rdpidvcjam_fc.set(value );
	}

	/**
	 * fc and fm are separate dates with no ordering check here.
	 */
	public Date getRdpidvcjam_fm() {	
		return this.campos.rdpidvcjam_fm.get();
	}
	public void setRdpidvcjam_fm( Date value) {
		this.campos.rdpidvcjam_fm.set(value );
	}

	public BigDecimal getRdpidvcjam_hh() {	
		return this.campos.rdpidvcjam_hh.get();
	}
	public void setRdpidvcjam_hh( BigDecimal value) {
		this.campos.rdpidvcjam_hh.set(value );
	}

	public BigDecimal getRdpidvcjam_mm() {	
		return this.campos.rdpidvcjam_mm.get();
	}
	public void setRdpidvcjam_mm( BigDecimal value) {
		this.campos.rdpidvcjam_mm.set(value );
	}

	public BigDecimal getRdpidvcjam_ss() {	
		return this.campos.rdpidvcjam_ss.get();
	}
	public void setRdpidvcjam_ss( BigDecimal value) {
		this.campos.rdpidvcjam_ss.set(value );
	}

	/**
	 * The point fields are stored exactly as passed; no arithmetic between them happens here.
	 */
	public BigDecimal getRdpidvcjam_ptosacum() {	
		return this.campos.rdpidvcjam_ptosacum.get();
	}
	public void setRdpidvcjam_ptosacum( BigDecimal value) {
		this.campos.rdpidvcjam_ptosacum.set(value );
	}

	public BigDecimal getRdpidvcjam_ptoscanj() {	
		return this.campos.rdpidvcjam_ptoscanj.get();
	}
	public void setRdpidvcjam_ptoscanj( BigDecimal value) {
		this.campos.rdpidvcjam_ptoscanj.set(value );
	}

	public String getRdpidvcjam_user() {	
		return this.campos.rdpidvcjam_user.get();
	}
	public void setRdpidvcjam_user( String value) {
		this.campos.rdpidvcjam_user.set(value );
	}

	public String getRdpidvcjam_obser() {	
		return this.campos.rdpidvcjam_obser.get();
	}
	public void setRdpidvcjam_obser( String value) {
		this.campos.rdpidvcjam_obser.set(value );
	}

	public String getRdpidvcjam_impre() {	
		return this.campos.rdpidvcjam_impre.get();
	}
	public void setRdpidvcjam_impre( String value) {
		this.campos.rdpidvcjam_impre.set(value );
	}

}
