/*
 * Adapts a RegistroFdpidv02p to the Bdpidv02p interface, with one getter and setter per record
 * field, each delegating to the matching field object. State lives only in the wrapped record, so
 * values read through getRegistro and through these accessors always agree.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFdpidv02p implements Bdpidv02p{
	private RegistroFdpidv02p campos ;

	/**
	 * The record is shared with the caller, not copied, and this class never reassigns it, so
	 * every accessor on the bean works on the same fields.
	 */
	public BeanFdpidv02p (RegistroFdpidv02p campos) {
		this.campos = campos;
	}
	@Override
	public Registro getRegistro() {
		return this.campos;
	}
	/**
	 * Forwards to the record's own initAll; the bean holds no values of its own to reset.
	 */
	public void initAll(){
		campos.initAll();
	}

	/**
	 * Only clv uses getCobolText and setCobolText; every other field in this bean uses get and
	 * set.
	 */
	public String getRdpidv02p_clv() {	
		return this.campos.rdpidv02p_clv.getCobolText();
	}

	public void setRdpidv02p_clv(String x) {
		this.campos.rdpidv02p_clv.setCobolText(x);
	}

	public BigDecimal getRdpidv02p_propi() {	
		return this.campos.rdpidv02p_propi.get();
	}
	public void setRdpidv02p_propi( BigDecimal value) {
		this.campos.rdpidv02p_propi.set(value );
	}

	public String getRdpidv02p_cod() {	
		return this.campos.rdpidv02p_cod.get();
	}
	public void setRdpidv02p_cod( String value) {
		this.campos.rdpidv02p_cod.set(value );
	}

	public Date getRdpidv02p_fi() {	
		return this.campos.rdpidv02p_fi.get();
	}
	public void setRdpidv02p_fi( Date value) {
		this.campos.rdpidv02p_fi.set(value );
	}

	public String getRdpidv02p_agru() {	
		return this.campos.rdpidv02p_agru.get();
	}
	public void setRdpidv02p_agru( String value) {
		this.campos.rdpidv02p_agru.set(value );
	}

	/**
	 * tvmind, tvmint and tvminp are independent BigDecimal fields; none of them is derived from
	 * another here.
	 */
	public BigDecimal getRdpidv02p_tvmind() {	
		return this.campos.rdpidv02p_tvmind.get();
	}
	public void setRdpidv02p_tvmind( BigDecimal value) {
		this.campos.rdpidv02p_tvmind.set(value );
	}

	public BigDecimal getRdpidv02p_pdto() {	
		return this.campos.rdpidv02p_pdto.get();
	}
	public void setRdpidv02p_pdto( BigDecimal value) {
		this.campos.rdpidv02p_pdto.set(value );
	}

	public BigDecimal getRdpidv02p_tvmint() {	
		return this.campos.rdpidv02p_tvmint.get();
	}
	public void setRdpidv02p_tvmint( BigDecimal value) {
		this.campos.rdpidv02p_tvmint.set(value );
	}

	public String getRdpidv02p_texto() {	
		return this.campos.rdpidv02p_texto.get();
	}
	public void setRdpidv02p_texto( String value) {
		this.campos.rdpidv02p_texto.set(value );
	}

	public BigDecimal getRdpidv02p_tvminp() {	
		return this.campos.rdpidv02p_tvminp.get();
	}
	public void setRdpidv02p_tvminp( BigDecimal value) {
		this.campos.rdpidv02p_tvminp.set(value );
	}

	public BigDecimal getRdpidv02p_puntos() {	
		return this.campos.rdpidv02p_puntos.get();
	}
	public void setRdpidv02p_puntos( BigDecimal value) {
		this.campos.rdpidv02p_puntos.set(value );
	}

}
