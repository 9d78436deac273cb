/*
 * Contract for an inspection screen: read-only text about the inspection, inspector, vehicle and
 * owner, paired flags and BigDecimal values for engine type and test limits, and actions to save,
 * leave without saving, re-enter, print and reach defect handlers.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.itv.inspecciones.TipoDefecto;

import java.math.BigDecimal;
import java.util.Date;

public interface VisualPro{
	public String getInspeccionStr();
	public String getInspectorStr();
	public String getMatriculaStr();
	public String getCategoriaStr();
	public Date getMatriculacion1();
	public String getClasificacionStr();
	public String getBastidor();
	public String getMarca();
	public String getPropietarioNombre();

	/**
	 * Both exit paths may throw, so callers must handle a failed discard as well as a failed save.
	 */
	public void salirSinGuardar()  throws Exception; 
	public void guardar() throws Exception;

	public boolean isSinCombustible();
	public void setSinCombustible(boolean sinCombustible);
	public boolean isCatalizado();
	public void setCatalizado(boolean catalizado);
	/**
	 * Separate from isCatalizado; nothing here keeps the two flags exclusive.
	 */
	public boolean isNoCatalizado();
	public void setNoCatalizado(boolean noCatalizado);
	public boolean isAtmosferico();
	public void setAtmosferico(boolean atmosferico);
	public boolean isTurbo();
	public void setTurbo(boolean turbo);
	public String getSerieDefectos();
	public BigDecimal getEjes();
	public void setEjes(BigDecimal ejes);
	public BigDecimal getCorreccionBox() throws Exception;
	public void setCorreccionBox(BigDecimal correccionBox);
	public BigDecimal getLimiteRuido();
	public void setLimiteRuido(BigDecimal limiteRuido);
	public BigDecimal getRpmRefer();
	public void setRpmRefer(BigDecimal rpmRefer);
	public BigDecimal getLimiteFAP() ;
	public void setLimiteFAP(BigDecimal limiteFAP); 
	/**
	 * Unlike the other numeric pairs, both kilometre accessors may throw.
	 */
	public BigDecimal getKilometros() throws Exception;
	public void setKilometros(BigDecimal kilometros) throws Exception;
	public String getFechaMatAAAAMMDD();
	public void imprimeInforme();
	public void reentra() throws Exception;
	public DefectoMirablePro getDefectoMirablePro() throws Exception;
	public DefectoMntoPro getDefectoMntoPro() throws Exception;
	/**
	 * Builds a defect type from one string; what that string must hold is left to the
	 * implementation.
	 */
	public TipoDefecto crearTipoDefecto(String string) throws Exception;
}
