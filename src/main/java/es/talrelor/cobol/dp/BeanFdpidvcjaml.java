/*
 * Wraps a RegistroFdpidvcjaml for use as a Bdpidvcjaml, forwarding each getter and setter to the
 * matching record field without copying or caching. Changes made here therefore land in the same
 * object that getRegistro returns.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFdpidvcjaml implements Bdpidvcjaml{
	private RegistroFdpidvcjaml campos ;

	/**
	 * Takes the record by reference; this class never replaces it afterwards.
	 */
	public BeanFdpidvcjaml (RegistroFdpidvcjaml campos) {
		this.campos = campos;
	}
	@Override
	public Registro getRegistro() {
		return this.campos;
	}
	public void initAll(){
		campos.initAll();
	}

	public String getRdpidvcjaml_clv() {	
		return this.campos.rdpidvcjaml_clv.getCobolText();
	}

	/**
	 * Writes clv with setCobolText, which in this bean is used only for clv.
	 */
	public void setRdpidvcjaml_clv(String x) {
		this.campos.rdpidvcjaml_clv.setCobolText(x);
	}

	public String getRdpidvcjaml_propi() {	
		return this.campos.rdpidvcjaml_propi.get();
	}
	public void setRdpidvcjaml_propi( String value) {
		this.campos.rdpidvcjaml_propi.set(value );
	}

	public Date getRdpidvcjaml_fc() {	
		return this.campos.rdpidvcjaml_fc.get();
	}
	public void setRdpidvcjaml_fc( Date value) {
		this.campos.rdpidvcjaml_fc.set(value );
	}

	/**
	 * fc and fm are set independently; nothing here checks their order.
	 */
	public Date getRdpidvcjaml_fm() {	
		return this.campos.rdpidvcjaml_fm.get();
	}
	public void setRdpidvcjaml_fm( Date value) {
		this.campos.rdpidvcjaml_fm.set(value );
	}

	public String getRdpidvcjaml_art() {	
		return this.campos.rdpidvcjaml_art.get();
	}
	public void setRdpidvcjaml_art( String value) {
		this.campos.rdpidvcjaml_art.set(value );
	}

	public BigDecimal getRdpidvcjaml_unidades() {	
		return this.campos.rdpidvcjaml_unidades.get();
	}
	public void setRdpidvcjaml_unidades( BigDecimal value) {
		this.campos.rdpidvcjaml_unidades.set(value );
	}

	public BigDecimal getRdpidvcjaml_vptos() {	
		return this.campos.rdpidvcjaml_vptos.get();
	}
	public void setRdpidvcjaml_vptos( BigDecimal value) {
		this.campos.rdpidvcjaml_vptos.set(value );
	}

	/**
	 * tptos is a stored field, not derived from unidades and vptos in this class.
	 */
	public BigDecimal getRdpidvcjaml_tptos() {	
		return this.campos.rdpidvcjaml_tptos.get();
	}
	public void setRdpidvcjaml_tptos( BigDecimal value) {
		this.campos.rdpidvcjaml_tptos.set(value );
	}

}
