package es.talrelor.cobol.tv;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Record view of the tv06 file; it must stay serializable. Field 01 is numeric and field 02 is
 * text.
 */
public interface Btv06 extends Serializable {

	public void initAll();

	/**
	 * Devuelte el registro base, de tipo Registrable (que debe guardar/compartir)
	 * @return Registro Base.
	 */
	public Registrable getRegistro();

	public BigDecimal getRtv06_01();
	public void setRtv06_01(BigDecimal valor);
	public String getRtv06_02();
	public void setRtv06_02(String valor);

}
