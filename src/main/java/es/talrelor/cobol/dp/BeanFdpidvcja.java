/*
 * Presents a RegistroFdpidvcja as a Bdpidvcja bean, mapping each record field to a typed getter
 * and setter that reads or writes it in place. Nothing is cached, so values set here are visible
 * at once through getRegistro, and initAll is passed straight to the record.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFdpidvcja implements Bdpidvcja{
	private RegistroFdpidvcja campos ;

	public BeanFdpidvcja (RegistroFdpidvcja campos) {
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
	 * clv goes through getCobolText and setCobolText as plain text, while the remaining fields use
	 * their typed get and set.
	 */
	public String getRdpidvcja_clv() {	
		return this.campos.rdpidvcja_clv.getCobolText();
	}

	public void setRdpidvcja_clv(String x) {
		this.campos.rdpidvcja_clv.setCobolText(x);
	}

	/**
	 * Unlike the field of the same name in the Fdpidv02 beans, propi here is a String.
	 */
	public String getRdpidvcja_propi() {	
		return this.campos.rdpidvcja_propi.get();
	}
	public void setRdpidvcja_propi( String value) {
		this.campos.rdpidvcja_propi.set(value );
	}

	public Date getRdpidvcja_fc() {	
		return this.campos.rdpidvcja_fc.get();
	}
	public void setRdpidvcja_fc( Date value) {
		this.campos.rdpidvcja_fc.set(value );
	}

	/**
	 * hh, mm and ss are three separate BigDecimal fields, with no range check or combination here.
	 */
	public BigDecimal getRdpidvcja_hh() {	
		return this.campos.rdpidvcja_hh.get();
	}
	public void setRdpidvcja_hh( BigDecimal value) {
		this.campos.rdpidvcja_hh.set(value );
	}

	public BigDecimal getRdpidvcja_mm() {	
		return this.campos.rdpidvcja_mm.get();
	}
	public void setRdpidvcja_mm( BigDecimal value) {
		this.campos.rdpidvcja_mm.set(value );
	}

	public BigDecimal getRdpidvcja_ss() {	
		return this.campos.rdpidvcja_ss.get();
	}
	public void setRdpidvcja_ss( BigDecimal value) {
		this.campos.rdpidvcja_ss.set(value );
	}

	/**
	 * ptosacum and ptoscanj are stored side by side; no total or difference is computed from them
	 * in this bean.
	 */
	public BigDecimal getRdpidvcja_ptosacum() {	
		return this.campos.rdpidvcja_ptosacum.get();
	}
	public void setRdpidvcja_ptosacum( BigDecimal value) {
		this.campos.rdpidvcja_ptosacum.set(value );
	}

	public BigDecimal getRdpidvcja_ptoscanj() {	
		return this.campos.rdpidvcja_ptoscanj.get();
	}
	public void setRdpidvcja_ptoscanj( BigDecimal value) {
		this.campos.rdpidvcja_ptoscanj.set(value );
	}

	public String getRdpidvcja_user() {	
		return this.campos.rdpidvcja_user.get();
	}
	public void setRdpidvcja_user( String value) {
		this.campos.rdpidvcja_user.set(value );
	}

	public String getRdpidvcja_obser() {	
		return this.campos.rdpidvcja_obser.get();
	}
	public void setRdpidvcja_obser( String value) {
		this.campos.rdpidvcja_obser.set(value );
	}

	public String getRdpidvcja_impre() {	
		return this.campos.rdpidvcja_impre.get();
	}
	public void setRdpidvcja_impre( String value) {
		this.campos.rdpidvcja_impre.set(value );
	}

}
