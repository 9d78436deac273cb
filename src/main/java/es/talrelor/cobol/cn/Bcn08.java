/*
 * Declares the same properties as Bcn02, in the same order and with the same String or BigDecimal
 * types, plus initAll and getRegistro. Neither interface extends the other, so a Bcn02 value
 * cannot be used where a Bcn08 is expected, and moving data between them means copying each
 * property. The members here omit the public modifier. In an interface they are public and
 * abstract anyway, so implementations must still declare them public.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcn08  extends Serializable {
	
	public void initAll();
	
	/**
	 * The interface has no default methods, so adding a property here means adding both accessors
	 * to every implementing class.
	 */
	public Registrable getRegistro();

	String getD_cla1();
	
	/**
	 * Setter parameters here are named after the property instead of value and are not final.
	 * Neither difference affects implementing classes, which may name and mark their own
	 * parameters freely.
	 */
	void setD_cla1(String d_cla1);

	String getD_cta();
	
	void setD_cta(String d_cta);

	String getD_rasoc();
	
	void setD_rasoc(String d_rasoc);

	String getRcg21_2();
	
	void setRcg21_2(String rcg21_2);

	String getD_calle();
	
	void setD_calle(String d_calle);

	String getD_numc();
	
	void setD_numc(String d_numc);

	String getD_munici();
	
	void setD_munici(String d_munici);

	BigDecimal getD_provi();
	
	void setD_provi(BigDecimal d_provi);

	BigDecimal getD_dist();
	
	void setD_dist(BigDecimal d_dist);

	String getD_cif();
	
	void setD_cif(String d_cif);

	String getD_tipovia();
	
	void setD_tipovia(String d_tipovia);

	String getD_escalera();
	
	void setD_escalera(String d_escalera);

	String getD_piso();
	
	void setD_piso(String d_piso);

	String getD_puerta();
	
	void setD_puerta(String d_puerta);

	String getD_02_347_1();
	
	void setD_02_347_1(String d_02_347_1);

	String getD_02_347_2();
	
	void setD_02_347_2(String d_02_347_2);

	String getD_forpag();
	
	void setD_forpag(String d_forpag);

	String getD_estacion();
	
	void setD_estacion(String d_estacion);

	BigDecimal getD_tipins();
	
	void setD_tipins(BigDecimal d_tipins);

	String getD_tipcuen();
	
	void setD_tipcuen(String d_tipcuen);

	String getD_adap();
	
	void setD_adap(String d_adap);

	String getD_adiva();
	
	void setD_adiva(String d_adiva);

	String getD_cpres();
	
	void setD_cpres(String d_cpres);

	BigDecimal getD_iva();
	
	void setD_iva(BigDecimal d_iva);

	BigDecimal getD_rec();
	
	void setD_rec(BigDecimal d_rec);

	String getD_bon();
	
	void setD_bon(String d_bon);

	BigDecimal getD_sector();
	
	void setD_sector(BigDecimal d_sector);

	String getD_02obs_1();
	
	void setD_02obs_1(String d_02obs_1);

	String getD_02obs_2();
	
	void setD_02obs_2(String d_02obs_2);

	BigDecimal getD_02_pais();
	
	void setD_02_pais(BigDecimal d_02_pais);

	BigDecimal getD_reten();
	
	void setD_reten(BigDecimal d_reten);

	String getD_telefono();
	
	void setD_telefono(String d_telefono);

	BigDecimal getD_ccc_1();
	
	void setD_ccc_1(BigDecimal d_ccc_1);

	BigDecimal getD_ccc_2();
	
	void setD_ccc_2(BigDecimal d_ccc_2);

	BigDecimal getD_ccc_3();
	
	void setD_ccc_3(BigDecimal d_ccc_3);

	BigDecimal getD_ccc_4();
	
	void setD_ccc_4(BigDecimal d_ccc_4);

	String getD_email();
	
	void setD_email(String d_email);

	String getD_nacion();
	
	void setD_nacion(String d_nacion);


}
