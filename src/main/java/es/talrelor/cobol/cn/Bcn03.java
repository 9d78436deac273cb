/*
 * Declares a record contract of String and BigDecimal properties, each read and written through a
 * getter and setter pair, with initAll and getRegistro as the only other members. Bcn03j and
 * Bcn03p declare the same properties from d_clave2 through d_mes, in the same order and with the
 * same types, and then add more. They do not extend this interface, so shared code cannot handle
 * the three through one type.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Entidad para el fichero Bcn03.
 *
 */

public interface Bcn03 extends Serializable {
	
	public void initAll();
	
	public Registrable getRegistro();

	public String getD_clave2();
	public void setD_clave2(final String value);
	public BigDecimal getD_ano1();
	public void setD_ano1(final BigDecimal value);
	public BigDecimal getD_per1();
	public void setD_per1(final BigDecimal value);
	public BigDecimal getD_dia1();
	public void setD_dia1(final BigDecimal value);
	public BigDecimal getD_num();
	public void setD_num(final BigDecimal value);
	public String getD_tip();
	public void setD_tip(final String value);
	public String getD_clave3();
	public void setD_clave3(final String value);
	public String getD_cta_a();
	public void setD_cta_a(final String value);
	public String getD_clave4();
	public void setD_clave4(final String value);
	public BigDecimal getD_ano();
	public void setD_ano(final BigDecimal value);
	public BigDecimal getD_per();
	public void setD_per(final BigDecimal value);
	public BigDecimal getD_dia();
	public void setD_dia(final BigDecimal value);
	public String getD_clave1();
	public void setD_clave1(final String value);
	public BigDecimal getD_asi();
	public void setD_asi(final BigDecimal value);
	public BigDecimal getD_apu();
	public void setD_apu(final BigDecimal value);
	public BigDecimal getD_mes1();
	public void setD_mes1(final BigDecimal value);
	public BigDecimal getD_mes();
	public void setD_mes(final BigDecimal value);
	/**
	 * D_filler3 is the only property declared here that appears in neither Bcn03j nor Bcn03p.
	 */
	public String getD_filler3();
	public void setD_filler3(final String value);
}
