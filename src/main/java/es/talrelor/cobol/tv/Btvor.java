/*
 * Declares a serializable record bean with one BigDecimal field and six String fields, each with a
 * getter and a setter, plus initAll and getRegistro returning the shared Registrable base record;
 * InterFtvor loads and saves it.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Btvor extends Serializable {
	
	public void initAll();
	
	/**
	 * Devuelte el registro base, de tipo Registrable (que debe guardar/compartir)
	 * @return Registro Base.
	 */
	public Registrable getRegistro();
	public BigDecimal getRtvor_01();
	public void setRtvor_01(BigDecimal valor);
	public String getRtvor_02();
	public void setRtvor_02(String valor);
	public String getRtvor_02_01();
	public void setRtvor_02_01(String valor);
	public String getRtvor_02_02();
	public void setRtvor_02_02(String valor);
	public String getRtvor_02_03();
	public void setRtvor_02_03(String valor);
	public String getRtvor_02_04();
	public void setRtvor_02_04(String valor);
	public String getRtvor_02_05();
	public void setRtvor_02_05(String valor);
	
}
