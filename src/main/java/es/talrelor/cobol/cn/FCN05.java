/*
 * Gives named access to the fields of one record of the fcn05 file held by FicheroFcn05. Each
 * getter and setter reads or writes one field of the inherited record object, so all accessors on
 * one instance work on the same record. getFD05 and setFD05 handle that record as a single string
 * instead of field by field. Numeric fields are passed as BigDecimal and text fields as String,
 * while the key alone goes through its Cobol text form. The constructors can attach an Enlazable
 * link through setEnlace before any field is used.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Keeps no state of its own; every accessor below delegates to the record inherited from
 * FicheroFcn05.
 */
public class FCN05 extends FicheroFcn05 {
    /**
     * Leaves the link unset, so a caller that needs one must call the inherited setEnlace later.
     */
    public FCN05() {}
    public FCN05(Enlazable enl) {setEnlace(enl);}
    /**
     * Casts and delegates to the Enlazable constructor, so an argument of any other type throws
     * ClassCastException before setEnlace runs; a null argument passes the cast and is handed on
     * unchanged.
     */
    public FCN05(Object enl) {this((Enlazable)enl);}
    /**
     * Returns the whole record as one string, the form to use when copying a complete record out
     * in one step.
     */
    public String getFD05() {return record.getAll();}
	/**
	 * Overwrites the whole record from one string in a single call, whereas the field setters
	 * below change one field at a time.
	 */
	public void setFD05(String todo) {record.setAll(todo);}
    /** clave numérica de mayor a menor */
	public String getF05_CLAVE() {
		// Unlike every other getter here, reads the key through getCobolText, so callers receive
		// it in the field's Cobol text form even though it holds a number.
		return record.f05_clave.getCobolText();}
    /** clave numérica de mayor a menor */
    public void setF05_CLAVE(String value) {
		// Counterpart of getF05_CLAVE; a value taken from one record's key getter can be passed
		// here unchanged to copy the key into another record.
		record.f05_clave.setCobolText(value);}
    /** AAMMNNNNNN */
	public BigDecimal getF05_02() {
		// Numeric fields such as this one are exchanged as BigDecimal, which keeps their decimal
		// digits exact with no floating-point rounding.
		return record.f05_02.get();}
    /** AAMMNNNNNN */
    public void setF05_02(BigDecimal number) {
		record.f05_02.set(number);}
    /** AAMMNNNNNN */
	public BigDecimal getF05_03() {
		return record.f05_03.get();}
    /** AAMMNNNNNN */
    public void setF05_03(BigDecimal number) {
		record.f05_03.set(number);}
	public String getF05_04() {
		return record.f05_04.get();}
	/**
	 * Text fields take and return String directly, with no conversion inside this class.
	 */
	public void setF05_04(String value) {
		record.f05_04.set(value);}
	public BigDecimal getF05_PER() {
		return record.f05_per.get();}
	public void setF05_PER(BigDecimal number) {
		record.f05_per.set(number);}
	public BigDecimal getF05_05() {
		return record.f05_05.get();}
	public void setF05_05(BigDecimal number) {
		record.f05_05.set(number);}
	public BigDecimal getF05_06() {
		return record.f05_06.get();}
	public void setF05_06(BigDecimal number) {
		record.f05_06.set(number);}
	public BigDecimal getF05_07() {
		return record.f05_07.get();}
	public void setF05_07(BigDecimal number) {
		record.f05_07.set(number);}
	public BigDecimal getF05_08() {
		return record.f05_08.get();}
	public void setF05_08(BigDecimal number) {
		record.f05_08.set(number);}
	public String getF05_09() {
		return record.f05_09.get();}
	public void setF05_09(String value) {
		record.f05_09.set(value);}
	public String getF05_10() {
		return record.f05_10.get();}
	public void setF05_10(String value) {
		record.f05_10.set(value);}
	public BigDecimal getF05_11() {
		return record.f05_11.get();}
	public void setF05_11(BigDecimal number) {
		record.f05_11.set(number);}
	public String getF05_12() {
		return record.f05_12.get();}
	public void setF05_12(String value) {
		record.f05_12.set(value);}
	public BigDecimal getF05_13() {
		return record.f05_13.get();}
	public void setF05_13(BigDecimal number) {
		record.f05_13.set(number);}
	public BigDecimal getF05_14() {
		return record.f05_14.get();}
	public void setF05_14(BigDecimal number) {
		record.f05_14.set(number);}
	public BigDecimal getF05_15() {
		return record.f05_15.get();}
	public void setF05_15(BigDecimal number) {
		record.f05_15.set(number);}
	public BigDecimal getF05_16() {
		return record.f05_16.get();}
	public void setF05_16(BigDecimal number) {
		record.f05_16.set(number);}
	public BigDecimal getF05_17() {
		return record.f05_17.get();}
	public void setF05_17(BigDecimal number) {
		record.f05_17.set(number);}
	public BigDecimal getF05_18() {
		return record.f05_18.get();}
	public void setF05_18(BigDecimal number) {
		record.f05_18.set(number);}
	public BigDecimal getF05_PRET() {
		return record.f05_pret.get();}
	public void setF05_PRET(BigDecimal number) {
		record.f05_pret.set(number);}
	public BigDecimal getF05_IRET() {
		return record.f05_iret.get();}
	public void setF05_IRET(BigDecimal number) {
		record.f05_iret.set(number);}
	public String getF05_19() {
		return record.f05_19.get();}
	public void setF05_19(String value) {
		record.f05_19.set(value);}
	public String getF05_20() {
		return record.f05_20.get();}
	public void setF05_20(String value) {
		record.f05_20.set(value);}
	public String getF05_21() {
		return record.f05_21.get();}
	public void setF05_21(String value) {
		record.f05_21.set(value);}
	public String getF05_22() {
		return record.f05_22.get();}
	public void setF05_22(String value) {
		record.f05_22.set(value);}
	public BigDecimal getF05_23() {
		return record.f05_23.get();}
	public void setF05_23(BigDecimal number) {
		record.f05_23.set(number);}
	public String getF05_24() {
		return record.f05_24.get();}
	public void setF05_24(String value) {
		record.f05_24.set(value);}
    /** AAMMNNN */
	public String getF05_DOC() {
		// Although its layout is digit-shaped, the document field is exchanged as String, whereas
		// the similarly described f05_02 and f05_03 are BigDecimal, so callers must not assume the
		// same type for all three.
		return record.f05_doc.get();}
    /** AAMMNNN */
	public void setF05_DOC(String value) {
		record.f05_doc.set(value);}
    /** extensión al documento de f05_2 a f05_7 */
	public String getF05_EXT() {
		return record.f05_ext.get();}
    /** extensión al documento de f05_2 a f05_7 */
	public void setF05_EXT(String value) {
		record.f05_ext.set(value);}
	public String getF05_ARC() {
		return record.f05_arc.get();}
	public void setF05_ARC(String value) {
		record.f05_arc.set(value);}
	public String getF05_COLAPSADO() {
		return record.f05_colapsado.get();}
	public void setF05_COLAPSADO(String value) {
		record.f05_colapsado.set(value);}
    /** serie: 1, 2, 3, A */
	public String getF05_SERIE() {
		return record.f05_serie.get();}
    /** serie: 1, 2, 3, A */
	public void setF05_SERIE(String value) {
		record.f05_serie.set(value);}
	public String getF05_AUX() {
		return record.f05_aux.get();}
	public void setF05_AUX(String value) {
		record.f05_aux.set(value);}
	public String getF05_FORPAG() {
		return record.f05_forpag.get();}
	public void setF05_FORPAG(String value) {
		record.f05_forpag.set(value);}
    /** código tipo vehículo */
	public String getF05_TVEH() {
		return record.f05_tveh.get();}
    /** código tipo vehículo */
	public void setF05_TVEH(String value) {
		record.f05_tveh.set(value);}
	public BigDecimal getF05_NFAC_CPLUS() {
		return record.f05_nfac_cplus.get();}
	public void setF05_NFAC_CPLUS(BigDecimal number) {
		record.f05_nfac_cplus.set(number);}
	public String getF05_CONTRA_CPLUS() {
		return record.f05_contra_cplus.get();}
	public void setF05_CONTRA_CPLUS(String value) {
		record.f05_contra_cplus.set(value);}
	public String getF05_ESTACION() {
		return record.f05_estacion.get();}
	public void setF05_ESTACION(String value) {
		record.f05_estacion.set(value);}
	public String getF05_SE1() {
		return record.f05_se1.get();}
	public void setF05_SE1(String value) {
		record.f05_se1.set(value);}
	public String getF05_SE2() {
		return record.f05_se2.get();}
	public void setF05_SE2(String value) {
		record.f05_se2.set(value);}
	public String getF05_SE3() {
		return record.f05_se3.get();}
	public void setF05_SE3(String value) {
		record.f05_se3.set(value);}
	public String getF05_SE4() {
		return record.f05_se4.get();}
	public void setF05_SE4(String value) {
		record.f05_se4.set(value);}
	public String getF05_SE5() {
		return record.f05_se5.get();}
	public void setF05_SE5(String value) {
		record.f05_se5.set(value);}
	public BigDecimal getF05_NALB() {
		return record.f05_nalb.get();}
	public void setF05_NALB(BigDecimal number) {
		record.f05_nalb.set(number);}
	public String getF05_RESERVA1() {
		return record.f05_reserva1.get();}
	public void setF05_RESERVA1(String value) {
		record.f05_reserva1.set(value);}
	public String getF05_RESERVA2() {
		return record.f05_reserva2.get();}
	public void setF05_RESERVA2(String value) {
		record.f05_reserva2.set(value);}
	public String getF05_RESERVA3() {
		return record.f05_reserva3.get();}
	public void setF05_RESERVA3(String value) {
		record.f05_reserva3.set(value);}
	public String getF05_RESERVA4() {
		return record.f05_reserva4.get();}
	public void setF05_RESERVA4(String value) {
		record.f05_reserva4.set(value);}
	/**
	 * Last accessor pair, and like every setter here it writes straight into one field of the
	 * shared record and returns nothing.
	 */
	public String getF05_25() {
		return record.f05_25.get();}
	public void setF05_25(String value) {
		record.f05_25.set(value);}
}
