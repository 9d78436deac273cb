package es.talrelor.cobol.cn;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Fichero de direcciones.
 */
public class FCN08 extends FicheroFcn08 {
    /**
     * No setEnlace call is made here, so the link stays unset until a caller sets it.
     */
    public FCN08() {}
    public FCN08(Enlazable enl) {setEnlace(enl);}
    /**
     * Lets callers pass the link as Object. Anything that is not an Enlazable fails the cast with
     * ClassCastException before setEnlace runs.
     */
    public FCN08(Object enl) {this((Enlazable)enl);}
    /**
     * Gives the whole record through getAll and is the counterpart of setD_REG_FCN08.
     */
    public String getD_REG_FCN08() {return record.getAll();}
	/**
	 * Bulk counterpart of getD_REG_FCN08. This class keeps no field copies of its own, so every
	 * getter below reads whatever record holds after setAll.
	 */
	public void setD_REG_FCN08(String todo) {
		record.setAll(todo);}
    /** numérica.mismo nº cta.de clta de clci(reg.maestro) */
	public String getD_CLA1() {
		// The key goes through getCobolText instead of get, so it travels as a String even though
		// it is numeric.
		return record.d_cla1.getCobolText();}
    /** numérica.mismo nº cta.de clta de clci(reg.maestro) */
	public void setD_CLA1(String value) {
		record.d_cla1.setCobolText(value);}
    /** número de la cta.de cliente */
	public String getD_CTA() {
		// The account is a String here while the key above is numeric text, so any comparison
		// between the two must use the same form on both sides.
		return record.d_cta.get();}
    /** número de la cta.de cliente */
	public void setD_CTA(String value) {
		record.d_cta.set(value);}
    /** razón social */
	public String getD_RASOC() {
		return record.d_rasoc.get();}
    /** razón social */
	public void setD_RASOC(String value) {
		record.d_rasoc.set(value);}
	public String getRCG21_2() {
		return record.rcg21_2.get();}
	public void setRCG21_2(String value) {
		record.rcg21_2.set(value);}
	public String getD_CALLE() {
		return record.d_calle.get();}
	public void setD_CALLE(String value) {
		record.d_calle.set(value);}
	public String getD_NUMC() {
		return record.d_numc.get();}
	public void setD_NUMC(String value) {
		record.d_numc.set(value);}
	public String getD_MUNICI() {
		return record.d_munici.get();}
	public void setD_MUNICI(String value) {
		record.d_munici.set(value);}
    /** provincia(puede que sea la nación o departamento) */
	public BigDecimal getD_PROVI() {
		return record.d_provi.get();}
    /** provincia(puede que sea la nación o departamento) */
	public void setD_PROVI(BigDecimal number) {
		record.d_provi.set(number);}
    /** distrito postal */
	public BigDecimal getD_DIST() {
		return record.d_dist.get();}
    /** distrito postal */
	public void setD_DIST(BigDecimal number) {
		record.d_dist.set(number);}
    /** cif (si es diferente al principal de cuenta) */
	public String getD_CIF() {
		return record.d_cif.get();}
    /** cif (si es diferente al principal de cuenta) */
	public void setD_CIF(String value) {
		record.d_cif.set(value);}
    /** c-b-d-g */
	public String getD_TIPOVIA() {
		return record.d_tipovia.get();}
    /** c-b-d-g */
	public void setD_TIPOVIA(String value) {
		record.d_tipovia.set(value);}
	public String getD_ESCALERA() {
		return record.d_escalera.get();}
	public void setD_ESCALERA(String value) {
		record.d_escalera.set(value);}
    /** piso dc(subnúmero que hace referencia al piso dptº) */
	public String getD_PISO() {
		return record.d_piso.get();}
    /** piso dc(subnúmero que hace referencia al piso dptº) */
	public void setD_PISO(String value) {
		record.d_piso.set(value);}
	public String getD_PUERTA() {
		return record.d_puerta.get();}
	public void setD_PUERTA(String value) {
		record.d_puerta.set(value);}
    /** clvo de modelo de retención f347_1 */
	public String getD_02_347_1() {
		return record.d_02_347_1.get();}
    /** clvo de modelo de retención f347_1 */
	public void setD_02_347_1(String value) {
		record.d_02_347_1.set(value);}
    /** clvo de situación de retención f347_2 */
	public String getD_02_347_2() {
		return record.d_02_347_2.get();}
    /** clvo de situación de retención f347_2 */
	public void setD_02_347_2(String value) {
		record.d_02_347_2.set(value);}
    /** forma de pago */
	public String getD_FORPAG() {
		return record.d_forpag.get();}
    /** forma de pago */
	public void setD_FORPAG(String value) {
		record.d_forpag.set(value);}
    /** código de la estación */
	public String getD_ESTACION() {
		return record.d_estacion.get();}
    /** código de la estación */
	public void setD_ESTACION(String value) {
		record.d_estacion.set(value);}
    /** si es dif. de la principal */
	public BigDecimal getD_TIPINS() {
		return record.d_tipins.get();}
    /** si es dif. de la principal */
	public void setD_TIPINS(BigDecimal number) {
		record.d_tipins.set(number);}
    /** s/n */
	public String getD_TIPCUEN() {
		return record.d_tipcuen.get();}
    /** s/n */
	public void setD_TIPCUEN(String value) {
		record.d_tipcuen.set(value);}
    /** dirección adaptada a nuevo pc8 en cartas de clientes
     s/n */
	public String getD_ADAP() {
		return record.d_adap.get();}
    /** dirección adaptada a nuevo pc8 en cartas de clientes
     s/n */
	public void setD_ADAP(String value) {
		record.d_adap.set(value);}
	public String getD_ADIVA() {
		return record.d_adiva.get();}
	public void setD_ADIVA(String value) {
		record.d_adiva.set(value);}
    /** indicador de recargo pago contra reembolso */
	public String getD_CPRES() {
		return record.d_cpres.get();}
    /** indicador de recargo pago contra reembolso */
	public void setD_CPRES(String value) {
		record.d_cpres.set(value);}
    /** base iva 2 dec */
	public BigDecimal getD_IVA() {
		return record.d_iva.get();}
    /** base iva 2 dec */
	public void setD_IVA(BigDecimal number) {
		record.d_iva.set(number);}
    /** % de recargo para factura */
	public BigDecimal getD_REC() {
		return record.d_rec.get();}
    /** % de recargo para factura */
	public void setD_REC(BigDecimal number) {
		record.d_rec.set(number);}
    /** s/n boni.especial de precio */
	public String getD_BON() {
		return record.d_bon.get();}
    /** s/n boni.especial de precio */
	public void setD_BON(String value) {
		record.d_bon.set(value);}
	public BigDecimal getD_SECTOR() {
		return record.d_sector.get();}
	public void setD_SECTOR(BigDecimal number) {
		record.d_sector.set(number);}
	public String getD_02OBS_1() {
		return record.d_02obs_1.get();}
	public void setD_02OBS_1(String value) {
		record.d_02obs_1.set(value);}
	public String getD_02OBS_2() {
		return record.d_02obs_2.get();}
	public void setD_02OBS_2(String value) {
		record.d_02obs_2.set(value);}
    /** rs-br-ba-cl */
	public BigDecimal getD_02_PAIS() {
		return record.d_02_pais.get();}
    /** rs-br-ba-cl */
	public void setD_02_PAIS(BigDecimal number) {
		record.d_02_pais.set(number);}
	public BigDecimal getD_RETEN() {
		return record.d_reten.get();}
	public void setD_RETEN(BigDecimal number) {
		record.d_reten.set(number);}
    /** teléfono normalizado */
	public String getD_TELEFONO() {
		// Kept as a String, so separators and leading zeros survive, unlike the numeric fields of
		// this record.
		return record.d_telefono.get();}
    /** teléfono normalizado */
	public void setD_TELEFONO(String value) {
		record.d_telefono.set(value);}
	public BigDecimal getD_CCC_1() {
		// Each account part is a separate BigDecimal, so a part like 0123 has the value 123. Each
		// part needs its own zero padding before the four are joined.
		return record.d_ccc_1.get();}
	public void setD_CCC_1(BigDecimal number) {
		record.d_ccc_1.set(number);}
	public BigDecimal getD_CCC_2() {
		return record.d_ccc_2.get();}
	public void setD_CCC_2(BigDecimal number) {
		record.d_ccc_2.set(number);}
	public BigDecimal getD_CCC_3() {
		return record.d_ccc_3.get();}
	public void setD_CCC_3(BigDecimal number) {
		record.d_ccc_3.set(number);}
	public BigDecimal getD_CCC_4() {
		return record.d_ccc_4.get();}
	public void setD_CCC_4(BigDecimal number) {
		record.d_ccc_4.set(number);}
    /** dirección e-mail */
	public String getD_EMAIL() {
		return record.d_email.get();}
    /** dirección e-mail */
	public void setD_EMAIL(String value) {
		record.d_email.set(value);}
    /** indica la nacionalidad del cliente */
	public String getD_NACION() {
		return record.d_nacion.get();}
    /** indica la nacionalidad del cliente */
	public void setD_NACION(String value) {
		record.d_nacion.set(value);}
}
