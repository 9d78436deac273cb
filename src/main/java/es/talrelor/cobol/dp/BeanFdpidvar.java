/*
 * Gives typed access to a RegistroFdpidvar through Bdpidvar. The clv field is read and written
 * with getCobolText and setCobolText, and the String, BigDecimal and Date fields use typed get and
 * set on the wrapped record.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFdpidvar implements Bdpidvar{
	private RegistroFdpidvar campos ;

	/**
	 * The record is kept by reference, so setter calls change the caller's object directly.
	 */
	public BeanFdpidvar (RegistroFdpidvar campos) {
		this.campos = campos;
	}
	@Override
	public Registro getRegistro() {
		return this.campos;
	}
	public void initAll(){
		campos.initAll();
	}

	public String getRdpidvar_clv() {	
		return this.campos.rdpidvar_clv.getCobolText();
	}

	public void setRdpidvar_clv(String x) {
		this.campos.rdpidvar_clv.setCobolText(x);
	}

	public String getRdpidvar_cod() {	
		return this.campos.rdpidvar_cod.get();
	}
	public void setRdpidvar_cod( String value) {
		this.campos.rdpidvar_cod.set(value );
	}

	public String getRdpidvar_des() {	
		return this.campos.rdpidvar_des.get();
	}
	public void setRdpidvar_des( String value) {
		this.campos.rdpidvar_des.set(value );
	}

	public BigDecimal getRdpidvar_puntos() {	
		return this.campos.rdpidvar_puntos.get();
	}
	public void setRdpidvar_puntos( BigDecimal value) {
		this.campos.rdpidvar_puntos.set(value );
	}

	/**
	 * fi and ff are stored independently; nothing here checks their order.
	 */
	public Date getRdpidvar_fi() {	
		return this.campos.rdpidvar_fi.get();
	}
	public void setRdpidvar_fi( Date value) {
		this.campos.rdpidvar_fi.set(value );
	}

	public Date getRdpidvar_ff() {	
		return this.campos.rdpidvar_ff.get();
	}
	public void setRdpidvar_ff( Date value) {
		this.campos.rdpidvar_ff.set(value );
	}

}
