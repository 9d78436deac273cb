/*
 * Presents a RegistroFmqter record as the Bmqter bean, with each getter and setter delegating
 * directly to the matching field object of the wrapped record. Values are not cached here. The
 * record is the only storage, it is shared with whoever else holds it, and getRegistro returns
 * that same object. String properties use the fields' get/set, numeric ones use BigDecimal, and
 * the bean neither converts nor validates any value on the way through. initAll resets the record
 * through the record's own initAll.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFmqter implements Bmqter {
	/**
	 * Assigned only in the constructor. A null record makes each accessor throw
	 * NullPointerException when it is called.
	 */
	private RegistroFmqter campos;

	/**
	 * Keeps the caller's record by reference, so a write through this bean and a write through the
	 * record are one and the same.
	 */
	public BeanFmqter(RegistroFmqter campos) {
		this.campos = campos;
	}	
	
	/**
	 * Gives back the constructor's argument itself, typed as Registro.
	 */
	public Registro getRegistro() {
		return campos;
	}
	/**
	 * Delegates the reset, since the bean holds no state of its own to clear.
	 */
	public void initAll() {
		campos.initAll();
	}
	/**
	 * This clave is read with plain get. BeanFmqtercam's clave goes through getCobolText instead.
	 */
	public String getClave() {
		return campos.clave.get();		
	}
	public void setClave(String valor) {
		campos.clave.set(valor);		
	}
	/**
	 * numerolinea and the two menu members after it are BigDecimal properties. The value is passed
	 * to set as given, with no rounding or scale change here.
	 */
	public BigDecimal getNumerolinea() {
		return campos.numerolinea.get();		
	}
	public void setNumerolinea(BigDecimal numero) {
		campos.numerolinea.set(numero);		
	}
	public BigDecimal getMenuinspector() {
		return campos.menuinspector.get();		
	}
	public void setMenuinspector(BigDecimal numero) {
		campos.menuinspector.set(numero);		
	}
	public BigDecimal getMenusupervisor() {
		return campos.menusupervisor.get();		
	}
	public void setMenusupervisor(BigDecimal numero) {
		campos.menusupervisor.set(numero);		
	}
	/**
	 * From here on most properties are String and pass through get/set, and the bean does no
	 * trimming or padding.
	 */
	public String getFicheroobligados() {
		return campos.ficheroobligados.get();		
	}
	public void setFicheroobligados(String valor) {
		campos.ficheroobligados.set(valor);		
	}
	public String getTablamediciones() {
		return campos.tablamediciones.get();		
	}
	public void setTablamediciones(String valor) {
		campos.tablamediciones.set(valor);		
	}
	public String getMultiple0() {
		return campos.multiple0.get();		
	}
	public void setMultiple0(String valor) {
		campos.multiple0.set(valor);		
	}
	public String getLeeryborrartabla() {
		return campos.leeryborrartabla.get();		
	}
	public void setLeeryborrartabla(String valor) {
		campos.leeryborrartabla.set(valor);		
	}
	public String getMantenercodinspector() {
		return campos.mantenercodinspector.get();		
	}
	public void setMantenercodinspector(String valor) {
		campos.mantenercodinspector.set(valor);		
	}
	public String getBotonetiquetavisible() {
		return campos.botonetiquetavisible.get();		
	}
	public void setBotonetiquetavisible(String valor) {
		campos.botonetiquetavisible.set(valor);		
	}
	public String getNofrenos() {
		return campos.nofrenos.get();		
	}
	public void setNofrenos(String valor) {
		campos.nofrenos.set(valor);		
	}
	public String getNoemisiones() {
		return campos.noemisiones.get();		
	}
	public void setNoemisiones(String valor) {
		campos.noemisiones.set(valor);		
	}
	public String getNoalineacion() {
		return campos.noalineacion.get();		
	}
	public void setNoalineacion(String valor) {
		campos.noalineacion.set(valor);		
	}
	public String getNovelocimetro() {
		return campos.novelocimetro.get();		
	}
	public void setNovelocimetro(String valor) {
		campos.novelocimetro.set(valor);		
	}
	public String getAlarmaresultado() {
		return campos.alarmaresultado.get();		
	}
	public void setAlarmaresultado(String valor) {
		campos.alarmaresultado.set(valor);		
	}
	public String getCamaradoble() {
		return campos.camaradoble.get();		
	}
	public void setCamaradoble(String valor) {
		campos.camaradoble.set(valor);		
	}
	public String getCamaraauto() {
		return campos.camaraauto.get();		
	}
	public void setCamaraauto(String valor) {
		campos.camaraauto.set(valor);		
	}
	public String getCamaramaster() {
		return campos.camaramaster.get();		
	}
	public void setCamaramaster(String valor) {
		campos.camaramaster.set(valor);		
	}
	/**
	 * camaranumero and camarasistema take BigDecimal, unlike the String camara members around
	 * them.
	 */
	public BigDecimal getCamaranumero() {
		return campos.camaranumero.get();		
	}
	public void setCamaranumero(BigDecimal numero) {
		campos.camaranumero.set(numero);		
	}
	public BigDecimal getCamarasistema() {
		return campos.camarasistema.get();		
	}
	public void setCamarasistema(BigDecimal numero) {
		campos.camarasistema.set(numero);		
	}
	public String getCamarapendientes() {
		return campos.camarapendientes.get();		
	}
	public void setCamarapendientes(String valor) {
		campos.camarapendientes.set(valor);		
	}
	public String getCamarasalida() {
		return campos.camarasalida.get();		
	}
	public void setCamarasalida(String valor) {
		campos.camarasalida.set(valor);		
	}
	public String getCamaraimagenes() {
		return campos.camaraimagenes.get();		
	}
	public void setCamaraimagenes(String valor) {
		campos.camaraimagenes.set(valor);		
	}
	public String getCamarafotos() {
		return campos.camarafotos.get();		
	}
	public void setCamarafotos(String valor) {
		campos.camarafotos.set(valor);		
	}
	public String getCamaraentrada() {
		return campos.camaraentrada.get();		
	}
	public void setCamaraentrada(String valor) {
		campos.camaraentrada.set(valor);		
	}
	public String getCamaralogotipo() {
		return campos.camaralogotipo.get();		
	}
	public void setCamaralogotipo(String valor) {
		campos.camaralogotipo.set(valor);		
	}
	/**
	 * The firma members are all String properties. The bean does not check them for emptiness, so
	 * an empty or null value reaches the field's set unchanged.
	 */
	public String getFirmacarpetapdf() {
		return campos.firmacarpetapdf.get();		
	}
	public void setFirmacarpetapdf(String valor) {
		campos.firmacarpetapdf.set(valor);		
	}
	public String getFirmaarchivofirma() {
		return campos.firmaarchivofirma.get();		
	}
	public void setFirmaarchivofirma(String valor) {
		campos.firmaarchivofirma.set(valor);		
	}
	public String getFirmarazonsocial() {
		return campos.firmarazonsocial.get();		
	}
	public void setFirmarazonsocial(String valor) {
		campos.firmarazonsocial.set(valor);		
	}
	public String getFirmalocalidad() {
		return campos.firmalocalidad.get();		
	}
	public void setFirmalocalidad(String valor) {
		campos.firmalocalidad.set(valor);		
	}
	public String getFirmaurl() {
		return campos.firmaurl.get();		
	}
	public void setFirmaurl(String valor) {
		campos.firmaurl.set(valor);		
	}
	public String getFirmafrase() {
		return campos.firmafrase.get();		
	}
	public void setFirmafrase(String valor) {
		campos.firmafrase.set(valor);		
	}
	public String getFirmaimpresora() {
		return campos.firmaimpresora.get();		
	}
	public void setFirmaimpresora(String valor) {
		campos.firmaimpresora.set(valor);		
	}
	public String getFirmaformato() {
		return campos.firmaformato.get();		
	}
	public void setFirmaformato(String valor) {
		campos.firmaformato.set(valor);		
	}
	public String getEscanervisible() {
		return campos.escanervisible.get();		
	}
	public void setEscanervisible(String valor) {
		campos.escanervisible.set(valor);		
	}
	public String getEscanercarpeta() {
		return campos.escanercarpeta.get();		
	}
	public void setEscanercarpeta(String valor) {
		campos.escanercarpeta.set(valor);		
	}
	public String getExtrapolurl() {
		return campos.extrapolurl.get();		
	}
	public void setExtrapolurl(String valor) {
		campos.extrapolurl.set(valor);		
	}
	public String getExtrapolip() {
		return campos.extrapolip.get();		
	}
	public void setExtrapolip(String valor) {
		campos.extrapolip.set(valor);		
	}
	/**
	 * extrapoltimeout and extrapolconexion, the last two properties, are BigDecimal, and the bean
	 * applies no unit or range to them.
	 */
	public BigDecimal getExtrapoltimeout() {
		return campos.extrapoltimeout.get();		
	}
	public void setExtrapoltimeout(BigDecimal numero) {
		campos.extrapoltimeout.set(numero);		
	}
	public BigDecimal getExtrapolconexion() {
		return campos.extrapolconexion.get();		
	}
	public void setExtrapolconexion(BigDecimal numero) {
		campos.extrapolconexion.set(numero);		
	}

}
