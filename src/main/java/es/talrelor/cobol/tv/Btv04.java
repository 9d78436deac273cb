/*
 * Declares a serializable record bean whose fields are all Strings, each with a getter and a
 * setter, plus initAll and getRegistro, which returns the underlying Registrable record that, per
 * its Javadoc, implementations must keep and share. InterFtv04 returns, saves, lists and iterates
 * instances of this type.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Btv04 extends Serializable {
	
	/**
	 * Declared with no arguments and no result, so what it sets is left to each implementation.
	 */
	public void initAll();
	
	/**
	 * Devuelte el registro base, de tipo Registrable (que debe guardar/compartir)
	 * @return Registro Base.
	 */
	public Registrable getRegistro();
	public String getRtv04_1();
	public void setRtv04_1(String valor);
	public String getRtv04_1_1();
	public void setRtv04_1_1(String valor);
	public String getRtv04_1_2();
	public void setRtv04_1_2(String valor);
	public String getRtv04_1_3();
	public void setRtv04_1_3(String valor);
	public String getRtv04_1_4();
	public void setRtv04_1_4(String valor);
	public String getRtv04_1_5();
	public void setRtv04_1_5(String valor);
	public String getRtv04_2();
	public void setRtv04_2(String valor);
	public String getRtv04_2_l1();
	public void setRtv04_2_l1(String valor);
	public String getRtv04_2_l2();
	public void setRtv04_2_l2(String valor);
	public String getRtv04_2_l3();
	public void setRtv04_2_l3(String valor);
	public String getRtv04_2_l4();
	public void setRtv04_2_l4(String valor);
	public String getRtv04_corta();
	public void setRtv04_corta(String valor);
	public String getRtv04_generalitat();
	public void setRtv04_generalitat(String valor);
	
}
