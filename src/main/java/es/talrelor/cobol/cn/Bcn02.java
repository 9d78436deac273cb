/*
 * Declares the contract of a record whose fields are read and written only through getter and
 * setter pairs of matching type, String or BigDecimal, alongside initAll and getRegistro. The
 * contract sets no order of calls and holds no state; both belong to whatever class implements it.
 * Because it extends Serializable, an implementing class can be serialized only if every field it
 * stores is serializable as well. String and BigDecimal are, so that depends on the class's other
 * fields.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Interfaz con la informacion del registro del Bcn02.
 *
 */
public interface Bcn02 extends Serializable {
	
	/**
	 * inicia todos los campos del registro.
	 */
	public void initAll();
	
	/**
	 * Returns a Registrable, the only member typed outside String and BigDecimal. The contract
	 * does not say whether that object is this record itself or a separate one, so callers should
	 * assume neither.
	 */
	public Registrable getRegistro();

	public String getD_cla1();
	public void setD_cla1(final String value);
	public String getD_cta();
	public void setD_cta(final String value);
	public String getD_rasoc();
	public void setD_rasoc(final String value);
	public String getRcg21_2();
	public void setRcg21_2(final String value);
	public String getD_calle();
	public void setD_calle(final String value);
	public String getD_numc();
	public void setD_numc(final String value);
	public String getD_munici();
	public void setD_munici(final String value);
	/**
	 * D_provi and d_dist are the first BigDecimal properties. BigDecimal.equals compares scale as
	 * well as value, so 1.0 and 1.00 are unequal even though compareTo returns 0 for them. Compare
	 * these fields with compareTo.
	 */
	public BigDecimal getD_provi();
	public void setD_provi(final BigDecimal value);
	public BigDecimal getD_dist();
	public void setD_dist(final BigDecimal value);
	public String getD_cif();
	public void setD_cif(final String value);
	public String getD_tipovia();
	public void setD_tipovia(final String value);
	public String getD_escalera();
	public void setD_escalera(final String value);
	public String getD_piso();
	public void setD_piso(final String value);
	public String getD_puerta();
	public void setD_puerta(final String value);
	public String getD_02_347_1();
	public void setD_02_347_1(final String value);
	public String getD_02_347_2();
	public void setD_02_347_2(final String value);
	public String getD_forpag();
	public void setD_forpag(final String value);
	public String getD_estacion();
	public void setD_estacion(final String value);
	public BigDecimal getD_tipins();
	public void setD_tipins(final BigDecimal value);
	public String getD_tipcuen();
	public void setD_tipcuen(final String value);
	public String getD_adap();
	public void setD_adap(final String value);
	public String getD_adiva();
	public void setD_adiva(final String value);
	public String getD_cpres();
	public void setD_cpres(final String value);
	public BigDecimal getD_iva();
	public void setD_iva(final BigDecimal value);
	public BigDecimal getD_rec();
	public void setD_rec(final BigDecimal value);
	public String getD_bon();
	public void setD_bon(final String value);
	public BigDecimal getD_sector();
	public void setD_sector(final BigDecimal value);
	public String getD_02obs_1();
	public void setD_02obs_1(final String value);
	public String getD_02obs_2();
	public void setD_02obs_2(final String value);
	public BigDecimal getD_02_pais();
	public void setD_02_pais(final BigDecimal value);
	public BigDecimal getD_reten();
	public void setD_reten(final BigDecimal value);
	public String getD_telefono();
	public void setD_telefono(final String value);
	public BigDecimal getD_ccc_1();
	public void setD_ccc_1(final BigDecimal value);
	public BigDecimal getD_ccc_2();
	public void setD_ccc_2(final BigDecimal value);
	public BigDecimal getD_ccc_3();
	public void setD_ccc_3(final BigDecimal value);
	public BigDecimal getD_ccc_4();
	public void setD_ccc_4(final BigDecimal value);
	public String getD_email();
	public void setD_email(final String value);
	public String getD_nacion();
	public void setD_nacion(final String value);

}
