/*
 * Binds a RegistroFdpidvcjal to the Bdpidvcjal interface, with every getter and setter delegating
 * to one field of the wrapped record. The bean shares that record with whoever created it, so
 * edits go straight into it.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFdpidvcjal implements Bdpidvcjal{
	private RegistroFdpidvcjal campos ;

	public BeanFdpidvcjal (RegistroFdpidvcjal campos) {
		this.campos = campos;
	}
	@Override
	public Registro getRegistro() {
		return this.campos;
	}
	public void initAll(){
		campos.initAll();
	}

	public String getRdpidvcjal_clv() {	
		return this.campos.rdpidvcjal_clv.getCobolText();
	}

	/**
	 * clv is written with setCobolText, so it is handled as a String rather than through a typed
	 * set.
	 */
	public void setRdpidvcjal_clv(String x) {
		this.campos.rdpidvcjal_clv.setCobolText(x);
	}

	public String getRdpidvcjal_propi() {	
		return this.campos.rdpidvcjal_propi.get();
	}
	public void setRdpidvcjal_propi( String value) {
		this.campos.rdpidvcjal_propi.set(value );
	}

	public Date getRdpidvcjal_fc() {	
		return this.campos.rdpidvcjal_fc.get();
	}
	public void setRdpidvcjal_fc( Date value) {
		this.campos.rdpidvcjal_fc.set(value );
	}

	public String getRdpidvcjal_art() {	
		return this.campos.rdpidvcjal_art.get();
	}
	public void setRdpidvcjal_art( String value) {
		this.campos.rdpidvcjal_art.set(value );
	}

	public BigDecimal getRdpidvcjal_unidades() {	
		return this.campos.rdpidvcjal_unidades.get();
	}
	public void setRdpidvcjal_unidades( BigDecimal value) {
		this.campos.rdpidvcjal_unidades.set(value );
	}

	public BigDecimal getRdpidvcjal_vptos() {	
		return this.campos.rdpidvcjal_vptos.get();
	}
	public void setRdpidvcjal_vptos( BigDecimal value) {
		this.campos.rdpidvcjal_vptos.set(value );
	}

	/**
	 * tptos is stored as given; it is not computed here from unidades or vptos.
	 */
	public BigDecimal getRdpidvcjal_tptos() {	
		return this.campos.rdpidvcjal_tptos.get();
	}
	public void setRdpidvcjal_tptos( BigDecimal value) {
		this.campos.rdpidvcjal_tptos.set(value );
	}

}
