/*
 * Adapts a RegistroFdpidviad to the Bdpidviad interface, giving each record field a typed getter
 * and setter that act on the record in place. Two fields, clv and clvb, are handled as text
 * through getCobolText and setCobolText, while the rest use typed get and set. The record is
 * shared with the caller, and initAll forwards to it.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFdpidviad implements Bdpidviad{
	private RegistroFdpidviad campos ;

	public BeanFdpidviad (RegistroFdpidviad campos) {
		this.campos = campos;
	}
	@Override
	public Registro getRegistro() {
		return this.campos;
	}
	public void initAll(){
		campos.initAll();
	}

	public String getRdpidviad_clv() {	
		return this.campos.rdpidviad_clv.getCobolText();
	}

	public void setRdpidviad_clv(String x) {
		this.campos.rdpidviad_clv.setCobolText(x);
	}

	public BigDecimal getRdpidviad_propi() {	
		return this.campos.rdpidviad_propi.get();
	}
	public void setRdpidviad_propi( BigDecimal value) {
		this.campos.rdpidviad_propi.set(value );
	}

	public String getRdpidviad_cod() {	
		return this.campos.rdpidviad_cod.get();
	}
	public void setRdpidviad_cod( String value) {
		this.campos.rdpidviad_cod.set(value );
	}

	public String getRdpidviad_agr_prom() {	
		return this.campos.rdpidviad_agr_prom.get();
	}
	public void setRdpidviad_agr_prom( String value) {
		this.campos.rdpidviad_agr_prom.set(value );
	}

	/**
	 * insr, insp, insrb and inspb are four independent BigDecimal fields; none is computed from
	 * another here.
	 */
	public BigDecimal getRdpidviad_insr() {	
		return this.campos.rdpidviad_insr.get();
	}
	public void setRdpidviad_insr( BigDecimal value) {
		this.campos.rdpidviad_insr.set(value );
	}

	public BigDecimal getRdpidviad_insp() {	
		return this.campos.rdpidviad_insp.get();
	}
	public void setRdpidviad_insp( BigDecimal value) {
		this.campos.rdpidviad_insp.set(value );
	}

	public String getRdpidviad_agr_ins() {	
		return this.campos.rdpidviad_agr_ins.get();
	}
	public void setRdpidviad_agr_ins( String value) {
		this.campos.rdpidviad_agr_ins.set(value );
	}

	/**
	 * ptje is stored as passed, with no scale or range check in this bean.
	 */
	public BigDecimal getRdpidviad_ptje() {	
		return this.campos.rdpidviad_ptje.get();
	}
	public void setRdpidviad_ptje( BigDecimal value) {
		this.campos.rdpidviad_ptje.set(value );
	}

	/**
	 * clvb is read as text in the same way as clv, so both go through getCobolText rather than
	 * get.
	 */
	public String getRdpidviad_clvb() {	
		return this.campos.rdpidviad_clvb.getCobolText();
	}

	public void setRdpidviad_clvb(String x) {
		this.campos.rdpidviad_clvb.setCobolText(x);
	}

	public BigDecimal getRdpidviad_insrb() {	
		return this.campos.rdpidviad_insrb.get();
	}
	public void setRdpidviad_insrb( BigDecimal value) {
		this.campos.rdpidviad_insrb.set(value );
	}

	public BigDecimal getRdpidviad_inspb() {	
		return this.campos.rdpidviad_inspb.get();
	}
	public void setRdpidviad_inspb( BigDecimal value) {
		this.campos.rdpidviad_inspb.set(value );
	}

	public Date getRdpidviad_fi() {	
		return this.campos.rdpidviad_fi.get();
	}
	public void setRdpidviad_fi( Date value) {
		this.campos.rdpidviad_fi.set(value );
	}

}
